/*
 * Four shared instances of the key holder. They carry no state of their own and can be passed as
 * PrefKeys values to TimerStarter.startTimer.
 */
package app.ads;

public final class PrefKeyGroup extends PrefKeys {
    public static final PrefKeyGroup primary = new PrefKeyGroup();
    public static final PrefKeyGroup secondary = new PrefKeyGroup();
    public static final PrefKeyGroup tertiary = new PrefKeyGroup();
    public static final PrefKeyGroup quaternary = new PrefKeyGroup();
}
