/*
 * Response for the deactivation-reasons endpoint; it exposes its reasons list through
 * DeactivateAccountReason and is kept by @Keep.
 */
package com.dornero.accountmanagment.data.remote.model

import androidx.annotation.Keep
import com.dornero.accountmanagment.abstraction.DeactivateAccountReason

@Keep
data class DeactivateAccountReasonResponseGson(
    override val reasons: List<String>
) : DeactivateAccountReason
