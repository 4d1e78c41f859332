/*
 * Shows a payment page in a WebView and forwards its events to the view model. injectDependencies
 * takes its dependencies from the shared component holder. onViewCreated then calls refresh and
 * dismissDialog on the host activity's contract, and turns on JavaScript and DOM storage. It
 * attaches the payment client, observes the client's event and loading streams, and last loads the
 * URL from the fragment arguments. The client is created lazily, once per fragment instance, and
 * feeds both streams.
 */
package com.garrinia.payment.feature.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.ixrelio.component.IxreLioComponentImpl
import app.ixrelio.component.IxreLioComponentHolder
import paymentfeature.PaymentViewModel
import paymentfeature.PaymentViewModelFactory
import paymentfeature.PaymentWebViewClient
import paymentparameter.PaymentUrl
import app.base.ViewModelFactory
import weblifecycle.bindToLifecycle
import webview.WebViewBinding
import javax.inject.Inject

internal class PaymentFragment : ViewBindingFragment<WebViewBinding>() {

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PaymentViewModel>

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> WebViewBinding = WebViewBinding::inflate

    private val viewModel: PaymentViewModel by viewModels { viewModelFactory }

    private val paymentUrl: PaymentUrl by lazy {
        // The arguments must hold a PaymentUrl keyed by its class name. A missing entry throws on
        // first access.
        requireArguments().getParcelable<PaymentUrl>(PaymentUrl::class.java.name)!!
    }

    private val webViewClient by lazy { PaymentWebViewClient(requireContext()) }

    override fun injectDependencies() {
        // Throws if the holder's component is still null when injection runs.
        val component: IxreLioComponentImpl = IxreLioComponentHolder.component!!

        with(component) {
            translationTool = appComponent.translationTool
            linkRouter = appComponent.linkRouter
            viewModelFactory = ViewModelFactory(PaymentViewModelFactory.Default)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ixreLioViewContract.refresh()
        ixreLioViewContract.dismissDialog()

        getBinding().webView.run {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = this@PaymentFragment.webViewClient
            bindToLifecycle(this, viewLifecycleOwner.lifecycle)
        }

        // Only deep-link and privacy-document events reach the view model. IsLoading,
        // LoadingFinished and any other events fall into the no-op branch.
        webViewClient.viewEvent.observe(viewLifecycleOwner) { paymentEvent ->
            when (paymentEvent) {
                is PaymentUiEvent.AppDeepLink -> viewModel.onNavigationEvent()
                is PaymentUiEvent.PrivacyDocument -> viewModel.onPrivacyPolicySelected(paymentEvent.documentUrl)
                else -> Unit
            }
        }

        // Each loading flag maps to one view model call: true starts a request and false finishes
        // it.
        webViewClient.loadingState.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                viewModel.onStartRequest()
            } else {
                viewModel.onFinishRequest()
            }
        }

        // A null url in the arguments throws here.
        paymentUrl.url!!.let { url -> getBinding().webView.loadUrl(url) }
    }

    /**
     * The host activity must implement IxreLioFragmentContract, or the cast fails on first use
     * in onViewCreated.
     */
    private val ixreLioViewContract: IxreLioFragmentContract by lazy {
        requireActivity() as IxreLioFragmentContract
    }
}
