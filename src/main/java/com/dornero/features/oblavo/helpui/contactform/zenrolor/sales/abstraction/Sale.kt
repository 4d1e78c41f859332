/*
 * Contract for a sale entry made of a value string and a label string.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction

interface Sale {
    val value: String
    val label: String
}
