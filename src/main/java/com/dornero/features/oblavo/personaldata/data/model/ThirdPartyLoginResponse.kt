/*
 * Holds the signedInWith list of TorveDorResponse entries and exposes it through the
 * ThirdPartyLogin abstraction.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyLogin

@Keep
data class ThirdPartyLoginResponse(
    override val signedInWith: List<TorveDorResponse>
) : ThirdPartyLogin
