/*
 * Models a whole bad-request reply: an error decoded by BadRequestErrorSerializer, plus optional
 * per-field details.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequest
import kotlinx.serialization.Serializable
import serializers.BadRequestErrorSerializer

/**
 * The details property overrides the BadRequest member with the concrete type, so that type's
 * generated serializer decodes it.
 */
@Serializable
@Keep
internal data class BadRequestKtxResponse(
    @Serializable(with = BadRequestErrorSerializer::class)
    override val error: BadRequest.Error?,
    override val details: BadRequestDetailKtxResponse?,
) : BadRequest
