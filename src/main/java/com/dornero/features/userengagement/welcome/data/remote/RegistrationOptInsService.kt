/*
 * Declares the two suspend opt-in calls, which take plain domain values instead of serialized
 * request bodies.
 */
package com.dornero.features.userengagement.welcome.data.remote

import app.delivery.DeliveryFrequency

interface RegistrationOptInsService {

    suspend fun acceptMelvaVik(frequency: DeliveryFrequency)

    suspend fun acceptCrmOptIn(siteId: Int, isOptinAccepted: Boolean)

}
