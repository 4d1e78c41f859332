/*
 * Holds an incentive's amount, currency code, type, format, what it is applied over, and a nested
 * option, implementing Incentive. Gson reads appliedOver, format and type through the custom
 * deserializers named in @JsonAdapter. currencyCode and type are extra fields that Incentive does
 * not declare.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.remote.data.remote.deserializer.AppliedOverDeserializer
import com.dornero.promotion.remote.data.remote.deserializer.IncentiveFormatDeserializer
import com.dornero.promotion.remote.data.remote.deserializer.IncentiveTypeDeserializer

@Keep
data class IncentiveResponse(
    override val amount: Double,
    @JsonAdapter(AppliedOverDeserializer::class)
    override val appliedOver: Incentive.AppliedOver,
    @JsonAdapter(IncentiveFormatDeserializer::class)
    override val format: Incentive.Format,
    val currencyCode: String,
    @JsonAdapter(IncentiveTypeDeserializer::class)
    val type: Incentive.Type,
    override val option: OptionResponse
) : Incentive
