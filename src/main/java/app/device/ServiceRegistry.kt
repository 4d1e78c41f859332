/*
 * Central registry for device-reporting services, reached through one selector-dispatched entry
 * point. Depending on the selector's remainder against a SecureRandomSource value, getServices
 * resolves a fixed list of reporters from a resolver, returns the static feature set, or builds a
 * module from ServiceModuleInit. The feature set is fixed when the object initializes and never
 * changes.
 */
package app.device

import app.core2.BluetoothStateSource
import app.core2.CameraInfoSource
import app.core2.ConfigHolder
import app.core2.DeviceIdProvider
import app.core2.DeviceInfoCollector
import app.core2.DeviceInfoCollector2
import app.core2.DeviceInfoCollector3
import app.core2.DeviceSettingsReader
import app.core2.MalwareReportCollector
import app.core2.NetworkStatsCollector
import app.core2.PermissionReporter
import app.core2.PowerStateCollector
import app.core2.RootDetectionCollector
import app.core2.RootDetectionCollector2
import app.core2.RootDetectionHandler
import app.core2.SecureRandomSource
import app.core2.SensorReader
import app.core2.ServiceBinding
import app.core2.ServiceProviders.ServiceProvider
import app.core2.SyncUseCase
import app.core2.SystemHealthReporter
import app.core2.SystemInfoCollector
import app.core2.TelephonyInfoCollector
import app.core2.UidKeyProvider
import app.security.MmeEndpointName
import kotlin.jvm.internal.Reflection

/**
 * Holds no mutable state, so each call to getServices depends only on its selector and arguments.
 */
object ServiceRegistry {
    /**
     * setOf drops duplicates and keeps this insertion order when iterated. The set has sixteen
     * endpoint names, which do not match the twenty-four reporters listed below one for one.
     */
    @JvmField
    val SUPPORTED_FEATURES = setOf(
        MmeEndpointName.ACCELEROMETER,
        MmeEndpointName.AUGMENTED_DEVICE_INFO,
        MmeEndpointName.BATTERY_INFO,
        MmeEndpointName.BLUETOOTH_INFO,
        MmeEndpointName.CAMERA_INFO,
        MmeEndpointName.DEVICE_INFO,
        MmeEndpointName.GRANTED_PERMISSIONS,
        MmeEndpointName.MALWARE_INFO,
        MmeEndpointName.NETWORK_DATA_USAGE,
        MmeEndpointName.POWER_MANAGER,
        MmeEndpointName.ROOT_DEEP_INFO,
        MmeEndpointName.ROOT_INFO,
        MmeEndpointName.SPOOF_HISTORY,
        MmeEndpointName.SCREEN_INFO,
        MmeEndpointName.SYSTEM_SETTINGS,
        MmeEndpointName.TELEPHONY_INFO,
    )

    // Code 1 resolves every reporter from the root scope, 2 gives the feature set, 3 builds the module
    @JvmStatic
    fun getServices(i: Int, vararg objArr: Any?): Any? {
        // The remainder picks one of three branches, and every other value falls through to null.
        val i1 = i % (SecureRandomSource.nextSecureInt() xor -1897274791)
        // Each branch is checked only after the ones before it fail, so the same remainder never
        // reaches two branches.
        if (i1 != 1) {
            if (i1 != 2) {
                if (i1 != 3) {
                    // Callers must handle null here, since no branch produced a value.
                    return null
                }
                // Passes the ServiceModuleInit singleton to rx.a_2.a and returns what that call
                // returns, unchanged.
                return rx.a_2.a(ServiceModuleInit.INSTANCE)
            }
            // Returns the shared set itself, with no copy made.
            return SUPPORTED_FEATURES
        }
        // The first vararg must be an hx.a_2, or the cast throws ClassCastException; the object
        // the code calls resolver is read from its a.b chain.
        val resolver = (objArr[0] as hx.a_2).a.b
        // Each entry asks the resolver for one class, passing null before and after the KClass,
        // and casts the answer to SystemHealthReporter. Any resolved object that does not
        // implement it throws ClassCastException and stops the whole list. The resulting list is
        // read-only, holds twenty-four reporters in this fixed order, and builds new resolve calls
        // on each invocation.
        return listOf(
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    SensorReader::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    SyncUseCase::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null, Reflection.getOrCreateKotlinClass(
                    UidKeyProvider::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    DeviceSettingsReader::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    SystemInfoCollector::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    BluetoothStateSource::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    CameraInfoSource::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    DeviceIdProvider::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    DeviceInfoCollector3::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    CheckoutMenuHeaderUpdate::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    ProfileSource::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    PermissionReporter::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    ServiceProvider::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    MalwareReportCollector::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    NetworkStatsCollector::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    PowerStateCollector::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    RootDetectionCollector::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    ConfigHolder::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    RootDetectionCollector2::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    RootDetectionHandler::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    DeviceInfoCollector2::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    DeviceInfoCollector::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    ServiceBinding::class.java
                ), null
            ) as SystemHealthReporter,
            resolver.a(
                null,
                Reflection.getOrCreateKotlinClass(
                    TelephonyInfoCollector::class.java
                ), null
            ) as SystemHealthReporter
        )
    }
}
