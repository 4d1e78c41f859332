package com.dornero.features.legacy.operation.webview

import app.activitylink.BannerInfo
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.webkit.JavascriptInterface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.cart.CartTimer
import app.config2.GeneralParametersHolder
import kotlinx.coroutines.launch
import app.travel.link.WebViewParameter
import logging.Logger
import app.operation.webview.InstagramIntentWebViewClient
import app.operation.webview.MenuItemClickListener
import app.operation.webview.MenuTitleUpdater
import app.operation.webview.ResourceProvider
import app.operation.webview.ToolbarCloseIconUpdater
import app.operation.webview.ToolbarHideRunnable
import app.operation.webview.ToolbarShowRunnable
import preferences.ConsentDataStore
import routing2.ArgumentKeys
import app.compose.dornero.ThemeResources
import app.member.url.MixpanelUrlBuilder
import app.webview.activity.AnalyticsHolder
import app.webview.activity.LoadUrlRunnable
import app.webview.activity.SetWebViewBridgeTask
import app.webview.activity.TranslatedTextLoader

class OperationWebViewActivity : AbstractWebViewActivity(null) {

    var cartMenuItem: MenuItem? = null
    var cartLabel: TextView? = null
    var cartTimer: CartTimer? = null

    override fun getLinkParameter(): WebViewParameter {
        val bannerInfo = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, BannerInfo::class.java)!!
        return WebViewParameter.UrlWithIconParameter(
            bannerInfo.url,
            bannerInfo.iconUrl
        )
    }

    override fun showNativeCart(): Boolean {
        return false
    }

    override fun isUrlContent(): Boolean {
        return true
    }

    /**
     * This method changes the operation header logo by type and its icon url
     */
    fun applyOperationHeader(bannerInfo: BannerInfo) {
        val logoResId = when (bannerInfo.bannerType) {
            BannerInfo.BannerType.LEISURE -> R.drawable.ic_logo_leloisir
            BannerInfo.BannerType.TRAVEL -> R.drawable.ic_logo_levoyage
            BannerInfo.BannerType.COMMON -> ThemeResources.getAppLogoRes(this)
        }
        setToolbarIconUrl(logoResId, bannerInfo.iconUrl)
        Logger.debug(bannerInfo.url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.apply {
            setHomeAsUpIndicator(
                ContextCompat.getDrawable(
                    themedContext,
                    com.garrinia.modules.resources.R.drawable.ic_clear_material
                )
            )
        }
        val bannerInfo = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, BannerInfo::class.java)!!
        applyOperationHeader(bannerInfo)
        webView.addJavascriptInterface(this, "Android")

        webView.webViewClient = InstagramIntentWebViewClient(this)

        webView.canGoBackState.observe(this, Observer(ToolbarCloseIconUpdater(this)))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_toolbar, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        val bannerInfo = IntentCompat.getParcelableExtra(newIntent, ArgumentKeys.LINK_PARAMETER_KEY, BannerInfo::class.java)!!
        applyOperationHeader(bannerInfo)
        supportInvalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_cart) {
            val url = GeneralParametersHolder.getParameter(GENERAL_TICKET_FNAC)
            if (!TextUtils.isEmpty(url)) {
                loadUrl(url!!)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        cartMenuItem = menu.findItem(R.id.action_cart)
        cartMenuItem?.apply {
            val view = actionView!!
            cartLabel = view.findViewById(R.id.menu_toolbar_cart_lbl)
            cartTimer = view.findViewById(R.id.menu_toolbar_cart_countdown)
            lifecycleScope.launch(block = MenuTitleUpdater(this@OperationWebViewActivity, this))
            view.setOnClickListener(MenuItemClickListener(this@OperationWebViewActivity, this))
            isVisible = false
        }
        return true
    }

    override fun setupContent() {
        val component = initializers.ComponentProvider.getComponent()
        component.also { memberComponent ->
            translationTool = memberComponent.getTranslationTool()
            secureUrlProvider = memberComponent.createPartnersTracker()
            trackingUrlProvider = MixpanelUrlBuilder(
                memberComponent.getPreferenceStore(),
                ConsentDataStore(dagger.internal.c_2.a(ResourceProvider(memberComponent, 0)))
            )
            translationDialogFactory = TranslatedTextLoader(memberComponent.getTranslationTool())
            memberComponent.getUserSession().also {
                sessionManager = it
            }
            linkRouter = memberComponent.getLinkRouter()
            webViewHelper = AnalyticsHolder(memberComponent.getAnalytics())
        }
    }

    @JavascriptInterface
    fun setCart(numberItems: Int) {
        runOnUiThread(ToolbarShowRunnable(this, numberItems))
    }

    @JavascriptInterface
    fun clearCart() {
        runOnUiThread(ToolbarHideRunnable(this))
    }

    @JavascriptInterface
    fun updateHeader(title: String?, brandLogo: String?) {
        runOnUiThread(LoadUrlRunnable(this, title, brandLogo))
    }

    @JavascriptInterface
    fun updateHeader(url: String?) {
        if (url != null) {
            setToolbarIconUrl(ThemeResources.getAppLogoRes(this), url)
        }
    }

    @JavascriptInterface
    fun updateShare(title: String?, url: String?) {
        runOnUiThread(SetWebViewBridgeTask(this, title, url))
    }

    companion object {
        private const val GENERAL_TICKET_FNAC = "ticketFnac"
    }
}
