package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction

interface SubReason {
    val label: String
    val requiresOrderId: Boolean
    val requiresSaleId: Boolean
    /**
     * Int, while WelreRen.id is Long; keep each type matched to its response class.
     */
    val subjectId: Int
    val extraText: String?
    val extraTextMulti: List<ExtraTextMultiLines>
    val isMessageFieldDisplayed: Boolean
}
