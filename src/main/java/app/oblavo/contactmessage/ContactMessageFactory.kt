/*
 * Builds a ContactMessageImpl for an order, taking the subject id and subject label from the given
 * variant.
 */
package app.oblavo.contactmessage

internal fun createContactMessage(
    orderNumber: Int,
    operationCode: String,
    message: String,
    variant: MessageVariant
): ContactMessageImpl {
    return ContactMessageImpl(
        subjectId = variant.subjectId(),
        subjectTitle = "Order $orderNumber: ${variant.subjectLabel()} [Android]",
        body = message,
        operationCode = operationCode,
        orderId = orderNumber
    )
}
