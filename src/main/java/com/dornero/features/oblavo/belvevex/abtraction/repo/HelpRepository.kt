/*
 * Sends a contact message, returning a success flag wrapped in a Result.
 */
package com.dornero.features.oblavo.belvevex.abtraction.repo

import com.dornero.features.oblavo.belvevex.abtraction.dto.ContactMessage

interface HelpRepository {
    suspend fun sendMessage(message: ContactMessage): Result<Boolean>
}
