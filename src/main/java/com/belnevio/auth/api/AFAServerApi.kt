/*
 * Sends WebAuthn registration and authentication steps to a FIDO server and turns its replies into
 * WebAuthn option and user types. Each public method builds a typed request and posts it as JSON
 * to the registration or authentication URL from siteConfig. The reply is decoded as a polymorphic
 * AFAResponse, then checked against the subtype that step expects. The client's cookie jar keeps
 * the server's session cookie between calls. A start call and its matching finish call share that
 * session only when both run on the same instance.
 */
package com.belnevio.auth.api

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InMobileNetworkException
import com.belnevio.InvalidResponseException
import com.belnevio.auth.webauthn.AuthenticatorAssertionResponse
import com.belnevio.auth.webauthn.AuthenticatorAttestationResponse
import com.belnevio.auth.webauthn.PublicKeyCredentialCreationOptions
import com.belnevio.auth.webauthn.PublicKeyCredentialForAssertion
import com.belnevio.auth.webauthn.PublicKeyCredentialForAttestation
import com.belnevio.auth.webauthn.PublicKeyCredentialRequestOptions
import com.belnevio.auth.webauthn.PublicKeyCredentialUserEntity

import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import sdkinternal.ByteEncoding
import sdkinternal.HttpClientSetup
import sdkinternal.Logging

/**
 * Provides suspending functions which communicate with a FIDO server
 * @property siteConfig provides information about which endpoints to communicate with
 * @property logger a logger used for logging communication issues encountered while
 * communicating with the server
 */
