package paymentfeature

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.livedata.SingleLiveEvent

/**
 * The payment screen's state: whether its page is loading, the end of the payment (the page handed
 * the app one of its links) and the privacy document the page asked for.
 */
class PaymentViewModel : ViewModel() {

    val loading = MutableLiveData(false)

    val paymentEnded = SingleLiveEvent<Unit>()

    val privacyDocument = SingleLiveEvent<String>()

    fun onStartRequest() {
        loading.value = true
    }

    fun onFinishRequest() {
        loading.value = false
    }

    fun onNavigationEvent() {
        paymentEnded.value = Unit
    }

    fun onPrivacyPolicySelected(documentUrl: String) {
        privacyDocument.value = documentUrl
    }
}
