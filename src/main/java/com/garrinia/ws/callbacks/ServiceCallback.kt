package com.garrinia.ws.callbacks

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.ws.exception.VPServerException
import com.garrinia.ws.exception.VPUnknownException
import com.garrinia.ws.result.WsMsgResult
import dialogs.ServerErrorDialog
import dialogs.ServiceUnavailableDialog
import dialogs.UnknownErrorDialog
import dialogs.showNoConnectivityDialog
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.ErrorHandlers
import org.repack.com.android.volley.NetworkError
import org.repack.com.android.volley.Response
import org.repack.com.android.volley.TimeoutError
import org.repack.com.android.volley.VolleyError
import progress.WaitDialog
import resources.TranslationKeys
import tools.ToolProvider
import translation.ErrorMessages

/**
 * Handles common stuff for Volley callbacks.
 *
 * @constructor Creates a callback with a context.
 *
 * @param context The context.
 */
@Suppress("TooManyFunctions", "LongLine")
abstract class ServiceCallback<T : WsMsgResult>(context: Context) {

    /**
     * The weak reference on context is needed to avoid service callback holding context
     */
    private val weakContext = WeakReference<Context>(context)

    /**
     * Lazy, so the tool is fetched only when an error dialog or translation is first needed.
     */
    private val translationTool: TranslationTool by lazy { ToolProvider.getInstance().getTranslationTool() }

    /**
     * Whether an error alert should be displayed if the service fail.
     */
    private var errorAlertOnFailActivated = true

    /**
     * Forwards the cancellation of an error dialog to [onUserCancelErrorDialog].
     */
    private val onCancelListener = DialogInterface.OnCancelListener {
        onUserCancelErrorDialog()
    }

    /**
     * Success callback called after successful requests.
     */
    val onSuccess: Response.Listener<T> = Response.Listener { result ->
        if (requestContext() != null) {
            requestSuccess(result)
        }
    }

    /**
     * Error callback called after unsuccessful requests.
     */
    val onError: Response.ErrorListener = Response.ErrorListener { error ->
        if (requestContext() != null) {
            requestError(error)
        }
    }

    /**
     * @param response the object retrieved from ws call.
     */
    fun onSuccess(response: T) {
        onRequestSuccess(response)
    }

    /**
     * Method to be called to desactivate the error alert when the service call fail.
     */
    fun desactivateErrorAlertOnFail() {
        errorAlertOnFailActivated = false
    }

    /**
     * Handles the error and its eventual null context.
     *
     * @param error
     * The error.
     */
    private fun requestError(error: VolleyError?) {
        // A null error is ignored without logging and without calling onRequestError.
        if (error == null) {
            return
        }
        val requestContext = requestContext()
        // Without a FragmentActivity there is no host for a dialog. The error is then not logged,
        // and onRequestError is not called.
        if (requestContext !is FragmentActivity) {
            return
        }
        val activity = requestContext
        ErrorHandlers.logger.warn("%s: Error : %s", LOGS_TAG, error.toString())
        // Timeouts and network failures are checked first. Anything not matched by a known type
        // falls back to the service-unavailable dialog.
        if (error is TimeoutError || error is NetworkError) {
            onNoConnectivity(activity)
        } else if (error is VPServerException) {
            val title = error.mTitle
            val message = error.mMessage
            onServerError(activity, title, message)
        } else if (error is VPUnknownException) {
            onUnknownError(activity)
        } else { // For unmanaged errors, use that ones
            onServiceUnavailable(activity)
        }
        ErrorHandlers.logger.logThrowable(error)
        onRequestError()
    }