internal class AFAServerApi(
    val siteConfig: AuthenticatorSiteConfig,
    private val logger: Logging.Logger = Logging.defaultLogger
) {
    /**
     * One jar per instance, so the session cookie is never shared between AFAServerApi objects.
     */
    private val fidoCookieJar: FidoCookieJar = FidoCookieJar()

    /**
     * The cookie jar and timeouts are set after the shared configuration, so these values replace
     * any the shared setup applied.
     */
    private val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        HttpClientSetup.configure(this)
        cookieJar(fidoCookieJar)
        readTimeout(30, TimeUnit.SECONDS)
        writeTimeout(40, TimeUnit.SECONDS)
        connectTimeout(40, TimeUnit.SECONDS)
    }.build()

    /**
     * Unknown keys are skipped so that extra server fields do not make decoding fail.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Posts the encoded request and decodes a successful body as an AFAResponse. A non-success
     * status is logged and thrown as InMobileNetworkException with the status code and body. Any
     * other non-InMobileException, such as an I/O or serialization error, is rethrown as
     * InMobileFailedException carrying its message.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private suspend fun afaCall(
        url: HttpUrl,
        requestMessage: AFARequest
    ): AFAResponse {
        try {
            val request = Request.Builder().apply {
                url(url)
                post(
                    json.encodeToString(requestMessage)
                        .toRequestBody(mediaTypeJson)
                )
            }.build()
            httpClient.newCall(request).await().use { response ->
                if (!response.isSuccessful) {
                    // The body can be read only once, and this read happens only on the error
                    // path; a missing body is reported as "(empty)".
                    val responseBody = response.body?.string() ?: "(empty)"
                    logger.error("FIDO server error from $url: Status ${response.code}, body $responseBody")
                    throw InMobileNetworkException("FIDO server at $url was unable to fulfill our request: code: ${response.code}: $responseBody")
                }
                // A malformed or unexpected JSON body fails here and is wrapped by the catch
                // below.
                return json.decodeFromString(
                    response.body?.string()
                        ?: throw InMobileNetworkException("FIDO server at $url returned an unexpectedly empty response")
                )
            }
        } catch (e: Exception) {
            // Exceptions already in the InMobileException family pass through unchanged, so
            // callers still see the network-error type.
            when (e) {
                is InMobileException -> throw e
                else -> throw InMobileFailedException("An error was encountered while attempting to communicate with FIDO server at $url: ${e.message ?: "Unspecified error"}")
            }
        }
    }

    /**
     * Checks the decoded reply against the reified type. For example, if the server answers a
     * challenge request with a result message, this throws InvalidResponseException naming both
     * classes. The throw happens outside afaCall's try, so it is not rewrapped.
     */
    private suspend inline fun <reified ExpectedResponseType : AFAResponse> afaCallForResponseType(
        url: HttpUrl,
        requestMessage: AFARequest
    ): ExpectedResponseType =
        afaCall(url, requestMessage).let { response ->
            if (response is ExpectedResponseType)
                response
            else
                throw InvalidResponseException("Server returned a ${response::class.simpleName} when a ${ExpectedResponseType::class.simpleName} was expected.")
        }


    /**
     * Both URLs are parsed at construction, so a malformed URL string in siteConfig makes the
     * constructor throw.
     */
    private val registrationUrl = siteConfig.registrationURL.toHttpUrl()
    private val authenticationURL = siteConfig.authenticationURL.toHttpUrl()

    /**
     * Sends the assertion as a "public-key" credential with null extension results and expects a
     * result message. The server's username becomes both name and displayName.
     */
    suspend fun authenticationFinish(
        afaToken: String,
        credentialId: String,
        userHandle: ByteArray,
        response: AuthenticatorAssertionResponse
    ): PublicKeyCredentialUserEntity {
        val assertion = PublicKeyCredentialForAssertion(
            credentialId,
            "public-key",
            clientExtensionResults = null,
            response = response
        )
        val result: AFAResultResponse = afaCallForResponseType(
            authenticationURL,
            AFAAuthenticationResultRequest(
                AFAAuthenticationResultRequest.Data(
                    afaToken = afaToken,
                    userHandle = userHandle,
                    credential = assertion
                )
            )
        )
        return PublicKeyCredentialUserEntity(
            id = result.data.userAccountId,
            name = result.data.username,
            displayName = result.data.username
        )
    }

    /**
     * userHandle may be null; the server's credential request options are returned as is.
     */
    suspend fun authenticationStart(
        afaToken: String,
        userHandle: ByteArray?
    ): PublicKeyCredentialRequestOptions {
        val result: AFAAuthenticationChallengeResponse = afaCallForResponseType(
            authenticationURL,
            AFAAuthenticationChallengeRequest(
                AFAAuthenticationChallengeRequest.Data(
                    afaToken = afaToken,
                    userHandle = userHandle
                )
            )
        )
        return result.data.getCredOptions
    }

    /**
     * Unlike authentication, extension results are sent as an empty JSON object rather than null.
     */
    suspend fun registrationFinish(
        afaToken: String,
        credentialId: String,
        authenticatorResponse: AuthenticatorAttestationResponse,
        userEntity: PublicKeyCredentialUserEntity
    ): PublicKeyCredentialUserEntity {
        val attestation = PublicKeyCredentialForAttestation(
            credentialId,
            "public-key",
            clientExtensionResults = JsonObject(emptyMap()),
            response = authenticatorResponse
        )
        val result: AFAResultResponse = afaCallForResponseType(
            registrationUrl,
            AFARegistrationResultRequest(
                AFARegistrationResultRequest.Data(
                    afaToken = afaToken,
                    userAccountId = userEntity.id,
                    credential = attestation
                )
            )
        )
        // Compares array contents, not references, so a byte-identical account id from the server
        // passes.
        if (!userEntity.id.contentEquals(result.data.userAccountId)) {
            Logging.defaultLogger.error(
                "$registrationUrl returned user ${
                    ByteEncoding.encode(result.data.userAccountId)
                }, but ${ByteEncoding.encode(userEntity.id)} was expected"
            )
            throw InvalidResponseException("Authentication server returned an invalid response")
        }
        // The caller's entity is returned, since the server only confirmed that its id matches.
        return userEntity
    }

    /**
     * Sends the user's id, name and display name, and returns the server's credential creation
     * options.
     */
    suspend fun registrationStart(
        afaToken: String,
        userEntity: PublicKeyCredentialUserEntity
    ): PublicKeyCredentialCreationOptions {
        val serverResponse: AFARegistrationChallengeResponse = afaCallForResponseType(
            registrationUrl,
            AFARegistrationChallengeRequest(
                AFARegistrationChallengeRequest.Data(
                    afaToken = afaToken,
                    userAccountId = userEntity.id,
                    username = userEntity.name,
                    displayName = userEntity.displayName
                )
            )
        )
        return serverResponse.data.createCredOptions
    }

    /**
     * Keeps only the FIDO session cookie in memory and drops it once it has expired.
     */
    class FidoCookieJar : CookieJar {

        companion object {
            /**
             * Only cookies with this name are ever stored; every other cookie the server sets is
             * dropped.
             */
            private const val sessionCookieName: String = "fido2-session-id"
        }

        /**
         * Insertion-ordered set; cookies are held only in memory for the life of the jar.
         */
        private val sessionCookies: LinkedHashSet<Cookie> = LinkedHashSet()

        /**
         * Expired cookies are purged on every load by comparing expiresAt with the current epoch
         * milliseconds, and only cookies matching the request URL are sent.
         */
        override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
            sessionCookies.removeAll { it.expiresAt < System.currentTimeMillis() }
            return sessionCookies.filterTo(mutableListOf()) {
                it.matches(url)
            }
        }

        /**
         * A new session cookie replaces any stored one with the same name that matches this URL.
         * For example, if cookie A is stored and the response sets B, A is removed and B added. A
         * response without a session cookie leaves the stored one in place.
         */
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            val sessionCookiesInResponse: List<Cookie> = cookies.filter {
                it.name == sessionCookieName
            }
            sessionCookies.removeAll { cookieInSet ->
                sessionCookiesInResponse.any {
                    cookieInSet.name == it.name &&
                        cookieInSet.matches(url)
                }
            }
            sessionCookies.addAll(sessionCookiesInResponse)
        }
    }

    /**
     * Holds the JSON media type used for every request body.
     */
    companion object {
        @Deprecated("")
        private val mediaTypeJson: MediaType = "application/json".toMediaType()
    }
}
