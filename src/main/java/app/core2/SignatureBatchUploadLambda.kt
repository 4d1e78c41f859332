package app.core2

class SignatureBatchUploadLambda(
    private val store: SdkCore.PayloadClient,
    private val signatures: Collection<String>,
    private val packageName: String
) {
    suspend fun run(): Any? {
        // Signatures are passed in iteration order; the result is returned unchanged.
        return store.apiCore.handleRequest(108293, signatures.toList(), packageName)
    }
}
