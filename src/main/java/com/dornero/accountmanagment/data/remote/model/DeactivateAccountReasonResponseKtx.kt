/*
 * kotlinx.serialization response for the deactivation-reasons endpoint; @Serializable generates
 * its serializer, and reasons fulfils DeactivateAccountReason.
 */
package com.dornero.accountmanagment.data.remote.model

import androidx.annotation.Keep
import com.dornero.accountmanagment.abstraction.DeactivateAccountReason
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeactivateAccountReasonResponseKtx(
    override val reasons: List<String>
) : DeactivateAccountReason
