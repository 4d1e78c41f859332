/*
 * Suspending repository call that sends one ContactMessage, with the result typed only as Any?.
 */
package com.dornero.features.oblavo.belvevex.abstraction.repo

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage

interface HelpRepository {

    suspend fun sendContactMessage(
        contactMessage: ContactMessage
    ): Any?
}
