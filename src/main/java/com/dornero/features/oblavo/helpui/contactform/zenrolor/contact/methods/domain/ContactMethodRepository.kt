package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.domain

/**
 * Repository responsible for retrieving the contact methods.
 */
interface ContactMethodRepository
