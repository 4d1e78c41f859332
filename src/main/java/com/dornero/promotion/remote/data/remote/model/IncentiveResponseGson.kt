/*
 * Gson model of an incentive in which the JsonAdapter deserializers on appliedOver, format and
 * type convert their JSON values into Incentive types.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.remote.data.remote.deserializer.AppliedOverDeserializerGson
import com.dornero.promotion.remote.data.remote.deserializer.IncentiveFormatDeserializerGson
import com.dornero.promotion.remote.data.remote.deserializer.IncentiveTypeDeserializerGson

/**
 * currencyCode and type carry no override, so Incentive does not declare them and reading them
 * needs this concrete class.
 */
@Keep
data class IncentiveResponseGson(
    override val amount: Double,
    @JsonAdapter(AppliedOverDeserializerGson::class)
    override val appliedOver: Incentive.AppliedOver,
    @JsonAdapter(IncentiveFormatDeserializerGson::class)
    override val format: Incentive.Format,
    val currencyCode: String,
    @JsonAdapter(IncentiveTypeDeserializerGson::class)
    val type: Incentive.Type,
    override val option: OptionResponseGson,
) : Incentive
