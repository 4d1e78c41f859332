/*
 * Exposes the SDK's operations as thin wrappers over INMQueue. Suspend methods await INMQueue.run,
 * Async methods hand an InMobileCallback to INMQueue.submitWithCallback, and overloads taking a
 * CoroutineContext go through INMQueue.runBlocking. Every queue call carries a numeric code, and
 * most also carry a task object built from this instance, or from the nested PayloadClient, plus
 * the caller's arguments. The companion resolves the single SdkCore from Registrar, so initialize
 * or initializeAsync must run before getInstance. Setup stores the account key and resolved config
 * in the StateManager, and payload operations are reached through getPayloads.
 */
package app.core2

import Ax.AccountConfig
import Ax.AccountFactory
import Ax.BiometricAuthLambda
import Ax.CallbackRequest
import Ax.ContextRequest
import Ax.DeviceTokenRequest
import Ax.FlagRequest
import Ax.ListTypeRequest
import Ax.LoadRequest
import Ax.MapRequest
import Ax.NetworkClient
import Ax.ProcessRequest
import Ax.ResponseRequest
import Ax.SendRequest
import Ax.SuspendFetchLambda2
import Ax.ToggleSuspendTask
import Ax.TypeRequest
import Ax.ValidateRequest
import A5.EventType
import A5.InMobileConfig

import android.content.Context

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import com.belnevio.InMobileCallback
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import com.belnevio.MMENetworking

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Queued tasks receive this instance, which gives them the constructor collaborators.
 * getNetworking and getPayloads hand back the injected objects unchanged.
 */
