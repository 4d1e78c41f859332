/*
 * Declares a coroutine-based contract for an SDK with these groups of calls: setup from an account
 * GUID and server key bytes, biometric prompts, registration state, building and reading opaque
 * byte-array payloads, device-state checks, and named whitebox items. Every function suspends and
 * declares InMobileException, and the one property exposes a separate networking contract.
 */
package com.belnevio

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

interface MMESuspendable {
    @Throws(InMobileException::class)
    suspend fun init(
        accountGUID: String,
        serverKeysMessage: ByteArray,
        applicationID: String? = null,
        advertisingID: String? = null,
    )

    @Deprecated(message = "This function is no longer necessary for SDK updates")
    @Throws(InMobileException::class)
    suspend fun upgrade(
        accountGUID: String,
        serverKeysMessage: ByteArray,
        applicationID: String? = null,
        advertisingID: String? = null
    ): ByteArray

    /**
     * Hands back the AuthenticationResult as its return value, whereas authenticate below reports
     * through the caller's AuthenticationCallback and returns Unit.
     */
    @Throws(InMobileException::class)
    suspend fun requireAuthentication(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
    ): BiometricPrompt.AuthenticationResult

    @Throws(InMobileException::class)
    suspend fun authenticate(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback,
    )

    @Throws(InMobileException::class)
    suspend fun isBiometricsEnrolled(): Boolean
    @Throws(InMobileException::class)
    suspend fun isRegistered(): Boolean
    /**
     * The optional deviceToken and customLog default to null, so Kotlin callers may omit them; the
     * other payload builders follow the same pattern for their optional arguments.
     */
    @Throws(InMobileException::class)
    suspend fun generateRegistrationPayload(
        deviceToken: String? = null,
        customLog: Map<String, String>? = null
    ): ByteArray

    @Throws(InMobileException::class)
    suspend fun generatePendingMessagesRequest(uID: String? = null)
    : ByteArray

    @Throws(InMobileException::class)
    suspend fun generateLogPayload(
        logSelectionList: List<String>? = null,
        customLog: Map<String, String>? = null,
        transactionID: String? = null,
        disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>? = null,
        eventType: MMEConstants.MLEventType? = null
    ): ByteArray

    /**
     * requestSelectionList is the only required argument, unlike the optional logSelectionList of
     * generateLogPayload; version may be left null.
     */
    @Throws(InMobileException::class)
    suspend fun generateListRequestPayload(
        requestSelectionList: List<String>,
        version: String? = null
    ): ByteArray

    @Throws(InMobileException::class)
    suspend fun generateDeltaRequestPayload(
        requestSelectionList: List<String>,
        toVersion: String? = null
    ): ByteArray

    @Throws(InMobileException::class)
    suspend fun generateCustomerResponsePayload(
        inAuthenticateMessage: InAuthenticateMessage,
        response: String,
        eventId: String?,
        priority: String? = null
    ): ByteArray

    /**
     * Takes an opaque byte array, such as one returned by a server, and yields a map whose values
     * may be null.
     */
    @Throws(InMobileException::class)
    suspend fun handlePayload(opaqueObject: ByteArray): Map<String, Any?>

    @Throws(InMobileException::class)
    suspend fun getListVersion(listType: String): String

    @Throws(InMobileException::class)
    suspend fun getLocalModelState(eventType: MMEConstants.MLEventType): MLScoringLog

    @Throws(InMobileException::class)
    suspend fun getRootDetectionState(detectHiddenBinaries: Boolean = false): RootLog

    @Throws(InMobileException::class)
    suspend fun getMalwareDetectionState(): MalwareLog

    /**
     * Whitebox items are addressed by name, and every create, read, update and destroy call takes
     * an array of WhiteboxPolicy.
     */
    @Throws(InMobileException::class)
    suspend fun whiteBoxReadItem(name: String, policies: Array<WhiteboxPolicy>): ByteArray

    @Throws(InMobileException::class)
    suspend fun whiteBoxCreateItem(
        name: String,
        data: ByteArray,
        policies: Array<WhiteboxPolicy>
    )

    @Throws(InMobileException::class)
    suspend fun whiteBoxUpdateItem(
        name: String,
        data: ByteArray,
        policies: Array<WhiteboxPolicy>
    )

    @Throws(InMobileException::class)
    suspend fun whiteBoxDestroyItem(name: String, policies: Array<WhiteboxPolicy>)

    @Throws(InMobileException::class)
    suspend fun unRegister(): ByteArray
    @Throws(InMobileException::class)
    suspend fun isDeviceTokenUpdated(deviceToken: String): Boolean
    @Throws(InMobileException::class)
    suspend fun generateUpdateDeviceTokenPayload(deviceToken: String): ByteArray
    /**
     * The only non-function member; a plain property, so reading it does not suspend.
     */
    val networking: MMENetworkingSuspendable
}
