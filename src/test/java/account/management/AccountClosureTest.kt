/*
 * Runs the account closure screens' view models end to end against a local backend. Each test
 * signs a member in through withSignedMember and builds its view models over services created from
 * the signed Retrofit instance. It then drives them with runBlocking through their coroutine
 * helpers and reads the outcome from their state and their one-shot event channels.
 */
package account.management

import account.closure.tracking.ClosureAnalyticsTracker
import app.account.DeactivateAccountAction
import app.account.DeactivateAccountUseCase
import app.account.DeleteAccountUseCase
import app.core.BaseApiUrlFactory
import app.resources5.CheckoutStringIds
import com.dornero.accountmanagment.data.remote.DeactivateAccountService
import com.dornero.accountmanagment.data.remote.DeleteAccountService
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.AccountRemoteSource
import remote.DeleteAccountRemoteSource

/**
 * Account closure over the member's signed calls, as the deactivation and deletion screens build
 * their view models: the reasons listed, one chosen and the account deactivated (its sign-in is
 * then answered as a deactivated account's), a reason the backend doesn't know shown as an error,
 * and the deletion request.
 */
@RunWith(RobolectricTestRunner::class)
class AccountClosureTest {
    /**
     * JUnit builds a new instance for each test, so every test starts its own backend and stops it
     * in tearDown.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Clearing the base-URL property keeps its value from reaching later tests that run in the
        // same process.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aMemberDeactivatesItsAccountForAReasonItChose() {
        withSignedMember(backend) { retrofit ->
            val component = ComponentProvider.getComponent()
            val tracker = ClosureAnalyticsTracker(component.analytics)
            val remote = AccountRemoteSource(retrofit.create(DeactivateAccountService::class.java))
            val reasons = AccountViewModel(DeactivateAccountAction(remote), tracker, component.schedulers)
            runBlocking { LoadDeactivateReasonsCoroutine(reasons).load() }
            // The check relies on the reasons keeping their listed order, so the fourth one (index
            // 3) is the reason chosen below.
            assertEquals("I have another account", reasons.viewStateFlow.value.reasons.keys.elementAt(3))
            // Selects the reason by writing the view state directly, mapping it to true in the
            // reasons map, instead of going through the screen.
            reasons.viewState.update { it.copy(reasons = (it.reasons + ("I have another account" to true)).toImmutableMap()) }
            runBlocking { StartLoadingCoroutine(reasons).start() }
            // tryReceive does not suspend, so the event must already be in the channel when the
            // coroutine above returns; otherwise getOrNull gives null and the check fails.
            assertEquals(NavigationEvent.DeactivateStep2("I have another account"), reasons.navigationChannel.tryReceive().getOrNull())

            val deactivate = DeactivateAccountViewModel(DeactivateAccountUseCase(remote), tracker, component.schedulers)
            // The backend rejects this reason, so the view model sets the generic error
            // notification and sends no navigation event.
            runBlocking { DeactivateAccountCoroutine(deactivate, "Just because") }
            assertEquals(CheckoutStringIds.checkout_errors_something_wrong_notification, deactivate.state.value.notificationMessage)
            runBlocking { DeactivateAccountCoroutine(deactivate, "I have another account") }
            // The same view model is reused: after the failed attempt, an accepted reason still
            // leads to AccountDeactivated.
            assertEquals(NavigationEvent.AccountDeactivated, deactivate.events.tryReceive().getOrNull())

            // Signs in again through a validation service built from the component's base URL, not
            // through the signed member's Retrofit instance.
            val login = runBlocking {
                component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
            }
            // This result code only follows once the deactivation above has gone through.
            assertEquals(6, login.resultCode)
        }
    }

    @Test
    fun aMemberAsksForItsAccountToBeDeleted() {
        withSignedMember(backend) { retrofit ->
            val component = ComponentProvider.getComponent()
            val viewModel = DeleteAccountViewModel(
                DeleteAccountUseCase(DeleteAccountRemoteSource(retrofit.create(DeleteAccountService::class.java))),
                ClosureAnalyticsTracker(component.analytics),
                component.schedulers,
            )
            // Deletion takes no reason, and the call runs to its end before the channel is read.
            runBlocking { DeleteAccountCoroutine(viewModel) }
            assertEquals(NavigationEvent.AccountDeleted, viewModel.events.tryReceive().getOrNull())
            // A null message shows that no error notification was set alongside the event.
            assertEquals(null, viewModel.state.value.notificationMessage)
        }
    }
}
