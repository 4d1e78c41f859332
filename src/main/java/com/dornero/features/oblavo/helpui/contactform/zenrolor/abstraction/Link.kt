/*
 * Pairs a non-null url with a non-null placeholder text.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

interface Link {
    val url: String
    val placeholderText: String
}
