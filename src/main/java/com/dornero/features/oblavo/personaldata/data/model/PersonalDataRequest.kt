/*
 * Gson body for sending edited personal data, with birthDate written through
 * OffsetDateTimeSerializer.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personaldata.data.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime

/**
 * Unlike the response model, gender is sent as a plain string and job as its id.
 */
@Keep
internal data class PersonalDataRequest(
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    @JsonAdapter(OffsetDateTimeSerializer::class)
    val birthDate: OffsetDateTime?,
    val phone: String?,
    val job: Int?
)
