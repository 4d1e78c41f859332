/*
 * Guards device setup and teardown, and answers state and entitlement queries. initialize and
 * cleanup run under one shared mutex, so one finishes before the other starts. initialize checks
 * the server keys' signature before it starts an initialization job, and cleanup cancels that job
 * and resets crypto and storage. The initialized flag and two registration flags kept in
 * stateStorage gate getState, updateState and both entitlement checks, which read the entitlement
 * list from remoteConfigRepo. Freshness of the signature list is tracked by a millisecond
 * timestamp in storage.
 */
package app.core2

import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import concurrency.ScopeFactory
import app.device.ConsentState
import device.Entitlement
import device.EventRecorder
import app.device.GreyBoxBridge
import device.NetworkState
import app.device.RemoteConfigStore
import device.decodeBase64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import app.security.InMobileConfig
import app.security.ServerKeys
import util.PathJoiner

/**
 * The device registration service: initialization, cleanup, device state,
 * signature list update tracking and entitlement checks.
 */
internal class DeviceRegistrationService(private val scope: CoroutineScope,
                                        private val crypto: CryptoProvider,
                                        private val migrationManager: LogSource,
                                         private val remoteConfigRepo: RemoteConfigStore,
                                        private val resilientIdService: NetworkState,
                                        private val stateStorage: GreyBoxBridge,
                                        private val storage: SecureStorage,
                                        private val disclosureService: ConsentState) {

    //--------------------------------------------------------------------------------------

    //region PROPERTIES - private

    private val lock = ScopeFactory.create()
    /**
     * Set only at the end of an initialize that got past key verification, and cleared by cleanup;
     * isInitialized and getState read it without taking the lock.
     */
    private var initialized = false
    /**
     * Handle of the running initialization, kept so a later initialize or cleanup can cancel it
     * first.
     */
    private var job: Job? = null

    //endregion

    //--------------------------------------------------------------------------------------

    //region INITIALIZE AND CLEANUP

    @Throws(Exception::class) suspend fun initialize(appId: String? = null, keys: ServerKeys? = null, vendor: String? = null, secondaryVendor: String? = null, config: InMobileConfig? = null) {
        lock.withLock {
            // Explicit keys take precedence over the ones inside config; when both are absent the
            // call throws before any state changes.
            val finalKeys: ServerKeys? = keys ?: config?.serverKeys
            val finalKeys1 = finalKeys ?: throw InvalidParameterException("Invalid server keys")

            // Throws on a bad signature, which leaves the previous job and the initialized flag as
            // they were.
            verifyServerKeys(finalKeys1)

            // Register the server key value when the keys carry one
            val sig = finalKeys1.dispatch(46089) as String?
            if (sig != null)
                KeyRegistry.dispatch(73730, sig)

            // Cancels any earlier initialization so that only the newest job stays referenced.
            job?.cancel(null)
            coroutineScope {
                job = startInitialization(scope, config, finalKeys1, appId, vendor, secondaryVendor)
            }
            initialized = true
        }
    }

    @Throws(Exception::class) suspend fun cleanup() {
        lock.withLock {
            job?.cancel(null)
            job = null
            // Runs while the lock is still held, so an initialize waiting on the mutex only starts
            // after the reset.
            crypto.reset()
            storage.dispatch(65666)
            initialized = false
        }
    }

    //endregion

    //--------------------------------------------------------------------------------------

    //region PRIVATE HELPER FUNCTIONS

    /**
     * Verifies the signature of the server keys against the embedded public key,
     * first with PSS and then with PKCS#1 over the concatenated fields plus a newline.
     */
    fun verifyServerKeys(keys: ServerKeys) {
        val publicKey = decodeBase64("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtWAU5R4madXmWy+9j0oUvJU6g0+2e3YZHAFOoYwj55g0j9f2FIbgdKWzSu/6re7NodctM+uuDV2WPp1s9t1Z+eJnvxU6Xv0mkM4wHbD78aqw+HHPQrw2JSbbQZcUzUgjwrBgca2cyEWnxuXeGt3SJDJJGvt6t5xWYApZLxH7x+Wf51LWHSaDME1I/aMKD+UbweN/ZH8QlO1dfXDaCzfB1ZPegpoIXV1NkrYBrA5tWsqVwaI725RMo7Lxy8Fb9T7nn8Hx76/SwysNVfMIQkDcBywWPPMfetuPZCeLiVgCClrpfyzz80cHVlK4UO+XPLmYgiTiRdoAPg2qj0IPKNvqrQIDAQAB")
        val signature = decodeBase64(keys.dispatch(57612) as String)
        // The first signed payload is the prefix and suffix combined by PathJoiner; if PSS rejects
        // it, the check retries with PKCS#1 over their plain concatenation followed by a newline.
        val data = PathJoiner.join(keys.contentPrefix(), keys.contentSuffix()).toByteArray(Charsets.UTF_8)
        var verified = crypto.verifyPss(publicKey, data, signature)
        if (!verified) {
            val fallbackData = (keys.contentPrefix() + keys.contentSuffix() + "\n").toByteArray(Charsets.UTF_8)
            verified = crypto.verifyPkcs1(publicKey, fallbackData, signature)
            // The PKCS#1 event is recorded whether or not this fallback succeeds; a failure shows
            // up only as the exception below.
            EventRecorder.record(70275, "ServerKeysSignaturePKCS1")
        } else {
            EventRecorder.record(70275, "ServerKeysSignaturePSS")
        }
        if (!verified) {
            throw InMobileFailedException("Failed to verify the server keys")
        }
    }

    fun requireInitialized() {
        if (!isInitialized()) {
            throw InMobileFailedException("The device is not initialized")
        }
    }

    fun requireRegistered() {
        // Initialization is checked before registration, so an uninitialized device always gets
        // the not-initialized error.
        requireInitialized()
        if (!isRegistered()) {
            throw InMobileFailedException("The device is not registered")
        }
    }

    //endregion

    //--------------------------------------------------------------------------------------

    //region STATE AND ENTITLEMENTS

    fun isInitialized(): Boolean {
        return initialized
    }

    fun isRegistered(): Boolean {
        // Both stored flags must be true; && stops at the first false one.
        return (stateStorage.dispatch(8068) as Boolean) && stateStorage.dispatch(48387) as Boolean
    }

    fun enableRegistrationFlag() {
        stateStorage.dispatch(16134, true)
    }

    fun enableSecondaryRegistrationFlag() {
        stateStorage.dispatch(112901, true)
    }

    fun getStoredStateString(): String? {
        return stateStorage.dispatch(97922) as String?
    }

    fun getState(): InMobileConfig {
        if (!initialized) {
            throw InMobileFailedException("The device is not initialized")
        }
        // The initialized flag alone is not enough: a missing stored config fails with the same
        // message.
        val state: InMobileConfig? = stateStorage.getConfig()
        return state ?: throw InMobileFailedException("The device is not initialized")
    }

    fun updateState(mutator: (InMobileConfig) -> InMobileConfig) {
        val state = getState()
        val newState = mutator(state)
        // The configs are compared with equals, so a mutator that returns an equal config causes
        // no write.
        if (newState != state) {
            stateStorage.dispatch(38023, newState)
        }
    }

    fun markSuccessfulSigUpdate() {
        storage.putString2("sigListUpdatedTime", System.currentTimeMillis().toString())
    }

    fun isSigUpdateNeeded(intervalInDays: Int): Boolean {
        // The interval is converted to milliseconds; for example, 3 days gives 3 × 86,400,000 =
        // 259,200,000.
        val threeDaysMs = intervalInDays * 86_400_000L
        val timestampStr = storage.readString("sigListUpdatedTime")
        // A missing stored time counts as epoch zero, so the first check reports that an update is
        // needed; a non-numeric value makes toLong throw NumberFormatException.
        val timestamp = timestampStr?.toLong() ?: 0
        // The comparison is strictly greater, so an elapsed time exactly equal to the interval is
        // not yet due.
        return (System.currentTimeMillis() - timestamp) > threeDaysMs
    }

    /**
     * Verifies that the given entitlement is contained in the app's configured entitlements.
     *
     * @param entitlement Entitlement to verify
     * @return true if entitlement is permitted, false otherwise
     * @throws Exception if the device is not initialized or registered, or no entitlement info exists
     */
    fun isEntitlementPermitted(entitlement: Entitlement): Boolean {
        requireRegistered()
        val entitlements = remoteConfigRepo.handle(43778) as Collection<*>?
            ?: throw InMobileFailedException("Entitlement info could not be found")
        // The lookup uses the entitlement's identifier, not the Entitlement object itself.
        return entitlements.contains(entitlement.identifier())
    }

    /**
     * Verifies the app's configured entitlements against the required and restricted ones.
     *
     * @throws Exception if the device is not registered or an entitlement is missing
     */
    fun validateEntitlements(permittedEntitlements: Collection<Entitlement>? = null, restrictedEntitlements: Collection<Entitlement>? = null) {
        requireRegistered()
        val entitlements = remoteConfigRepo.handle(43778) as Collection<*>? ?: throw InMobileFailedException("Entitlement info could not be found")
        // An empty configured list fails no matter what arguments were passed.
        if (entitlements.isEmpty()) {
            throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
        }

        // Check that all required permittedEntitlements are set
        if (!permittedEntitlements.isNullOrEmpty()) {
            // Every listed entitlement must be present; for example, requiring A and B against a
            // configured list that holds only A throws.
            permittedEntitlements.forEach { e ->
                if (!entitlements.contains(e.identifier())) {
                    throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
                }
            }
        }

        // Check that at least one of the restricted entitlements is set (if given)
        if (restrictedEntitlements != null) {
            // Only one restricted entitlement needs to be present; a non-null but empty collection
            // makes any return false and so throws.
            val permitted = restrictedEntitlements.any { r ->
                entitlements.contains(r.identifier())
            }

            if (!permitted) {
                throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
            }
        }
    }

    //endregion

    fun acknowledgeDataDisclosure(dataDisclosureSection: Map<String, String>?) {
        // The section is passed through to disclosureService unchanged, including null.
        disclosureService.dispatch(56454, dataDisclosureSection)
    }
}
