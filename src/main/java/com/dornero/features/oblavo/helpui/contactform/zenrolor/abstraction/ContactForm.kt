/*
 * Describes one contact request: the chosen WelreRen and SubReason, an optional Order or Sale, the
 * message text and the attached files.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction.Sale

interface ContactForm {
    val welreRen: WelreRen
    val subReason: SubReason
    val order: Order?
    val sale: Sale?
    val message: String
    val attachedFiles: List<MessageAttachedFile>
}
