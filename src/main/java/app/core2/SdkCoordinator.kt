/*
 * Coordinates SDK calls by checking caller input, granting entitlements through the state manager,
 * building request items with one shared PayloadBuilder, and handing them to the response
 * processor, whose result map is returned. Server payloads flow the other way: handlePayload has
 * the processor parse the bytes, then routes each typed item to the model registry, remote config
 * store, sigfile owners or token checker, and merges the returned values into one map.
 * handlePayload and the biometric feature check first call verifyInitialized, and getListVersion
 * calls verifyReady, so they rely on state that initialize hands to the state manager. Outgoing
 * event and metadata requests are paired with optional device-state and GDIS requests.
 */
package app.core2

import app.device.AccountConfig
import app.device.CollectionUtils
import app.device.DeviceInfoCollector
import app.device.DeviceInfoSource
import app.device.ErrorLoggingConfig
import app.device.LogCollectionConfig
import app.device.MetadataOptions
import app.device.PayloadBuilder
import app.device.Permission
import app.device.RemoteConfigStore
import app.device.RequestConfigSerializer
import app.device.RuntimeNameComparator
import app.device.ScopeHolder
import app.device.encodeBase64
import app.security.EventType
import app.security.InAuthenticateMessage
import app.security.RequestConfig
import app.security.ScanResult
import app.security.ServerKeys

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import com.belnevio.InMobileFailedException
import com.belnevio.InMobileVersionInfoService
import com.belnevio.InvalidParameterException

import java.util.ServiceLoader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Each collaborator is a read-only property set once at construction, and every method below works
 * through these instances.
 */
