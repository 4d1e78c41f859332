/*
 * Hands the result of a file-chooser activity to the pending file callback stored on the activity.
 * An OK result is parsed into URIs. In either outcome the callback is then cleared, so it is
 * answered at most once.
 */
package app.webview.activity

import android.app.Activity
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garrinia.features.shared.webview.AbstractWebViewActivity

class FileChooserResultCallback(
    private val activity: AbstractWebViewActivity
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Cancelled or failed results answer the pending callback with null.
        if (result.resultCode == Activity.RESULT_OK) {
            // Without a pending callback, an OK result is dropped.
            if (activity.fileChooserCallback != null) {
                val uri = WebChromeClient.FileChooserParams.parseResult(
                    result.resultCode,
                    result.data
                )
                activity.fileChooserCallback?.onReceiveValue(uri)
                activity.fileChooserCallback = null
            }
        } else {
            activity.fileChooserCallback?.onReceiveValue(null)
            activity.fileChooserCallback = null
        }
    }
}
