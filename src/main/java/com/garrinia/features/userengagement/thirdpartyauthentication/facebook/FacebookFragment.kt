package com.garrinia.features.userengagement.thirdpartyauthentication.facebook

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.GraphRequest
import com.facebook.login.LoginClient
import com.facebook.login.LoginManager
import timber.log.Timber

/**
 * A [Fragment] used as a delegate to manage Facebook login and Facebook [GraphRequest] responses.
 */
internal class FacebookFragment : Fragment() {

    private val loginManager = LoginManager.getInstance()
    /**
     * The launcher is registered as a property initializer so it exists before the fragment is
     * created, which the Activity Result API requires.
     */
    private val loginLauncher: ActivityResultLauncher<Collection<String>> =
        registerForActivityResult(loginManager.createLogInActivityResultContract(CallbackManager.Factory.create())) { result ->
            when (result.resultCode) {
                // Any result code other than RESULT_OK, such as a cancelled login, is ignored, so
                // no data is fetched and nothing is logged.
                Activity.RESULT_OK -> Companion.parseLoginResult(result.data)?.run {
                    val token = this.token

                    val errorCode = e
                    val errorMessage = d
                    // A result with a token never logs its error fields, and an error is logged
                    // only when both its code and its message are non-empty.
                    if (token != null) {
                        // fetch additional data only if there is an active session
                        fetchUserData(token, FacebookConstants.requiredFields())
                    } else if (!errorCode.isNullOrEmpty() && !errorMessage.isNullOrEmpty()) {
                        Timber.d(Exception("$errorCode $errorMessage"))
                    }
                }
            }
        }

    /**
     * This function starts Facebook login process using [LoginManager]
     */
    fun login() {
        loginManager.m()
        // The requested permissions come from FacebookConstants, so extra fields asked for in
        // fetchUserData may also need a matching permission there.
        loginLauncher.launch(FacebookConstants.permissions())
    }

    /**
     * This function starts fetching user data using Facebook [GraphRequest]
     *
     * @param token A valid [AccessToken].
     * @param requiredFields A list of fields that will be fetched. (see [FacebookConstants])
     */
    fun fetchUserData(token: AccessToken, requiredFields: Array<String>) {
        // A null JSON object leaves the stored session untouched.
        val callback = GraphRequest.GraphJSONObjectCallback { json, _ ->
            // user data is only stored when the response carries a JSON object
            json?.also { object_ ->
                Session.store(
                    FacebookUserData(
                        token.n(),
                        FacebookUser.fromJson(object_)
                    )
                )
            }
        }
        FacebookSessionManager.requestUserData(token, callback, requiredFields)
    }


    companion object {
        /**
         * Processes the login result (extract login data)
         *
         * @param intent The result from login.
         * @return parsed login result in the form of a [LoginClient.Result] object, or null if the intent is null
         */
        @JvmStatic
        fun parseLoginResult(intent: Intent?): LoginClient.Result? = intent?.also { data ->
            data.setExtrasClassLoader(LoginClient.Result::class.java.classLoader)
        }?.getParcelableExtra("com.facebook.LoginFragment:Result")
    }
}
