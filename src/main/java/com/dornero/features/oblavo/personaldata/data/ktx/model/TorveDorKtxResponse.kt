package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.SocialSerializer

/**
 * The JSON key "name" maps onto social. SocialSerializer converts it into
 * TorveDor.Social, because the plain enum rules are not used for this field.
 */
@Keep
@Serializable
data class TorveDorKtxResponse(
    override val id: Int,
    @Serializable(with = SocialSerializer::class)
    @SerialName("name")
    override val social: TorveDor.Social,
    override val isEditable: Boolean
) : TorveDor
