/*
 * Shows a help or contact web page with DOM storage, JavaScript and zoom switched on. The route
 * parameter's type picks the mode: contact pages take their address from local parameters, and all
 * other pages take it from the intent. Outside contact mode the view starts hidden, and once the
 * page reports it has loaded, a script hides mainNav before the view is revealed.
 */
package com.dornero.features.oblavo.help

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.dornero.router.features.shared.webview.WebViewParameter
import com.dornero.vpcore.general.parameters.data.local.LocalParameters
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.R
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.LoadedListener

class HelpAndContactsActivity : AbstractWebViewActivity(), LoadedListener {

    public override fun isContactPage(): Boolean {
        return isContactMode
    }
    public override fun isDomStorageEnabled(): Boolean {
        return true
    }
    public override fun isJavaScriptEnabled(): Boolean {
        return true
    }
    public override fun isZoomEnabled(): Boolean {
        return true
    }
    override fun onLoaded() {
        hideNavigation()
    }

    /**
     * The cast throws ClassCastException on first read if the activity parameter is not a Link;
     * the result is computed once and cached.
     */
    private val contactMode: Boolean by lazy {
        (RouteUtils.getActivityParameter(this) as WebViewParameter.Link).type == "contact"
    }

    val isContactMode: Boolean get() = contactMode

    public override fun getWebViewParameter(): WebViewParameter {
        return if (isContactMode) {
            // A missing contact address falls back to an empty string.
            val value = LocalParameters.getContactUrl() ?: ""
            WebViewParameter.Link(value, null)
        } else {
            RouteUtils.getIntentParameter(intent) as WebViewParameter
        }
    }

    fun hideNavigation() {
        // The callback reveals the web view only after the script has run, so the page never
        // appears with its navigation still showing.
        webView.evaluateJavascript("\n            javascript:(function() {\n                document.getElementById('mainNav').style.display=\"none\";\n            })()\n        ") {
            showWebView(this, it)
        }
    }

    @SuppressLint("InlinedApi")
    fun applyWhiteStatusBar() {
        // Skipped in dark mode; otherwise clearing the translucent flag and drawing system bar
        // backgrounds are both needed for statusBarColor to take effect.
        if (!DeviceUtils.isDarkMode(this)) {
            window.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = ContextCompat.getColor(this@HelpAndContactsActivity, R.color.white)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyWhiteStatusBar()
        // Contact mode skips hiding the view and registering the loaded listener, so
        // hideNavigation is never triggered here for contact pages.
        if (!isContactMode) {
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.white)))
            webView.apply {
                setLoadedListener(this@HelpAndContactsActivity)
                visibility = View.INVISIBLE
            }
        }
    }

    companion object {
        fun showWebView(context: HelpAndContactsActivity, result: String) {
            context.webView?.visibility = View.VISIBLE
        }
    }
}
