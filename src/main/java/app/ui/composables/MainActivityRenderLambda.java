/*
 * Re-invokes one MainActivity composable, chosen by kind, with flags stored at construction. g
 * unboxes its second argument, but every branch calls render the same way. render ignores that
 * argument, so only the captured changed value reaches the activity, after bit 1 is set and the
 * value passes through n0.r_2.m. Kinds 5 and 6 both call TimerCard.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.MainActivity;

public final class MainActivityRenderLambda extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    /**
     * 0 is Root, 1 the main screen, 2 the toolbar actions, 3 the header and 4 the installed-apps
     * card. 5 and 6 are the timer card, 7 the timer button, and any other value the footer.
     */
    public final int kind;
    public final MainActivity activity;

    /**
     * Flags captured once and reused unchanged on every call.
     */
    public final int changed;

    public MainActivityRenderLambda(com.map.kidsscreentimer.ui.screens.MainActivity activity, int changed, int kind) {
        // Arity 2 matches the composer and flags arguments of g.
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.changed = changed;
    }

    public final void render(n0.l_2 composer, int unused) {
        // For a stored value of 8, n0.r_2.m receives 9; if bit 1 is already set, the OR leaves the
        // value as it was.
        int updatedChanged = n0.r_2.m(this.changed | 1);
        int kind = this.kind;
        MainActivity activity = this.activity;

        switch (kind) {
            case 0: {
                activity.Root(composer, updatedChanged);
                return;
            }
            case 1: {
                MainActivity.renderMainScreen(activity, composer, updatedChanged);
                return;
            }
            case 2: {
                MainActivity.toolbarActions(activity, composer, updatedChanged);
                return;
            }
            case 3: {
                // static read kept for class initialization
                int stable = MainActivity.stable;
                activity.headerSection(composer, updatedChanged);
                return;
            }
            case 4: {
                int stable = MainActivity.stable;
                activity.InstalledAppsCard(composer, updatedChanged);
                return;
            }
            case 5: {
                activity.TimerCard(composer, updatedChanged);
                return;
            }
            // Same call as kind 5, so the two kinds behave identically.
            case 6: {
                activity.TimerCard(composer, updatedChanged);
                return;
            }
            case 7: {
                activity.TimerButton(composer, updatedChanged);
                return;
            }

            default: {
                int stable = MainActivity.stable;
                activity.footerSection(composer, updatedChanged);
                return;
            }
        }
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Unboxed only to be passed on; render discards it.
        int flagsValue = ((Number) flags).intValue();

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All nine branches make the same call, so the kind has no effect on what g does here.
        switch (this.kind) {
            case 0: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 1: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 2: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 3: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 4: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 5: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 6: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            case 7: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
            default: {
                this.render((n0.l_2) composer, flagsValue);
                return unit;
            }
        }
    }
}
