/*
 * Describes a promotion's reward: its option, what it applies to, a numeric amount, and whether
 * that amount is a percentage or fixed.
 */
package com.dornero.promotion.abstraction.dto

import androidx.annotation.Keep

interface Incentive {

	val option: Option

	val appliedOver: AppliedOver

	val amount: Double
	val format: Format

	@Keep
	enum class AppliedOver {
		PRODUCT,
		SHIPPING,
		UNKNOWN,
	}

	@Keep
	enum class Format {
		PERCENT,
		FIXED,
	}

	@Keep
	enum class Type {
		DISCOUNT,
		UNKNOWN,
	}
}
