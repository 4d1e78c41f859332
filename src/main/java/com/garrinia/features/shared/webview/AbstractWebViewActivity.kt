package com.garrinia.features.shared.webview

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.coil.CoilImageRequestBuilder
import app.dependency.ShareData
import app.deeplink2.UriScheme
import app.member.url.MemberUrlBuilder
import app.member.url.MixpanelUrlBuilder
import app.travel.link.WebViewParameter
import app.webview.activity.AnalyticsHolder
import app.webview.activity.InvalidateMenuAction
import app.webview.activity.TranslatedTextLoader
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.R
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.ui.widget.VPWebView
import coil3.ImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import routing2.ArgumentKeys

/**
 * A screen showing one web page, or a translated text, given by its [WebViewParameter]. Links of
 * the app's own schemes inside the page are opened through the [LinkRouter].
 *
 * @param titleKey translation key of the toolbar title; without it the page's title is shown.
 */
abstract class AbstractWebViewActivity(private val titleKey: String? = null) : CoreActivity() {

    lateinit var webView: VPWebView

    lateinit var linkRouter: LinkRouter

    lateinit var translatedTextLoader: TranslatedTextLoader

    /**
     * Signs page URLs with the member's session in secure mode.
     */
    lateinit var partnersTracker: MemberUrlBuilder

    /**
     * Passes the tracking properties and consent to the page, when given.
     */
    lateinit var mixpanelUrlBuilder: MixpanelUrlBuilder

    lateinit var userSession: MemberLoginStatusProvider

    lateinit var analyticsHolder: AnalyticsHolder

    /**
     * What the page last offered to share (its title and URL); null when it offers nothing.
     */
    @JvmField
    var shareData: ShareData? = null

    /**
     * Told when the page changes what the toolbar offers; the options menu is then rebuilt.
     */
    @JvmField
    val stateChanges = MutableLiveData<Unit>()

    /**
     * In secure mode the page URL carries the member's signature.
     */
    open val isSecureMode: Boolean = false

    val isTrackingEnabled: Boolean
        get() = ::mixpanelUrlBuilder.isInitialized

    /**
     * Whether the page loads again when the member logs in or out.
     */
    open fun shouldRefreshOnLogin(): Boolean = false

