/*
 * Gson model that wraps one form configuration behind the TeldaNiaConfig interface.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig

@Keep
internal data class TeldaNiaConfigGson(
    override val formConfig: FormConfigGson
) : TeldaNiaConfig
