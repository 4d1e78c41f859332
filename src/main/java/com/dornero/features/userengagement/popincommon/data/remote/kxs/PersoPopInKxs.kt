/*
 * Stateless pop-in variant with serial name "1", serving as the PersoPopIn domain type and
 * carrying no fields.
 */
package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.PersoPopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("1")
@Keep
@Serializable
internal data object PersoPopInKxs : PersoPopIn, PopInKxs
