package paymentfeature

import javax.inject.Provider

/**
 * Makes the payment screen's view model, which needs nothing.
 */
interface PaymentViewModelFactory : Provider<PaymentViewModel> {

    object Default : PaymentViewModelFactory {
        override fun get(): PaymentViewModel = PaymentViewModel()
    }
}
