// Stand-in for an R8-merged lambda group; id 12 is the Executor that runs each task directly (Runnable::run).
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
