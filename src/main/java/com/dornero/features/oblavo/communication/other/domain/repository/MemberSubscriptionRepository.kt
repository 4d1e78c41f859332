package com.dornero.features.oblavo.communication.other.domain.repository

import com.dornero.features.oblavo.communication.other.abstraction.MemberSubscription
import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionRequest

/**
 * The member's consent opt-ins: read, and changed (a null flag is left as it is).
 */
interface MemberSubscriptionRepository {
    suspend fun fetchMemberSubscription(): MemberSubscription

    suspend fun updateMemberSubscription(request: MemberSubscriptionRequest)
}
