/*
 * Text given by a nullable translation key or verbatim string.
 */
package com.dornero.features.ixrelio.optins.view.abstraction

interface TranslationValue {
    val translationKey: String?
    val verbatim: String?
}
