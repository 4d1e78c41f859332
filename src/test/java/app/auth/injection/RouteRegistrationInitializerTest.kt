/*
 * Builds the real application component by hand, registers the app's routes and the init routes,
 * then resolves links and deep links through its LinkRouter. The tests check which screen each
 * link opens and what it carries: the web view's loaded text, and the dialog's message, decoded
 * from the path and shown untranslated. They also check that a missing message falls back to the
 * launcher, and that a link whose screen has no registered mapping throws.
 */
package app.auth.injection

import android.app.AlertDialog
import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.core.content.IntentCompat
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.di.firebase.FirebaseModule
import app.onetrust.OneTrustModule
import app.translation.di.TranslationToolModule
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.features.init.route.InitInitializer
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.NoActivityNameMapperException
import com.garrinia.dialogs.DialogActivity
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.garrinia.features.shared.webview.WebViewActivity
import database.DatabaseModule
import di.module.AppModule
import dialog.activity.DialogActivityParameter
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import routing2.ArgumentKeys

/**
 * A screen name that no initializer registers, reached only through the link below to exercise the
 * router's missing-mapping path.
 */
object UnregisteredName : ActivityName

@Parcelize
object UnregisteredLink : ActivityLink {
    override val activityName: ActivityName get() = UnregisteredName
    override val parameter: ParcelableParameter? get() = null
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteRegistrationInitializerTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var router: LinkRouter

    @Before
    fun startLikeTheApp() {
        val component = DaggerApplicationComponent.builder()
            .appModule(AppModule())
            .translationToolModule(TranslationToolModule())
            .vpApplication(app)
            .firebaseModule(FirebaseModule())
            .oneTrustModule(OneTrustModule())
            .databaseModule(DatabaseModule())
            .build()
        ComponentProvider.appComponent = component
        // Registers the route mappings under test on the same component whose router is read
        // afterwards.
        RouteRegistrationInitializer().initialize(app)
        // The init routes, which name the launcher's screen.
        InitInitializer().initialize(app)
        router = component.linkRouter()
    }

    @Test
    fun webViewLinkOpensTheWebViewScreenShowingItsText() {
        val intent = router.getIntent(app, WebViewActivityLink(WebViewParameter.TextParameter("<p>Hi</p>")))

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        // The text link is loaded as data with a base URL, not as a URL, and the shadow records
        // the last such call.
        assertEquals("<p>Hi</p>", shadowOf(activity.webView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun openDialogDeepLinkShowsTheDialogScreenWithItsMessage() {
        // Each %20 in the path decodes to a space in the message.
        router.navigate(app, Uri.parse("appvp://opendialog/Come%20back%20soon"))
        // Robolectric's shadow queues the activity that navigate started, so the test can read
        // back its intent.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(DialogActivity::class.java.name, started.component!!.className)

        // Launches from the very intent navigate produced, so the dialog gets exactly the
        // parameter the deep link carried.
        Robolectric.buildActivity(DialogActivity::class.java, started).setup()
        // The message is translated off the main thread before the dialog shows.
        val deadline = System.currentTimeMillis() + 5_000
        // Idling the main looper runs the posted work that shows the dialog. After five seconds
        // the loop gives up, and the lines below then fail with no dialog.
        while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        // No translation is stored, so the message itself is shown.
        assertEquals("Come back soon", shadowOf(dialog).message)
    }

    @Test
    fun openDialogDeepLinkWithoutMessageOpensTheLauncher() {
        router.navigate(app, Uri.parse("appvp://opendialog"))
        // With no message segment, the link opens the launcher screen instead of the dialog.
        assertEquals(MainLauncherActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun openDialogDeepLinkWithALonePercentShowsTheMessageAsWritten() {
        // %25 decodes to a lone percent sign, and the message must keep it as written.
        router.navigate(app, Uri.parse("appvp://opendialog/100%25%20off"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(DialogActivity::class.java.name, started.component!!.className)
        // Reads the parcelled parameter from the intent rather than the shown dialog. IntentCompat
        // gives the typed lookup on every API level.
        val parameter = IntentCompat.getParcelableExtra(started, ArgumentKeys.LINK_PARAMETER_KEY, DialogActivityParameter::class.java)
        assertEquals(DialogActivityParameter.MessageDialogActivityParameter("100% off"), parameter)
    }

    @Test(expected = NoActivityNameMapperException::class)
    fun linkWithoutRegisteredScreenThrows() {
        // getIntent throws for a name with no mapper instead of returning an intent.
        router.getIntent(app, UnregisteredLink)
    }
}
