/*
 * Intercepts WebView navigation to Instagram intent links and turns them into Android intents. If
 * the Instagram app can handle the intent, it is started. Otherwise the Instagram Play Store page
 * opens if some app can show it. Every other URL, and any link that fails to parse, goes to the
 * base client's handling.
 */
package app.operation.webview

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dornero.features.legacy.operation.webview.OperationWebViewActivity
import com.garrinia.ui.widget.VPWebView
import java.net.URISyntaxException
import logging3.ErrorLogger

class InstagramIntentWebViewClient(context: OperationWebViewActivity) :
    VPWebView.BaseWebViewClient(context, false) {

    val activity = context

    override fun handleOverrideUrlLoading(uri: Uri): Boolean {
        return if (
            uri.toString().startsWith("intent://instagram.com")
        ) {
            return try {
                // URI_INTENT_SCHEME reads the action, package and extras encoded after the intent
                // fragment of the link.
                val intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                if (intent != null) {
                    // Links from web content may only open browsable activities of other apps
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Clearing the explicit component and selector makes resolution depend only on
                    // the intent's action, data and categories, so web content cannot name a
                    // specific activity to launch.
                    intent.component = null
                    intent.selector = null
                    // MATCH_DEFAULT_ONLY restricts resolution to activities that accept the
                    // default category, which startActivity needs. Without this check,
                    // startActivity would throw when nothing matches.
                    if (activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                        activity.startActivity(intent)
                        return true
                    } else {
                        // Fall back to the Play Store page when the app is not installed
                        val packageManager = activity.packageManager
                        val playStoreIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.instagram.android"),
                        )
                        if (packageManager.resolveActivity(
                                playStoreIntent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            ) != null
                        ) {
                            activity.startActivity(playStoreIntent)
                            return true
                        }
                    }
                }
                // Reached when parsing gives null or neither the app nor a Play Store handler
                // resolves. Returning false lets the WebView load the URL itself.
                false
            } catch (e: URISyntaxException) {
                ErrorLogger.error(
                    "OperationWebViewClient handleOverrideUrlLoading Intent.parseUri() failed for Uri $uri",
                    e
                )
                // A malformed intent link is logged and then handled like any non-Instagram URL.
                super.handleOverrideUrlLoading(uri)
            }
        } else {
            super.handleOverrideUrlLoading(uri)
        }
    }
}
