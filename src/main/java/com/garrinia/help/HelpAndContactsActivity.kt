/*
 * Shows help or contact pages in a web view and picks its behavior by whether the route origin is
 * "contact". In contact mode it loads the configured help URL and reports navigation as hidden.
 * Otherwise it loads the routed page with the view invisible. When the page finishes loading, it
 * runs a script that hides the page's mainNav element, and then it reveals the view.
 */
package com.garrinia.help

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.dornero.router.features.shared.webview.WebViewParameter
import com.dornero.vpcore.route.RouteArgs
import com.garrinia.ColorIds
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.datasource.config.AppConfig
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.LoadedListener

class HelpAndContactsActivity : AbstractWebViewActivity(), LoadedListener {
    /**
     * This is evaluated once, on first use, and the cast throws ClassCastException when the route
     * arguments are not a UrlPage.
     */
    val isContactMode: Boolean by lazy {
        (RouteArgs.fromActivity(this) as WebViewParameter.UrlPage).origin == "contact"
    }

    override fun isCustomToolbarEnabled(): Boolean = true

    override fun isCookiesEnabled(): Boolean = true

    override fun isLoadingEnabled(): Boolean = true

    override fun shouldHideNavigation(): Boolean = isContactMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyStatusBarStyle()

        // Only the non-contact path hides the view and registers the listener, so contact mode
        // shows its page as it loads.
        if (!isContactMode) {
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, ColorIds.PRIMARY)))

            webView.setLoadedListener(this)
            // The view stays invisible until the callback in loadHideNavScript, so the page
            // appears only after the hide script has run.
            webView.visibility = View.INVISIBLE
        }
    }

    @SuppressLint("InlinedApi")
    fun applyStatusBarStyle() {
        // Tablets keep the default status bar. On phones the bar is made opaque, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets statusBarColor take effect.
        if (!DeviceUtils.isTablet(this)) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, ColorIds.PRIMARY)
        }
    }

    override fun provideRouteArgs(): WebViewParameter {
        return if (isContactMode) {
            // A null help URL falls back to an empty string, and the second UrlPage argument is
            // null.
            val faqUrl = AppConfig.getHelpUrl() ?: ""
            WebViewParameter.UrlPage(faqUrl, null)
        } else {
            RouteArgs.fromIntent(intent) as WebViewParameter
        }
    }

    override fun onPageFinished() {
        loadHideNavScript()
    }

    fun loadHideNavScript() {
        val hideNavScript = "\n" +
            "            javascript:(function() {\n" +
            "                document.getElementById('mainNav').style" +
            ".display=\"none\";\n" +
            "            })()\n" +
            "        "

        // The callback runs after evaluation and ignores the script's result. The ?. skips the
        // update if webView is null by then.
        webView.evaluateJavascript(hideNavScript) {
            webView?.visibility = View.VISIBLE
        }
    }
}
