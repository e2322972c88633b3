// Stand-in for the Mobile Ads executors holder (a, b): tasks run on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class cs {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;
}
