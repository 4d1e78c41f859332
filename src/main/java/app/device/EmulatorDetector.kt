/*
 * Scores how likely the app is running on an emulator by adding up hits from many independent
 * checks: build fields, system properties printed by getprop, files, launcher packages, network
 * interface names, Wi-Fi and telephony values. The public detect suspends the caller and runs
 * detectEmulators, which calls each private check in a fixed order and sums their counts, so 0
 * means nothing matched and larger numbers mean more indicators. When a check recognizes a
 * particular emulator family, it also calls the optional listener synchronously, sometimes more
 * than once for the same type. Most checks catch their own exceptions and keep whatever count they
 * reached.
 */
package app.device

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Context.TELEPHONY_SERVICE
import android.content.Context.WIFI_SERVICE
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import app.core2.Logger
import app.device.DetectionListener.EmulatorType
import app.security.PermissionChecker
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Locale
import kotlinx.coroutines.coroutineScope

class EmulatorDetector(private val context: Context) {

    /**
     * coroutineScope does not change dispatcher, so the blocking process, file and package-manager
     * calls below run on the caller's thread; call this from a background dispatcher.
     */
    suspend fun detect(): Int = coroutineScope {
        detectEmulators()
    }

    /**
     * Assign before detect to receive callbacks; they fire during detection in check order, and a
     * null listener only suppresses callbacks without changing any count.
     */
    var listener: DetectionListener? = null

    /**
     * Each matching condition adds 1 independently, so a brand containing both substrings would
     * score 2; the checks are case-sensitive except where lowercase or uppercase is applied.
     */
    private fun detectByBrand(): Int {
        var result = 0
        val brand = Build.BRAND
        if (brand.contains("chromium")) {
            result++
        }
        if (brand.startsWith("generic")) {
            result++
        }
        return result
    }

    private fun detectByBoard(): Int {
        var result = 0
        val board = Build.BOARD
        if (board.lowercase(Locale.getDefault()).contains("nox")) {
            listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
            result++
        }
        return result
    }

    private fun detectByBootloader(): Int {
        var result = 0
        val bootloader = Build.BOOTLOADER
        if (bootloader.lowercase(Locale.getDefault()).contains("nox")) {
            listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
            result++
        }
        return result
    }

    private fun detectByDevice(): Int {
        var result = 0
        val device = Build.DEVICE
        if (device.startsWith("generic")) {
            result++
        }
        return result
    }

    /**
     * The three prefixes are mutually exclusive for a single string, so this adds at most 1.
     */
    private fun detectByFingerPrint(): Int {
        var result = 0
        val fingerPrint = Build.FINGERPRINT
        if (fingerPrint.startsWith("generic")) {
            result++
        }
        if (fingerPrint.startsWith("unknown")) {
            result++
        }
        if (fingerPrint.startsWith("chromium")) {
            result++
        }
        return result
    }

    // Hardware name checks plus a scan of the system properties reported by "getprop".
    private fun detectByHardware(): Int {
        var result = 0
        var propBuilder: Process? = null
        var bufferedReader: BufferedReader? = null
        try {
            // getprop prints one system property per line; the loop below reads its output until
            // end of stream.
            propBuilder = Runtime.getRuntime().exec("getprop")

            bufferedReader = BufferedReader(InputStreamReader(propBuilder.inputStream))
            val hardware = Build.HARDWARE
            if (hardware.contains("goldfish")) {
                result++
            }
            if (hardware.contains("vbox86")) {
                result++
            }
            if (hardware.lowercase(Locale.getDefault()).contains("nox")) {
                listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
                result++
            }
            while (true) {
                val line = bufferedReader.readLine() ?: break
                // The else-if chain means each line scores in at most one branch, checked in this
                // order, so a line holding both a listed key and the vendor name counts once.
                if (line.contains("qemu.hw.mainkeys") ||
                    line.contains("net.eth0.dns1") ||
                    line.contains("init.svc.console") ||
                    line.contains("ro.radio.use-ppp")
                ) {
                    result++
                } else if (line.uppercase(Locale.ENGLISH).contains("GENYMOTION") ||
                    line.uppercase(Locale.ENGLISH).contains("GENYD")
                ) {
                    listener?.onEmulatorDetected(EmulatorType.GENYMOTION)
                    result++
                } else if (line.contains("rild.libpath")) {
                    if (line.contains("/system/lib/libreference-ril.so")) {
                        result++
                    }
                } else if (line.contains("ro.hardware")) {
                    if (line.uppercase(Locale.ENGLISH).contains("GOLDFISH")) {
                        result++
                    }
                } else if (line.contains("ro.build.type")) {
                    if (line.contains("userdebug")) {
                        result++
                    }
                    if (line.contains("eng")) {
                        result++
                    }
                }
            }
            // Exceptions from exec or reading skip this destroy and land in the empty outer catch,
            // so the count built so far is still returned.
            try {
                propBuilder?.destroy()
            } catch (e: Exception) {
            }
        } catch (e: Exception) {
        } finally {
            // Closing the reader runs on every path; a close failure is only logged and does not
            // change the result.
            try {
                bufferedReader?.close()
            } catch (e: IOException) {
                Logger.logError(e)
            }
        }
        return result
    }

