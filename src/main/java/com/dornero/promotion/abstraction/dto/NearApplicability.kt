/*
 * Holds optional messages plus the amount or quantity still missing for a promotion.
 */
package com.dornero.promotion.abstraction.dto

interface NearApplicability {
	val generalMessage: TranslationValue?

	val contextMessage: TranslationValue?

	val missingAmount: Double?

	val missingQuantity: Int?
}
