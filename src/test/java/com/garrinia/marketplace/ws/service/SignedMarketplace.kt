/*
 * Gives the service tests a member session. Each call logs in with fixed credentials and saves the
 * returned token as the encrypted member. It then builds the requested service from the same
 * component and runs the block with it. Everything runs on one worker thread while the test thread
 * idles the main looper, and the block's value or failure is handed back to the caller.
 */
package com.garrinia.marketplace.ws.service

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Signs the backend's member in, then makes [block]'s calls on [service] through the member's
 * signed client off the main thread, as the app does.
 */
internal fun <S, T> signedIn(backend: LocalBackend, service: Class<S>, block: (S) -> T): T {
    // These are set before the component is created below.
    System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
    GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    val component = ComponentProvider.createComponent()
    var result: Result<T>? = null
    val calls = Thread {
        result = runCatching {
            val login = runBlocking {
                component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
            }
            runBlocking {
                // The member is saved before the service is built, so the block's calls go out as
                // this member.
                component.applicationComponent.memberRepository()
                    .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = login.member!!.token))
            }
            block(component.buildRetrofitWithBaseUrl().create(service))
        }
    }.apply { start() }
    // Joins in 10 ms steps and idles the main looper in between, so work the calls post to the
    // main thread runs while the test thread waits.
    while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
    return result!!.getOrThrow()
}
