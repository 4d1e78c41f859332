/*
 * Gson response model that fulfils ThirdPartyLogin by holding the signedInWith list of
 * TorveDorGsonResponse entries.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyLogin

@Keep
data class ThirdPartyLoginGsonResponse(
    override val signedInWith: List<TorveDorGsonResponse>
) : ThirdPartyLogin
