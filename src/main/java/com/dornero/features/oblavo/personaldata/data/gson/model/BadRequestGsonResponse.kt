/*
 * Gson model of a bad-request body: the error string goes through BadRequestErrorGsonDeserializer,
 * while details use the per-field adapters declared on BadRequestDetailGsonResponse.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequest
import com.dornero.features.oblavo.personaldata.data.gson.deserializer.BadRequestErrorGsonDeserializer

@Keep
data class BadRequestGsonResponse(
	@JsonAdapter(BadRequestErrorGsonDeserializer::class)
	override val error: BadRequest.Error?,
	override val details: BadRequestDetailGsonResponse?
) : BadRequest
