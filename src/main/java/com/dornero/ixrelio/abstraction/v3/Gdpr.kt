/*
 * Holds an optional prompt and optional opt-in links. Both are nullable rather than defaulting to
 * empty.
 */
package com.dornero.ixrelio.abstraction.v3

interface Gdpr {
    val prompt: TranslationValue?
    val links: List<OptInLink>?
}
