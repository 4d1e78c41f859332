package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

/**
 * Parameters carrying the user's personalization GDPR consent.
 * @param isPersoAcceptedGDPR whether or not the user has accepted the personalization GDPR consent
 */
@Keep
data class PersonalizationParams(
        val isPersoAcceptedGDPR: Boolean
)
