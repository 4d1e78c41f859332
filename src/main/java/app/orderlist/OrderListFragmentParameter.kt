/*
 * Parcelable argument that tells the order-list fragment whether to show a toolbar.
 */
package app.orderlist

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListFragmentParameter(
    val withToolbar: Boolean
) : ParcelableParameter
