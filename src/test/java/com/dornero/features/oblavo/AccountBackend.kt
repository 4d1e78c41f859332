package com.dornero.features.oblavo

import android.os.Looper
import app.account2.AccountRepositoryHolder
import app.account2.AnalyticsHolder
import app.bootstrap.ComponentProvider as AppComponentProvider
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import com.dornero.features.oblavo.menu.abstraction.Section
import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.features.oblavo.menu.presentation.vm.MenuItemToNavigationMapper
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import com.dornero.features.oblavo.menu.presentation.vm.loadMenu
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import menu.MenuRepositoryImpl
import java.util.Date
import java.net.HttpURLConnection
import java.net.URL
import app.member.EncryptedMemberRepository
import com.garrinia.app.injection.ApplicationComponent
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import org.robolectric.Robolectric
import java.time.Duration
import com.garrinia.features.home.ui.HomesActivity
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.app.AppRunner
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkManager
import app.core.DaggerApplicationComponent
import app.core.MemberComponentImpl
import app.di.firebase.FirebaseModule
import app.onetrust.OneTrustModule
import app.translation.di.TranslationToolModule
import database.DatabaseModule
import di.module.AppModule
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

/**
 * Signs the member in against [backend] (withSignedMember), loads the account menu from it as the
 * Profile tab does and returns the activity link of the entry [pick] chooses, with the member's A/B
 * variations synced and the locale's data dated, as the sign-in leaves them.
 */
fun menuEntryLink(backend: LocalBackend, pick: (List<Section>) -> MenuItem): ActivityLink {
    var link: ActivityLink? = null
    withSignedMember(backend) { retrofit ->
        val component = ComponentProvider.getComponent()
        runBlocking { component.homeSettings.sync() }
        val menu = MenuNavHostViewModel(
            AccountRepositoryHolder(MenuRepositoryImpl(retrofit.create(MenuService::class.java), 1)),
            component.applicationComponent.memberRepository(),
            MenuItemToNavigationMapper(),
            object : SecureUrlUseCase { override suspend fun secureUrl(url: String) = url },
            AnalyticsHolder(component.getAnalytics()),
            component.getConfiguration(),
            component.getSchedulers(),
        )
        runBlocking { menu.loadMenu() }
        val item = pick(menu.viewStateFlow.value.data!!.menu.sections)
        link = (menu.menuItemToNavigationMapper.itemToDestination(item, false) as MenuDestination.ToActivityLink).link
    }
    val appComponent = AppComponentProvider.getAppComponent()
    appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
    return link!!
}

/**
 * Signs the member in against [backend] with its password, as the login does, and stores the
 * session it gets in [members] off the main thread, the main looper running meanwhile.
 */
fun signIn(backend: LocalBackend, members: EncryptedMemberRepository, memberId: Int = 1001, email: String = "ada@example.com", password: String = "secret1") {
    val call = URL(backend.baseUrl() + "2.2/authentication/validate").openConnection() as HttpURLConnection
    call.requestMethod = "POST"
    call.doOutput = true
    call.outputStream.use { it.write("""{"email":"$email","password":"$password"}""".toByteArray()) }
    val token = Regex("\"t\"\\s*:\\s*\"([^\"]+)\"").find(call.inputStream.reader().readText())!!.groupValues[1].replace("\\/", "/")
    offMain { runBlocking { members.saveEncryptedMember(Member(memberId = memberId, email = email, t = token)) } }
}

/** An application component of its own over [backend], set up as the Application sets it up on start. */
fun appComponent(backend: LocalBackend): ApplicationComponent {
    val app = RuntimeEnvironment.getApplication()
    System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
    GeneralParametersHolder.application = app
    if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
    return DaggerApplicationComponent.builder().appModule(AppModule()).translationToolModule(TranslationToolModule())
        .vpApplication(app).firebaseModule(FirebaseModule()).oneTrustModule(OneTrustModule())
        .databaseModule(DatabaseModule()).build()
}

/** The member component over an [appComponent] of its own, for the member signed in with its password (signIn). */
fun signedMemberComponent(backend: LocalBackend): MemberComponentImpl {
    val component = appComponent(backend)
    signIn(backend, component.memberRepository())
    return MemberComponentImpl(component)
}

/** Runs [call] on a thread of its own (as the app makes its calls) while the main looper runs. */
fun <T> offMain(call: () -> T): T {
    var result: Result<T>? = null
    val thread = Thread { result = runCatching(call) }
    thread.start()
    while (thread.isAlive) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return result!!.getOrThrow()
}

/** The sign-in screen the Catalog tab starts, after the launcher and init screen have run. */
fun signInScreen(): AppRunner {
    val app = RuntimeEnvironment.getApplication()
    AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
    val intent = Intent(app, HomesActivity::class.java).putExtra(
        LINK_PARAMETER_KEY,
        HomesActivityParameter.FenbeLorTab(HomesActivityParameter.FenbeLorTab.CatalogTabDestination.LandingPage),
    )
    val home = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
    var started: Intent? = null
    val deadline = System.currentTimeMillis() + 20_000
    while (started == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        started = generateSequence { shadowOf(home).nextStartedActivity }
            .firstOrNull { it.component?.className == AuthenticationActivity::class.java.name }
    }
    return AppRunner().apply { follow(started!!) }
}
