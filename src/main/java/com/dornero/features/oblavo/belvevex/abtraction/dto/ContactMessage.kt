/*
 * Declares the fields that a help or contact message carries.
 */
package com.dornero.features.oblavo.belvevex.abtraction.dto

interface ContactMessage {
    val orderId: Int?
    val subjectId: Int
    val subjectTitle: String
    val body: String
    val operationCode: String?
}
