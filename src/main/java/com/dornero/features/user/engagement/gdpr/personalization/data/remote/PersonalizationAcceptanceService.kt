package com.dornero.features.user.engagement.gdpr.personalization.data.remote

import io.reactivex.Completable

/**
 * Sends the member's acceptance of personalization, over the serializer the A/B test picks.
 */
interface PersonalizationAcceptanceService {
    fun accept(): Completable
}
