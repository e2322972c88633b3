/*
 * Re-invokes one of SettingsActivity's render methods, chosen by type. It passes on a changed
 * value built from the one stored at construction, not from the value the caller supplies.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.SettingsActivity;

/**
 * Arity 2 Lambda, so g receives a composer and a changed value.
 */
public final class SettingsContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    // Selects which settings composable this lambda re-invokes.
    public final int type;
    public final SettingsActivity activity;
    public final int changedBits;

    /**
     * Parameters come in the order activity, changed, type, which differs from the field order.
     * Passing the two ints the other way round selects a different branch.
     */
    public SettingsContent(com.map.kidsscreentimer.ui.screens.SettingsActivity settingsActivity, int changed, int type) {
        super(2);
        this.type = type;
        this.activity = settingsActivity;
        this.changedBits = changed;
    }

    /**
     * The changed argument is ignored. Each branch sets bit 0 of changedBits before n0.r_2.m, so a
     * stored 8 becomes 9. Types 0 and 1 both reach renderSettingsScreen, and 4 and above reach the
     * footer.
     */
    public final void render(n0.l_2 composer, int changed) {
        switch (this.type) {
            case 0:
                SettingsActivity.renderSettingsScreen(this.activity, composer, n0.r_2.m(this.changedBits | 1));
                return;
            case 1:
                SettingsActivity.renderSettingsScreen(this.activity, composer, n0.r_2.m(this.changedBits | 1));
                return;
            case 2:
                this.activity.renderSettingsHeader(composer, n0.r_2.m(this.changedBits | 1));
                return;
            case 3:
                this.activity.renderSettingsList(composer, n0.r_2.m(this.changedBits | 1));
                return;
            default:
                this.activity.renderSettingsFooter(composer, n0.r_2.m(this.changedBits | 1));
                return;
        }
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
