/*
 * Handles a share menu click. It records a "Share Sale" event with travel properties, then, when
 * the activity has share data, opens a chooser for a share intent built from that data's title and
 * URL.
 */
package app.webview.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.MenuItem
import app.analytics2.trackEvent
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import app.share.ShareIntentFactory
import logging3.ErrorLogger

class ShareMenuClickListener(
    private val activity: AbstractWebViewActivity
) : MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        activity.webViewShareTracker.analytics.trackEvent("Share Sale", TravelTrackingAction())
        val shareData = activity.shareData
        if (shareData != null) {
            val title = shareData.title
            val url = shareData.url
            val intent = ShareIntentFactory.createShareIntent(title, "", url)
            // A missing handler app is logged rather than thrown, and the click counts as handled
            // either way.
            try {
                activity.startActivity(Intent.createChooser(intent, null))
            } catch (e: ActivityNotFoundException) {
                ErrorLogger.e(e)
            }
            return true
        }
        return true
    }
}