internal class SdkCore(
    internal val apiCore: SdkCoordinator,
    internal val network: NetworkClient,
    private val networking: MMENetworking,
    private val payloads: PayloadClient,
    internal val stateManager: StateManager,
) {

    companion object Bootstrap {
        // Resolved from the registrar on first access, then cached.
        private val instance: Lazy<SdkCore> = lazy {
            // Kotlin's lazy does not cache a thrown initializer failure, so a getInstance call
            // made after setup completes can still succeed.
            runCatching { Registrar.get(SdkCore::class) }.getOrElse { e ->
                QuietLogger.error("Failed to locate an instance of InMobileImpl", e)
                // The original registrar exception is only logged. Callers see an error telling
                // them to run setup first.
                throw InMobileFailedException("InMobile.setup() needs to be called before using InMobile.")
            }
        }

        /**
         * Lets Java callers write SdkCore.getInstance() without going through the companion
         * object.
         */
        @JvmStatic
        fun getInstance(): SdkCore = instance.value

        /**
         * Sets up the SDK.
         *
         * If [config] is null, one is created from [context] and the registered [AccountConfig].
         * Returns a message naming the account ID of the config in use.
         */
        suspend fun initialize(context: Context, accountKey: String? = null, config: InMobileConfig? = null): String =
            INMQueue.run(5001) {
                // This must precede both Registrar.get calls below, including the one inside
                // StateManager lookup.
                Registrar.initialize(context)
                // An explicitly passed config takes priority. Only when it is null is one built
                // from the context and the registered AccountConfig.
                val resolvedAccount = config ?: AccountFactory.create(context, Registrar.get(AccountConfig::class))

                // A null accountKey is passed through to update as is. The returned message
                // reports the account ID of whichever config was chosen.
                Registrar.get(StateManager::class).update(
                    accountKey = accountKey,
                    config = resolvedAccount,
                )
                "Setup complete for accountID ${resolvedAccount.getAccountID()}"
            }

        @JvmOverloads
        fun initializeAsync(
            context: Context,
            accountKey: String? = null,
            config: InMobileConfig? = null,
            callback: InMobileCallback,
        ) {
            // The registrar is initialized synchronously on the caller's thread before anything is
            // queued. Any exception from it therefore reaches the caller directly, not the
            // callback.
            Registrar.initialize(context)
            // SetupTask receives the possibly null config, the context and the key, so resolving
            // the config happens inside the queued task.
            INMQueue.submitWithCallback(5002, callback, SetupTask(config, context, accountKey, null))
        }
    }

    // ── Public sub-clients ────────────────────────────────────────────────────

    fun getNetworking(): MMENetworking = networking

    fun getPayloads(): PayloadClient = payloads

    /**
     * Blocking variant for non-suspending callers. The context may be null.
     */
    fun showBiometricPrompt(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        context: CoroutineContext?,
        callback: BiometricPrompt.AuthenticationCallback,
    ) {
        INMQueue.runBlocking(5020, context, BiometricAuthLambda(this, activity, promptInfo, callback, null))
    }

    /**
     * The suspending variant runs the blocking path with the caller's own coroutine context. The
     * same pattern is used by checkStatus, validate and getList.
     */
    suspend fun showBiometricPrompt(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback,
    ) {
        showBiometricPrompt(activity, promptInfo, coroutineContext, callback)
    }

    suspend fun sendEvent(eventType: EventType) =
        INMQueue.run(5017, ProcessRequest(this, eventType, null))

    fun sendEventAsync(eventType: EventType, callback: InMobileCallback) {
        INMQueue.submitWithCallback(5018, callback, TypeRequest(this, eventType, null))
    }

    /**
     * The result of the queued ContextRequest is returned synchronously to the caller.
     */
    fun checkStatus(context: CoroutineContext?): Boolean =
        INMQueue.runBlocking(5019, context, ContextRequest(this, null))

    suspend fun checkStatus(): Boolean = checkStatus(coroutineContext)

    fun validate(context: CoroutineContext?): Boolean =
        INMQueue.runBlocking(5009, context, ValidateRequest(this, null))

    suspend fun validate(): Boolean = validate(coroutineContext)

    suspend fun sendPair(first: String, second: String) =
        INMQueue.run(5012, PairTask(this, second, first, null))

    /**
     * With maxAge left null, the list update has no age limit passed to it.
     */
    suspend fun updateLists(lists: Collection<String>, maxAge: Int? = null) =
        INMQueue.run(5011, ListUpdateTask(lists, this, maxAge, null))

    /**
     * Returns null when the queued lookup yields no value for listType.
     */
    fun getList(listType: String, context: CoroutineContext?): String? =
        INMQueue.runBlocking(5010, context, ListTypeRequest(this, listType, null))

    suspend fun getList(listType: String): String? = getList(listType, coroutineContext)

    suspend fun fetch() = INMQueue.run(5015, SuspendFetchLambda2(this, null))

    fun fetchAsync(callback: InMobileCallback) {
        INMQueue.submitWithCallback(5016, callback, CallbackRequest(this, null))
    }

    suspend fun sendDeviceData(
        headers: Map<String, String>? = null,
        mmeIntegration: Boolean = false,
        pnroId: String? = null,
    ) = INMQueue.run(5003, DeviceDataTask(this, headers, mmeIntegration, pnroId, null))

    /**
     * Because callback is last and has no default, this generates a Java overload taking only the
     * callback, with headers defaulting to null.
     */
    @JvmOverloads
    fun sendDeviceDataAsync(headers: Map<String, String>? = null, callback: InMobileCallback) {
        INMQueue.submitWithCallback(5004, callback, MapRequest(this, headers, null))
    }

    suspend fun updateFlag(flag: Boolean = false) =
        INMQueue.run(5013, ToggleSuspendTask(this, flag, null))

    /**
     * Java callers can pass just the callback, in which case flag is false.
     */
    @JvmOverloads
    fun updateFlagAsync(flag: Boolean = false, callback: InMobileCallback) {
        INMQueue.submitWithCallback(5014, callback, FlagRequest(this, flag, null))
    }

    /**
     * Only entries is required; id and attributes default to null.
     */
    suspend fun submitEntries(
        id: String? = null,
        attributes: Map<String, String>? = null,
        entries: List<String>,
    ) = INMQueue.run(5021, EntriesTask(this, id, entries, attributes, null))

    /**
     * All arguments are optional, so calling sendPayloads() with none queues a SendRequest of
     * nulls.
     */
    suspend fun sendPayloads(
        payload: Collection<String>? = null,
        headers: Map<String, String>? = null,
        discoveryId: String? = null,
        contextData: Map<String, String>? = null,
        eventType: EventType? = null,
    ) = INMQueue.run(5007, SendRequest(discoveryId, this, payload, headers, contextData, eventType, null))

    @JvmOverloads
    fun sendPayloadsAsync(
        payload: List<String>? = null,
        headers: Map<String, String>? = null,
        discoveryId: String? = null,
        contextData: Map<String, String>? = null,
        eventType: EventType? = null,
        callback: InMobileCallback,
    ) {
        INMQueue.submitWithCallback(
            5008,
            callback,
            LoadRequest(this, payload, headers, discoveryId, contextData, eventType, null)
        )
    }

    suspend fun refresh() {
        INMQueue.run(5005, RefreshTask(this, null))
    }

    fun refreshAsync(callback: InMobileCallback) {
        INMQueue.submitWithCallback(5006, callback, ResponseRequest(this, null))
    }

    // Returns the requested lists minus those whose local value equals the remote one;
    // all of them are returned when the state manager reports [maxAge] as expired.
    private suspend fun findStaleLists(lists: Collection<String>, maxAge: Int? = null): Set<String> {
        // Working on a copy leaves the caller's collection untouched and collapses duplicate
        // names.
        val result = lists.toMutableSet()
        // A null or non-positive maxAge skips the expiry check entirely. With maxAge = 30 and
        // hasExpired(30) true, every requested list is returned without comparing anything.
        if (maxAge != null && maxAge > 0 && stateManager.hasExpired(maxAge)) {
            return result
        }
        // For example, with lists {MW_SIG, LOG_CONFIG}: if both MW_SIG lookups return "a", MW_SIG
        // is dropped. If both LOG_CONFIG lookups return null, LOG_CONFIG stays, giving
        // {LOG_CONFIG}.
        if (result.contains("MW_SIG")) {
            val local = getList("MW_SIG")
            val remote = getList("REMOTE_MW_SIG")
            // Two null values do not count as a match, so a list with no local value is always
            // kept.
            if (local != null && local == remote) {
                result.remove("MW_SIG")
            }
        }
        if (result.contains("ROOT_SIG")) {
            val local = getList("ROOT_SIG")
            val remote = getList("REMOTE_ROOT_SIG")
            if (local != null && remote == local) {
                result.remove("ROOT_SIG")
            }
        }
        // Returning early here avoids the two LOG_CONFIG lookups when that list was not requested.
        if (!result.contains("LOG_CONFIG")) {
            return result
        }
        val local = getList("LOG_CONFIG")
        val remote = getList("REMOTE_LOG_CONFIG")
        // Here the null guard is on the remote value instead. Since equality is also required, two
        // nulls still keep LOG_CONFIG.
        if (remote != null && remote == local) {
            result.remove("LOG_CONFIG")
        }
        return result
    }

    /**
     * Tasks queued from here receive the PayloadClient itself rather than the SdkCore.
     * sendTokenMap calls apiCore directly inside its queued block.
     */
    class PayloadClient(internal val apiCore: SdkCoordinator) {

        suspend fun sendOpaqueObject(opaqueObject: ByteArray) =
            INMQueue.run(6011, OpaqueObjectTask(this, opaqueObject, null))

        fun sendOpaqueObjectAsync(opaqueObject: ByteArray, callback: InMobileCallback) {
            val scope = INMQueue
            scope.submitWithCallback(6012, callback, OpaqueObjectCallbackTask(this, opaqueObject, null))
        }

        /**
         * label is optional and is passed to the task as given.
         */
        suspend fun fetchSelection(requestSelectionList: Collection<String>, label: String? = null) =
            INMQueue.run(6007, FetchSelectionTask(this, requestSelectionList, label, null))

        @JvmOverloads
        fun fetchSelectionAsync(
            requestSelectionList: List<String>,
            label: String? = null,
            callback: InMobileCallback,
        ) {
            INMQueue.submitWithCallback(
                6008,
                callback,
                FetchSelectionCallbackTask(this, requestSelectionList, label, null)
            )
        }

        suspend fun sendSelection(requestSelectionList: Collection<String>, label: String? = null) =
            INMQueue.run(6005, SendSelectionTask(this, requestSelectionList, label, null))

        @JvmOverloads
        fun sendSelectionAsync(
            requestSelectionList: Collection<String>,
            label: String? = null,
            callback: InMobileCallback,
        ) {
            INMQueue.submitWithCallback(
                6006,
                callback,
                SendSelectionCallbackTask(this, requestSelectionList, label, null)
            )
        }

        suspend fun sendPayloads(
            payload: Collection<String>? = null,
            headers: Map<String, String>? = null,
            discoveryId: String? = null,
            contextData: Map<String, String>? = null,
            forInAuthenticate: Boolean = false,
            eventType: EventType? = null,
        ) = INMQueue.run(
            6009,
            SendPayloadsTask(forInAuthenticate, headers, discoveryId, this, payload, contextData, eventType, null)
        )

        /**
         * forInAuthenticate defaults to false, and callback remains the only required argument.
         */
        @JvmOverloads
        fun sendPayloadsAsync(
            payload: List<String>? = null,
            headers: Map<String, String>? = null,
            discoveryId: String? = null,
            contextData: Map<String, String>? = null,
            forInAuthenticate: Boolean = false,
            eventType: EventType? = null,
            callback: InMobileCallback,
        ) {
            val scope = INMQueue
            scope.submitWithCallback(
                6010,
                callback,
                SendPayloadsCallbackTask(this, payload, headers, discoveryId, contextData, forInAuthenticate, eventType, null)
            )
        }

        /**
         * The returned string is whatever apiCore.tokenRequest yields, run within the queue under
         * its code.
         */
        suspend fun sendTokenMap(
            contextData: Map<String, String>? = null,
            forInAuthenticate: Boolean = false,
            deviceToken: String? = null,
        ): String = INMQueue.run(6001) {
            // The token rule: deviceToken = "t" with forInAuthenticate = false throws.
            // forInAuthenticate = true with deviceToken = null passes and builds
            // DeviceTokenRequest(null).
            if (!forInAuthenticate && deviceToken != null) {
                throw InvalidParameterException("deviceToken should not be specified unless forInAuthenticate=true")
            }
            // Without forInAuthenticate, tokenRequest receives a null request object, and
            // contextData is passed unchanged in either case.
            val mmeTokenRequest = if (forInAuthenticate)
                DeviceTokenRequest(deviceToken)
            else
                null

            apiCore.tokenRequest(contextData, mmeTokenRequest)
        }

        @JvmOverloads
        fun sendTokenMapAsync(
            contextData: Map<String, String>? = null,
            forInAuthenticate: Boolean = false,
            deviceToken: String? = null,
            callback: InMobileCallback,
        ) {
            // The constructor takes deviceToken, contextData, a null, this client and
            // forInAuthenticate in that order, which differs from the other task constructors in
            // this class.
            INMQueue.submitWithCallback(
                6002,
                callback,
                TokenMapCallbackTask(deviceToken, contextData, null, this, forInAuthenticate)
            )
        }

        /**
         * This is the payload-side counterpart of refresh, queued under its own code with this
         * client.
         */
        suspend fun refreshPayloads() = INMQueue.run(6003, RefreshPayloadsTask(this, null))

        fun refreshPayloadsAsync(callback: InMobileCallback) {
            INMQueue.submitWithCallback(6004, callback, RefreshPayloadsCallbackTask(this, null))
        }
    }
}
