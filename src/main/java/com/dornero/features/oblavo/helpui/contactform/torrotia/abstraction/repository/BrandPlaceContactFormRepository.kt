/*
 * Declares the suspending operations for reading an order's help details and for submitting a
 * contact form or a product return; three of the four calls yield a BrandPlaceContactFormDetails.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.BrandPlaceContactFormDetails
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ProductToReturn
import java.util.ArrayList

/**
 * Every call reports failure by throwing.
 */
interface BrandPlaceContactFormRepository {
    suspend fun getContactForm(orderId: String): BrandPlaceContactFormDetails
    suspend fun getLanteVel(orderId: String): BrandPlaceContactFormDetails
    /**
     * Returns nothing, so success means only that no exception was thrown.
     */
    suspend fun submitContactForm(form: ContactForm)
    suspend fun submitReturn(
        productsToReturn: ArrayList<ProductToReturn>,
        orderId: String
    ): BrandPlaceContactFormDetails
}
