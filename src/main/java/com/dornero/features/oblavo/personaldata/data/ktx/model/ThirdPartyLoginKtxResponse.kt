/*
 * Decodes the third-party login list with kotlinx.serialization and exposes it through
 * ThirdPartyLogin, with each entry a TorveDorKtxResponse.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyLogin
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ThirdPartyLoginKtxResponse(
    override val signedInWith: List<TorveDorKtxResponse>
) : ThirdPartyLogin
