package com.dornero.features.user.engagement.gdpr.garvaza.data.remote

interface GarvazaPopInService {
    /**
     * Suspends until the member's answer is sent: true for an acceptance, false for a refusal.
     */
    suspend fun sendAcceptance(accept: Boolean)
}
