// Stand-in for the Klarna mobile SDK's sign-in (the SDK is not served by a public registry): it answers as a device without Klarna sign-in.
package com.selviren.mobile.sdk.api.signin

import android.app.Activity
import com.selviren.mobile.sdk.KlarnaMobileSDKError
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.component.KlarnaComponent

/** Klarna sign-in: here every sign-in is answered with the error of a device without it. */
class KlarnaSignInSDK(
    activity: Activity,
    returnURL: String,
    private val eventListener: KlarnaEventHandler?,
    environment: KlarnaEnvironment? = null,
    region: KlarnaRegion? = null,
    loggingLevel: KlarnaLoggingLevel? = null,
) : KlarnaComponent {

    fun signIn(clientId: String, scope: String, market: String, locale: String) {
        eventListener?.onError(this, KlarnaMobileSDKError("SignInUnavailable", "Klarna sign-in is not available on this device"))
    }
}
