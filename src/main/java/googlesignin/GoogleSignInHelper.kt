/*
 * Wraps Credential Manager and Play services for Google sign-in. signIn requests a Google ID token
 * credential, and parseCredential builds AccountInfo from the token's decoded payload.
 * checkGoogleAvailability gates work that needs Play services, and clearCredentials clears
 * credentials only when that check reports true. The failures that are caught come back as
 * ThirdPartyAuthenticationResult values.
 */
package googlesignin

import android.app.Activity
import android.content.Context
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import app.jwt.JwtPayloadDecoder
import app.resources35.MobileStringIds
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.garrinia.features.userengagement.thirdpartyauthentication.google.GoogleSignInException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import logging3.ErrorLogger
import thirdparty.AccountInfo

object GoogleSignInHelper {

    /**
     * Errors from clearing credential state are only logged, and a successful clear needs no
     * action.
     */
    class ClearCredentialCallback : CredentialManagerCallback<Void?, ClearCredentialException> {
        override fun onError(e: ClearCredentialException) {
            ErrorLogger.e(e)
        }

        override fun onResult(result: Void?) { }
    }

    suspend fun signIn(activity: Activity): ThirdPartyAuthenticationResult<AccountInfo> {
        return try {
            // The server client id comes from a string resource, and the option asks for the Sign
            // in with Google flow.
            val request = GetCredentialRequest(
                credentialOptions = listOf(
                    GetSignInWithGoogleOption.Builder(
                        serverClientId = activity.getString(MobileStringIds.google_server_client_id),
                    ).build(),
                ),
            )

            val response = CredentialManager.create(activity).getCredential(
                context = activity,
                request = request,
            )

            val credential = response.credential
            val credentialType = credential.type

            // Only a CustomCredential whose type equals the Google ID token type is accepted, and
            // any other credential becomes a Failure naming the received type.
            if (credential is CustomCredential &&
                credentialType == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                parseCredential(credential)
            } else {
                val exception = GoogleSignInException("Unexpected credential type received: $credentialType")
                ThirdPartyAuthenticationResult.Failure(exception)
            }
        } catch (ex: GetCredentialCancellationException) {
            // The cancellation catch must stay ahead of the GetCredentialException catch, since it
            // is a subtype and would otherwise be reported as a Failure.
            ThirdPartyAuthenticationResult.Cancellation
        } catch (ex: GetCredentialException) {
            val exception = GoogleSignInException(ex)
            ThirdPartyAuthenticationResult.Failure(exception)
        }
    }

    fun parseCredential(credential: Credential): ThirdPartyAuthenticationResult<AccountInfo> {
        return try {
            val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
            // An empty token becomes null, so both it and a null decoded payload fall into the
            // invalid-JWT Failure below.
            val identityToken = googleIdTokenCredential.idToken.takeIf(String::isNotEmpty)
            val jwt = identityToken?.let(JwtPayloadDecoder::decodePayload)
            val id = jwt?.optString("sub")
            val email = jwt?.optString("email")

            // sub and email must both be present and non-empty, while given_name and family_name
            // are optional and passed on as optString returns them.
            if (identityToken == null ||
                jwt == null ||
                id.isNullOrEmpty() ||
                email.isNullOrEmpty()
            ) {
                ThirdPartyAuthenticationResult.Failure(
                    GoogleSignInException("JWT extracted from Google account is invalid"),
                )
            } else {
                val accountInfo = AccountInfo(
                    method = AccountInfo.AuthProvider.GOOGLE,
                    token = identityToken,
                    email = email,
                    userId = id,
                    firstName = jwt.optString("given_name"),
                    lastName = jwt.optString("family_name"),
                )
                ThirdPartyAuthenticationResult.Success(accountInfo)
            }
        } catch (ex: GoogleIdTokenParsingException) {
            // Malformed credential data from createFrom becomes a Failure wrapping the parsing
            // exception.
            val exception = GoogleSignInException(ex)
            ThirdPartyAuthenticationResult.Failure(exception)
        }
    }

    fun checkGoogleAvailability(context: Context, callback: (Boolean) -> Unit) {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // When Play services are unavailable, the callback runs synchronously with false and the
        // sign-in API check is skipped.
        if (googleApiAvailability.isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            callback(false)
        } else {
            // Otherwise the result arrives asynchronously, and task success is reported as true
            // through TaskCompleteListener.
            googleApiAvailability
                .checkApiAvailability(Identity.getSignInClient(context))
                .addOnCompleteListener(TaskCompleteListener(callback))
        }
    }

    fun clearCredentials(context: Context) {
        // Kind 0 makes ClearOrTrackAction treat the Boolean as the availability result and use
        // context as the payload for CredentialManager.
        checkGoogleAvailability(context, ClearOrTrackAction(context, 0))
    }
}
