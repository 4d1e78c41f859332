/*
 * Holds one scoring result, with Gson mapping snake_case JSON keys onto these properties.
 */
package com.belnevio

import com.google.gson.annotations.SerializedName

/**
 * error is the only nullable field, and it is null when no error is given.
 */
data class MLScoringResults(
    @SerializedName("occurred_at")
    val timestamp: String,

    @SerializedName("prediction_value")
    val predictionValue: String,

    @SerializedName("processing_time")
    val processingTime: Int,

    @SerializedName("model_id")
    val modelId: Int,

    @SerializedName("model_version")
    val modelVersion: String,

    @SerializedName("event_type")
    val eventType: String,

    @SerializedName("error")
    val error: String? = null,

    )
