/*
 * Association request body; the id and token may be null, the type id may not.
 */
package com.garrinia.features.userengagement.login.data.remote.model

import androidx.annotation.Keep

@Keep
data class AssociateThirdPartyBody(
    val thirdPartyId: String?,
    val token: String?,
    val thirdPartyTypeId: Int
)
