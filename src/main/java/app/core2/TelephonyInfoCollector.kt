/*
 * Gathers cellular details into a record through the scope given to collectInfo: country and
 * network codes, phone type, SIM state and operator name. After those fields, it runs this
 * collector's hooks inside the same record block. On GSM, the codes come from the SIM, and only
 * when it reports ready. On CDMA, they come from system properties read by reflection. With no
 * TelephonyManager, each field resolves to null.
 */
package app.core2

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import app.device.ConstraintResolver

class TelephonyInfoCollector(appContext: Context, evaluator: ConstraintResolver) :
    BaseCollector(
        source = EntropyBucket.lookupLogKey(114069),
        evaluator = evaluator
    ) {

    /**
     * The cast uses as?, so a missing or differently typed service yields null instead of
     * throwing.
     */
    private val telephonyManager: TelephonyManager? = appContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

    /**
     * Combines the base class's source with a constraint on the telephony feature.
     */
    override fun getSource(): Constraint = combine(super.getSource(), Constraint.ofFeature(32265, PackageManager.FEATURE_TELEPHONY))

    @SuppressLint("MissingPermission")
    override suspend fun collectInfo(scope: Flow2) {
        scope.record {
            // The operator numeric is MCC (first three digits) followed by MNC.
            put("mobile_country_code") {
                // Keeps only values longer than three characters and takes the first three, so
                // "310260" gives "310". A value of three characters or fewer gives null.
                telephonyManager?.run {
                    when (phoneType) {
                        TelephonyManager.PHONE_TYPE_GSM -> if (simState == TelephonyManager.SIM_STATE_READY) simOperator else null
                        TelephonyManager.PHONE_TYPE_CDMA -> getSystemProperty("ro.cdma.home.operator.numeric")
                        else -> null
                    }?.takeIf { it.length > 3 }?.substring(0, 3)
                }
            }
            put("iso_country_code") {
                telephonyManager?.run {
                    when (phoneType) {
                        // On CDMA the ISO country is read from a system property rather than from
                        // the SIM.
                        TelephonyManager.PHONE_TYPE_GSM -> if (simState == TelephonyManager.SIM_STATE_READY) simCountryIso else null
                        TelephonyManager.PHONE_TYPE_CDMA -> getSystemProperty("gsm.operator.iso-country")
                        else -> null
                    }
                }
            }
            put("mobile_network_code") {
                // Reads the same source as the country code but keeps everything after the first
                // three characters, so "310260" gives "260".
                telephonyManager?.run {
                    when (phoneType) {
                        TelephonyManager.PHONE_TYPE_GSM -> if (simState == TelephonyManager.SIM_STATE_READY) simOperator else null
                        TelephonyManager.PHONE_TYPE_CDMA -> getSystemProperty("ro.cdma.home.operator.numeric")
                        else -> null
                    }?.takeIf { it.length > 3 }?.substring(3)
                }
            }
            put("phone_type") {
                telephonyManager?.run {
                    // With a manager present this never yields null, because every other phone
                    // type maps to "Unknown".
                    when (phoneType) {
                        TelephonyManager.PHONE_TYPE_CDMA -> "CDMA"
                        TelephonyManager.PHONE_TYPE_GSM -> "GSM"
                        TelephonyManager.PHONE_TYPE_SIP -> "SIP"
                        else -> "Unknown"
                    }
                }
            }
            put("sim_state") {
                telephonyManager?.run {
                    // SIM states not listed here, such as not ready, map to "Unknown".
                    when (simState) {
                        TelephonyManager.SIM_STATE_ABSENT -> "Absent"
                        TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "Network Locked"
                        TelephonyManager.SIM_STATE_PIN_REQUIRED -> "Pin Required"
                        TelephonyManager.SIM_STATE_PUK_REQUIRED -> "Puk Required"
                        TelephonyManager.SIM_STATE_READY -> "Ready"
                        else -> "Unknown"
                    }
                }
            }
            put("network_name") {
                telephonyManager?.run {
                    networkOperatorName
                }
            }

            // Hooks run inside the record block, after all the telephony fields have been put.
            for (hook in CollectorHooks.forCollector(48386, this@TelephonyInfoCollector)) {
                hook.execute()
            }
        }
    }

    // Reads a hidden system property through reflection.
    @SuppressLint("PrivateApi")
    private fun getSystemProperty(key: String): String? {
        // Invokes the static get with a null receiver. A non-String result becomes null, while
        // reflection failures propagate to the caller.
        return (Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)(null, key) as? String)
    }
}
