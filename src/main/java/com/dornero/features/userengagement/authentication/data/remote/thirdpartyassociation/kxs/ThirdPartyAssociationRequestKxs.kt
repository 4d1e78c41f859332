/*
 * kotlinx.serialization counterpart of the Gson request, with identical fields behind the shared
 * ThirdPartyAssociationRequest interface.
 */
package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.ThirdPartyAssociationRequest
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ThirdPartyAssociationRequestKxs(
    override val thirdPartyId: String,
    override val token: String,
    override val thirdPartyTypeId: Int
) : ThirdPartyAssociationRequest