    /**
     * Handles the WebService response and reports an error if the call failed.
     *
     * If the WS call returns an unknown error (result 2), the error callback is called and the flow ends.
     *
     * @param result
     * The result.
     */
    private fun requestSuccess(result: T?) {
        if (result == null) {
            ErrorHandlers.logger.logError(Throwable("Response from webservice is null."), "WS: Response is null !!")
            // A null body goes through onError, so it gets the same context check and
            // unknown-error handling as a transport failure.
            onError.onErrorResponse(VPUnknownException())
        } else {
            ErrorHandlers.logger.info("WS: Success")
            // Hides the progress dialog.
            if (dismissWaitDialog()) {
                // The wait dialog is hidden before the result code is checked, so it closes for
                // failure results as well.
                WaitDialog.dismiss()
            }
            // Result 2 is a failure only while error alerts are active. After
            // desactivateErrorAlertOnFail, it reaches onRequestSuccess like any other result.
            if (errorAlertOnFailActivated && result.result == 2) {
                val errorKey = result.msgKey

                // 1. Checks if the errorKey is null or empty or string with only white spaces.
                // 2. Computes an alternative error message if the previous check failed.
                if (errorKey == null || errorKey.trim { it <= ' ' }.isEmpty()) {
                    onError.onErrorResponse(VPUnknownException())
                } else {
                    ErrorHandlers.logger.warn("%s: Service failed : %s", LOGS_TAG, result.msgKey)
                    val mobileTranslationsTool = translationTool
                    // runBlocking blocks the calling thread until the translation lookups finish.
                    runBlocking {
                        var errorTitleMsg = ErrorMessages.getTitle(mobileTranslationsTool, errorKey)
                        val errorMsg: String
                        if (errorTitleMsg != errorKey) {
                            errorMsg = ErrorMessages.getMessage(mobileTranslationsTool, errorKey)
                        } else {
                            // Falls back to the raw key as the message, with the generic
                            // unknown-error title.
                            errorMsg = mobileTranslationsTool.translateOrDefault(errorKey, errorKey)
                            errorTitleMsg = mobileTranslationsTool.translate(TranslationKeys.mobile_global_errors_alert_unknown_error_title)
                        }
                        // Reported through onError, so it shows the server-error dialog instead of
                        // calling onRequestSuccess.
                        onError.onErrorResponse(VPServerException(errorTitleMsg, errorMsg))
                    }
                }
            } else {
                onRequestSuccess(result)
            }
        }
    }

    /**
     * Displays a dialog to the user in regards to the scenario that the error corresponds to.
     *
     * @param activity
     * The activity.
     */
    fun onServerError(activity: FragmentActivity, title: String, message: String) {
        // Shows an error dialog with possibility to display details
        if (showErrorDialog()) {
            // Hides the progress dialog.
            WaitDialog.dismiss()

            ServerErrorDialog.show(
                activity,
                translationTool,
                title,
                message,
                onCancelListener
            )
        }
    }

    /**
     * Internal callback after the webservice call is complete and the [T] result has been received.
     *
     * @param response
     * The received result.
     */
    abstract fun onRequestSuccess(response: T)

    /**
     * Internal callback after the error has been handled.
     */
    open fun onError() {
        // requestError calls onRequestError directly, so overriding this does not affect Volley
        // error handling.
        onRequestError()
    }

    /**
     * User callback after the error has been handled.
     */
    open fun onRequestError() {
        // Intentionally empty.
    }

    /**
     * Returns the user callback pressed on cancel button on custom error dialog.
     * Default implementation is empty. Override this method in callback objects to add custom behaviour.
     */
    open fun onUserCancelErrorDialog() {
        // Intentionally empty.
    }

    /**
     * Should the progress wheel be dismissed in onRequestSuccess ?
     *
     * @return `true` by default, override to change the behaviour
     */
    open fun dismissWaitDialog(): Boolean {
        return true
    }

    /**
     * Reference to the Activity's base context. Use with caution.
     *
     * @return the context or `null` if its WeakReference has been garbage collected.
     */
    fun requestContext(): Context? {
        return weakContext.get()
    }

    /**
     * Should the error dialog be shown in [.onServiceUnavailable] and [.onUnknownError] ?
     *
     * @return `true` by default, override to change the behaviour
     */
    open fun showErrorDialog(): Boolean {
        return true
    }

    /**
     * To call if you know, for sure and in the long term, that the context will be garbage collected.
     */
    fun unbindRequestContext() {
        // After this call, every later success or error response is dropped by the listeners.
        weakContext.clear()
    }

    /**
     * Displays the service unavailable error in a dialog.
     *
     * @param activity Needs an activity to display the dialog.
     */
    private fun onServiceUnavailable(activity: FragmentActivity) {
        // Shows an error dialog with possibility to display details
        if (showErrorDialog()) {
            WaitDialog.dismiss()
            ServiceUnavailableDialog.show(activity, translationTool, onCancelListener)
        }
    }

    /**
     * Displays the internet connectivity alert.
     *
     * @param activity The activity.
     */
    fun onNoConnectivity(activity: FragmentActivity) {
        // Shows an error dialog with possibility to display details
        if (showErrorDialog()) {
            // Hides the progress dialog.
            WaitDialog.dismiss()

            val tool = translationTool
            // Launched in the activity's lifecycleScope, so the dialog is cancelled if the
            // activity is destroyed first.
            activity.lifecycleScope.launch {
                showNoConnectivityDialog(activity, tool, onCancelListener)
            }
        }
    }

    /**
     * Displays an alert informing about a webservice flow error.
     *
     * @param activity The activity.
     */
    private fun onUnknownError(activity: FragmentActivity) {
        // Shows an error dialog with possibility to display details
        if (showErrorDialog()) {
            // Hides the progress dialog.
            WaitDialog.dismiss()
            UnknownErrorDialog.show(activity, translationTool, onCancelListener)
        }
    }

    companion object {

        protected const val LOGS_TAG = "WS"
    }
}
