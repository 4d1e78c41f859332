package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig
import kotlinx.serialization.Serializable

/**
 * An Easy Form config data, holding the form config downloaded from the Easy Form partner config's API.
 *
 */
@Keep
@Serializable
data class TeldaNiaConfigKxs(
    override val formConfig: FormConfigKxs
) : TeldaNiaConfig
