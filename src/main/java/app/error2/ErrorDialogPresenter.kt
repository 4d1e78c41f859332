/*
 * Sends a thrown error either to the matching dialog or to a callback the caller supplies, and
 * makes that choice inside the activity's lifecycle coroutine scope. Connection failures get the
 * no-connection dialog, and WrongResultError goes to showErrorDialog. Other HTTP or I/O failures
 * get the unknown-error dialog, and anything else reaches errorCallback. Both dialogs take the
 * DialogController, which is built around this presenter, as their cancel handling.
 */
package app.error2

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.dialogs.showNoConnectionDialog
import app.dialogs.UnknownErrorDialogs
import app.error.WrongResultError
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ErrorDialogPresenter
@Inject
constructor(
    private val translationTool: TranslationTool,
) {

    // These hooks can be replaced, but the defaults do nothing, so unmatched errors are silently
    // dropped until a caller assigns a callback.
    var errorCallback: (Throwable) -> Unit = NoOpErrorCallback()
    var dismissCallback: () -> Unit = NoOpDismissCallback()

    private val dialogController =
        DialogController(
            presenter = this,
        )

    suspend fun showErrorDialog(activity: FragmentActivity) {
    }

    fun handleError(
        activity: FragmentActivity,
        error: Throwable,
    ) {
        // Work launched in lifecycleScope is cancelled if the activity is destroyed first.
        activity.lifecycleScope.launch {
            // The order of the branches matters: SocketTimeoutException and UnknownHostException
            // are both IOException subtypes, so they must be matched before the IOException
            // branch.
            when (error) {
                is SocketTimeoutException,
                is UnknownHostException,
                -> {
                    showNoConnectionDialog(
                        activity = activity,
                        translationTool = translationTool,
                        cancelListener = dialogController,
                    )
                }
                is WrongResultError -> {
                    showErrorDialog(activity)
                }
                is HttpException,
                is IOException,
                -> {
                    UnknownErrorDialogs.showUnknownErrorDialog(activity, translationTool, dialogController)
                }
                else -> {
                    errorCallback(error)
                }
            }
        }
    }
}