    private fun detectByManufacture(): Int {
        var result = 0
        val manufacturer = Build.MANUFACTURER
        if (manufacturer.contains("Genymotion")) {
            listener?.onEmulatorDetected(EmulatorType.GENYMOTION)
            result++
        }
        if (manufacturer.contains("chromium")) {
            result++
        }
        return result
    }

    /**
     * A model containing "sdk_gphone_x86" adds 1 here and also reports the emulator type;
     * "google_sdk" and "Emulator" are checked as separate hits.
     */
    private fun detectByModel(): Int {
        var result = 0
        var model = Build.MODEL
        if (model.contains("google_sdk")) {
            result++
        }
        if (model.contains("Emulator")) {
            result++
        }
        if (model.contains("Android SDK built for x86") || model.contains("sdk_gphone_x86")) {
            listener?.onEmulatorDetected(EmulatorType.ANDROID_STUDIO)
            result++
        }
        if (model.contains("Chrome")) {
            result++
        }
        if (model.lowercase(Locale.getDefault()).contains("droid4x")) {
            result++
        }
        return result
    }

    /**
     * The substring checks overlap, so a product named "google_sdk" adds 2 (sdk and google_sdk),
     * and "sdk_x86" also adds 2 (sdk and sdk_x86).
     */
    private fun detectByProduct(): Int {
        var result = 0
        val product = Build.PRODUCT
        if (product.contains("arc")) {
            result++
        }
        if (product.contains("sdk")) {
            result++
        }
        if (product.contains("google_sdk")) {
            result++
        }
        if (product.contains("sdk_x86")) {
            result++
        }
        if (product.contains("vbox86")) {
            result++
        }
        if (product.lowercase(Locale.getDefault()).contains("nox")) {
            listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
            result++
        }
        return result
    }

    /**
     * A null or empty radio version counts as one hit; any non-empty value adds nothing.
     */
    private fun detectByRadioVersion(): Int {
        var result = 0
        if (Build.getRadioVersion() == null) {
            result++
        }else if (Build.getRadioVersion()?.isEmpty() == true) {
            result++
        }
        return result
    }

    private fun detectByEmulatorFiles(): Int {
        var result = 0
        try {
            val qemuFilePath = "/sys/qemu_trace"
            val qemuFile = File(qemuFilePath)
            if (qemuFile.exists()) {
                result++
            }
            val qemuSocketFilePath = "/dev/socket/qemud"
            val qemuSocketFile = File(qemuSocketFilePath)
            if (qemuSocketFile.exists()) {
                result++
            }
            // Each listed file that exists adds 1 and fires its own callback, so the listener can
            // be told the same type up to four times from this loop.
            val filenamesNox = arrayOf(
                "fstab.nox",
                "init.nox.rc",
                "ueventd.nox.rc",
                "storage/emulated/0/Android/data/com.estrongs.android.pop/recomm/setting.download.tmp.tmp"
            )
            for (file in filenamesNox) {
                val pathNox = File(file)
                if (pathNox.exists()) {
                    listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
                    result++
                }
            }
        } catch (e: Exception) {
            Logger.logError(e)
        }
        return result
    }

    private fun detectByPipes(): Int {
        var result = 0
        try {
            val pipeFilePath = "/proc/cpuinfo"
            val pipeFile = File(pipeFilePath)
            // The file must exist and the helper must return true; result is assigned 1 rather
            // than incremented, so this check contributes at most 1, and any Throwable leaves it
            // at 0.
            if(pipeFile.exists() && IoUtils.accessFile3(pipeFile) { line -> line.contains("goldfish") }) {
                result = 1
            }
        } catch (e: Throwable) {
        }
        return result
    }

    private fun detectByWifi(): Int {

        var result = 0
        // Without ACCESS_WIFI_STATE this returns 0 without touching WifiManager.
        if (PermissionChecker.hasPermissions(context, arrayOf(Manifest.permission.ACCESS_WIFI_STATE))) {
            try {
                val manager = context.applicationContext?.getSystemService(WIFI_SERVICE) as? WifiManager
                val connection = manager?.connectionInfo

                // The first value is compared with surrounding double quotes, matching how the
                // SSID is returned when it is a UTF-8 name; the second is compared exactly as
                // written.
                if (connection?.ssid == "\"BlueStacks\"") {
                    listener?.onEmulatorDetected(EmulatorType.BLUE_STACKS)
                    result++
                }
                if (connection?.ssid == "dream2lte8C85902C224B0000") {
                    listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
                    result++
                }
            } catch (e: Exception) {
                Logger.logError(e)
            }
        }
        return result
    }

