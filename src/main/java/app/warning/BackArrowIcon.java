/*
 * Draws a back-arrow icon from a composer and a changed-bit int, and returns Unit. On the first
 * call it builds a 24 by 24 vector from path commands and stores it in the static field j8.a_2.a.
 * It then passes that vector to l0.j0.b, with the localized R.string.back text as its description
 * and the colour f1.s_2.c. BackArrow is the one shared instance, created with arity 2.
 */
package app.warning;

import com.map.kidsscreentimer.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackArrowIcon extends Lambda implements Function2 {
    public static final BackArrowIcon BackArrow = new BackArrowIcon(2);

    public BackArrowIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        // If the changed bits masked with 11 equal 2 and B() returns true, only P() runs and no
        // icon is drawn. Any other value reaches the draw call.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((n0.p_2) composer).B()) {
            ((n0.p_2) composer).P();
        } else {
            // The arrow vector is built once and cached.
            j1.f_2 imageVector = j8.a_2.a;
            if (imageVector == null) {
                j1.e_2 builder = new j1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j1.h0_2.a;
                f1.p0_2 solidColor = new f1.p0_2(f1.s_2.b);
                ga.c_2 pathBuilder = new ga.c_2(5);
                // Coordinates are in viewport units, starting at (20, 11). The j1.l_2 and j1.z_2
                // entries are added straight to list A between the builder calls, so their
                // position in this sequence is part of the outline.
                pathBuilder.y(20.0f, 11.0f);
                ((ArrayList) pathBuilder.A).add(new j1.l_2(7.83f));
                pathBuilder.x(5.59f, -5.59f);
                pathBuilder.w(12.0f, 4.0f);
                pathBuilder.x(-8.0f, 8.0f);
                pathBuilder.x(8.0f, 8.0f);
                pathBuilder.x(1.41f, -1.41f);
                pathBuilder.w(7.83f, 13.0f);
                ((ArrayList) pathBuilder.A).add(new j1.l_2(20.0f));
                ((ArrayList) pathBuilder.A).add(new j1.z_2(-2.0f));
                pathBuilder.s();
                j1.e_2.a(builder, (ArrayList) pathBuilder.A, solidColor);
                imageVector = builder.b();
                // Once this field is set, every later call skips the build branch and reuses this
                // vector.
                j8.a_2.a = imageVector;
            }
            l0.j0.b(imageVector, r5.a_2.d0(R.string.back, composer), null, f1.s_2.c, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
