/*
 * Shows a secured URL in a web view and lets page scripts change its header. createIntent stores
 * the URL in SecuredUrlParameter.Params for getParameters to read back. initDependencies fills the
 * base class fields from the application component, and loadPage passes each URL through
 * urlBuilder before loading it. onCreate swaps the up indicator for a clear icon, exposes this
 * activity to JavaScript as Android, and attaches a page loaded listener.
 */
package com.garrinia.features.operation.secure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import componentprovider.ComponentProvider
import injectionutils.Checks
import intentextras.IntentExtras
import resources.R
import routeparams.SecuredUrlParameter
import securedurl.PageLoadedListener
import translationhelper.TranslationHelper
import webviewsupport.AnalyticsTracker
import webviewsupport.HeaderUpdater

class SecuredWebViewActivity() : AbstractWebViewActivity() {
    companion object {
        @JvmStatic
        fun createIntent(context: Context, url: String): Intent = Intent(context, SecuredWebViewActivity::class.java).also {
            // The second Params argument is null, so only the URL is set for this screen.
            IntentExtras.put(it, SecuredUrlParameter.Params(url, null))
        }
    }


    override fun initDependencies() {
        val component = ComponentProvider.get()
        val applicationComponent = component.applicationComponent
        val tool = applicationComponent.translationTool()
        Checks.assertNotNull(tool)
        translationTool = tool
        application = component.application()
        urlBuilder = component.urlBuilder()
        // A second translationTool() call feeds TranslationHelper, apart from the translationTool
        // field set above.
        val helperTool = applicationComponent.translationTool()
        Checks.assertNotNull(helperTool)
        translationHelper = TranslationHelper(helperTool)
        val session = applicationComponent.userSession()
        Checks.assertNotNull(session)
        userSession = session
        val linkRouter = applicationComponent.router()
        Checks.assertNotNull(linkRouter)
        router = linkRouter
        // The tracker gets the mixPanel instance before it is stored as analytics.
        val tracker = AnalyticsTracker()
        val mixPanel = applicationComponent.mixPanel()
        Checks.assertNotNull(mixPanel)
        tracker.tracker = mixPanel
        analytics = tracker
    }

    /**
     * The !! throws if the activity was started without the parameter extra, which createIntent
     * always adds.
     */
    override fun getParameters(): SecuredUrlParameter =
        IntentCompat.getParcelableExtra(intent, IntentExtras.parameterKey, SecuredUrlParameter::class.java)!!

    override fun isToolbarVisible(): Boolean = false

    override fun loadPage(url: String) {
        webView?.loadUrl(urlBuilder.build(url))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // supportActionBar!! throws if no action bar exists, even though isToolbarVisible returns
        // false.
        supportActionBar!!.setHomeAsUpIndicator(
            ContextCompat.getDrawable(
                this@SecuredWebViewActivity,
                R.drawable.ic_clear_material
            )
        )
        // Exposes this activity's @JavascriptInterface methods, here only updateHeader, to page
        // scripts under the name Android.
        webView.addJavascriptInterface(this@SecuredWebViewActivity, "Android")
        webView.setLoadedListener(PageLoadedListener(this))
    }

    /**
     * JavaScript interface calls arrive off the UI thread, so the header change is posted with
     * runOnUiThread.
     */
    @JavascriptInterface
    fun updateHeader(title: String, subtitle: String) {
        runOnUiThread(HeaderUpdater(this, title, subtitle))
    }
}
