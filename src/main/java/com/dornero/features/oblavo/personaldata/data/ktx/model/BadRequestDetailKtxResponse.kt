/*
 * Models the body of a bad-request reply as the BadRequestDetails abstraction, holding one
 * nullable list of errors for each profile field. Each list is decoded through
 * DetailErrorListSerializer instead of the default list serializer.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequestDetails
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.DetailErrorListSerializer

/**
 * The keys for phone, password, gender and email are the property names. The other three
 * properties map snake_case JSON keys through SerialName. Keep stops R8 or ProGuard from stripping
 * or renaming this class.
 */
@Serializable
@Keep
internal data class BadRequestDetailKtxResponse(
    @Serializable(with = DetailErrorListSerializer::class)
    override val phone: List<BadRequestDetails.DetailError>?,
    @SerialName("old_password")
    @Serializable(with = DetailErrorListSerializer::class)
    override val oldPassword: List<BadRequestDetails.DetailError>?,
    @Serializable(with = DetailErrorListSerializer::class)
    override val password: List<BadRequestDetails.DetailError>?,
    @Serializable(with = DetailErrorListSerializer::class)
    override val gender: List<BadRequestDetails.DetailError>?,
    @Serializable(with = DetailErrorListSerializer::class)
    override val email: List<BadRequestDetails.DetailError>?,
    @SerialName("last_name")
    @Serializable(with = DetailErrorListSerializer::class)
    override val lastName: List<BadRequestDetails.DetailError>?,
    @SerialName("first_name")
    @Serializable(with = DetailErrorListSerializer::class)
    override val firstName: List<BadRequestDetails.DetailError>?,
) : BadRequestDetails
