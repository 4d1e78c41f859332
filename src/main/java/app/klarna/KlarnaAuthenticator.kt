/*
 * Signs a user in through the Klarna sign-in SDK and turns the SDK's callback events into a
 * ThirdPartyAuthenticationResult holding AccountInfo. The caller must set activity before calling
 * signIn. signIn stores the listener, builds the SDK once and caches it, then starts sign-in with
 * the device locale. The inner event handler reads resultListener only when an event arrives, so
 * results go to the listener from the latest signIn call.
 */
package app.klarna

import android.app.Activity
import androidx.core.os.LocaleListCompat
import app.jwt.JwtPayloadDecoder
import app.resources35.MobileStringIds
import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProductEvent
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.api.signin.KlarnaSignInSDK
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.garrinia.features.userengagement.thirdpartyauthentication.klarna.KlarnaSignInException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import thirdparty.AccountInfo
import javax.inject.Inject

class KlarnaAuthenticator @Inject constructor() {

    /**
     * Built on the first signIn when null and reused after that; an instance assigned from outside
     * is used as it is.
     */
    var signInSdk: KlarnaSignInSDK? = null
    /**
     * Must be non-null before signIn, or checkNotNull throws IllegalStateException.
     */
    var activity: Activity? = null
    /**
     * Replaced on each signIn, so an event from an earlier attempt reaches the newest listener.
     */
    private var resultListener: ((ThirdPartyAuthenticationResult<AccountInfo>) -> Unit)? = null

    fun signIn(resultListener: (ThirdPartyAuthenticationResult<AccountInfo>) -> Unit) {
        this.resultListener = resultListener
        val activity = checkNotNull(this.activity)
        val signInSdkNonNull: KlarnaSignInSDK = signInSdk ?: KlarnaSignInSDK(
            activity,
            activity.getString(MobileStringIds.klarna_redirect_url_scheme) + "://authredirect",
            KlarnaEventListener(),
            KlarnaEnvironment.PRODUCTION,
            KlarnaRegion.EU,
            KlarnaLoggingLevel.Off
        ).also { signInSdk = it }
        // Uses the first configured locale; `!!` throws if the list is empty. For en_GB, "GB" is
        // passed as the country and "en_GB" as the locale.
        val deviceLocale = LocaleListCompat.wrap(activity.resources.configuration.locales).get(0)!!
        signInSdkNonNull.signIn(
            "YOUR_KLARNA_CLIENT_ID",
            "openid offline_access profile:name profile:email",
            deviceLocale.country,
            deviceLocale.toString()
        )
    }

    /**
     * Each SDK error becomes a Failure whose message is "name: message".
     */
    private inner class KlarnaEventListener : KlarnaEventHandler {
        override fun onError(component: KlarnaComponent, error: KlarnaMobileSDKError) {
            resultListener?.invoke(
                ThirdPartyAuthenticationResult.Failure(
                    KlarnaSignInException("${error.name}: ${error.message}")
                )
            )
        }
        override fun onProductEvent(component: KlarnaComponent, event: KlarnaProductEvent) {
            // Actions other than the two listed are ignored, and the listener is not called.
            when (event.action) {
                "KlarnaSignInToken" -> {
                    resultListener?.let { listener ->
                        val signInToken = event.params["KlarnaSignInToken"] as? KlarnaSignInToken
                        val idToken = signInToken?.idToken
                        val jsonPayload = idToken?.let(JwtPayloadDecoder::decodePayload)
                        val userId = jsonPayload?.optString("sub")
                        val email = jsonPayload?.optString("email")

                        val authenticationResult =
                            if (jsonPayload == null || idToken == null || userId.isNullOrEmpty() || email.isNullOrEmpty()) {
                                ThirdPartyAuthenticationResult.Failure(KlarnaSignInException("JWT extracted from Klarna account is invalid"))
                            } else {
                                ThirdPartyAuthenticationResult.Success(
                                    AccountInfo(
                                        method = AccountInfo.AuthProvider.KLARNA,
                                        token = idToken,
                                        email = email,
                                        userId = userId,
                                        firstName = jsonPayload.optString("given_name"),
                                        lastName = jsonPayload.optString("family_name")
                                    )
                                )
                            }
                        listener(authenticationResult)
                    }
                }
                "KlarnaSignInUserCancelled" -> resultListener?.invoke(ThirdPartyAuthenticationResult.Cancellation)
            }
        }
    }
}
