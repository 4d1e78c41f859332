/*
 * One callback class is switched by kind. Kind 0 writes target as the semantics text of a Compose
 * node. Any other kind treats target as a DownloadFileViewModel and handles an activity result. It
 * launches SaveUriLambda with the temporary Uri kept in saved state and the returned data Uri, or
 * launches an error notification when either Uri is missing.
 */
package app.ui.badge

import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import java.io.IOException
import app.orderdetail.DownloadFileViewModel
import app.orderdetail.SaveUriLambda
import app.orderdetail.SendErrorNotificationLambda
import kotlinx.coroutines.launch

/**
 * Kind 0 sets [target] as semantics text; any other kind handles an activity result for the
 * [DownloadFileViewModel] in [target], using the temporary file path kept in its saved state.
 */
class BadgeClickHandler(val target: Any?, val kind: Int) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.text = AnnotatedString(target as String)
            }
            else -> {
                val result = o as ActivityResult
                // -1 is Activity.RESULT_OK, so canceled results, and results with no intent, are
                // dropped without any notification.
                if (result.resultCode == -1) {
                    val intent = result.data
                    if (intent != null) {
                        val data = intent.data
                        val viewModel = target as DownloadFileViewModel
                        val scope = viewModel.viewModelScope
                        val savedStateHandle = viewModel.stateHandle
                        try {
                            val uri = savedStateHandle.get<Uri>("key_temp_file_path")
                            // The key is cleared before anything is launched, so a later result
                            // arriving without a fresh temporary Uri reads null and takes the
                            // error path.
                            savedStateHandle.set<Uri>("key_temp_file_path", null)
                            if (data != null && uri != null) {
                                scope.launch { SaveUriLambda(viewModel, uri, data)() }
                            } else {
                                scope.launch { SendErrorNotificationLambda(viewModel)() }
                            }
                        } catch (e: IOException) {
                            // An IOException raised in this block is tracked with a null message,
                            // then reported to the user in the same way as a missing Uri.
                            viewModel.errorTracking.track(null, e)
                            scope.launch { SendErrorNotificationLambda(viewModel)() }
                        }
                    }
                }
            }
        }
    }
}
