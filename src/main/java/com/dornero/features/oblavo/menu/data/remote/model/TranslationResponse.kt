/*
 * Serializable translation reference with a required id and path; kotlinx decoding fails when
 * either field is missing.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.Translation
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TranslationResponse(
    override val id: String,
    override val path: String
) : Translation
