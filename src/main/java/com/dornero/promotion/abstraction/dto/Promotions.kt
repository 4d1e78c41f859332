/*
 * Wraps the promotion list with a flag saying whether promocodes are available.
 */
package com.dornero.promotion.abstraction.dto

interface Promotions {
	val items: List<Promotion>
	val hasPromocodesAvailable: Boolean
}
