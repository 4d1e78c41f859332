/*
 * Request body for the third-party association POST; @Keep stops code shrinking from renaming its
 * fields.
 */
package com.garrinia.features.userengagement.login.data.service.model

import androidx.annotation.Keep

@Keep
internal data class AssociateThirdPartyBody(
    val thirdPartyId: String?,

    val token: String?,

    val thirdPartyTypeId: Int
)
