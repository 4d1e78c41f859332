package app.addtocart.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One product (its option's id) and the units of it to add.
 */
@Parcelize
data class OPProductToAdd(val productId: String, val quantity: Int) : Parcelable
