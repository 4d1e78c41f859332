/*
 * Domain contract for fetching the member's opt-ins and sending updates.
 */
package com.dornero.features.oblavo.communication.domain.repository

import com.dornero.features.oblavo.communication.domain.dto.MemberSubscription

interface MemberSubscriptionRepository {
	/**
	 * Either flag may be null; this interface does not say how null is sent.
	 */
	suspend fun updateMemberSubscription(optinPartnerToSend: Boolean?, optinPersoToSend: Boolean?)
	suspend fun fetchSubscription(): MemberSubscription
}
