/*
 * Appends a reason query to the form's chat URL and sends the finished link as a URL destination
 * effect.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

internal suspend fun BelnoDexV2ViewModel.sendChatLink(state: ContactFormState) {
    val baseUrl = formParameter.chatUrl!!
    val subReason = state.subReason!!
    val reasonId = subReason.id
    // With reason 7, order 42 and past order false, the query becomes
    // ?reason=7&order=42&isPastOrder=false.
    val query = if (subReason.requiresOrderId) {
        buildString {
            append("?reason=")
            append(reasonId)
            append("&order=")
            val order = state.order!!
            append(order.orderId)
            append("&isPastOrder=")
            append(order.pastOrder)
        }
    } else {
        "?reason=$reasonId"
    }
    val destination = Destination.UrlDestination(baseUrl + query)
    effectChannel.send(destination)
}
