/*
 * Serializable model of one godchild's email and creation date, both kept as raw strings; decoding
 * fails if either is absent.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model

import androidx.annotation.Keep

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildResponse

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GodchildResponseKxs(
    override val email: String,
    override val creationDate: String,
) : GodchildResponse
