// Stand-in for the R8 name of play-services-measurement's flags implementation (not served); t is one of its Long flags (a = get).
package com.google.android.gms.internal.measurement;

public final class w7_2 {
    /** The flag's value is not known here, so it reads 0. */
    public static final Flag t = new Flag(0L);

    /** A phenotype flag (a = its value). */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
