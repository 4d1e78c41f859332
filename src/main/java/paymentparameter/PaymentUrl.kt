package paymentparameter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The payment page the payment screen loads: its argument, kept under this class's name.
 */
@Parcelize
data class PaymentUrl(val url: String?) : Parcelable
