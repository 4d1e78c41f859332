package addtocart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A product (its option's id) and the units of it to add to the cart.
 */
@Parcelize
data class ProductIdAndQuantity(val productId: String, val quantity: Int) : Parcelable
