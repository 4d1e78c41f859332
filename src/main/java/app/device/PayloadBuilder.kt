/*
 * Maps a numeric type code and positional arguments to an event request. Callers must pass
 * arguments in the order and types each branch casts to, or the cast throws.
 */
package app.device

import app.core2.EventRequest
import app.device.AddressListItemType.TypePayload
import app.device.AddressRegionLambda.RegistrationPayload
import app.device.AfaTokenEvent.AfaTokenPayload
import app.device.CustomEventRequest.CustomEventPayload
import app.device.DigestEvent.DigestItem
import app.device.DigestEvent.DigestPayload
import app.device.ModelsEvent.ModelsPayload
import app.device.UbaEvent.UbaPayload
import app.device.UbaTokenEvent.UbaTokenPayload
import app.device.VersionEvent.VersionPayload
import app.security.PermissionChecker
import app.security.RequestConfig
import app.serialization.DataMap

internal object PayloadBuilder {
    /**
     * Unknown codes yield null. Too few arguments throw an index error. Generic map and list casts
     * are unchecked, so wrong element types surface only when the elements are read.
     */
    fun create(type: Int, vararg p: Any?): EventRequest? = when (type) {
        1 -> AfaTokenEvent(AfaTokenPayload(p[0] as String))

        // Argument order differs from constructor order: the constructor receives p[1] wrapped as
        // a map, then p[2], p[4], p[0], p[3], p[5] and p[6].
        2 -> CheckResult2(
            DataMap(p[1] as Map<String, Any?>),
            p[2] as String?,
            p[4] as String,
            p[0] as String,
            p[3] as String?,
            p[5] as Float,
            p[6] as RequestConfig?
        )

        // Builds a single top-level digest item from the first three arguments, with its nested
        // items taken from p[2].
        3 -> DigestEvent(
            DigestPayload(
                files = listOf(
                    DigestItem(
                        path = p[0] as String?,
                        type = p[1] as String?,
                        items = p[2] as List<DigestItem>
                    )
                )
            )
        )

        4 -> CustomEventRequest(
            CustomEventPayload(
                payloadType = "CustomEvent",
                timestamp = p[1] as String,
                additionalExtras = p[0] as Map<String, Any?>,
            )
        )

        5 -> UbaEvent(UbaPayload(p[0] as String?))

        6 -> ModelsEvent(ModelsPayload(times = p[0] as List<Any?>))

        // Builds a registration payload from a public key, an account id and a map of ids.
        // Null-valued ids are dropped from the id list, so {a=1, b=null} yields one entry for a.
        // The "ia_id_3" value is passed on its own and may be null. The public key fills two
        // fields.
        7 -> {
            val pubKey = p[0] as String
            val accountGuid = p[1] as String
            val pids = p[2] as Map<String, String?>
            AddressRegionLambda(
                data = RegistrationPayload(
                    accountGuid,
                    false,
                    pids["ia_id_3"],
                    pids.filterValues { it != null }.map { PidEntry(it.key, it.value!!) },
                    "Android",
                    pubKey,
                    pubKey,
                    true,
                    "Android-MME-ST-2025.1.2",
                    "new",
                    true,
                    "registration",
                    "02:00:00:00:00:00"
                )
            )
        }

        8 -> AddressListItemType(
            data = TypePayload(
                type = p[0] as String,
                by = p[1] as String?
            )
        )

        9 -> VersionEvent(VersionPayload(p[0] as String, p[1] as String, p[2] as String?))
        10 -> UbaTokenEvent(UbaTokenPayload(p[0] as String))
        // Arguments are ignored for this type.
        11 -> DescriptorFactoryLambda()

        else -> null
    }

    /**
     * Builds the same payload as type 4 with typed arguments. The default timestamp is the current
     * time formatted by PermissionChecker, evaluated on each call.
     */
    fun buildWithTimestamp(
        extras: Map<String, Any?>,
        timestamp: String = PermissionChecker.timestampOf(System.currentTimeMillis()),
    ) = CustomEventRequest(
        CustomEventPayload(
            payloadType = "CustomEvent",
            timestamp = timestamp,
            additionalExtras = extras,
        )
    )
}
