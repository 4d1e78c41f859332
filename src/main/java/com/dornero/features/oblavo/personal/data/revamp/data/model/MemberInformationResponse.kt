/*
 * Gson model for the member's profile data, exposed through MemberInformation. Gender and the two
 * date fields are converted by per-field adapters, while the other fields are read directly.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.personal.data.revamp.abstraction.Gender
import com.dornero.features.oblavo.personal.data.revamp.abstraction.MemberInformation
import com.dornero.features.oblavo.personal.data.revamp.data.deserializer.GenderDeserializer
import com.dornero.oblavo.core.deserializer.OffsetDateTimeDeserializer

import java.time.OffsetDateTime

/**
 * Every field except email is nullable, so a missing value stays null. An unrecognised gender
 * string becomes Other through GenderDeserializer.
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
