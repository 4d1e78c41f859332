/*
 * A stateless singleton GaltaRoPopIn for the Gson data layer, kept from code shrinking.
 */
package com.dornero.features.userengagement.popincommon.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.GaltaRoPopIn

@Keep
internal data object GaltaRoPopInGson : GaltaRoPopIn,
    PopInGson
