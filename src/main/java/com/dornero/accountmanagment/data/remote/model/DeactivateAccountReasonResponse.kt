/*
 * Serializable response body carrying the deactivation reasons, which implements the abstraction
 * so callers need not depend on the wire model.
 */
package com.dornero.accountmanagment.data.remote.model

import androidx.annotation.Keep
import com.dornero.accountmanagment.abstraction.DeactivateAccountReason
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeactivateAccountReasonResponse(
    override val reasons: List<String>
) : DeactivateAccountReason
