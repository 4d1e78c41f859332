/*
 * Renders the help part of the order details list as a lazy list item, showing a contact help
 * block for the current order.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlock
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockType
import app.resources57.StringResourceIds

@Composable
internal fun LazyItemScope.NeedHelpItem(order: OrderDetailsResponse) {
    // ContactBlockType takes resource ids rather than resolved text, pairing the help message with
    // the label of the help link.
    HelpBlock(
        blockType = HelpBlockType.ContactBlockType(
            helpMessage = StringResourceIds.checkout_orderdetail_text_needhelp_revamp,
            linkLabel = StringResourceIds.checkout_orderdetail_text_helplink_revamp,
        ),
        currentOrder = order,
    )
}
