/*
 * Runs the alerts endpoints against a local backend started for each test instance; tearDown stops
 * it and clears the base URL property. The test points the API base URL at that backend, logs in
 * through ValidationService, stores the returned token as the member, and then makes the alert
 * calls through a client built from the same component, so they go out as that member.
 */
package com.garrinia.features.alerts

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/**
 * A signed-in member's brand alerts, through the member component's signed client: subscribing
 * to the brand of an operation adds it to the member's alerts list; an unknown operation fails.
 */
@RunWith(RobolectricTestRunner::class)
class AlertsServiceTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun subscribingToAnOperationsBrandAddsItToTheAlerts() {
        // Set before createComponent, so the component's Retrofit clients reach the local backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        // Set before the component is made, together with the URL above.
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val component = ComponentProvider.createComponent()
        var brands: List<String>? = null
        var unknown: Throwable? = null
        // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
        val calls = Thread {
            // If the backend returns no member, login.member!! throws on the calls thread. brands
            // then stays null and the first assertion fails.
            val login = runBlocking {
                component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
            }
            runBlocking {
                component.applicationComponent.memberRepository()
                    .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = login.member!!.token))
            }
            val service = component.buildRetrofitWithBaseUrl().create(AlertsService::class.java)
            // blockingAwait throws if the subscription fails, which would stop the thread before
            // the list is read.
            service.createBrandsAlerts(OperationCodesBody(listOf("BAGS"))).blockingAwait()
            brands = service.getBrandsAlerts().blockingGet().datas.brands
            // blockingGet on a Completable returns its error instead of throwing, so the backend's
            // refusal of an unknown operation is kept in unknown.
            unknown = service.createBrandsAlerts(OperationCodesBody(listOf("NOPE"))).blockingGet()
        }.apply { start() }
        // The main looper is idled while waiting, so any work the calls hand to the main thread
        // can run; join(10) bounds each wait on the thread.
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }

        assertEquals(listOf("Corvane"), brands)
        // The refusal arrives as Retrofit's HttpException with status 400.
        assertEquals(400, (unknown as HttpException).code())
    }
}
