/*
 * Opens a URL either in a Custom Tab or through an ACTION_VIEW intent; both entry points do
 * nothing for a null or empty URL. openInCustomTab handles two failures. When no activity can show
 * the tab, it logs and falls back to SecuredWebViewActivity through startActivityForUrl. On
 * AndroidRuntimeException it retries once with FLAG_ACTIVITY_NEW_TASK. openInBrowser only logs
 * when no activity is found.
 */
package app.dateutil

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.AndroidRuntimeException
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import app.resources2.ColorIds
import app.travel.link.WebViewParameter
import com.garrinia.features.operation.secure.presentation.SecuredWebViewActivity
import routing2.ArgumentKeys
import logging3.ErrorLogger

object UrlLauncher {
    @JvmStatic
    fun openInCustomTab(context: Context, url: String?) {
        // TextUtils.isEmpty is true for null too, so inside this block url is non-null and the
        // url!! below does not throw.
        if (!TextUtils.isEmpty(url)) {
            val builder = CustomTabsIntent.Builder()
            // ORing 0xFF into the top byte sets full alpha, so the toolbar is opaque even if the
            // color resource has transparency; for example 0x00FFFFFF becomes 0xFFFFFFFF.
            builder.setToolbarColor(
                (0xFF shl 24) or
                        ContextCompat.getColor(context, ColorIds.white)
            )
            val intent: CustomTabsIntent = builder.build()
            try {
                intent.launchUrl(context, Uri.parse(url))
            } catch (exception: ActivityNotFoundException) {
                ErrorLogger.Log.log(exception)
                startActivityForUrl(url!!, context)
            } catch (e: AndroidRuntimeException) {
                ErrorLogger.log(e)
                // Retry as a new task, needed when starting from a non-activity context
                intent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The retry is not wrapped in try, so a second failure propagates to the caller.
                intent.launchUrl(context, Uri.parse(url))
            }
        }
    }

    private fun startActivityForUrl(url: String, context: Context) {
        val intent = Intent(context, SecuredWebViewActivity::class.java)
        ArgumentKeys.putParameter(intent, WebViewParameter.UrlWithIconParameter(url, null))
        context.startActivity(intent)
    }

    @JvmStatic
    fun openInBrowser(context: Context, url: String?) {
        if (!TextUtils.isEmpty(url)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                context.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                // Unlike openInCustomTab there is no fallback; the failure is only logged with the
                // URL.
                ErrorLogger.Log.logWithParameters(
                    "Unable to find activity for launching %s url.",
                    exception,
                    url
                )
            }
        }
    }
}
