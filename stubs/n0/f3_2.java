// Stand-in for the R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal (a local the code consumes).
package n0;

import kotlin.jvm.functions.Function1;

public final class f3_2 {
    /** Reads the current value from the composer, as the stand-in type the code casts it to. */
    public final Function1 read;

    public f3_2(Function1 read) {
        this.read = read;
    }
}
