// Stand-in for an invented name of kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, as a ClassReference).
package jvm;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        // A new instance on each call, with no equals, so two references to one class are unequal,
        // unlike the stdlib's.
        return new ClassReference(jClass);
    }
}
