/*
 * Parcelable set of account pages, each tagged with an authority string; PAGE_ORDERS is the link
 * default.
 */
package myaccount.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
enum class MyAccountPage(val authority: String) : ParcelableParameter {
    PAGE_REFUNDS("refunds"),
    PAGE_SUBSCRIPTIONS("subscriptions"),
    PAGE_ADDRESS("address"),
    PAGE_ORDERS("")
}
