package com.dornero.features.oblavo

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localbackend.LocalBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Signs ada@example.com in against [backend] through the app's own validation call and member
 * store, then runs [calls] off the main thread (as the app makes its calls) with a Retrofit built
 * as the account screens build theirs: the member component's signed client and a kotlinx JSON
 * converter. The main looper runs meanwhile.
 */
fun withSignedMember(backend: LocalBackend, calls: (Retrofit) -> Unit) {
    System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
    GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    val component = ComponentProvider.createComponent()
    var failure: Throwable? = null
    val thread = Thread {
        try {
            val login = runBlocking {
                component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
            }
            runBlocking {
                component.applicationComponent.memberRepository()
                    .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = login.member!!.token))
            }
            val signed = component.buildRetrofitWithBaseUrl()
            calls(
                Retrofit.Builder().baseUrl(signed.baseUrl())
                    .client(signed.callFactory() as OkHttpClient)
                    .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                    .build()
            )
        } catch (t: Throwable) {
            failure = t
        }
    }.apply { start() }
    while (thread.isAlive) { shadowOf(Looper.getMainLooper()).idle(); thread.join(10) }
    failure?.let { throw it }
}
