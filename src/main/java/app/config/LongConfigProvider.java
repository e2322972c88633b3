/*
 * Shared supplier whose get fetches the w7_2 instance held by v7_2.A. It then returns the result
 * of w7_2.t.a() as a boxed Long.
 */
package app.config;

import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.w7_2;

import java.util.List;

public final class LongConfigProvider implements ValueSupplier {
    public static final LongConfigProvider INSTANCE = new LongConfigProvider();

    @Override
    public final Object get() {
        // Reading these first makes sure both holders are initialized
        List list = ConfigValues.values;
        w7_2 flags = (w7_2) v7_2.A.get();
        // getClass acts as a null check, so a null instance throws before the value is read.
        flags.getClass();
        return Long.valueOf(((Long) w7_2.t.a()).longValue());
    }
}
