/*
 * Outgoing Gson body for personal data; unlike the response models it implements no shared
 * interface, sending gender as a plain String and job as an Int id, with birthDate written by
 * OffsetDateTimeGsonSerializer.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personaldata.data.gson.serializer.OffsetDateTimeGsonSerializer
import java.time.OffsetDateTime

@Keep
data class PersonalDataGsonRequest(
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    @JsonAdapter(OffsetDateTimeGsonSerializer::class)
    val birthDate: OffsetDateTime?,
    val phone: String?,
    val job: Int?
) {

    override fun toString() =
        "PersonalDataGsonRequest(firstName=$firstName, lastName=$lastName, gender=$gender, " +
                "birthDate=$birthDate, phone=$phone, job=$job)"
}
