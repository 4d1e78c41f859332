/*
 * Read-only opt-in contract; prompt and links may be null.
 */
package com.dornero.features.ixrelio.optins.view.abstraction

interface OptIn {
    val id: String
    val prompt: TranslationValue?
    val mandatory: Boolean
    val links: List<OptInLink>?
}
