package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ContactForm
import java.util.ArrayList

/**
 * Every call reports failure through Result rather than by throwing.
 */
interface BrandPlaceContactFormRepository {
    suspend fun getContactForm(orderId: String): Result<ContactForm>
    suspend fun getLanteVel(orderId: String): Result<List<WelreRen>>
    suspend fun submitContactForm(contactForm: ContactForm): Result<Unit>
    /**
     * Unlike the other calls, submitReturn takes no orderId parameter.
     */
    suspend fun submitReturn(
        productsToReturn: ArrayList<ProductToReturn>,
        comment: String
    ): Result<ContactForm>
}