class SdkCoordinator(
    val appVerificationService: ContextHolder,
    val crypto: CryptoProvider,
    val dataManager: ProviderRegistry,
    val inAuthenticate: TokenChecker,
    val logCollectionService: LogCollector,
    val malwareService: AppServices,
    val metadataService: DeviceInfoCollector,
    val mlService: ModelRegistry,
    val opaqueObjectService: ResponseProcessor,
    val remoteConfigRepo: RemoteConfigStore,
    val rootDetection: DeviceInfoSource,
    val serializer: AccountConfig,
    val stateManager: DeviceRegistrationService,
) {
    /**
     * Shared by all request-building paths; each call on it produces one request item for
     * requestLists.
     */
    val requestBuilder = PayloadBuilder()

    /**
     * The provider lookup first checks the library variant and updates entitlements, and only then
     * are the prompt and callback passed on.
     */
    fun _startBiometricAuthentication(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback,
    ) {
        biometricProvider().startAuthentication(activity, promptInfo, callback)
    }

    suspend fun resetState() {
        stateManager.resetState()
    }

    /**
     * logType goes into the uid slot of collectEventRequests and logs into the items slot. The
     * processor receives the event request, then any device requests, then the custom data request
     * with null event metadata.
     */
    suspend fun sendCustomLogs(
        logType: String?,
        logs: List<String>?,
        customData: Map<String, String>?,
    ) = coroutineScope {
        opaqueObjectService.requestLists(
            collectEventRequests(logType, logs) + metadataService.customDataRequest(customData, null),
        )
    }

    /**
     * Every entry must be "MW_SIG" or "malware": ["MW_SIG"] passes, while ["MW_SIG", "root"] fails
     * on hasInvalidRequest. Entitlements are updated before the version is checked, so a call
     * rejected for its version format has already updated them.
     */
    suspend fun handlePhoenixRequest(requests: List<String>?, version: String?) : Map<String, Any?> {
        if (requests.isNullOrEmpty()) {
            throw InvalidParameterException("Request list is null or empty")
        }
        val validRequests = listOf("MW_SIG", "malware")
        val hasValidRequest = CollectionUtils.intersects(requests, validRequests)
        val hasInvalidRequest = requests.any { it !in validRequests }
        if (!hasValidRequest || hasInvalidRequest) {
            throw InvalidParameterException("Request list contains an invalid value")
        }

        stateManager.updateEntitlements(
            listOf(
                Permission.INMOBILE,
                Permission.INAUTHENTICATE,
            ),
        )
        // A null version skips the check; a non-null one must match versionRegex in full.
        if (version != null && !versionRegex.matches(version)) {
            throw InvalidParameterException("Invalid version format")
        }

        // If nothing is stored, or the stored listType is "malware", the call delegates to
        // handlePhoenixListType with ["MW_SIG"], which repeats the entitlement and version checks.
        // Otherwise a "MalwareSigfile" request carries both the stored version and the requested
        // one.
        val lastSigfile = malwareService.storedSigfile() // get the last one sent down
        if (lastSigfile == null || lastSigfile.listType == "malware") {
            // no usable stored sigfile, request a fresh one
            return handlePhoenixListType(listOf("MW_SIG"), version)
        } else {
            val item = requestBuilder.listRequest(
                "MalwareSigfile",
                lastSigfile.version,
                version,
            )

            return opaqueObjectService.requestLists(listOf(item))
        }
    }

    /**
     * Unlike handlePhoenixRequest, the list passes if it contains at least one of the six known
     * names. Other entries are not rejected and still become requests, so ["root", "foo"] yields
     * two list requests.
     */
    suspend fun handlePhoenixListType(
        requestList: List<String>?,
        version: String?,
    ) : Map<String, Any?> {
        if (requestList.isNullOrEmpty()) {
            throw InvalidParameterException("Request list is null or empty")
        }
        stateManager.updateEntitlements(
            listOf(
                Permission.INMOBILE,
                Permission.INAUTHENTICATE,
            ),
        )

        if (version != null && !versionRegex.matches(version)) {
            throw InvalidParameterException("Invalid version format")
        }

        if (!requestList.contains("LOG_CONFIG") && !requestList.contains("ROOT_SIG") &&
            !requestList.contains("root") && !requestList.contains("MW_SIG") &&
            !requestList.contains("malware") && !requestList.contains("model")) {
            throw InvalidParameterException("Request list contains an invalid value")
        }

        return coroutineScope {
            // Each name becomes a list request with a null current version and the requested
            // version, in list order.
            val requests = requestList.map { requestBuilder.listRequest(it, null, version) }
            opaqueObjectService.requestLists(requests)
        }
    }

    suspend fun fetchInMobileActivity(
        userActivityItems: Collection<String>?,
        customData: Map<String, String>? = null,
        uid: String? = null,
        eventMetadata: Map<String, String>? = null,
        eventType: EventType? = null,
    ) = coroutineScope {
        // Request order is the event request, then any device requests, then the custom data
        // request carrying eventMetadata.
        opaqueObjectService.requestLists(
            collectEventRequests(uid, userActivityItems, eventType) +
                metadataService.customDataRequest(customData, eventMetadata),
        )
    }

    suspend fun handleCollectMetadata(
        additionalMetadata: Map<String, Any?>? = null,
        options: MetadataOptions? = null,
    ) = coroutineScope {
        // Device-state and GDIS requests come first, then the metadata request with the caller's
        // extra data and options.
        val requests = collectDeviceRequests() + metadataService.metadataRequest(additionalMetadata, options)
        opaqueObjectService.requestLists(requests)
    }

    /**
     * Sends only the base request, with no entitlement update or state check.
     */
    suspend fun sendBaseRequest() = opaqueObjectService.requestLists(listOf(requestBuilder.baseRequest()))

    /**
     * A blank type such as "  " is rejected before verifyReady runs. "MW_SIG" returns null when no
     * sigfile is stored, and "model" returns the toString of the model map's values collection
     * rather than a single version. Any type outside the seven cases reaches the final throw.
     */
    fun getListVersion(listType: String?): String? {
        if (listType == null || listType.isBlank()) {
            throw InvalidParameterException("ListType parameter is null or empty")
        }
        stateManager.verifyReady()
        when (listType) {
            "MW_SIG" -> return malwareService.storedSigfile()?.version
            "REMOTE_ROOT_SIG" -> return remoteConfigRepo.remoteRootSigVersion()
            "model" -> return mlService.models().values.toString()
            "REMOTE_LOG_CONFIG" -> return remoteConfigRepo.remoteLogConfigVersion()
            "ROOT_SIG" -> return rootDetection.sigfileVersion()
            "LOG_CONFIG" -> return logCollectionService.configVersion()
            "REMOTE_MW_SIG" -> return remoteConfigRepo.remoteMalwareSigVersion()
        }
        throw InvalidParameterException("Could not find a valid sigfile")
    }

    fun evaluateModel(eventType: EventType): ScanResult {
        stateManager.updateEntitlements(
            listOf(
                Permission.INMOBILE,
                Permission.INAUTHENTICATE,
            ),
        )
        // Runs synchronously once entitlements are updated; it does not build or send any request.
        return mlService.evaluate(eventType)
    }

    suspend fun loadRequestConfig(): RequestConfig {
        stateManager.updateEntitlements(
            listOf(
                Permission.INMOBILE,
                Permission.INAUTHENTICATE,
            ),
        )
        // Loads only the request-config key, then decodes that same key with
        // RequestConfigSerializer and casts the result.
        val values = dataManager.load(listOf(StorageKey.requestConfig()))
        return values.decode(StorageKey.requestConfig(), RequestConfigSerializer) as RequestConfig
    }

    suspend fun sendDeviceData(checkPermission: Boolean): Map<String, Any?> {
        stateManager.updateEntitlements(
            listOf(
                Permission.INMOBILE,
                Permission.INAUTHENTICATE,
            ),
        )
        // If checkPermission is true and GDIS is not granted, gdisRequest returns null and
        // listOfNotNull gives requestLists an empty list.
        return withContext(Dispatchers.IO) {
            opaqueObjectService.requestLists(listOfNotNull(gdisRequest(checkPermission)))
        }
    }

    /**
     * Items are handled in order and all write into one map. A later item writing the same key
     * overwrites an earlier one, for example two sigfile responses of the same listType.
     */
    suspend fun handlePayload(
        payload: ByteArray?,
    ): Map<String, Any> {
        stateManager.verifyInitialized()
        if (payload == null || payload.isEmpty()) {
            throw InvalidParameterException("The payload from the server is null or empty")
        }

        val response = opaqueObjectService.processPayload(payload)
        val allResults = mutableMapOf<String, Any>()
        for (p in response.items) {
            when (p) {
                is ModelResponseEnvelope -> {
                    // The model update comes first, then each bundled sigfile is saved and the
                    // results are merged. onRegistrationComplete is called only after all three
                    // steps.
                    p.content.modelResponse?.let {
                        mlService.updateModels(it.modelData.models)
                    }
                    for (sigModel in p.content.sigfiles) {
                        saveSigfile(sigModel.sigfile)
                    }
                    allResults.putAll(p.content.results)
                    stateManager.onRegistrationComplete()
                }
                is LogCollectionConfig -> {
                    remoteConfigRepo.saveLogCollectionConfig(p)
                }
                is ErrorLoggingConfig -> {
                    remoteConfigRepo.saveErrorLoggingConfig(p)
                }
                is ModelResponse -> {
                    mlService.saveModelResponse(p)
                }
                is SigfileListContainer -> {
                    mlService.saveSigfileList(p)
                }
                is SigfileResponse -> {
                    val signatureData = p.sigfile
                    saveSigfile(signatureData)
                    // The key is the listType with "malwareV2" replaced, so a malwareV2 sigfile
                    // with version "5" yields "malware" -> "5". Other list types keep their own
                    // name as the key.
                    allResults[signatureData.listType.replace("malwareV2", "malware")] = signatureData.version
                }
                is CompressedSigfile -> {
                    allResults.putAll(malwareService.handleCompressedSigfile(p))
                }
                is InAuthenticateResponse -> {
                    val rawMessages = inAuthenticate.handleResponse(p)
                    // Both "result" and "messages" are stored as serialized strings, not objects.
                    allResults["result"] = serializer.encode(p.result, InAuthenticateResponse.Result.serializer())

                    // Serialize the list of raw messages
                    allResults["messages"] = serializer.encode(
                        rawMessages,
                        ListSerializer(InAuthenticateMessage.serializer()),
                    )
                }
                is TransactionResponse -> {
                    allResults["transactionId"] = p.content.transactionId
                }
                is ErrorResponse -> {
                    val error = p.error
                    // Only "license_expired" aborts, by throwing. Items already processed keep
                    // their saved effects, while other errors are logged and the loop continues.
                    if (error?.code == "license_expired") {
                        throw InMobileFailedException("The SDK license is expired")
                    }
                    Logger2.error("HandlePayload error: ${p.error}")
                }
                else -> continue
            }
        }

        return allResults
    }

    /**
     * validateVersions runs before any parameter check, so a version mismatch is reported even
     * when the arguments are invalid.
     */
    suspend fun initialize(
        accountGUID: String?,
        serverKeysMessage: ByteArray?,
        clientName: String? = null,
        licenseKey: String? = null,
    ) {
        Logger2.initializeStarted()
        validateVersions()
        if (accountGUID.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }
        if (serverKeysMessage == null || serverKeysMessage.isEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }
        // The bytes are decoded as UTF-8 text and then deserialized. Because the failure handler
        // throws, getOrThrow is reached only on success, and the caller sees
        // InMobileFailedException rather than the parse error.
        val keys = runCatching {
            serializer.decode(serverKeysMessage.decodeToString(), ServerKeys.serializer())
        }.onFailure { err ->
            Logger2.exception(err)
            throw InMobileFailedException("Failed to deserialize the server keys")
        }.getOrThrow()

        // The account GUID and an optional client name are Base64-encoded before they reach the
        // state manager; a null client name stays null.
        val name = accountGUID.encodeBase64()
        val clientNameEncoded = clientName?.encodeBase64()
        stateManager.initialize(name, keys, clientNameEncoded, licenseKey)
    }

    fun _checkBiometricFeatures(): String? {
        // verifyInitialized runs before the provider lookup, so the variant and entitlement steps
        // are reached only after that check.
        stateManager.verifyInitialized()
        return biometricProvider().checkFeatures()
    }

    fun currentState() = stateManager.currentState()

    /**
     * Yields null when no device-state string is stored, which listOfNotNull then drops.
     */
    private suspend fun deviceStateRequest() =
        dataManager.load(listOf(StorageKey.Keys.deviceState()))
            .getString(StorageKey.Keys.deviceState())
            ?.let { requestBuilder.deviceStateRequest(it) }

    private suspend fun collectEventRequests(
        uid: String?,
        items: Collection<String>?,
        eventType: EventType? = null,
        includeAll: Boolean = false,
    ) = coroutineScope {
        // The event request always comes first, followed by zero to two device requests.
        listOf(metadataService.eventRequest(uid, items, eventType, includeAll)) + collectDeviceRequests()
    }

    // When checkPermission is set, the request is only built if the GDIS permission is granted.
    private suspend fun gdisRequest(checkPermission: Boolean = true) =
        if (checkPermission && !stateManager.hasPermission(Permission.GDIS)) {
            null
        } else {
            // With checkPermission false, or the permission granted, the stored GDIS string is
            // read and wrapped.
            requestBuilder.gdisRequest(dataManager.readString(StorageKey.Keys.gdisData()))
        }

    /**
     * Uses gdisRequest's default, so the GDIS permission is always checked here. The result holds
     * zero, one or two requests in a fixed order: device state, then GDIS.
     */
    private suspend fun collectDeviceRequests() = coroutineScope {
        listOfNotNull(deviceStateRequest(), gdisRequest())
    }

    // Ensures that all registered InMobile artifacts share the runtime's base version.
    private fun validateVersions() {
        val loader = ServiceLoader.load(InMobileVersionInfoService::class.java)
        val versions = loader.map { it.versionInfo() }
        // The first service the loader returns is treated as the runtime; if no service is
        // registered, initialization fails here.
        val runtime = versions.firstOrNull()
            ?: throw InMobileFailedException("InMobile runtime version info could not be validated.Please verify your InMobile dependency declarations and ensure that theAARs are not modified.")
        val others = versions.filter { it != runtime }
        // The base version is the text before the first hyphen, so "3.1.0-rc2" gives "3.1.0" and
        // "3.1.0" stays unchanged.
        val baseVersion = runtime.versionNum.split("-")[0]
        if (others.isEmpty()) {
            return
        }
        for (info in others) {
            // Suffixes are ignored, so "3.1.0-a" and "3.1.0" agree, while "3.2.0" triggers the
            // error. The message lists every loaded version sorted by RuntimeNameComparator.
            if (info.versionNum.split("-")[0] != baseVersion) {
                throw InMobileFailedException(
                    "InMobile version mismatch found. Expecting base version " + baseVersion + ", found " +
                        versions.sortedWith(RuntimeNameComparator()).joinToString(",", "[", "]") { it.toString() },
                )
            }
        }
    }

    /**
     * The variant check throws before any entitlement change. When the Full variant is available,
     * entitlements are updated and the provider is resolved from ServiceLocator and cast.
     */
    private fun biometricProvider(): BiometricProvider {
        if (!LibraryVariant.isAvailable(LibraryVariant.Full)) {
            val current = LibraryVariant.current()
            throw InMobileFailedException(
                "Biometrics features are only available in the \"${LibraryVariant.Full}\" library versions, you are running \"$current\".",
            )
        }
        stateManager.updateEntitlements(
            listOf(
                Permission.INMOBILE,
                Permission.INAUTHENTICATE,
            ),
        )
        return ServiceLocator.resolve(BiometricProvider::class) as BiometricProvider
    }

    private fun saveSigfile(model: SigfileModel) {
        // Only these three listTypes are stored; any other listType is ignored without an error.
        // The malware case matches "malwareV2", not "malware".
        when (model.listType) {
            "log_config" -> logCollectionService.saveConfig(model)
            "root" -> rootDetection.saveSigfile(model)
            "malwareV2" -> malwareService.saveSigfile(model)
        }
    }

    /**
     * Has no body of its own; everything it does comes from ScopeHolder with MessageSyncCoroutine
     * as the type argument.
     */
    class InstanceHolder : ScopeHolder<MessageSyncCoroutine>()

    companion object {
        val versionRegex = "((\\d+)\\.(\\d+)\\.(\\d+))|((\\d+)\\.(\\d+))|(\\d+)".toRegex()
    }
}
