/*
 * Closeable v90 dispatcher whose subclass supplies the Executor; class loading first touches
 * v90.j.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends v90 implements Closeable {
    static {
        v90.j.getClass();
    }

    public abstract Executor getExecutor();
}
