/*
 * Serializable wire form of one cancel reason, which can be passed wherever a CancelReason is
 * expected.
 */
package com.dornero.features.oblavo.communication.revamp.survey.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.revamp.survey.abstraction.CancelReason
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CancelReasonResponse(
    override val id: Int,
    override val name: String
) : CancelReason
