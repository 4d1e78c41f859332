/*
 * Shows help content in a web view and chooses its behaviour by whether the launch intent holds
 * contact params with mode "contact". In contact mode it builds fresh contact params from the
 * session token and shows the toolbar title. In other modes it passes the intent's params through
 * unchanged, paints a white background and hides the view. It then registers for the first load so
 * a script can remove the page's main navigation.
 */
package com.dornero.features.oblavo.help.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.LoadedListener
import javascript.JavascriptCallback
import theme.ColorIds
import session.AppSession
import parameters.ParameterKeys
import resources.ResourcesHelper
import webparams.WebViewParams

class HelpAndContactsActivity : AbstractWebViewActivity(), LoadedListener {

    // Lazy so the intent is only read once it is available
    private val isContactMode = lazy {
        // The extra must be present or the !! throws; the comparison runs once and its result is
        // cached.
        IntentCompat.getParcelableExtra(intent, ParameterKeys.PARAMETER, WebViewParams.ContactParams::class.java)!!.mode == "contact"
    }

    /**
     * This is a getter with no backing field, so every read builds new params or reads the intent
     * again.
     */
    override val webViewParams: WebViewParams
        get() {
            return if (isContactMode.value) {
                // The token falls back to an empty string when the session returns null, and the
                // second argument stays null.
                WebViewParams.ContactParams(token = AppSession.getSessionValue("").orEmpty(), null)
            } else {
                IntentCompat.getParcelableExtra(intent, ParameterKeys.PARAMETER, WebViewParams::class.java)!!
            }
        }

    /**
     * This runs through LoadedListener, which onCreate registers only outside contact mode.
     */
    override fun firstLoadComplete() {
        // Hides the page's main navigation once the first load is finished.
        webView.evaluateJavascript(
                """
            javascript:(function() {
                document.getElementById('mainNav').style.display="none";
            })()
        """,
                JavascriptCallback(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only needed on phones.
        if (!ResourcesHelper.isTablet(resources)) {
            // Tablets keep the status bar colour set by the theme.
            window.statusBarColor = Color.WHITE
        }
        // Don't set window background if it's a contact form
        if (!isContactMode.value) {
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, ColorIds.white)))

            // Register to the page loaded listener to hide the mainNav
            webView.setLoadedListener(this)
            // The view starts invisible here, and this class never makes it visible again.
            webView.visibility = View.INVISIBLE
        }
    }

    override fun displayToolbarTitle(): Boolean {
        // The toolbar title is shown only in contact mode.
        return isContactMode.value
    }

    override fun lockOrientation(): Boolean {
        return true
    }

    override fun showLoader(): Boolean {
        return true
    }

    override fun addJavascriptManager(): Boolean {
        return true
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
