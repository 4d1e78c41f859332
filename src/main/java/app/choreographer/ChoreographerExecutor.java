/*
 * Executor that defers each task to a later display frame by posting it as a frame callback on the
 * given Choreographer.
 */
package app.choreographer;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Each call wraps the task in a new callback, and a frame callback fires once, so each
        // task runs once.
        this.choreographer.postFrameCallback(new RunnableFrameCallback(runnable));
    }
}
