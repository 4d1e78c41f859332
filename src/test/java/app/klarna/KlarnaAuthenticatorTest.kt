package app.klarna

import android.app.Activity
import com.garrinia.features.userengagement.thirdpartyauthentication.klarna.KlarnaSignInException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import thirdparty.AccountInfo

/**
 * The sign-in screen's Klarna button signs in through KlarnaAuthenticator; the SDK's answer comes
 * back through its KlarnaEventHandler (the tree's). On a device without Klarna sign-in (the SDK's
 * stand-in) the button's listener gets a failure naming the SDK's error, once.
 */
@RunWith(RobolectricTestRunner::class)
class KlarnaAuthenticatorTest {

    @Test
    fun aSignInTheSdkRefusesReachesTheListenerAsAFailure() {
        val authenticator = KlarnaAuthenticator()
        authenticator.activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = mutableListOf<ThirdPartyAuthenticationResult<AccountInfo>>()

        authenticator.signIn { results += it }

        assertEquals(1, results.size)
        val failure = results.single() as ThirdPartyAuthenticationResult.Failure
        assertTrue(failure.error is KlarnaSignInException)
        assertTrue(failure.error.message!!.startsWith("SignInUnavailable: "))
    }
}
