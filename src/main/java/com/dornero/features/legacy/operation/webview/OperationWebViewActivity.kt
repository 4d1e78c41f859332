/*
 * Displays a banner's page in a WebView, reading the URL, icon URL and banner type from the
 * BannerInfo stored under ArgumentKeys.LINK_PARAMETER_KEY in the launching intent. Both onCreate
 * and onNewIntent pass that BannerInfo to applyOperationHeader, which sets a logo resource chosen
 * by banner type and then loads the remote icon. The page calls back into this activity,
 * registered as the JavaScript object "Android". WebView calls those annotated methods off the UI
 * thread, so they post their work with runOnUiThread. onPrepareOptionsMenu re-binds the cart menu
 * item and stores its views in the counter fields.
 */
package com.dornero.features.legacy.operation.webview

import app.activitylink.BannerInfo
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.webkit.JavascriptInterface
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.cart.CartTimer
import app.config2.GeneralParametersHolder
import kotlinx.coroutines.launch
import app.travel.link.WebViewParameter
import logging3.Logger
import app.operation.webview.InstagramIntentWebViewClient
import app.operation.webview.MenuItemClickListener
import app.operation.webview.MenuTitleUpdater
import app.legal.ComponentNetworkProvider
import app.operation.webview.ToolbarCloseIconUpdater
import app.operation.webview.ToolbarHideRunnable
import app.operation.webview.ToolbarShowRunnable
import preferences.ConsentDataStore
import routing2.ArgumentKeys
import app.compose.dornero.appLogoRes
import com.garrinia.R
import dagger.internal.DoubleCheck
import app.member.url.MixpanelUrlBuilder
import app.webview.activity.AnalyticsHolder
import app.webview.activity.LoadUrlRunnable
import app.webview.activity.SetWebViewBridgeTask
import app.webview.activity.TranslatedTextLoader

class OperationWebViewActivity : AbstractWebViewActivity(null) {

    /**
     * These hold the cart item and its action-view children from the latest onPrepareOptionsMenu,
     * exposed as public JVM fields rather than properties.
     */
    @JvmField
    var counterMenuItem: MenuItem? = null
    @JvmField
    var counterTextView: TextView? = null
    @JvmField
    var counterView: CartTimer? = null

    override val webParameter: WebViewParameter
        get() {
            // The extra is required: if it is missing, !! throws and no page can be built.
            val bannerInfo = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, BannerInfo::class.java)!!
            return WebViewParameter.UrlWithIconParameter(
                bannerInfo.url,
                bannerInfo.iconUrl
            )
        }

    fun showNativeCart(): Boolean {
        return false
    }

    fun isUrlContent(): Boolean {
        return true
    }

    /**
     * This method changes the operation header logo by type and its icon url
     */
    fun applyOperationHeader(bannerInfo: BannerInfo) {
        // Because this when is used as a value, it must cover every BannerType, so each new type
        // needs a logo here; COMMON falls back to the app logo.
        val logoResId = when (bannerInfo.bannerType) {
            BannerInfo.BannerType.LEISURE -> R.drawable.ic_logo_leloisir
            BannerInfo.BannerType.TRAVEL -> R.drawable.ic_logo_levoyage
            BannerInfo.BannerType.COMMON -> appLogoRes
        }
        setToolbarIconUrl(logoResId, bannerInfo.iconUrl)
        Logger.debug(bannerInfo.url)
    }

    /**
     * Shows [iconRes] as the toolbar's logo until the image at [iconUrl] has loaded in its place.
     */
    fun setToolbarIconUrl(@DrawableRes iconRes: Int, iconUrl: String?) {
        // 0: the theme names no app logo, so only the image is shown
        if (iconRes != 0) {
            ActivityCompat.requireViewById<Toolbar>(this, R.id.routing_webview_toolbar).setLogo(iconRes)
        }
        // A null or empty icon URL leaves the resource logo in place.
        if (!iconUrl.isNullOrEmpty()) {
            setToolbarLogo(iconUrl)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The up arrow is replaced by a close icon; the action bar may be absent, hence the safe
        // call.
        supportActionBar?.apply {
            setHomeAsUpIndicator(
                ContextCompat.getDrawable(
                    themedContext,
                    R.drawable.ic_clear_material
                )
            )
        }
        val bannerInfo = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, BannerInfo::class.java)!!
        applyOperationHeader(bannerInfo)
        // Page scripts can reach only the @JavascriptInterface methods of this activity, through
        // the global name Android.
        webView.addJavascriptInterface(this, "Android")

        webView.webViewClient = InstagramIntentWebViewClient(this)

        // The observer is bound to this activity as lifecycle owner, so updates stop once the
        // activity is destroyed.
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
        // Invalidating the menu re-runs onPrepareOptionsMenu, which re-binds the counter views and
        // hides the cart item again.
        supportInvalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_cart) {
            // The cart opens a URL taken from general parameters in this same WebView; a null or
            // empty value loads nothing, and the event still goes to super.
            val url = GeneralParametersHolder.getString(GENERAL_TICKET_FNAC)
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url!!)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // If the menu has no action_cart item, this is null and the block is skipped, leaving the
        // text and countdown views from an earlier pass.
        counterMenuItem = menu.findItem(R.id.action_cart)
        counterMenuItem?.apply {
            // The cart item must have an action layout, or !! throws.
            val view = actionView!!
            counterTextView = view.findViewById(R.id.menu_toolbar_cart_lbl)
            counterView = view.findViewById(R.id.menu_toolbar_cart_countdown)
            // Each menu preparation starts another coroutine in lifecycleScope, which is cancelled
            // along with the activity.
            lifecycleScope.launch { this@OperationWebViewActivity.MenuTitleUpdater(this@apply) }
            view.setOnClickListener(MenuItemClickListener(this@OperationWebViewActivity, this))
            isVisible = false
        }
        return true
    }

    override fun setupContent() {
        val component = initializers.ComponentProvider.getComponent()
        component.also { memberComponent ->
            translationTool = memberComponent.getTranslationTool()
            partnersTracker = memberComponent.createPartnersTracker()
            // DoubleCheck.lazy builds the network provider once, on first use by ConsentDataStore.
            mixpanelUrlBuilder = MixpanelUrlBuilder(
                memberComponent.getPreferenceStore(),
                ConsentDataStore(DoubleCheck.lazy(ComponentNetworkProvider(memberComponent)))
            )
            translatedTextLoader = TranslatedTextLoader(memberComponent.getTranslationTool())
            memberComponent.getLoginStatusProvider().also {
                userSession = it
            }
            linkRouter = memberComponent.getLinkRouter()
            analyticsHolder = AnalyticsHolder(memberComponent.getAnalytics())
        }
    }

    /**
     * Page scripts call this off the UI thread, so the toolbar work is posted with runOnUiThread.
     */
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
        // A null URL is ignored; otherwise the app logo shows until the image at url loads.
        if (url != null) {
            runOnUiThread { setToolbarIconUrl(appLogoRes, url) }
        }
    }

    @JavascriptInterface
    fun updateShare(title: String?, url: String?) {
        runOnUiThread(SetWebViewBridgeTask(this, title, url))
    }

    companion object {
        /**
         * This is the key of the general parameter that holds the cart page URL.
         */
        private const val GENERAL_TICKET_FNAC = "ticketFnac"
    }
}
