/*
 * Defines a serializable metadata record whose properties are encoded under the snake_case keys
 * given by @SerialName. The record's serial name is the fully qualified model name, not this
 * class's name. Its toString lists the fields in constructor order.
 */
package app.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Metadata")
internal data class RegistrationRequest(
    @SerialName("app_sku")
    val appId: String?,
    @SerialName("build_protection")
    val buildProtection: String,
    @SerialName("emulator_score")
    val emulatorScore: Int,
    @SerialName("emulator_name")
    val emulatorName: String?,
    @SerialName("sdk_version")
    val sdkVersion: String,
    @SerialName("inauthenticate_sdk_version")
    val inauthenticateSdkVersion: String,
    @SerialName("pid")
    val pid: List<NameValuePair>,
    @SerialName("device_info")
    val deviceInfo: List<NameValuePair>,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("instruction_set_impact")
    val instructionSetImpact: DisabledLogs?,
    @SerialName("local_log_config")
    val localLogConfig: List<String>?,
    @SerialName("api_stats")
    val apiStats: List<NameValuePair>?,
) {
    // Printed under the serial model's short name rather than the class name.
    override fun toString(): String =
        "Metadata(appId=" + appId +
            ", buildProtection=" + buildProtection +
            ", emulatorScore=" + emulatorScore +
            ", emulatorName=" + emulatorName +
            ", sdkVersion=" + sdkVersion +
            ", inauthenticateSdkVersion=" + inauthenticateSdkVersion +
            ", pid=" + pid +
            ", deviceInfo=" + deviceInfo +
            ", transactionId=" + transactionId +
            ", instructionSetImpact=" + instructionSetImpact +
            ", localLogConfig=" + localLogConfig +
            ", apiStats=" + apiStats +
            ")"
}
