/*
 * Exercises sign-in against a LocalBackend in three ways: through the email validator and
 * ClassicSignInUseCase built by hand from the app component, through the login and terms step view
 * models made by StepFormComponentImpl, and through the StepFormViewModel driven by a
 * FormEventHandler. Database work runs in offMain on a separate thread while the test thread idles
 * the Robolectric main looper. View-model output is gathered by collecting on Dispatchers.IO and
 * polling until it arrives or a deadline passes. The member's login status, read through
 * memberLoginStatusProvider, is the shared state that the sign-in tests check before and after
 * each attempt.
 */
package login

import android.os.Looper
import abtest2.AppContextProvider
import app.auth.validation.EmailValidationServiceGsonFactory
import app.auth.validation.EmailValidationServiceKxsFactory
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.appComponent
import com.dornero.features.userengagement.authentication.presentation.model.GenderSelectionStepCompletionEvent
import com.dornero.features.userengagement.authentication.presentation.model.PasswordCreationStepCompletionEvent
import app.stepform.FormEventHandler
import app.stepform3.StepFormViewModel
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import messagecenter.strings.FormattedStringModel
import registration.steps.RegistrationStep
import app.signup.MixpanelSignUpTracker
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import app.authentication.state.PasswordPreferences
import app.translation.di.TranslationSettingsModule
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponentImpl
import tracking3.SignUpTrackingDependencies
import app.core.BaseApiUrlFactory
import app.emailvalidation.EmailAddressValidationRouter
import app.identity.AdvertisingIdFetcher
import app.identity.OfflineUserIdStore
import app.mapper.StabilityMarker
import app.translation2.CalendarPreferences
import app.translation3.TranslationRepository
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import app.validation2.SignInTrackers
import auth.emailvalidation.EmailAddressValidator
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs.EmailAddressValidationServiceKxs
import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginErrorResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginSuccessResult
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.R
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import com.garrinia.vpcore.validation.service.ValidationService
import dagger.internal.DoubleCheck
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import network.retrofit.ConfigProvider
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The login step's email check and email sign-in against the local backend, with the validator
 * and the use case built from the application component as StepFormComponentImpl builds them.
 */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {

    /**
     * The Robolectric application, which supplies the string resource, the shared preferences and
     * the context for OfflineUserIdStore and AdvertisingIdFetcher.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance of this class for each test, so each test gets its own backend,
     * and tearDown stops it.
     */
    private val backend = LocalBackend.start(0)
    /**
     * Every lazy value and helper below takes its services from this component, which is built
     * against this test's backend.
     */
    private val component = appComponent(backend)

    @After
    fun tearDown() {
        // System properties are JVM-wide, so this one is cleared before the backend stops to keep
        // it from lasting into later tests.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Lazy, so only the tests that use the validator build it. Each DoubleCheck.lazy wraps a
     * factory, so its service is created on the first get and then reused. The router receives
     * both the Gson and the Kxs service together with the feature flags.
     */
    private val emailValidator by lazy {
        val c = component
        // ConfigProvider receives lambdas, so retrofit and the flag checker are fetched from the
        // component when called, not at this line.
        val config = ConfigProvider({ c.retrofit() }, AppContextProvider { c.featureFlagChecker() })
        EmailAddressValidator(
            EmailAddressValidationRouter(
                AppContextProvider { c.featureFlagChecker() }.get(),
                DoubleCheck.lazy(EmailValidationServiceGsonFactory(config)) as dagger.Lazy<EmailAddressValidationServiceGson>,
                DoubleCheck.lazy(EmailValidationServiceKxsFactory(config)) as dagger.Lazy<EmailAddressValidationServiceKxs>,
            ),
            c.localeManager(),
            StabilityMarker(),
        )
    }

    /**
     * Assembles the use case from a validation handler (trackers, parameter sync, translations,
     * member repository and flags) and an advertising-id strategy over the Retrofit
     * ValidationService.
     */
    private val signIn by lazy {
        val c = component
        // The repository takes its locale suffix from resources and keeps its update timestamp in
        // the "UPDATE_TIMESTAMP" preferences, with Calendar.getInstance as its clock.
        val translations = TranslationRepository(
            app.getString(R.string.vpcore_translation_tool_locale_suffix),
            CalendarPreferences(app.getSharedPreferences("UPDATE_TIMESTAMP", 0)) { Calendar.getInstance() },
            c.retrofit().create(TranslationService::class.java), c.translationDao(), c.localeManager()
        )
        // The third constructor argument throws through error() if it is ever invoked. Every
        // signInWithCredentials call in these tests passes null as its third argument.
        ClassicSignInUseCase(
            LoginValidationHandler(
                SignInTrackers({ c.mixPanelManager() }, { c.analytics() }, MemberTrackingDataMapper(), OfflineUserIdStore(app)),
                c.generalParametersSynchronizer(), translations, c.memberRepository(), c.featureFlagChecker()
            ),
            AdvertisingIdValidationStrategy(
                AdvertisingIdFetcher(app, c.schedulersProvider()),
                ValidationServiceDecorator(c.retrofit().create(ValidationService::class.java), c.dateLagStore(), c.localeManager())
            ),
            { error("no third-party credentials are given, so nothing is associated") },
            c.localeManager(),
        )
    }

    /** The step form's component, as the authentication screen makes it. */
    private val stepForm by lazy { StepFormComponentImpl(TranslationSettingsModule(), component) }

    /** The login step's view model as the step form's component makes it, held by an activity. */
    private fun loginStep(): LoginFormStepViewModel {
        // A fresh activity, taken through setup, owns the ViewModelStore, so each call returns a
        // new view model made by the step form's factory.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ViewModelProvider(activity, stepForm.loginFormStep())[LoginFormStepViewModel::class.java]
    }

    /** Presses the step's continue button and waits for the event it sends and the end of its loading. */
    private fun LoginFormStepViewModel.pressContinue(): LoginStepEvent {
        val events = mutableListOf<LoginStepEvent>()
        val scope = CoroutineScope(Dispatchers.IO)
        // Collection starts before initialize(), so an event sent at once is not lost. The 50 ms
        // sleep gives the collector time to subscribe.
        scope.launch { this@pressContinue.events.collect { events += it } }
        Thread.sleep(50)
        initialize()
        // If nothing arrives within 20 s, the loop ends and events.first() throws
        // NoSuchElementException.
        val deadline = System.currentTimeMillis() + 20_000
        // The event goes out before the step ends its loading: wait for both, as a user would.
        while ((events.isEmpty() || state.continueButtonState.loading) && System.currentTimeMillis() < deadline) {
            // Idling runs the work posted to the Robolectric main looper, such as state updates,
            // which would otherwise not run while this thread waits.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Once cancelled, the collector drops any later events. Only the first event is returned,
        // so a second event from the same press is not seen.
        scope.cancel()
        return events.first()
    }

    /** Runs [block] off the main thread (Room refuses it there), idling the main looper meanwhile. */
    private fun <T> offMain(block: suspend () -> T): T {
        // If the thread has not finished by the deadline, result is still null and result!! throws
        // NullPointerException.
        var result: Result<T>? = null
        // runCatching keeps the block's exception so that getOrThrow rethrows it on the test
        // thread, where JUnit sees it.
        val thread = Thread { result = runCatching { runBlocking { block() } } }
        thread.start()
        val deadline = System.currentTimeMillis() + 20_000
        // Polling instead of join lets main-looper work run while the worker waits on it.
        while (thread.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result!!.getOrThrow()
    }

    /**
     * Goes through offMain like every other database read in these tests.
     */
    private fun isLoggedIn() = offMain { component.memberLoginStatusProvider().isLoggedIn() }

    @Test
    fun emailCheckTellsKnownUnknownAndMalformedAddressesApart() {
        // The answers depend on the members the local backend holds. Invalid is checked with is
        // because it is a type, not a single object.
        assertEquals(EmailAddressValidationResult.Exists, offMain { emailValidator.validate("ada@example.com") })
        assertEquals(EmailAddressValidationResult.DoesNotExist, offMain { emailValidator.validate("nobody@example.com") })
        assertTrue(offMain { emailValidator.validate("not an email") } is EmailAddressValidationResult.Invalid)
    }

    @Test
    fun rightPasswordSignsTheMemberInAndAWrongOneDoesNot() {
        // The wrong password is tried first, so that the logged-in state asserted after the right
        // password can only come from that second call.
        val wrong = offMain { signIn.signInWithCredentials("ada@example.com", "nope", null) }
        assertTrue(wrong is LoginErrorResult)
        assertFalse(isLoggedIn())

        // Compared by equality, so promptForUpdate must also come back false.
        assertEquals(LoginSuccessResult(promptForUpdate = false), offMain { signIn.signInWithCredentials("ada@example.com", "secret1", null) })
        assertTrue(isLoggedIn())
    }

    @Test
    fun lockedMemberIsNotSignedIn() {
        // The member's own password still gives an error result, and no session is left behind.
        assertTrue(offMain { signIn.signInWithCredentials("locked@example.com", "secret2", null) } is LoginErrorResult)
        assertFalse(isLoggedIn())
    }

    @Test
    fun termsStepSignsTheFormsNewMemberUpAndInAndAfterSignOutItsPasswordSignsInAgain() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The terms step's view model, made by the step form component and held by a new activity.
        val terms = ViewModelProvider(activity, stepForm.termsAndConditionsFormStep())[TermsAndConditionsStepViewModel::class.java]
        // What the login, gender and password steps saved in the form's shared state.
        terms.savedStateValue.save("grace@example.com", PasswordPreferences.PreferenceKey.EmailAddress)
        // The gender is stored as the integer 2, the same value the form test sends in
        // GenderSelectionStepCompletionEvent.
        terms.savedStateValue.save(2, PasswordPreferences.PreferenceKey.GenderType)
        terms.savedStateValue.save("hopper1", PasswordPreferences.PreferenceKey.Password)
        val events = mutableListOf<TermsAndConditionsStepEvent>()
        val scope = CoroutineScope(Dispatchers.IO)
        // Same collect-then-sleep pattern as pressContinue, so the event sent after initialize()
        // is not missed.
        scope.launch { terms.events.collect { events += it } }
        Thread.sleep(50)
        // initialize() starts the sign-up with the three saved values.
        terms.initialize()
        val deadline = System.currentTimeMillis() + 20_000
        // Waits only for the first event. Unlike pressContinue, it does not wait for a loading
        // state to end.
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        scope.cancel()
        // The form ends with its completion event, which the host turns into Continue.
        assertEquals(listOf(TermsAndConditionsStepEvent.RegistrationSucceeded(promptForUpdate = false)), events)
        assertTrue(isLoggedIn())

        // Clearing the member repository signs the member out. Signing in with the saved password
        // then shows the backend kept the new member.
        offMain { component.memberRepository().clear() }
        assertFalse(isLoggedIn())
        assertEquals(LoginSuccessResult(promptForUpdate = false), offMain { signIn.signInWithCredentials("grace@example.com", "hopper1", null) })
        assertTrue(isLoggedIn())
    }

    @Test
    fun loginStepAsksAKnownEmailsPasswordAndSignsInWithIt() {
        val step = loginStep()
        step.onUpdateEmailAddressFieldValue("ada@example.com")
        // A known address reveals the password field and locks the email field.
        assertEquals(LoginStepEvent.EmailAddressExists, step.pressContinue())
        assertTrue(step.state.passwordFieldState.visible)
        assertFalse(step.state.emailAddressFieldState.enabled)

        // The same step instance is reused, so it keeps the email entered above. LoginFailed is
        // checked by type because it carries a cause.
        step.onUpdatePasswordFieldValue("nope")
        assertTrue(step.pressContinue() is LoginStepEvent.LoginFailed)
        assertFalse(isLoggedIn())

        step.onUpdatePasswordFieldValue("secret1")
        assertEquals(LoginStepEvent.LoginSucceeded(promptForUpdate = false), step.pressContinue())
        assertTrue(isLoggedIn())
    }

    @Test
    fun loginStepSendsAnUnknownEmailToSignUpAndRefusesABlankOne() {
        val step = loginStep()
        step.onUpdateEmailAddressFieldValue("newcomer@example.com")
        // The unknown address travels in the event, for the sign-up steps that follow.
        assertEquals(LoginStepEvent.EmailAddressDoesNotExist("newcomer@example.com"), step.pressContinue())

        step.onUpdateEmailAddressFieldValue(" ")
        // A whitespace-only address is sent with initialize() directly. No event is awaited;
        // instead the state is polled for up to 5 s, without idling the looper, until an error
        // message appears.
        step.initialize()
        val deadline = System.currentTimeMillis() + 5_000
        while (step.state.emailAddressFieldState.errorMessage == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(step.state.emailAddressFieldState.errorMessage != null)
        // The password field stays hidden, so the blank address did not move the step on.
        assertFalse(step.state.passwordFieldState.visible)
    }

    @Test
    fun stepFormGoesFromTheEmailThroughTheSignUpStepsAndEndsWithTheSignIn() {
        val c = component
        // The tracking dependencies are built from the component's analytics and a Mixpanel
        // tracker, each with its own OfflineUserIdStore.
        val tracking = SignUpTrackingDependencies(c.analytics(), MixpanelSignUpTracker(c.mixPanelManager(), c.analytics(), OfflineUserIdStore(app)), OfflineUserIdStore(app))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory builds the form view model, and the activity's store scopes it.
        val form = ViewModelProvider(activity, StepFormViewModel.StepFormViewModelFactory(tracking, c.localeManager(), c.schedulersProvider()))[StepFormViewModel::class.java]
        val onEvent = FormEventHandler(form)
        val commands = mutableListOf<StepFormCommand>()
        val scope = CoroutineScope(Dispatchers.IO)
        // stateFlow emits StepFormCommand values, and these are gathered here for the final check.
        scope.launch { form.stateFlow.collect { commands += it } }
        Thread.sleep(50)
        // The form opens on LOGIN, with country selection allowed and back navigation off.
        assertEquals(RegistrationStep.LOGIN, form.state.value.step)
        assertTrue(form.state.value.countrySelectionAllowed && !form.state.value.backNavigationEnabled)

        onEvent(LoginStepEvent.EmailAddressDoesNotExist("newcomer@example.com"))
        assertEquals(RegistrationStep.GENDER_SELECTION, form.state.value.step)
        // The cast throws ClassCastException if the title is not a FormattedStringModel.
        assertEquals(listOf("1", "3"), (form.state.value.title as FormattedStringModel).args.toList())
        onEvent(GenderSelectionStepCompletionEvent(2))
        onEvent(PasswordCreationStepCompletionEvent("hopper1"))
        assertEquals(RegistrationStep.TERMS_AND_CONDITIONS, form.state.value.step)
        // The last step ends the form with a completion event, never with a step completion.
        onEvent(PasswordCreationStepCompletionEvent("again"))
        // Another step completion on the last step leaves the form there.
        assertEquals(RegistrationStep.TERMS_AND_CONDITIONS, form.state.value.step)

        val refused = IllegalStateException("refused")
        // The same refused instance is compared later, so the ShowUnhandledError equality does not
        // rest on exception equality.
        onEvent(LoginStepEvent.LoginFailed(refused))
        onEvent(LoginStepEvent.LoginSucceeded(promptForUpdate = true))
        val deadline = System.currentTimeMillis() + 5_000
        // Waits up to 5 s for two commands before stopping collection.
        while (commands.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        scope.cancel()
        // Compared as sets, so the order of the two commands is not asserted.
        assertEquals(setOf(StepFormCommand.ShowUnhandledError(refused), StepFormCommand.Continue(promptForUpdate = true)), commands.toSet())
    }
}
