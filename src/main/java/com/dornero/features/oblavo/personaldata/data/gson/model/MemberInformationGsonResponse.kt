/*
 * Gson model for a member's profile, implementing MemberInformation. Gender and the two timestamps
 * are read through dedicated deserializers instead of Gson's default handling, and job reuses
 * JobTitleGsonResponse as a nested object. Every field except email is nullable, so callers must
 * handle partly filled profiles.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.MemberInformation
import com.dornero.features.oblavo.personaldata.data.gson.deserializer.GenderGsonDeserializer
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeGsonDeserializer
import java.time.OffsetDateTime

@Keep
data class MemberInformationGsonResponse(
    override val firstName: String?,
    override val lastName: String?,
    @JsonAdapter(GenderGsonDeserializer::class)
    override val gender: Gender?,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val birthDate: OffsetDateTime?,
    override val phone: String?,
    override val job: JobTitleGsonResponse?,
    @JsonAdapter(OffsetDateTimeGsonDeserializer::class)
    override val memberSince: OffsetDateTime?,
    override val email: String
) : MemberInformation {

    override fun toString() =
            "MemberInformationGsonResponse(firstName=$firstName, lastName=$lastName, gender=$gender, " +
                    "birthDate=$birthDate, phone=$phone, job=$job, memberSince=$memberSince, email=$email)"
}
