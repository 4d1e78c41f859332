package com.dornero.features.user.engagement.gdpr.garvaza.data.remote

interface GarvazaPopInService {
    /**
     * Suspends until the acceptance is sent; carries no payload, so callers pass no choice.
     */
    suspend fun sendAcceptance()
}
