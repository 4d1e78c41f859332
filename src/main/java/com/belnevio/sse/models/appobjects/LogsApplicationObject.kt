/*
 * Gson-mapped application object for aggregated logs that carries log lists keyed by string, SDK
 * and timing metadata, and an optional risk-model result that can be set later.
 */
package com.belnevio.sse.models.appobjects

import com.google.gson.annotations.SerializedName
import com.belnevio.MLScoringLog
import com.belnevio.sse.models.IApplicationObject

/**
 * Only data, sdkVersion and logCollectionTime have no defaults, and type falls back to
 * aggregate_log; type and data have no annotation, so Gson writes them under their property names.
 */
data class LogsApplicationObject(
    override var type: String = "aggregate_log",
    val data: Map<String, List<*>>,

    @field:SerializedName("transaction_id")
    val transactionId: String? = null,

    @field:SerializedName("checked_at")
    val checkedAt: String? = null,

    @field:SerializedName("sdk_version")
    val sdkVersion: String,

    @field:SerializedName("ia_id_3")
    val iaId3: String? = null,

    @field:SerializedName("log_collection_time_seconds")
    val logCollectionTime: Float,

    @field:SerializedName("mobile_risk_model_result")
    var mobileRiskResults: MLScoringLog? = null,
) : IApplicationObject
