/*
 * Request body carrying one flag for GDPR acceptance.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
data class PersonalizeRequest(
    val isPersoAcceptedGDPR: Boolean
)
