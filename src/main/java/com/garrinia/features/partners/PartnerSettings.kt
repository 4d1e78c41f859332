/*
 * Holds a commercial partner's id and status for the save request.
 */
package com.garrinia.features.partners

import androidx.annotation.Keep

@Keep
data class PartnerSettings(val id: Int, val status: Boolean)
