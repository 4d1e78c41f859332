/*
 * Carries the single url string decoded with kotlinx.serialization, with url as a required field.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TrustedShopsResponseKtx(
        val url: String
)
