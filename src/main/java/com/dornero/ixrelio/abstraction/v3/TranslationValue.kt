/*
 * Holds text either as verbatim text or as a translation key. Both are nullable, so callers must
 * handle either or neither being set.
 */
package com.dornero.ixrelio.abstraction.v3

interface TranslationValue {
    val verbatim: String?
    val translationKey: String?
}
