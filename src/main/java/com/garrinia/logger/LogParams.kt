/*
 * Holds one log entry that Gson writes under the given JSON keys. It fills in a default app name,
 * the creation time and the device brand, model and OS release. The timestamp is taken when the
 * instance is built, not when it is sent. isValid rejects a blank app name, version or message.
 */
package com.garrinia.logger

import android.os.Build
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.Date

@Keep
data class LogParams(
        @SerializedName("appName") val appName: String = "androidApp",
        @SerializedName("appVersion") val appVersion: String,
        @SerializedName("message") val message: String,
        @SerializedName("level") val level: LogLevel,
        @SerializedName("timestamp") val timestamp: Date = Date(),
        @SerializedName("phoneBrand") val phoneBrand: String? = Build.BRAND,
        @SerializedName("phoneModel") val phoneModel: String? = Build.MODEL,
        @SerializedName("osVersion") val osVersion: String? = Build.VERSION.RELEASE,
        @SerializedName("vpCorrelationID") val vpCorrelationID: String? = null,
        @SerializedName("context") val context: Map<String, String>? = null,
) : Params {
    /**
     * The level and timestamp checks only matter for instances that Gson builds reflectively,
     * since Kotlin's constructor already rejects nulls for them.
     */
    override fun isValid() = appName.isNotBlank() &&
            appVersion.isNotBlank() &&
            message.isNotBlank() &&
            level != null &&
            timestamp != null
}