    private fun detectByMoreEmulator(): Int {
        var result = 0
        val packages = ArrayList<String>()
        packages.add("com.google.android.launcher.layouts.genymotion")
        packages.add("com.vphone.launcher")
        packages.add("com.bignox.app")
        packages.add("com.bignox.appcenter")
        packages.add("com.nox.mopen.app")
        packages.add("com.bluestacks")
        packages.add("com.bluestacks.home")
        packages.add("com.bluestacks.appmart")
        packages.add("com.bluestacks.gamepophome")
        packages.add("com.bluestacks.filemanager")
        try {
            val packageManager: PackageManager = context.packageManager
            for (packageName in packages) {
                // A null launch intent means the package is missing or has no launcher activity,
                // so it is skipped without scoring.
                val intent: Intent = packageManager.getLaunchIntentForPackage(packageName) ?: continue
                // API 33 and above need the flags-object overload of queryIntentActivities, which
                // ApiLevelHelper supplies; older levels use the int flag.
                val apps: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= 33) {
                    packageManager.queryIntentActivities(intent, ApiLevelHelper.resolveInfoFlags())
                }else {
                    packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                }
                // Each listed package with a resolvable launcher activity adds 1, so several
                // packages from one emulator family add several points.
                if (apps.isNotEmpty()) {
                    if (packageName.contains("genymotion")) {
                        listener?.onEmulatorDetected(EmulatorType.GENYMOTION)
                    }else if (packageName.contains("com.vphone.launcher") ||
                        packageName.contains("nox")) {
                        listener?.onEmulatorDetected(EmulatorType.NOX_PLAYER)
                    }else if (packageName.contains("bluestacks")) {
                        listener?.onEmulatorDetected(EmulatorType.BLUE_STACKS)
                    }
                    result++
                }
            }
        } catch (e: Exception) {
        }
        return result
    }

    private fun detectByAdb(): Int {
        var result = 0
        try {
            // Every interface whose name contains "eth0" adds 1; an exception stops the scan but
            // keeps the count reached so far.
            val inter = NetworkInterface.getNetworkInterfaces()
            while (inter.hasMoreElements()) {
                val interface1 = inter.nextElement() as NetworkInterface
                val tmpIp = interface1.name
                if (tmpIp.contains("eth0")) {
                    result++
                }
            }
        } catch (e: Exception) {
        }
        return result
    }

    @SuppressLint("MissingPermission")
    private fun detectByTelephony(): Int {
        var result = 0;
        try {
            // Either permission is enough to run the telephony checks; with neither, this returns
            // 0.
            if (PermissionChecker.hasPermissions(context, arrayOf(Manifest.permission.READ_PHONE_STATE)) ||
                PermissionChecker.hasPermissions(context, arrayOf(Manifest.permission.READ_PHONE_NUMBERS))
            ) {
                val mTelephonyManager = context.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
                // From Android Q on, device and subscriber IDs are restricted for ordinary apps,
                // so these two comparisons only run on older releases.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (mTelephonyManager.deviceId == "000000000000000") {
                        result++
                    }
                    if (mTelephonyManager.subscriberId == "310260000000000") {
                        result++
                    }
                }
                // Both the line number and the voicemail number may be null, and a null value is
                // simply not scored.
                val number = mTelephonyManager.line1Number
                if (number != null) {
                    if (number.startsWith("155552155")) {
                        result++
                    }
                }
                val voicemail = mTelephonyManager.voiceMailNumber
                if (voicemail != null) {
                    if (voicemail.contains("15552175049")) {
                        result++
                    }
                }
            }
        } catch (e: Exception) {
        }
        return result
    }

    // Radio version and cpuinfo are only checked once another check has matched; -1 if a check throws.
    private fun detectEmulators():Int {
        // Stays -1 only if an exception escapes one of the checks, since each check otherwise
        // returns its own count.
        var result = -1
        try {
            var detected = 0
            detected += detectByEmulatorFiles()
            detected += detectByAdb()
            detected += detectByFingerPrint()
            detected += detectByModel()
            detected += detectByProduct()
            detected += detectByBrand()
            detected += detectByBoard()
            detected += detectByBootloader()
            detected += detectByDevice()
            detected += detectByManufacture()
            detected += detectByHardware()
            detected += detectByTelephony()
            detected += detectByMoreEmulator()
            detected += detectByWifi()
            // Radio version and cpuinfo are tallied only when something already matched; for
            // example, 3 hits plus a missing radio version and a cpuinfo match give 5, while 0
            // hits returns 0 without running them.
            if (detected > 0) {
                result = detectByRadioVersion() + detectByPipes() + detected
            } else {
                result = detected
            }
        } catch (e: Exception) {
        }
        return result
    }
}
