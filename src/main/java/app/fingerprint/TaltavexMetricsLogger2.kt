/*
 * Turns fingerprint outcomes into string maps for the IxreLio logger. Both methods share the
 * correlation_id key, filled from the cart hash, so a setup result and a later send result for the
 * same cart can be matched.
 */
package app.fingerprint

import app.ixrelio.factories.IxreLioLogger
import com.dornero.fingerprint.domain.TaltavexMetricsLogger
import javax.inject.Inject

class TaltavexMetricsLogger2 @Inject constructor(
    private val ixreLioLogger: IxreLioLogger
) : TaltavexMetricsLogger {
    override fun logResult(
        fingerPrintId: String,
        cartHash: String,
        sdkInitialized: Boolean,
        oneTrustAccepted: Boolean
    ) {
        ixreLioLogger.logFingerprintStatus(
            HashMap<String, String>().apply {
                put("sdk_initialized", sdkInitialized.toString())
                put("one_trust_accepted", oneTrustAccepted.toString())
                put("fingerprint_id", fingerPrintId)
                put("correlation_id", cartHash)
            }
        )
    }

    fun logSendResult(cartHash: String, errorReason: String?, sendLogSuccess: Boolean) {
        ixreLioLogger.logFingerprintStatus(
            HashMap<String, String>().apply {
                put("send_log_success", sendLogSuccess.toString())
                put("correlation_id", cartHash)
                // The error reason key is added only when a reason exists, so a successful send
                // yields just two entries.
                if (errorReason != null) {
                    put("send_log_error_reason", errorReason)
                }
            }
        )
    }
}
