// Stand-in for the R8 name of a play-services-measurement flag holder (not served); A supplies the flags implementation.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class v7_2 {
    public static final Supplier<Object> A = w7_2::new;
}
