/*
 * Gson model of the details object in a bad-request body, read by callers through
 * BadRequestDetails. Every list goes through BadRequestDetailErrorGsonDeserializer, so unknown
 * codes become WRONG_VALUE rather than failing the whole parse, and a field the JSON omits stays
 * null.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequestDetails
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequestDetails.DetailError
import com.dornero.features.oblavo.personaldata.data.gson.deserializer.BadRequestDetailErrorGsonDeserializer

/**
 * JSON keys are snake_case, so the three two-word fields carry explicit names while the others
 * match their property names directly.
 */
@Keep
data class BadRequestDetailGsonResponse(
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	override val phone: List<DetailError>?,
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	@SerializedName("old_password")
	override val oldPassword: List<DetailError>?,
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	override val password: List<DetailError>?,
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	override val gender: List<DetailError>?,
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	override val email: List<DetailError>?,
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	@SerializedName("last_name")
	override val lastName: List<DetailError>?,
	@JsonAdapter(BadRequestDetailErrorGsonDeserializer::class)
	@SerializedName("first_name")
	override val firstName: List<DetailError>?
) : BadRequestDetails
