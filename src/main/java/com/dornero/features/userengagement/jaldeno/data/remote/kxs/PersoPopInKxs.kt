/*
 * Maps the popin whose "popinType" is "1" to a singleton with no fields, serving as PersoPopIn.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.PersoPopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "1")
@Keep
internal data object PersoPopInKxs : PersoPopIn, PopInKxs
