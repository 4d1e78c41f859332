package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.OffsetDateTimeSerializer

/**
 * The profile update's body (kotlinx twin of PersonalDataGsonRequest): the job goes as its id, the
 * birth date in ISO form.
 */
@Keep
@Serializable
data class PersonalDataKtxRequest(
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    @SerialName("birthDate")
    @Serializable(with = OffsetDateTimeSerializer::class)
    val birthday: OffsetDateTime?,
    val phone: String?,
    @SerialName("job")
    val jobId: Int?,
)
