/*
 * Declares a coroutine-based contract for the controller. Every operation is a suspend function,
 * so it can only be called from a coroutine or another suspend function, and each one declares
 * InMobileException through @Throws so that Java callers see it as a checked exception. Most
 * server-facing calls take the server URL on each call, and several return maps of string keys to
 * untyped values that callers must cast. The four whiteBox methods address an item by filename
 * together with a policies array.
 */
package com.belnevio

import androidx.annotation.RequiresApi
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

interface MMEControllerSuspendable {
    @RequiresApi
    @Throws(InMobileException::class)
    suspend fun authenticate(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback
    )


    /**
     * applicationID has no default even though it follows the defaulted advertisingID. A Kotlin
     * caller that omits advertisingID must therefore name the later arguments, e.g.
     * initiate(accountGUID = g, applicationID = null, serverKeysMessage = k, serverUrl = u).
     */
    @Throws(InMobileException::class)
    suspend fun initiate(
        accountGUID: String,
        advertisingID: String? = null,
        applicationID: String?,
        customMap: Map<String, String>? = null,
        deviceToken: String? = null,
        serverKeysMessage: ByteArray,
        serverUrl: String,
    ): kotlin.collections.Map<String, kotlin.Any?>


    @Throws(InMobileException::class)
    suspend fun unregister(
        serverURL: String
    )

    @Throws(InMobileException::class)
    suspend fun getPendingMessagesFromServer(
        serverURL: String,
        uID: String? = null
    ): kotlin.collections.List<com.belnevio.InAuthenticateMessage>


    @Throws(InMobileException::class)
    suspend fun whiteBoxCreateItem(
        filename: String,
        data: ByteArray,
        policies: Array<WhiteboxPolicy>
    )

    @Throws(InMobileException::class)
    suspend fun whiteBoxUpdateItem(
        filename: String,
        data: ByteArray,
        policies: Array<WhiteboxPolicy>
    )

    @Throws(InMobileException::class)
    suspend fun whiteBoxReadItem(
        filename: String,
        policies: Array<WhiteboxPolicy>
    ): ByteArray

    @Throws(InMobileException::class)
    suspend fun whiteBoxDestroyItem(
        filename: String,
        policies: Array<WhiteboxPolicy>
    )

    /**
     * A call with no argument passes false for findHiddenBinaries.
     */
    @Throws(InMobileException::class)
    suspend fun getRootDetectionState(findHiddenBinaries: Boolean = false): RootLog

    @Throws(InMobileException::class)
    suspend fun requestListVersion(signatureFile: String): kotlin.String


    @Throws(InMobileException::class)
    suspend fun requestListUpdate(
        serverURL: String,
        requestSelectionList: kotlin.collections.List<String>,
        deltaVersion: String? = null
    ): Map<String, kotlin.Any?>

    @Throws(InMobileException::class)
    suspend fun getMalwareDetectionState(): MalwareLog


    @Throws(InMobileException::class)
    suspend fun sendCustomLog(
        serverURL: String,
        customLogMap: kotlin.collections.Map<String, String>,
        transactionId: kotlin.String? = null,
        disclosureMap: kotlin.collections.Map<MMEConstants.DISCLOSURES, Boolean>? = null,
        eventType: com.belnevio.MMEConstants.MLEventType? = null
    ): kotlin.collections.Map<String, kotlin.Any?>


    /**
     * Implementations inherit these default values and cannot restate them, because Kotlin forbids
     * default values on overriding functions.
     */
    @Throws(InMobileException::class)
    suspend fun sendLogs(
        serverURL: String,
        logSelectionList: kotlin.collections.List<String>? = null,
        customMap: kotlin.collections.Map<String, String>? = null,
        transactionId: kotlin.String? = null,
        disclosureMap: kotlin.collections.Map<MMEConstants.DISCLOSURES, Boolean>? = null,
        eventType: com.belnevio.MMEConstants.MLEventType? = null
    ): kotlin.collections.Map<String, kotlin.Any?>


    /**
     * The priority default is computed from inAuthenticateMessage at each call, since a default
     * expression may read earlier parameters. Passing null explicitly replaces it rather than
     * falling back to the message's priority.
     */
    @Throws(InMobileException::class)
    suspend fun sendCustomerResponse(
        response: String,
        inAuthenticateMessage: InAuthenticateMessage,
        serverURL: String,
        eventId: String? = null,
        priority: String? = inAuthenticateMessage.priority,
    ): kotlin.collections.Map<String, kotlin.Any?>


    /**
     * deviceToken is nullable but has no default, so callers must pass null explicitly.
     */
    @Throws(InMobileException::class)
    suspend fun updateDeviceToken(
        deviceToken: String?,
        serverURL: String
    )

}
