/*
 * Maps the popin whose "popinType" is "6" to a singleton with no fields, serving as GaltaRoPopIn.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.GaltaRoPopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "6")
@Keep
internal data object GaltaRoPopInKxs : GaltaRoPopIn, PopInKxs
