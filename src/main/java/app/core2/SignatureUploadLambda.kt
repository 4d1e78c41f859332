package app.core2

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class SignatureUploadLambda(
    private val service: SdkCore,
    private val signature: String,
    private val packageName: String
) {
    suspend fun run(scope: CoroutineScope): String? {
        // Missing upload URL fails here, before any lookup or upload.
        val url = service.stateManager.getConfig()[33422] as String? ?: throw InvalidParameterException("No log URL provided during setup.")
        // A failed lookup counts as no value, so the upload still runs.
        var packageMeta: String? = runCatching {
            service.dispatchSuspend(36877, packageName, scope.coroutineContext) as String?
        }.getOrNull()

        if (packageMeta == signature) {
            return packageMeta
        }

        val payloadClient = service.getPayloads()
        // The alternate payload is used only for "MW_SIG" when a value already exists.
        val payload = if (packageMeta != null && packageName == "MW_SIG") {
            payloadClient.dispatchInstance(59907, listOf(packageName), signature) as ByteArray
        } else {
            payloadClient.dispatchInstance(16134, listOf(packageName), signature) as ByteArray
        }

        val rawPayload = service.network.uploadPayload(url, payload) as ByteArray

        service.getPayloads().sendOpaqueObject(rawPayload)
        // Lookup repeats after sending, and now errors propagate; a null result throws.
        packageMeta = service.dispatchSuspend(36877, packageName, scope.coroutineContext) as String?
        return packageMeta ?: throw IllegalStateException("Version lookup for $packageName failed")
    }
}
