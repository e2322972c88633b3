// Stand-in for the R8 name of the Mobile Ads initialisation-complete callback: completes the settings manager.
package m6;

public final class i2_2 implements Runnable {
    private final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.complete();
    }
}
