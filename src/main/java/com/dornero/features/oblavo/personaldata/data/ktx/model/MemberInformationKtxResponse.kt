package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.MemberInformation
import java.time.OffsetDateTime
import kotlinx.serialization.Serializable
import serializers.GenderSerializer
import serializers.OffsetDateTimeSerializer

/**
 * The member's details as the profile call sends them (kotlinx twin of
 * MemberInformationGsonResponse); only email is always there.
 */
@Keep
@Serializable
data class MemberInformationKtxResponse(
    override val firstName: String? = null,
    override val lastName: String? = null,
    @Serializable(with = GenderSerializer::class)
    override val gender: Gender? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    override val birthDate: OffsetDateTime? = null,
    override val phone: String? = null,
    override val job: JobTitleKtxResponse? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    override val memberSince: OffsetDateTime? = null,
    override val email: String,
) : MemberInformation
