/*
 * Holds two shared three-argument functions, chosen by kind. PressScale (kind 0) takes a modifier
 * and returns it extended with a scale layer, a click modifier and pointer input. A cached
 * PressState sets a target scale of 0.7 while Pressed and 1.0 otherwise, and that target is
 * animated with threshold 0.01. Placeholder (kind 1) takes a row scope, emits nothing and returns
 * Unit. Each cached object lives in a composer slot and is rebuilt only when its key changes or
 * the slot is empty.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PressScaleModifier extends Lambda implements Function3 {
    public static final PressScaleModifier PressScale = new PressScaleModifier(0);
    public static final PressScaleModifier Placeholder = new PressScaleModifier(1);
    /**
     * 0 selects the press-scale modifier. Any other value selects the empty row content.
     */
    public final int kind;

    public PressScaleModifier(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Shrinks the modified element while it is pressed.
                    z0.o_2 modifier = (z0.o_2) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    t7.j_2.y(modifier, "$this$composed");
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.U(1343256322);
                    composerImpl.U(-492369756);
                    // The press state starts as PressState.Idle and has no key, so it is created
                    // once per slot and then reused on later runs.
                    Object rememberedValue = composerImpl.K();
                    Object empty = n0.k_2.z;
                    if (rememberedValue == empty) {
                        rememberedValue = pb.g_2.r(PressState.Idle, n0.h3_2.a);
                        composerImpl.f0(rememberedValue);
                    }
                    composerImpl.t(false);
                    n0.e1_2 pressState = (n0.e1_2) rememberedValue;
                    // For example, Pressed gives a target of 0.7 and Idle gives 1.0. The animation
                    // moves the drawn scale toward whichever target is current.
                    float targetScale = (PressState) pressState.getValue() == PressState.Pressed ? 0.7f : 1.0f;
                    u.c1_2 floatConverter = u.j_2.a;
                    composerImpl.U(668842840);
                    composerImpl.U(841393662);
                    Float visibilityThreshold = 0.01f;
                    composerImpl.U(1157296644);
                    // The animation spec is keyed on the constant 0.01. It is rebuilt only when g
                    // reports that key as changed or the slot is empty.
                    boolean changed = composerImpl.g(visibilityThreshold);
                    Object rememberedValue2 = composerImpl.K();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = u.f_2.m(0.0f, 0.01f, 3);
                        composerImpl.f0(rememberedValue2);
                    }
                    composerImpl.t(false);
                    u.o_2 animationSpec = (u.o_2) rememberedValue2;
                    composerImpl.t(false);
                    // PressScaleLayer is keyed on this animated state object, so its layer
                    // function is recreated only when g reports a different object.
                    n0.e3_2 animatedScale = u.j_2.a(targetScale, u.n1_2.a, animationSpec, 0.01f, "FloatAnimation", null, composerImpl, 0, 0);
                    composerImpl.t(false);
                    composerImpl.U(1157296644);
                    boolean changed2 = composerImpl.g(animatedScale);
                    Object rememberedValue3 = composerImpl.K();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new PressScaleLayer(animatedScale, 1);
                        composerImpl.f0(rememberedValue3);
                    }
                    composerImpl.t(false);
                    z0.o_2 graphicsLayer = androidx.compose.ui.graphics.a_2.h(modifier, (Function1) rememberedValue3);
                    composerImpl.U(-492369756);
                    Object rememberedValue4 = composerImpl.K();
                    // The x.m_2 object is created once. It is then passed to the click modifier
                    // with EmptyLambda.INSTANCE as the handler, so the click itself runs no code.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new x.m_2();
                        composerImpl.f0(rememberedValue4);
                    }
                    composerImpl.t(false);
                    z0.o_2 clickable = androidx.compose.foundation.a_2.h(graphicsLayer, (x.m_2) rememberedValue4, null, false, null, EmptyLambda.INSTANCE, 28);
                    PressState value = (PressState) pressState.getValue();
                    composerImpl.U(1157296644);
                    boolean changed3 = composerImpl.g(pressState);
                    Object rememberedValue5 = composerImpl.K();
                    if (changed3 || rememberedValue5 == empty) {
                        // The detector receives the same pressState that sets the target scale. It
                        // is keyed on that state object, and the current press value is passed
                        // alongside it to p1.f0_2.a.
                        rememberedValue5 = new PressGestureDetector(pressState, null);
                        composerImpl.f0(rememberedValue5);
                    }
                    composerImpl.t(false);
                    z0.o_2 pointerInput = p1.f0_2.a(clickable, value, (Function2) rememberedValue5);
                    // This t(false) pairs with the U(1343256322) at entry, so it must stay after
                    // all the cached lookups.
                    composerImpl.t(false);
                    return pointerInput;
                }
            default:
                {
                    y.d1_2 rowScope = (y.d1_2) receiver;
                    n0.l_2 composer = (n0.l_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    t7.j_2.y(rowScope, "$this$null");
                    // Only P() can run, and only when the masked bits equal 16 and B() is true.
                    // Nothing else is emitted either way.
                    if ((intValue & 81) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
