package com.garrinia.ws.callbacks

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.garrinia.ws.result.WsMsgResult

/**
 * Callbacks defined with lambdas.
 */
abstract class LambdaServiceCallbacks<T: WsMsgResult>(
    context: Context,
    successAction: SuccessAction<T>,
    errorAction: Runnable? = null
): ServiceCallback<T>(context) {

    /**
     * Nullable so it can be cleared after the first callback runs.
     */
    @VisibleForTesting
    var errorAction: Runnable? = errorAction

    @VisibleForTesting
    var successAction: SuccessAction<T>? = successAction

    override fun onRequestError() {
        processAndClean(Unit) {
            errorAction?.run()
        }
    }

    override fun onRequestSuccess(response: T) {
        processAndClean(response) {
            successAction?.run(it)
        }
    }

    /**
     * Unregister this instance from its associated request binder (if any), then apply [function] to [o],
     * and finally release any reference that this instance owns to the outside world.
     * Since this method may be executed both as error and as success handler, [function] concretely
     * represents whether this was a success or error.
     */
    private fun <U> processAndClean(o: U, function: (U) -> Unit) {
        // Unbinding runs before the handler, so a handler that starts another request is not
        // affected by this unbinding.
        unbindRequestContext()
        function(o)
        // Nulling both actions after the first callback makes any later success or error call a
        // no-op, and drops the references so a captured context or view can be collected.
        successAction = null
        errorAction = null
    }
}
