/*
 * Supplies device identifier strings for six keys from DescriptorRegistry.IdKeys. getKeyValue
 * sends each key to one private getter: stored state config, the AFA token store, the secure
 * Android ID setting, a DRM device id digest, a Google services content provider, or the resilient
 * id service. Keys it does not know yield null. getStateValue and getResilientId throw instead of
 * returning null.
 */
package app.core2

import android.content.Context
import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.net.Uri
import android.provider.Settings
import app.device.AfaTokenService
import app.device.BooleanSettingReader
import app.device.ColorBox
import app.device.Datum
import app.device.ResilientIdService
import app.device.StateProvider
import app.device.StringCodec
import app.device.digest
import com.belnevio.InMobileFailedException
import java.util.Locale
import java.util.UUID

internal class DeviceIdProvider(
    private val appContext: Context,
    private val afaTokenService: AfaTokenService,
    private val resilientIdService: ResilientIdService,
    private val stateStorage: StateProvider,
) : DataProvider {

    /**
     * The list is built anew on each read and must match the branches of getKeyValue, so a key
     * added to one needs adding to the other.
     */
    override val supportedKeys: List<Datum<*>>
        get() = listOf(
            DescriptorRegistry.IdKeys.dispatch(16129),
            DescriptorRegistry.IdKeys.dispatch(34562),
            DescriptorRegistry.IdKeys.dispatch(11523),
            DescriptorRegistry.IdKeys.dispatch(43781),
            DescriptorRegistry.IdKeys.dispatch(17286),
            DescriptorRegistry.IdKeys.dispatch(79495)
        )

    override suspend fun getKeyValue(key: Datum<*>): String? = when (key) {
        DescriptorRegistry.IdKeys.dispatch(16129) -> getStateValue()
        DescriptorRegistry.IdKeys.dispatch(34562) -> getAfa()
        DescriptorRegistry.IdKeys.dispatch(11523) -> getAndroidId()
        DescriptorRegistry.IdKeys.dispatch(43781) -> getDrm()
        DescriptorRegistry.IdKeys.dispatch(17286) -> getGsfId()
        DescriptorRegistry.IdKeys.dispatch(79495) -> getResilientId()
        else -> null
    }

    private fun getAndroidId(): String? {
        // A missing setting gives null; Locale.ROOT keeps the lowercasing independent of the
        // device locale.
        val id = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        return id?.lowercase(Locale.ROOT)
    }

    private fun getStateValue(): String? {
        // A missing config means an uninitialized device, and that raises an exception rather than
        // yielding null.
        val config = stateStorage.config
            ?: throw InMobileFailedException("The device is not initialized")
        return config.dispatch(96779) as String?
    }

    private fun getDrm(): String? {
        val widevineUuid = UUID.fromString("EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED")
        var mediaDrm: MediaDrm? = null
        return try {
            // Only UnsupportedSchemeException is caught, so other failures propagate; finally
            // still releases the MediaDrm, which stays null if construction failed.
            mediaDrm = MediaDrm(widevineUuid)
            mediaDrm.getPropertyByteArray("deviceUniqueId").digest()
        } catch (e: UnsupportedSchemeException) {
            Logger2.log(
                10376,
                "DRM ID is not supported by this device: ${e.message}",
                arrayOf<Any>()
            )
            null
        } finally {
            mediaDrm?.release()
        }
    }

    private fun getGsfId(): String? {
        // Without the read permission the provider is never queried.
        if (!BooleanSettingReader.isGranted(
                appContext,
                "com.google.android.providers.gsf.permission.READ_GSERVICES"
            )
        ) {
            return null
        }
        val uri = Uri.parse("content://com.google.android.gsf.gservices")
        // The decimal value is parsed as a Long and rendered as unsigned hex, so "255" becomes
        // "ff" and "-1" becomes "ffffffffffffffff", then passed through two StringCodec steps;
        // non-numeric text makes toLong throw NumberFormatException.
        return appContext.contentResolver.query(
            uri, null, null, arrayOf("android_id"), null
        )?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(1)) {
                cursor.getString(1)
            } else {
                null
            }
        }?.let { java.lang.Long.toHexString(it.toLong()) }
            ?.let { StringCodec.dispatch(34567, it, intArrayOf(0, 0, 0, 0) /* key placeholder */) as String? }
            ?.let { StringCodec.dispatch(97922, it) as String? }
    }

    private fun getAfa(): String? = ColorBoxStore.getValue(
        afaTokenService.store,
        ColorBox.COLORBOX_BLACK,
        "5230360F-22E4-46B8-AA27-DB912BB29E9F"
    )

    private fun getResilientId(): String? {
        // A null from the service becomes an IllegalStateException whose message comes from the
        // key's own descriptor.
        return resilientIdService.dispatch(94466)
            ?: error("${DescriptorRegistry.IdKeys.dispatch(79495).dispatch(41476) as String?} not found")
    }

}
