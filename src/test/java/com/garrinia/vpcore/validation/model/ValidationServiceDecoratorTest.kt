/*
 * Exercises ValidationServiceDecorator over a stub ValidationService whose two calls both return
 * whatever `response` holds at that moment. The date-lag store and locale manager come from the
 * real Dagger application component. A successful call should record the gap between the server's
 * reported time and the elapsed-realtime clock, and failing result codes should come back as
 * specific exceptions. The `failure` helper swaps in a response with a given code, runs the call
 * and returns what it threw, so each test sets `response` before the call it checks.
 */
package com.garrinia.vpcore.validation.model

import android.os.SystemClock
import app.core.DaggerApplicationComponent
import app.di.firebase.FirebaseModule
import app.onetrust.OneTrustModule
import app.translation.di.TranslationToolModule
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.model.body.ThirdPartyValidationBody
import com.garrinia.vpcore.validation.model.error.AccountActivationException
import com.garrinia.vpcore.validation.model.error.ObtaTraException
import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import com.garrinia.vpcore.validation.model.error.ValidationException
import com.garrinia.vpcore.validation.service.ValidationService
import database.DatabaseModule
import di.module.AppModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class ValidationServiceDecoratorTest {
    /**
     * The full application graph is built over Robolectric's application, and the lag assertion
     * reads the stored value back through this component.
     */
    private val component = DaggerApplicationComponent.builder()
        .appModule(AppModule())
        .translationToolModule(TranslationToolModule())
        .vpApplication(RuntimeEnvironment.getApplication())
        .firebaseModule(FirebaseModule())
        .oneTrustModule(OneTrustModule())
        .databaseModule(DatabaseModule())
        .build()
    /**
     * Kept as a var because the stub reads it on every call; `failure` and the tests replace it to
     * choose the result code and member.
     */
    private var response = ValidationResponse("key", 1, "2026-12-13T10:00:00", member())
    /**
     * The stub ignores the request bodies, so the decorator's behaviour depends only on the
     * response's code, date and member.
     */
    private val service = object : ValidationService {
        override suspend fun validate(validationBody: DefaultValidationBody) = response
        override suspend fun validateThirdParty(thirdPartyValidationBody: ThirdPartyValidationBody) = response
    }
    private val decorator = ValidationServiceDecorator(service, component.dateLagStore(), component.localeManager())

    private val body = DefaultValidationBody("a@b.c", "pw", "ad", null, null, null, null)

    private fun member(siteIds: List<Int>? = null) =
        MemberResponse("a@b.c", "Ann", null, "Lee", 7, 0, 1, null, showPopinPerso = false, token = "t", obtaTraSiteIds = siteIds)

    /**
     * The date is set to null, so no clock lag is involved. The call runs on the third-party path
     * or the default path. The `!!` makes the helper itself fail with a NullPointerException if
     * the call returns normally instead of throwing.
     */
    private fun failure(code: Int, member: MemberResponse? = member(), thirdParty: Boolean = false): Throwable {
        response = ValidationResponse("key", code, null, member)
        return runCatching {
            runBlocking {
                if (thirdParty) decorator.validateThirdParty(ThirdPartyValidationBody("a@b.c", "id", null, 1, "ad", null, null))
                else decorator.validate(body)
            }
        }.exceptionOrNull()!!
    }

    @Test
    fun successStoresTheServerClockLag() = runBlocking {
        val result = decorator.validate(body)

        assertEquals(ValidationResult.Success(member()), result)
        val serverTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", component.localeManager().getCurrentLocale())
            .parse("2026-12-13T10:00:00")!!.time
        // The expected lag is the server time in milliseconds minus elapsedRealtime read now.
        // Exact equality needs that clock not to have moved since the decorator read it.
        assertEquals(serverTime - SystemClock.elapsedRealtime(), component.dateLagStore().datelag(-1))
    }

    @Test
    fun resultCodesMapToTheirOutcomes() = runBlocking {
        // Code 14 is checked without `failure` because it yields a result instead of throwing.
        response = ValidationResponse("key", 14, null, member())
        assertTrue(decorator.validate(body) is ValidationResult.ProposeUpdate)
        // Code 1 with a null member surfaces with resultCode 2, not 1.
        assertEquals(2, (failure(1, member = null) as ValidationException).resultCode)
        assertEquals("a@b.c", (failure(6) as AccountActivationException).email)
        // `member()` leaves obtaTraSiteIds null, yet the exception is expected to carry an empty
        // list.
        assertEquals(emptyList<Int>(), (failure(16) as ObtaTraException).crossSiteIdList)
        assertEquals(9, (failure(9) as ValidationException).resultCode)
        assertEquals(
            ThirdPartyAuthenticationException.Type.VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
            (failure(12, thirdParty = true) as ThirdPartyAuthenticationException).type
        )
        // The same code 12 on the default path must not produce the third-party exception, so that
        // mapping depends on which call was made.
        assertTrue(failure(12) !is ThirdPartyAuthenticationException)
    }
}
