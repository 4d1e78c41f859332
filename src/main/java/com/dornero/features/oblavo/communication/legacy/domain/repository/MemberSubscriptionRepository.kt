/*
 * Suspending access to the member's subscription state, read as a MemberSubscription and updated
 * through two nullable opt-in flags.
 */
package com.dornero.features.oblavo.communication.legacy.domain.repository

import com.dornero.features.oblavo.communication.legacy.domain.dto.MemberSubscription

interface MemberSubscriptionRepository {
    suspend fun getMemberSubscription(): MemberSubscription

    suspend fun updateOptins(optinPartner: Boolean?, optinPerso: Boolean?)
}
