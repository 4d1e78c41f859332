/*
 * Defines the aggregate log payload sent as a Request2, carrying the collected data, transaction
 * and timing details, the SDK version and an optional risk model result.
 */
package app.device

import app.core2.Request2
import app.security.RequestConfig
import app.serialization.DataMap
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName gives the type the serial name aggregate_log, and each field is
 * written under the snake_case name given above it.
 */
@Serializable
@SerialName("aggregate_log")
internal data class LogsApplicationObject(
    val data: DataMap,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("checked_at")
    val checkedAt: String?,
    @SerialName("sdk_version")
    val sdkVersion: String,
    @SerialName("ia_id_3")
    val iaId3: String?,
    @SerialName("log_collection_time_seconds")
    val logCollectionTime: Float,
    @SerialName("mobile_risk_model_result")
    val mobileRiskResults: RequestConfig?
) : Request2
