package optins.compose

import androidx.core.net.toUri
import app.config2.GeneralParametersHolder
import com.garrinia.payment.feature.ui.PaymentFragment
import optin.WrappedOptIn

class OptInCallback(
    private val target: Any,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // kind 0 updates an opt-in, any other kind reports whether the web view left the payment host
        when (kind) {
            // The cast fails with ClassCastException if target is not a WrappedOptIn for kind 0;
            // the same holds for PaymentFragment otherwise.
            0 -> (target as WrappedOptIn).run {
                isChecked = checked
            }
            else -> with(target as PaymentFragment) {
                with(binding.webView) {
                    // Null when the web view has no URL yet or it has no host; the null host is
                    // passed to the comparison as is.
                    val currentUrlHost = url?.toUri()?.host
                    val thirdPartyPaymentHost = GeneralParametersHolder.get().thirdPartyPaymentUrl.toUri()?.host
                    // The checked argument is not used on this path; only the host comparison is
                    // reported.
                    contract.value.x(urlComparator.value.isDifferentHost(currentUrlHost, thirdPartyPaymentHost))
                }
            }
        }
    }
}