    /**
     * What to show; by default the parameter of the link that opened the screen.
     */
    open val webParameter: WebViewParameter
        get() = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, WebViewParameter::class.java)!!

    /**
     * Whether the toolbar offers reloading the page.
     */
    open val isRefreshEnabled: Boolean = true

    open fun isJavaScriptEnabled(): Boolean = false

    open fun isDomStorageEnabled(): Boolean = false

    private val imageLoader by lazy { ImageLoader.Builder(this).build() }

    private val backInPage = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            webView.goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.routing_activity_webview)
        setSupportActionBar(ActivityCompat.requireViewById<Toolbar>(this, R.id.routing_webview_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        titleKey?.let { key -> lifecycleScope.launch { title = translationTool.translateKey(key, key) } }

        webView = ActivityCompat.requireViewById(this, R.id.routing_webview)
        webView.settings.javaScriptEnabled = isJavaScriptEnabled()
        webView.settings.domStorageEnabled = isDomStorageEnabled()
        webView.webViewClient = PageClient()
        // Back goes through the page history first, then leaves the screen.
        webView.canGoBackState.observe(this) { backInPage.isEnabled = it }
        onBackPressedDispatcher.addCallback(this, backInPage)
        stateChanges.observe(this, Observer(InvalidateMenuAction(this)))

        if (savedInstanceState == null || webView.restoreState(savedInstanceState) == null) {
            lifecycleScope.launch { show(webParameter) }
        }
        if (shouldRefreshOnLogin()) {
            lifecycleScope.launch {
                userSession.loginStatusFlowToReplace.distinctUntilChanged().drop(1).collect { show(webParameter) }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView.saveState(outState)
    }

    private suspend fun show(parameter: WebViewParameter) {
        when (parameter) {
            is WebViewParameter.UrlWithIconParameter -> {
                setToolbarLogo(parameter.iconUrl)
                loadPage(parameter.url)
            }
            is WebViewParameter.UrlWithBackStackParameter -> loadPage(parameter.url)
            is WebViewParameter.TextParameter -> showText(parameter.text)
            is WebViewParameter.IceFoxKeyIdParameter -> showText(translationTool.translateResource(parameter.iceFoxKeyId))
            is WebViewParameter.IceFoxKeyParameter -> {
                val key = parameter.messageKey
                // A key with ".title" and ".text" entries gives both; else the key's own text.
                val titleAndText = translatedTextLoader.loadTitleAndText(key)
                if (titleAndText != null) {
                    title = titleAndText.first
                    showText(titleAndText.second)
                } else {
                    showText(translationTool.translateKey(key, key))
                }
            }
        }
    }

    private suspend fun loadPage(url: String) {
        val signed = if (isSecureMode) partnersTracker.buildUrlWithMember(url) else url
        webView.loadUrl(if (isTrackingEnabled) mixpanelUrlBuilder.buildConsentUrl(signed) else signed)
    }

    /**
     * Shows the image at [url] as the toolbar's logo; null removes the logo.
     */
    fun setToolbarLogo(url: String?) {
        if (url == null) {
            ActivityCompat.requireViewById<Toolbar>(this, R.id.routing_webview_toolbar).logo = null
            return
        }
        loadToolbarLogo(ImageRequest.Builder(this).data(url))
    }

    /**
     * Shows [title] in the toolbar in place of its logo.
     */
    fun showToolbarTitle(title: String) {
        setToolbarLogo(null)
        this.title = title
    }

    /**
     * Shows the image at [url] as the toolbar's logo, its request as [configure] leaves it.
     */
    fun showToolbarIcon(url: String, configure: (CoilImageRequestBuilder) -> CoilImageRequestBuilder) =
        loadToolbarLogo(configure(CoilImageRequestBuilder(this).data(url)).engineBuilder.requestBuilder)

    private fun loadToolbarLogo(request: ImageRequest.Builder) {
        val toolbar = ActivityCompat.requireViewById<Toolbar>(this, R.id.routing_webview_toolbar)
        imageLoader.enqueue(request.target(onSuccess = { image -> toolbar.logo = image.asDrawable(resources) }).build())
    }

    private fun showText(html: String) {
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (isRefreshEnabled) {
            menu.add(Menu.NONE, MENU_REFRESH, Menu.NONE, R.string.routing_webview_refresh)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            finish()
            true
        }
        MENU_REFRESH -> {
            webView.reload()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Opens a link of the app's own scheme through the router and returns true; returns false for
     * any other link, which the page loads itself.
     */
    fun openAppLink(uri: Uri): Boolean {
        if (UriScheme.defaultSchemes().none { it.value.equals(uri.scheme, ignoreCase = true) }) {
            return false
        }
        try {
            linkRouter.navigate(this, uri)
        } catch (e: NoDeepLinkMapperException) {
            ErrorLogger.e(e)
        }
        return true
    }

    /**
     * Keeps web links in the page; the app's own scheme goes to the router. A page's own title
     * heads the bar when the screen has none.
     */
    private inner class PageClient : VPWebView.BaseWebViewClient(this@AbstractWebViewActivity, false) {
        override fun onPageFinished(view: WebView, url: String?) {
            if (titleKey == null && !view.title.isNullOrEmpty() && webParameter.isPage()) {
                title = view.title
            }
            super.onPageFinished(view, url)
        }
    }

    private fun WebViewParameter.isPage() =
        this is WebViewParameter.UrlWithIconParameter || this is WebViewParameter.UrlWithBackStackParameter

    private companion object {
        const val MENU_REFRESH = 1
    }
}
