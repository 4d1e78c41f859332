/*
 * Holds one flag telling whether personalization under GDPR was accepted.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class PersonalizeRequest(
    val isPersoAcceptedGDPR: Boolean
)
