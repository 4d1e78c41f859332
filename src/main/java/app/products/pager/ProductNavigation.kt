/*
 * Parcelable navigation request: either a relative page step or a jump to a product by id.
 */
package app.products.pager

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ProductNavigation : Parcelable {

    @Parcelize
    data class Direction(val pageValue: Int) : ProductNavigation()

    @Parcelize
    data class Specific(val id: String) : ProductNavigation()
}
