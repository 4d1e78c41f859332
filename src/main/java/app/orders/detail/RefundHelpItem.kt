/*
 * Lazy list item content that shows the refund help block for an order. It pairs a refund question
 * string with a link string and passes the full order details to HelpBlock.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.resources.R
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlock
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockType

class RefundHelpItem(private val details: OrderDetailsResponse) :
    @Composable (LazyItemScope.() -> Unit) {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The scope receiver is unused, so the block renders the same wherever it sits in the
        // list.
        HelpBlock(
            block = HelpBlockType.RefundBlockType(
                questionTextRes = R.string.checkout_orderdetail_text_refundquestion_revamp,
                urlTextRes = R.string.checkout_orderdetail_text_refundlink_revamp
            ),
            details = details
        )
    }
}
