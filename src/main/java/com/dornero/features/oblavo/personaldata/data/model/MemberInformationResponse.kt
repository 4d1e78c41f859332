/*
 * Gson model of the member profile sent by the server, exposed as MemberInformation. Gender and
 * both date fields are parsed by their own JsonAdapter classes rather than by Gson's defaults, and
 * the job is nested as a JobTitleResponse.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.MemberInformation
import com.dornero.features.oblavo.personaldata.data.deserializer.GenderDeserializer
import com.dornero.oblavo.remote.deserializer.OffsetDateTimeDeserializer
import java.time.OffsetDateTime

/**
 * Only email is declared non-null, so every other field may be missing or null in the payload.
 */
@Keep
internal data class MemberInformationResponse(
    override val firstName: String?,
    override val lastName: String?,
    @JsonAdapter(GenderDeserializer::class) override val gender: Gender?,
    @JsonAdapter(OffsetDateTimeDeserializer::class) override val birthDate: OffsetDateTime?,
    override val phone: String?,
    override val job: JobTitleResponse?,
    @JsonAdapter(OffsetDateTimeDeserializer::class) override val memberSince: OffsetDateTime?,
    override val email: String,
) : MemberInformation
