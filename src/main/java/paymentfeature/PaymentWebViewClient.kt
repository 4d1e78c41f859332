package paymentfeature

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import app.bootstrap.ComponentProvider
import app.deeplink2.UriScheme
import app.livedata.SingleLiveEvent
import com.garrinia.payment.feature.ui.PaymentUiEvent
import com.garrinia.ui.widget.VPWebView

/**
 * The payment page's client: a link of the app's own schemes that the page opens (where the payment
 * service returns to the app, such as a paid order's confirmation) is the app's, opened by its
 * router; every other link loads in the page. It reports the page's loading.
 */
internal class PaymentWebViewClient(context: Context) : VPWebView.BaseWebViewClient(context, false) {

    val viewEvent = SingleLiveEvent<PaymentUiEvent>()

    val loadingState = MutableLiveData<Boolean>()

    override fun handleOverrideUrlLoading(uri: Uri): Boolean {
        if (UriScheme.publicAppSchemes.none { it.value.equals(uri.scheme, ignoreCase = true) }) {
            return false
        }
        ComponentProvider.getAppComponent().linkRouter().navigate(context, uri)
        viewEvent.value = PaymentUiEvent.AppDeepLink
        return true
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        loadingState.value = true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        loadingState.value = false
    }
}
