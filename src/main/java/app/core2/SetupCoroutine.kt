/*
 * Prepares stored state during setup. It starts a key check in the given scope, runs the storage
 * and migration steps in line, and launches three background jobs. It then reconciles the stored
 * configuration with the one supplied or built from the constructor values. The key check is
 * awaited only at the end, so its result counts only when the stored configuration already
 * matches; a mismatch returns early without awaiting it.
 */
package app.core2

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SetupCoroutine(
    private val stateManager: StateManager,
    private val config: InMobileConfig?,
    private val accountGuid: String?,
    private val settings: ServerKeys,
    private val serverUrl: String,
    private val appKey: String
) {

    private var s = stateManager
    private var c = config

    suspend fun run(scope: CoroutineScope) {

        // Yields true when the stored keys could not be read and were regenerated
        val verify = scope.async {
            // Reading the public key tests whether the stored keys are usable; any throwable
            // clears the session and rotates the keys.
            val cryptoProvider = s.dispatchAccessor(77204) as CryptoProvider
            try {
                cryptoProvider.getRsaPublicKey()
                false
            } catch (e: Throwable) {
                cryptoProvider.clearSession()
                cryptoProvider.rotateKeys()
                true
            }
        }

        val secureStorage = s.dispatchAccessor(21913) as SecureStorage
        secureStorage.secureStores(26509)

        val migrationManager = s.dispatchAccessor(102549) as MigrationManager
        migrationManager.dispatch(39170)

        scope.launch {
            // Any job held under 74899 is cancelled before the ApiStatsStore job is stored under
            // 23066.
            s.dispatchAccessor(74899)?.also { busy ->
                (busy as Job).cancel()
            }
            s.dispatchAccessor(
                23066,
                ApiStatsStore.dispatch(
                    89858,
                    s.dispatchAccessor(12695) as CoroutineScope,
                    s.dispatchAccessor(21913) as SecureStorage
                ) as Job?
            )
        }

        scope.launch {
            // Failure to obtain the Recorder is logged and treated as absent, so stop is skipped.
            val biometric = try {
                ContextHolder2.get(Recorder::class)
            } catch (e: Throwable) {
                Logger2.log.errorWithMessage("BiometricService is not available", e)
                null
            }

            try {
                biometric?.stop()
            } catch (e: Throwable) {
                Logger2.log.errorWithMessage(
                    "Failed to initialize fingerprint list. Changes might not be detected on first collection.",
                    e
                )
            }
        }

        scope.launch {
            (s.dispatchAccessor(73750) as NetworkState).dispatch(109441)
        }

        // A supplied config takes precedence; otherwise one is built, and a null account GUID
        // throws here.
        val config = c ?: InMobileConfig(
            accountGuid
                ?: throw InvalidParameterException("AccountGUID is null or empty during initialize"),
            settings,
            serverUrl,
            appKey
        )

        // A load failure becomes null, so the stored configuration counts as absent in the
        // comparison below.
        val current = runCatching { s.getStateStorage().loadConfig() }.getOrNull()

        // A stored configuration for another account or server resets the flags and is replaced
        if (config.getAccountID() != current?.getAccountID() ||
            config.dispatch(62220) != current!!.dispatch(62220) ||
            config.getServerKeys().getPrimaryKey() != current.getServerKeys().getPrimaryKey() ||
            config.getServerKeys().getSecondaryKey() != current.getServerKeys().getSecondaryKey()
        ) {
            // Both flags are cleared before the new config is stored, and the key-check result is
            // then ignored.
            s.getStateStorage().dispatch(112901, false)
            s.getStateStorage().dispatch(16134, false)
            s.getStateStorage().dispatch(38023, config)
            return
        } else if (config != current) {
            s.getStateStorage().dispatch(38023, config)
        }

        // Flags are cleared only when the key check had to regenerate keys.
        if (verify.await()) {
            s.getStateStorage().dispatch(112901, false)
            s.getStateStorage().dispatch(16134, false)
        }
    }
}
