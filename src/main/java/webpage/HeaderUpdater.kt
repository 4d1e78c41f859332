package webpage

import com.garrinia.features.shared.webview.AbstractWebViewActivity

/**
 * Puts the title and brand logo a page asks for into the web view screen's toolbar; run on the
 * UI thread.
 */
class HeaderUpdater(
    private val activity: AbstractWebViewActivity,
    private val title: String?,
    private val brandLogo: String?
) : Runnable {

    override fun run() {
        activity.title = title
        activity.setToolbarLogo(brandLogo)
    }
}
