/*
 * Marker repository contract for the reasons domain, declaring no members.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.domain

interface WelreRenRepository
