/*
 * Shows a URL from the fragment arguments in a web view. In onViewCreated, three overridable flags
 * decide whether to wrap the URL with SecureUrlProvider and pass it through UrlTransformer. They
 * also decide whether to clear all cookies first and hand the fragment and URL to CookieCallback
 * instead of loading directly. The URL is read in onCreate, so it must be in the arguments under
 * ARG_URL_KEY before the fragment is created. The web view's canGoBackState enables a back-press
 * callback while the view exists, and onDestroyView forces it off. Subclasses can only change this
 * behaviour through the should methods, because the lifecycle overrides are final.
 */
package com.garrinia.features.shared.webview

import resources.R
import urls.UrlTransformer
import strings.KeyBuilder
import cookies.CookieCallback
import checks.Preconditions
import components.ComponentProvider
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.activity.OnBackPressedCallback
import com.dornero.features.account.AccountAddressesFragment
import com.garrinia.features.base.BaseFragment
import com.garrinia.ui.widget.VPWebView
import com.garrinia.ws.SecureUrlProvider
import binders.WebViewLifecycleBinder
import javax.inject.Inject

open class WebViewFragment : BaseFragment() {
    /**
     * Null until onViewCreated and again after onDestroyView; BackNavigationCallback dereferences
     * it with !!, so that callback must stay disabled whenever this is null.
     */
    var webView: VPWebView? = null
    /**
     * Only assigned in onCreate and may stay null when no arguments or no URL entry exist, in
     * which case nothing is loaded.
     */
    var url: String? = null

    @Inject
    lateinit var secureUrlProvider: SecureUrlProvider

    @Inject
    lateinit var urlTransformer: UrlTransformer

    /**
     * Created disabled, so back presses fall through to other handlers until the callback passed
     * to canGoBackState.f enables it.
     */
    val backCallback: BackNavigationCallback = BackNavigationCallback()

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            url = requireArguments().getString(ARG_URL_KEY)
        }
        // Registered with this fragment as the lifecycle owner, so the dispatcher drops it when
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    final override fun onDestroyView() {
        webView?.removeAllViews()
        webView = null
        // Disabled once the view is gone so a back press cannot reach goBack on a null webView.
        backCallback.isEnabled = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webView = view.findViewById(R.id.webview_content_web)

        webView!!.canGoBackState.f(viewLifecycleOwner) { backCallback.isEnabled = it }

        // isEmpty is true for both null and an empty string, so a missing URL skips loading but
        // the web view is still bound below.
        if (!TextUtils.isEmpty(url)) {
            if (shouldUseSecureUrl()) {
                val secureUrl = secureUrlProvider.generateSecureUrl(url)
                webView?.settings?.apply {
                    useWideViewPort = true
                    loadWithOverviewMode = true
                }
                // Here and in the plain branch, clearing cookies means nothing is loaded in this
                // method and shouldEncodeUrl is not consulted; the fragment and URL go to
                // CookieCallback.
                if (shouldClearCookies()) {
                    CookieManager.getInstance().removeAllCookies(CookieCallback(this, secureUrl))
                } else {
                    // When encoding is on, the transform applies to the generated secure URL, not
                    // to the raw argument.
                    webView?.loadUrl(if (shouldEncodeUrl()) urlTransformer.transform(secureUrl) else secureUrl)
                }
            } else {
                webView?.settings?.apply {
                    useWideViewPort = true
                    loadWithOverviewMode = true
                }
                if (shouldClearCookies()) {
                    CookieManager.getInstance().removeAllCookies(CookieCallback(this, url))
                } else {
                    webView?.loadUrl(if (shouldEncodeUrl()) urlTransformer.transform(url) else url)
                }
            }
        }

        WebViewLifecycleBinder.bind(webView, viewLifecycleOwner.lifecycle)
    }

    /**
     * Final; fills the inherited translationTool and dataProvider along with the two injected
     * fields, all from the app component.
     */
    final override fun initDependencies() {
        with(ComponentProvider.appComponent()) {
            translationTool = Preconditions.checkNotNullFromComponent(applicationComponent.translationTool())
            dataProvider = Preconditions.checkNotNullFromComponent(applicationComponent.mixPanelManager())
            secureUrlProvider = this.secureUrlProvider()
            urlTransformer = this.urlTransformer()
        }
    }

    /**
     * Override to clear cookies on load. By default true only for [AccountAddressesFragment].
     *
     * @return Whether to clear the cookies before loading the Url.
     */
    open fun shouldClearCookies(): Boolean = this is AccountAddressesFragment

    /**
     * Override to transform the Url before loading. By default true only for [AccountAddressesFragment].
     *
     * @return Whether to pass the Url through the [UrlTransformer] before loading.
     */
    open fun shouldEncodeUrl() : Boolean = this is AccountAddressesFragment

    /**
     * Override to use the SecureUrlProvider to generate a secure Url. By default true only for [AccountAddressesFragment].
     *
     * @return Whether to generate a secure Url.
     */
    open fun shouldUseSecureUrl(): Boolean = this is AccountAddressesFragment

    /**
     * Inner so it can reach the fragment's webView; it is only invoked while enabled.
     */
    inner class BackNavigationCallback : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            webView!!.goBack()
        }
    }

    companion object {
        @JvmField
        val ARG_URL_KEY: String = KeyBuilder.concat(WebViewFragment::class.java.name, ":ARG_URL")
    }
}
