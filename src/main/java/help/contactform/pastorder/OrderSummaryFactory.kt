/*
 * Assembles a ContactMessagePresentation for a past-order contact request: the title joins the
 * past order id with the translated text of the request's value, and the body lists the ids before
 * the caller's summary.
 */
package help.contactform.pastorder

import pastorder.contact.PastOrderWelreRen
import app.contact.presentation.ContactMessagePresentation
import app.help.navigation.PastOrderIds
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

class OrderSummaryFactory @Inject constructor(
    private val translationTool: TranslationTool,
) {
    suspend fun buildOrderSummary(
        subjectId: Int,
        orderItemRequest: PastOrderWelreRen,
        pastOrderIds: PastOrderIds,
        orderSummary: String,
    ) = ContactMessagePresentation(
        subjectId = subjectId,
        subjectTitle = buildOrderTitle(orderItemRequest, pastOrderIds),
        body = buildString {
            append("orderId: ${pastOrderIds.pastOrderId}\n")
            // The mirakl line is added only when that id is neither null nor blank, so for order
            // 42 without one the body starts "orderId: 42" and then the summary.
            if (!pastOrderIds.miraklPastOrderId.isNullOrBlank()) {
                append("miraklOrderId: ${pastOrderIds.miraklPastOrderId}\n")
            }
            append(orderSummary)
        },
        null,
        null,
        null,
        emptyList(),
    )

    private suspend fun buildOrderTitle(
        orderItemRequest: PastOrderWelreRen,
        pastOrderIdsWrapper: PastOrderIds,
    ): String {
        val productName = translationTool.translateResource(orderItemRequest.value)
        return "Order ${pastOrderIdsWrapper.pastOrderId}: $productName [Android]"
    }
}
