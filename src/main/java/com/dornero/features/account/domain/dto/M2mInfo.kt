/*
 * Read-only m2m summary: button, disclaimer, balance, and optional iban, message and icon.
 */
package com.dornero.features.account.domain.dto

interface M2mInfo {

    val actionButton: ActionButton
    val faqDisclaimer: FaqDisclaimer
    val iban: String?
    val message: Message?
    val referenceBalance: Double
    val settingsIcon: SettingsIcon?
}
