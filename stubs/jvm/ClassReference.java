// Stand-in for an invented name of kotlin.jvm.internal.ClassReference (jClass, and its map of Java to Kotlin class names).
package jvm;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassReference {
    /** Java class name to Kotlin name (null when unmapped); the stdlib keeps this as a private lookup. */
    public static final HashMap classFqNames = new HashMap() {
        @Override
        public Object get(Object javaName) {
            try {
                Method lookup = kotlin.jvm.internal.ClassReference.Companion.class
                        .getDeclaredMethod("classFqNameOf", String.class);
                lookup.setAccessible(true);
                return lookup.invoke(kotlin.jvm.internal.ClassReference.Companion, javaName);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };
    public final Class jClass;

    ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
