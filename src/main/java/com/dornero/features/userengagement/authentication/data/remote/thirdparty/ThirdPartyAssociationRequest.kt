/*
 * Third-party association request body; the id and token are nullable, but the type id is not.
 */
package com.dornero.features.userengagement.authentication.data.remote.thirdparty

import androidx.annotation.Keep

@Keep
data class ThirdPartyAssociationRequest(
    val thirdPartyId: String?,
    val token: String?,
    val thirdPartyTypeId: Int
)
