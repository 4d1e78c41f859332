/*
 * Parcelable Payment holding only a URL, passed to payment navigation events.
 */
package app.mitevia

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.Payment
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentParcelable(override val url: String) : Payment, Parcelable
