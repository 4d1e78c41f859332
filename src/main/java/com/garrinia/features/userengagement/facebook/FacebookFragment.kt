/*
 * Runs a Facebook login from a fragment and turns a successful login into a FacebookUserEvent on
 * FacebookEventBus. login() registers loginCallback with callbackManager, and onActivityResult
 * forwards the activity result to callbackManager. On success the token is used to request the
 * profile fields from userFields() through FacebookGraphApi. The returned JSON is mapped into
 * FbUserData by Gson and published together with the token. Cancel and error only log, and
 * onDestroy unregisters the callback.
 */
package com.garrinia.features.userengagement.facebook

import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.Gson
import org.json.JSONObject
import timber.log.Timber

class FacebookFragment : Fragment() {
    /**
     * Lazy, so it is created on first use; the same instance must reach both registerCallback and
     * onActivityResult, or login results never arrive at loginCallback.
     */
    private val callbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }

    private val loginManager: LoginManager by lazy { LoginManager.getInstance() }

    /**
     * The success path starts the profile fetch. Cancel and error are only logged, so nothing is
     * published for them.
     */
    private val loginCallback: FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onSuccess(loginResult: LoginResult) {
            val accessToken = loginResult.accessToken
            // The access token is carried through the fetch so the published event can include it.
            fetchUserProfile(accessToken, userFields())
        }

        override fun onCancel() {
            Timber.r("Facebook connection cancelled")
        }

        override fun onError(error: FacebookException) {
            Timber.f(error, "Facebook connection error")
        }
    }

    /**
     * A null response ends the flow silently: no event is published and nothing is logged.
     */
    private fun processProfile(jsonObject: JSONObject?, token: AccessToken) {
        if (jsonObject != null) {
            // Parse the JSON response into UserData
            val userData = parseUserData(jsonObject)

            // Publish the event
            publishUserEvent(token, userData)
        }
    }

    /**
     * A new Gson is built for each call. The JSON is turned back into a string so Gson can map its
     * keys onto FbUserData fields.
     */
    private fun parseUserData(jsonObject: JSONObject): FbUserData = Gson().fromJson<FbUserData>(jsonObject.toString(), FbUserData::class.java)

    private fun fetchUserProfile(token: AccessToken, fields: Array<String>) {
        // The second callback argument is ignored; only the JSON object and the original token go
        // on to processProfile.
        FacebookGraphApi.requestUserData(token, { jsonObject, _ ->
            processProfile(jsonObject, token)
        }, fields)
    }

    private fun publishUserEvent(token: AccessToken, userData: FbUserData) {
        val userEvent = FacebookUserEvent(
                token = token.r(),
                userData = userData
        )
        // The event goes onto the shared bus rather than back to a caller, so any subscriber of
        // FacebookEventBus receives it.
        FacebookEventBus.publish(userEvent)
    }

    fun login() {
        loginManager.apply {
            l()
            // loginCallback is registered on each call to login().
            registerCallback(callbackManager, loginCallback)
            j(this@FacebookFragment, loginPermissions())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding the callback manager never sees the login activity's result, and
        // loginCallback is never invoked.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the callback from the login manager so that results arriving after destruction
        // no longer reach this fragment.
        loginManager.unregisterCallback(callbackManager)
    }

    companion object
}
