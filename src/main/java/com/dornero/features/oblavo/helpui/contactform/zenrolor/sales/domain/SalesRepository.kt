/*
 * Declares an internal sales repository type that has no members.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.domain

internal interface SalesRepository
