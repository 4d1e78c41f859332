/*
 * Builds a request that describes the running app's own installed package: its package name, its
 * version code as a string, and a SHA-256 hex digest of its APK file. A failed version-code lookup
 * is logged and aborts with InMobileFailedException. A failed APK digest never aborts; it only
 * leaves the digest list empty.
 */
package app.core2

import android.content.Context
import android.os.Build
import app.device.EventRequestFactory
import app.device.PackageInfoFlagsResolver
import app.device.sha256
import app.device.toHex
import com.belnevio.InMobileFailedException
import compat.VersionCodeResolver
import java.io.File

/**
 * This class holds the context of the app and builds the message digest request for its installed package
 */
internal class ContextHolder(appObjectFactory: EventRequestFactory, private val context: Context) {

    fun buildMessageDigest(): Request2 {
        val packageName = context.packageName
        // package info
        val versionCode = runCatching {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and later use the overload that takes a flags object, and older releases
                // pass plain int flags.
                context.packageManager.getPackageInfo(packageName, PackageInfoFlagsResolver.getPackageInfoFlags())
            } else {
                @Suppress("DEPRECATION") context.packageManager.getPackageInfo(packageName, 0)
            }).run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    VersionCodeResolver.getLongVersionCode(this)
                } else {
                    // The int field is widened to Long so both branches produce the same string
                    // form.
                    @Suppress("DEPRECATION") this.versionCode.toLong()
                }.toString()
            }
        }.getOrElse {
            Logger2.log.errorWithMessage("Failed to look up package version code", it)
            // The original cause is only logged; the thrown exception carries a fixed message.
            throw InMobileFailedException("Failed to generate message digest, version code invalid")
        }
        // apk digest
        val apkDigest = runCatching { context.applicationInfo.sourceDir }.getOrNull()?.let {
            runCatching {
                // An existing file gives listOf(hex) and a missing file gives listOf(""). A null
                // source path or a read error gives an empty list. The whole APK is read into
                // memory before hashing.
                File(it).let { file -> if (file.exists()) file.readBytes().sha256().toHex() else "" }
            }.getOrNull()
        }?.let { listOf(it) }.orEmpty()
        return EventRequestFactory.create(packageName, versionCode, apkDigest)
    }
}
