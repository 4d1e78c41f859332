/*
 * Gson-serialized request body for linking a member to a third-party account, exposed through the
 * shared ThirdPartyAssociationRequest interface.
 */
package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.ThirdPartyAssociationRequest

@Keep
data class ThirdPartyAssociationRequestGson(
    override val thirdPartyId: String,
    override val token: String,
    override val thirdPartyTypeId: Int
) : ThirdPartyAssociationRequest
