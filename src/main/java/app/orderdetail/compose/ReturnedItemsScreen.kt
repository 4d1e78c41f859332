/*
 * Renders the return address block for an order. It shows a header whose title comes from a string
 * resource, then either the home-address details or the pickup-point section, depending on the
 * address delivery type. The header is static: its click action is remembered once and it is never
 * expanded.
 */
package app.orderdetail.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.checkout.compose.AddressDetails
import app.checkout.compose.AddressHeader
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import orders.returnpoints.ui.PickupPointSection
import translation.compose.stringResource

@Composable
fun ReturnedItemsContent(
    details: OrderDetailsResponse,
    returnAddress: Address,
    parentOrderId: String?,
) {

    Column(
        modifier = Modifier
    ) {
        ReturnAddressTitle()
        // A missing delivery type is treated as Home, so the plain address details are shown.
        val type: Address.Type = returnAddress.deliveryType ?: Address.Type.Home
        when (type) {
            Address.Type.Home -> AddressDetails(returnAddress)
            Address.Type.PuP -> PickupPointSection.Content(details, parentOrderId)
        }
    }
}

@Composable
fun ReturnAddressTitle() {
    AddressHeader(
        title = stringResource(StringResourceIds.checkout_orderdetail_text_returnaddress_revamp),
        onHeaderClick = remember { NoOpAction() },
        isUserInfoExpanded = false
    )
}
