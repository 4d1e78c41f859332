/*
 * Base fragment that shows a URL from its arguments in a VPWebView, optionally adding member
 * parameters, clearing cookies first or wrapping the URL for consent. injectDependencies fills the
 * injected fields by hand from the component returned by ComponentProvider. onViewCreated finds
 * the web view, stores it and picks one load path; loadUrl then applies consent wrapping and
 * loads. The web view's canGoBackState is passed to an EnabledStateConsumer built with this
 * fragment, and back presses sent to backPressedCallback go to the web view's history. The three
 * open flags are true by default only for AccountAddressesFragment instances.
 */
package com.dornero.features.account

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import androidx.activity.OnBackPressedCallback
import app.member.url.MemberUrlBuilder
import app.member.url.MixpanelUrlBuilder
import app.resources.LayoutIds
import app.resources.ViewIds
import account.actions.AccountRepositoryProvider
import account.actions.EnabledStateConsumer
import account.actions.WebViewValueCallback
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.ui.widget.VPWebView
import app.core.MemberComponentImpl
import initializers.ComponentProvider
import preferences.ConsentDataStore
import web.lifecycle.bindToLifecycle
import javax.inject.Inject

abstract class WebViewFragment : CoreFragment() {
    @JvmField
    var webView: VPWebView? = null
    @Inject
    lateinit var secureUrlProvider: MemberUrlBuilder
    @Inject
    lateinit var trackingUrlProvider: MixpanelUrlBuilder
    @Inject
    lateinit var analytics: Analytics
    @JvmField
    val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        public override fun handleOnBackPressed() {
            if (webView != null) {
                webView!!.goBack()
            }
        }
    }

    final override fun injectDependencies() {
        val dorneRoComponent: MemberComponentImpl = ComponentProvider.getComponent()
        translationTool = dorneRoComponent.getTranslationTool()
        secureUrlProvider = dorneRoComponent.createPartnersTracker()
        // The preferences provider is wrapped in Dagger's lazy, read once on first use
        trackingUrlProvider = MixpanelUrlBuilder(dorneRoComponent.getPreferenceStore(), ConsentDataStore(dagger.internal.DoubleCheck.lazy(AccountRepositoryProvider(dorneRoComponent))))
        analytics = dorneRoComponent.getAnalytics()
    }

    /**
     * Uses a runtime type check, so subclasses of AccountAddressesFragment also get true unless
     * they override it.
     */
    open fun requiresCookieClear(): Boolean {
        return this is AccountAddressesFragment
    }

    open fun isConsentRequired(): Boolean {
        return this is AccountAddressesFragment
    }

    /**
     * Public entry point for loading, not only the initial URL; it does nothing when no web view
     * is attached, before onViewCreated or after onDestroyView.
     */
    fun loadUrl(url: String) {
        var trackingUrl: String = url
        if (isConsentRequired()) {
            trackingUrl = trackingUrlProvider.buildConsentUrl(url)
        }
        if (webView != null) {
            webView!!.loadUrl(trackingUrl)
        }
    }

    open fun usesSecureUrl(): Boolean {
        return this is AccountAddressesFragment
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added with this fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed. onDestroyView only disables it.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragment_webview, container, false)
    }

    /**
     * Clearing the field makes later loadUrl calls and back presses do nothing; the callback is
     * disabled but stays registered until the fragment is destroyed.
     */
    final override fun onDestroyView() {
        if (webView != null) {
            webView!!.removeAllViews()
            webView = null
        }
        backPressedCallback.isEnabled = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView: VPWebView? = view.findViewById(ViewIds.webview_content_web)

        // The !! throws if the inflated layout has no view with this id; observing with the view
        // lifecycle owner stops updates when the view is destroyed.
        webView!!.canGoBackState.observe(getViewLifecycleOwner(), EnabledStateConsumer(this)::invoke)
        webView.bindToLifecycle(getViewLifecycleOwner().lifecycle)
        val settings: WebSettings = webView.getSettings()
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        // Stored before any load path runs, because loadUrl reads this field rather than the
        // local.
        this.webView = webView
        // requireArguments throws when no arguments were set; a missing key becomes an empty
        // string, and nothing is loaded.
        var url: String = requireArguments().getString(urlArgumentKey) ?: ""
        if (!TextUtils.isEmpty(url)) {
            // Four outcomes: secure plus cookie clear passes the member URL to
            // WebViewValueCallback after removeAllCookies; secure alone loads it now; cookie clear
            // alone passes the raw URL; neither loads the raw URL. A default
            // AccountAddressesFragment takes the first path.
            if (usesSecureUrl()) {
                // requireNotNull throws IllegalArgumentException if the builder returns null.
                url = requireNotNull(secureUrlProvider.appendMemberParams(url))
                if (requiresCookieClear()) {
                    CookieManager.getInstance().removeAllCookies(WebViewValueCallback(this, url))
                    return
                }
                loadUrl(url)
                return
            }
            if (requiresCookieClear()) {
                CookieManager.getInstance().removeAllCookies(WebViewValueCallback(this, url))
            } else {
                loadUrl(url)
            }
        }
    }

    companion object {
        @JvmField
        val urlArgumentKey: String = WebViewFragment::class.java.name + ":ARG_URL"
    }
}
