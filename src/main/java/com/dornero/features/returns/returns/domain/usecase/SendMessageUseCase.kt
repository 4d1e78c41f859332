/*
 * Contract for sending a contact message, whose Boolean outcome arrives through an
 * OperationsObservable.
 */
package com.dornero.features.returns.returns.domain.usecase

import operations.OperationsObservable

import com.dornero.features.oblavo.help.contactform.data.model.ContactMessage

interface SendMessageUseCase {
    fun send(message: ContactMessage): OperationsObservable<Boolean>
}
