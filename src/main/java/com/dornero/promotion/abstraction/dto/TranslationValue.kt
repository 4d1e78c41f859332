/*
 * Holds optional literal text and an optional translation key for it.
 */
package com.dornero.promotion.abstraction.dto

interface TranslationValue {

	val verbatim: String?

	val translationKey: String?
}
