/*
 * Describes a product's return detail: quantity, reason text and optional id.
 */
package presentation.returns

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RevampReturnProductDetailPresentation(
    val quantity: Int,
    val id: Long?,
    val value: String,
    val reasonDescription: String,
) : Parcelable
