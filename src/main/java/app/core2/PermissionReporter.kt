/*
 * Collector registered under LogKeys.PermissionsList that records the OS API level and, for a
 * fixed list of permission names, whether each one is granted to the app. Both values are recorded
 * inside flow.collectSafely through BaseCollector's recordValue and recordList, and
 * getPermissionState returns NoOp on every call.
 */
package app.core2

import android.content.Context
import android.os.Build
import app.device.ConstraintResolver
import app.device.NoOp
import app.device.isGranted
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

class PermissionReporter(
    private val context: Context,
    evaluator: ConstraintResolver
) : BaseCollector(key = LogKeys.PermissionsList, evaluator) {

    /**
     * Checked in this order, and the output array keeps the same order with one entry per name, 23
     * in all; one name is a plain string rather than an android.Manifest constant but is checked
     * the same way.
     */
    private val permissions = listOf(
        android.Manifest.permission.READ_PHONE_STATE,
        android.Manifest.permission.ACCESS_WIFI_STATE,
        android.Manifest.permission.ACCESS_NETWORK_STATE,
        android.Manifest.permission.INTERNET,
        android.Manifest.permission.CHANGE_WIFI_STATE,
        android.Manifest.permission.GET_ACCOUNTS,
        android.Manifest.permission.GET_PACKAGE_SIZE,
        android.Manifest.permission.GET_TASKS,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.BLUETOOTH,
        android.Manifest.permission.BLUETOOTH_ADMIN,
        android.Manifest.permission.BLUETOOTH_SCAN,
        android.Manifest.permission.BLUETOOTH_CONNECT,
        android.Manifest.permission.READ_CALENDAR,
        android.Manifest.permission.READ_CONTACTS,
        android.Manifest.permission.READ_SMS,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_CALL_LOG,
        android.Manifest.permission.QUERY_ALL_PACKAGES,
        "com.google.android.providers.gsf.permission.READ_GSERVICES",
        android.Manifest.permission.USE_FINGERPRINT
    )

    override fun getPermissionState(): Constraint {
        return NoOp
    }

    override suspend fun collect(flow: Flow2) = flow.collectSafely {
        // Recorded as the integer Build.VERSION.SDK_INT, for example 33 on Android 13.
        recordValue("os_api_level", constructor = { Build.VERSION.SDK_INT })

        // Each entry has the form {"permission": name, "is_granted": value from
        // context.isGranted}, so the array holds 23 objects.
        recordList("permissions_list", constructor = {
            buildJsonArray {
                permissions.forEach {
                    addJsonObject {
                        put("permission", it)
                        put("is_granted", context.isGranted(it))
                    }
                }
            }
        })
    }
}
