/*
 * Hands a WebView download to whichever app can view its URL by sending an ACTION_VIEW intent from
 * the view's context. If startActivity finds no activity for the URI, the URL goes to the view's
 * invalid-URL handler.
 */
package app.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import com.garrinia.ui.widget.VPWebView
import java.net.MalformedURLException

class DownloadIntentListener(private val webView: VPWebView) : DownloadListener
{
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    )
    {
        try
        {
            val i = Intent(Intent.ACTION_VIEW)
            i.setData(Uri.parse(url!!))
            // startActivity throws ActivityNotFoundException when no installed app can handle this
            // URI, and the first catch below handles that case.
            webView.context.startActivity(i)
        } catch (activityNotFoundException: ActivityNotFoundException)
        {
            webView.invalidUrlHandler.onInvalidUrl(url!!)
        } catch (nullPointerException: NullPointerException)
        {
            webView.invalidUrlHandler.onInvalidUrl(url!!)
        } catch (nullPointerException2: MalformedURLException)
        {
            webView.invalidUrlHandler.onInvalidUrl(url!!)
        }
    }
}
