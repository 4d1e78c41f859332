package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.GaltaRoPopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name comes from GaltaRoPopIn.LABEL, so the Kotlin serialization discriminator
 * stays matched to the shared domain label.
 */
@Serializable
@SerialName(value = GaltaRoPopIn.LABEL)
@Keep
internal data object GaltaRoPopInKxs : GaltaRoPopIn,
    PopInKxs
