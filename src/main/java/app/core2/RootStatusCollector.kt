/*
 * Queries the device info source once for a RootLog and turns any failure into a fallback log. It
 * then hands six readers the same single result, which each one reads through getOrThrow.
 */
package app.core2

import app.device.DeviceInfoSource
import app.security.RootLog

class RootStatusCollector(
    private val strict: Boolean,
    private val source: DeviceInfoSource,
    private val verbose: Boolean
) {
    /**
     * Exceptions thrown while building the fallback log are not caught and propagate out of
     * collect.
     */
    suspend fun collect(store: Store) {
        // The strict flag chooses the query code; a failing query and a reply that is not a
        // RootLog both reach onFailure.
        val callOrFailure = runCatching {
            (if (strict) source.query(101377, verbose) else source.query(27650, verbose)) as RootLog
        }

        // A failed check is reported as a compromised status instead of an error.
        val result: Result<RootLog> = callOrFailure.fold(
            onSuccess = { Result.success(it) },
            onFailure = {
                RootLog(source.current(), source.current(), source.query(38020) as String).apply {
                    dispatch(27661, "COMPROMISED")
                    dispatch(32268, "DECRYPTION_FAILURE")
                    dispatch(55307, emptyList<String>())
                }.let { fallback -> Result.success(fallback) }
            }
        )

        // Each reader is passed uninvoked and reads the shared result only when it is called.
        store.putString("root_status_code", reader = RootCodeReader(result))
        store.putString("root_status_reason_code", reader = RootReasonReader(result))
        store.putString("sdk_version", reader = SdkVersionReader(result))
        store.putString("root_version", reader = RootVersionReader(result))
        store.putString("sigfile_version", reader = SigfileVersionReader(result))
        store.putJson("root_list", reader = RootListReader(result))
    }
}
