/*
 * Translated text with an optional link label and link URL, each given as a Translation.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface TextWithLink {
    val textKey: Translation
    val linkKey: Translation?
    val linkUrlKey: Translation?
}
