package com.garrinia.payment.feature.ui

import androidx.core.net.toUri
import app.config2.GeneralParametersHolder

/**
 * Reports whether the payment web view left the payment host (the checked argument is not used;
 * only the host comparison is reported). Moved here from optins.compose.OptInCallback, whose other
 * kind it was.
 */
class PaymentHostCheck(private val target: PaymentFragment) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        with(target) {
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
