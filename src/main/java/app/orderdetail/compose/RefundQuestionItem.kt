/*
 * Wraps the refund help block as the content lambda of a lazy list item. The screen passes an
 * instance straight to item(content = ...), and Compose then calls invoke with the item scope.
 */
package app.orderdetail.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockType
import app.resources57.StringResourceIds

class RefundQuestionItem(val details: OrderDetailsResponse) :
    @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The scope is not used; the two string resource ids and the order details are handed on
        // unchanged.
        com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockComposable(
            HelpBlockType.RefundBlockType(
                StringResourceIds.checkout_orderdetail_text_refundquestion_revamp,
                StringResourceIds.checkout_orderdetail_text_refundlink_revamp
            ),
            details
        )
    }

}
