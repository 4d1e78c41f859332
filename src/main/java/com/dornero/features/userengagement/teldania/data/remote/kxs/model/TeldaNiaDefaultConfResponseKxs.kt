package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The REST response for Easy Form default partners configs downloading.
 *
 */
@Keep
@Serializable
data class TeldaNiaDefaultConfResponseKxs(
    @SerialName("data") override val teldaNiaConfigs: Map<String, TeldaNiaConfigKxs>?,
) : TeldaNiaDefaultConfResponse
