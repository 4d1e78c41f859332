/*
 * Adapts a Runnable to a Choreographer frame callback, running it when the frame arrives.
 */
package app.choreographer;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // The frame time j is ignored.
        this.runnable.run();
    }
}
