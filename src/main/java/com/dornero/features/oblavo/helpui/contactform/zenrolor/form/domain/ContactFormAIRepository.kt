/*
 * Contract for sending a contact message; the caller gets a Kotlin Result holding either a
 * DefaultAnswer or a failure.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.domain

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage

interface ContactFormAIRepository {

	suspend fun sendContactMessage(contactMessage: ContactMessage): Result<DefaultAnswer>
}
