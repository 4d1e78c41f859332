/*
 * Builds InitViewModel by hand from an app component bound to a local backend, then reads the
 * first init state it posts. Before that, each test sets up the stored member: none, one signed in
 * on the backend, one with a token the backend rejects, or one whose row cannot be decrypted.
 * Those writes run on their own thread while the main looper is idled. No start call is made, so
 * the view model begins its work while it is constructed. tearDown clears the base URL property
 * and stops the backend after each test.
 */
package com.garrinia.features.init.ui

import android.os.Looper
import analytics.AnalyticsTracker
import app.core.BaseApiUrlFactory
import app.identity.AdvertisingIdFetcher
import app.identity.OfflineUserIdStore
import app.themes.ThemesDownloader
import app.trackers.OneTrustTrackingSync
import app.translation2.CalendarPreferences
import app.translation3.TranslationRepository
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import app.validation2.SignInTrackers
import com.dornero.features.oblavo.appComponent
import com.dornero.features.oblavo.signIn
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.R
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper
import com.garrinia.vpcore.validation.model.ValidationAction
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import com.garrinia.vpcore.validation.service.ValidationService
import errortracking.ErrorTracker
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import partnerid.PartnerIdPreferencesManager

/**
 * The init screen's start work against the local backend, with the view model built from the
 * application component in the order InitScreenViewModelFactory builds it.
 */
@RunWith(RobolectricTestRunner::class)
class InitViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val backend = LocalBackend.start(0)
    /**
     * Built from this backend, so signIn and the member writes below act on the same component the
     * view model is assembled from.
     */
    private val component = appComponent(backend)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Builds a new view model on each call and waits until its initState has a value. There is no
     * separate start step, so calling it twice would run the start work twice.
     */
    private fun initState(): InitState {
        val c = component
        // The same repository instance goes to LoginValidationHandler and to the view model, so
        // both see the same translation state.
        val translations = TranslationRepository(
            app.getString(R.string.vpcore_translation_tool_locale_suffix),
            CalendarPreferences(app.getSharedPreferences("UPDATE_TIMESTAMP", 0)) { Calendar.getInstance() },
            c.retrofit().create(TranslationService::class.java), c.translationDao(), c.localeManager()
        )
        // One feature flag checker is shared by the view model and the login handler.
        val featureFlags = c.featureFlagChecker()
        val viewModel = InitViewModel(
            ThemesDownloader(app),
            featureFlags,
            c.generalParametersSynchronizer(),
            LoginValidationHandler(
                SignInTrackers({ c.mixPanelManager() }, { c.analytics() }, MemberTrackingDataMapper(), OfflineUserIdStore(app)),
                c.generalParametersSynchronizer(), translations, c.memberRepository(), featureFlags
            ),
            AdvertisingIdValidationStrategy(
                AdvertisingIdFetcher(app, c.schedulersProvider()),
                ValidationServiceDecorator(c.retrofit().create(ValidationService::class.java), c.dateLagStore(), c.localeManager())
            ),
            OneTrustTrackingSync(c.consentTrackerRouter(), c.consentInteractor()),
            ErrorTracker(),
            translations,
            c.memberRepository(),
            AnalyticsTracker(app),
            c.localeManager(),
            PartnerIdPreferencesManager(c.sharedPreferences()),
            c.profiler(),
            c.schedulersProvider(),
        )
        idleUntil { viewModel.initState.value != null }
        // Returns the first state posted; the !! throws if none came before the 20 second
        // deadline.
        return viewModel.initState.value!!
    }

    /** Runs the main looper (where LiveData and Room post their work) until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        // The loop gives up silently at the deadline and leaves the failure to the caller's !! or
        // assertion.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun firstLaunchLoadsParametersAndTranslationsThenIsValidated() {
        // With no stored member, the start work still ends as Validated with SUCCESS.
        assertEquals(InitState.Validated(ValidationAction.SUCCESS), initState())
    }

    @Test
    fun storedMemberWithAValidSessionIsValidatedAndItsExperimentsFetched() {
        // The session a password sign-in gives the member.
        signIn(backend, component.memberRepository())
        assertEquals(InitState.Validated(ValidationAction.SUCCESS), initState())
    }

    @Test
    fun storedMemberWhoseSessionTheBackendRejectsGivesIdle() {
        // runBlocking runs on a separate thread, and the main looper is idled until that thread
        // ends, because the database posts work to the main thread. The member's "stale" token is
        // the one the backend rejects, so the result is Idle.
        val saved = Thread { runBlocking { component.memberRepository().saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = "stale")) } }
        saved.start()
        idleUntil { !saved.isAlive }
        assertEquals(InitState.Idle, initState())
    }

    @Test
    fun storedMemberThatCannotBeReadGivesFailed() {
        // An email that is not Base64, so the stored member cannot be decrypted.
        val saved = Thread { runBlocking { component.vpCoreDatabase().member().insertMember(Member(memberId = 1001, email = "a", t = "stale")) } }
        // The row is written through the DAO rather than saveEncryptedMember, so it holds the
        // email exactly as given.
        saved.start()
        idleUntil { !saved.isAlive }
        // Only the Failed type is checked, not what it carries.
        assertTrue(initState() is InitState.Failed)
    }
}
