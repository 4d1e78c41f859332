/*
 * Holds an optional url, title and text, each of which may be null.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

interface ExtraTextMultiLines {
    val url: String?
    val title: String?
    val text: String?
}
