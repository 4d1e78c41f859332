/*
 * Exposes the site, sponsorship and operation context a registration view model reads, plus
 * suspending calls to register a user and subscribe to a newsletter.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

interface RegistrationViewModelDelegate {
    val siteId: Int
    fun isSponsorshipEnabled(): Boolean
    val sponsorshipCode: String?
    val operationCode: String?
    suspend fun registerUser(email: String, password: String): Any
    suspend fun subscribeNewsletter(email: String, gender: String, firstName: String, lastName: String): Any
}
