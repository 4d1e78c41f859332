/*
 * Describes one promotion: its id and name, status, optional promocode and near-applicability
 * data, incentive, end date as a string, and optional terms link.
 */
package com.dornero.promotion.abstraction.dto

import androidx.annotation.Keep

interface Promotion {

	val promotionId: String

	val name: String

	val status: PromotionStatus

	val nearApplicability: NearApplicability?

	val promocode: String?

	val incentive: Incentive

	val dateUntil: String

	val tcLink: ConditionLink?

	@Keep
	enum class PromotionStatus {
		// UNKNOWN is what the Gson status deserializer returns for unmatched strings.
		SELECTED,
		AVAILABLE,
		NOT_AVAILABLE,
		ALWAYS_SELECTED,
		UNKNOWN,
	}

}
