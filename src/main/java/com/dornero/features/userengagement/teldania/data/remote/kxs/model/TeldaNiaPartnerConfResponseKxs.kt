package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The REST response for an Easy Form partner config downloading.
 *
 */
@Keep
@Serializable
data class TeldaNiaPartnerConfResponseKxs(
    @SerialName("data") override val teldaNiaConfig: TeldaNiaConfigKxs?,
) : TeldaNiaPartnerConfResponse
