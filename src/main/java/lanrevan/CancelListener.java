/*
 * Bridges an Android CancellationSignal to a DeferredJob: when the signal is cancelled, onCancel
 * calls cancel on the job with a null argument.
 */
package lanrevan;

import coroutines2.DeferredJob;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final DeferredJob continuation;

    public CancelListener(DeferredJob deferredJob) {
        this.continuation = deferredJob;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        this.continuation.cancel(null);
    }
}
