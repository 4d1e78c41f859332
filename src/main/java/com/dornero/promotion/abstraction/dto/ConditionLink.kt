/*
 * Describes a link as a translatable URL plus translatable anchor text.
 */
package com.dornero.promotion.abstraction.dto

interface ConditionLink {

	val url: TranslationValue

	val anchor: TranslationValue
}
