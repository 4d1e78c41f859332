/*
 * Implements MemberComponent by handing most accessors on to the given ApplicationComponent and
 * null-checking their results, so a missing binding fails at the call. Two providers held as
 * fields are wrapped in DoubleCheck, so each object is created on its first get() and then reused
 * by this component instance. The init block wires the small Provider adapters declared at the end
 * into the factory chain behind the partners settings service. The HTTP accessors build new
 * objects on every call: buildOkHttpClient wraps the shared client with a site-id header
 * interceptor and a request signer, and both Retrofit methods build on that client.
 */
package app.core

import android.app.Application
import android.content.Context
import analytics.MixPanelManager
import app.abtest.FeatureFlagChecker
import app.auth.session.FrontendLogger
import app.datelag.DateLagStore
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.member.login.RequestSigner
import app.member.login.PresenterFactory
import app.member.url.MemberUrlBuilder
import app.network3.OkHttpClientFactory
import app.network3.RetrofitFactory
import app.push.repository.NotificationPersistence
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter
import com.dornero.vpcore.route.link.deeplink.Scheme
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsService
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.app.injection.MemberComponent
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.member.cache.MemberScopeCache
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions.checkNotNullFromComponent
import dagger.internal.Provider
import siteid.SiteIdHeaderInterceptor
import siteid.SiteIdHeaderInterceptorFactory
import membercache.MemberScopeCacheFactory
import okhttp3.OkHttpClient
import partners.inject.PartnersSettingsServiceFactory
import retrofit2.Retrofit
import app.geocode.RxSchedulersHolder
import carttoolbar.CartNavigator
import carttoolbar.CartToolbarDelegate
import tracking.EventTracker

class MemberComponentImpl(val applicationComponent: ApplicationComponent) : MemberComponent {

    /**
     * DoubleCheck creates the singleton factory's instance on the first get() and returns that
     * same instance to every later getMemberScopeCache call on this component.
     */
    val memberScopeCacheProvider: Provider<MemberScopeCache> =
        DoubleCheck.provider(MemberScopeCacheFactory.InstanceHolder.INSTANCE)
    /**
     * Assigned once in init; the DoubleCheck wrapper builds the service, and the Retrofit chain
     * behind it, only on the first request and reuses it afterwards.
     */
    val partnersSettingsServiceProvider: Provider<PartnersSettingsService>

    /**
     * Builds the chain bottom-up; the adapters read ApplicationComponent only when their own get()
     * runs.
     */
    init {
        val jsonConverterProvider = JsonConverterProvider(applicationComponent)
        val okHttpClientProvider = OkHttpClientProvider(applicationComponent)
        val configurationProvider = ConfigurationProvider(applicationComponent)
        val siteIdHeaderInterceptorFactory = SiteIdHeaderInterceptorFactory(configurationProvider)
        val coreServiceProvider = CoreServiceProvider(applicationComponent)
        val serviceProvider = ServiceProvider(applicationComponent)
        // The signer factory takes the member repository, locale manager and date lag store
        // providers, the same three inputs buildOkHttpClient passes to RequestSigner directly.
        val requestSignerFactory = PresenterFactory(coreServiceProvider, configurationProvider, serviceProvider)
        // Takes the base client plus the interceptor and signer factories, the same three parts
        // buildOkHttpClient combines by hand.
        val okHttpClientFactory =
            OkHttpClientFactory(okHttpClientProvider, siteIdHeaderInterceptorFactory, requestSignerFactory)
        val retrofitFactory = RetrofitFactory(jsonConverterProvider, okHttpClientFactory)
        partnersSettingsServiceProvider = DoubleCheck.provider(PartnersSettingsServiceFactory(retrofitFactory))
    }

    override fun getHomeSettings(): FeatureFlagChecker {
        // checkNotNullFromComponent throws if the application component returns null, so the
        // failure surfaces here and not later, where the value is used.
        return checkNotNullFromComponent(applicationComponent.featureFlagChecker())
    }

    override fun getAnalytics(): Analytics {
        return checkNotNullFromComponent(applicationComponent.analytics())
    }

    override fun getSessionKey(): String {
        return checkNotNullFromComponent(applicationComponent.versionName())
    }

    override fun getApplication(): Application {
        return checkNotNullFromComponent(applicationComponent.application())
    }

    override fun getContext(): Context {
        return checkNotNullFromComponent(applicationComponent.context)
    }

    override fun getUserSession(): FrontendLogger {
        return checkNotNullFromComponent(applicationComponent.frontendLogger())
    }

    override fun getConfiguration(): LocaleManager {
        return checkNotNullFromComponent(applicationComponent.localeManager())
    }

    override fun getLoginStatusProvider(): MemberLoginStatusProvider {
        return checkNotNullFromComponent(applicationComponent.memberLoginStatusProvider())
    }

    override fun getMemberScopeCache(): MemberScopeCache {
        // No null check here; the value comes from the memoized provider.
        return memberScopeCacheProvider.get()
    }

    override fun getMemberRepository(): NotificationPersistence {
        return checkNotNullFromComponent(applicationComponent.getNotificationPersistence())
    }

    override fun getPreferenceStore(): MixPanelManager {
        return checkNotNullFromComponent(applicationComponent.mixPanelManager())
    }

    /**
     * Builds a new client on every call, with a fresh SiteIdHeaderInterceptor and RequestSigner
     * around the shared application client. The locale manager is null-checked, while the member
     * repository and date lag store are passed as returned.
     */
    override fun buildOkHttpClient(): OkHttpClient {
        return OkHttpClientFactory.provideOkHttpClient(
            checkNotNullFromComponent(applicationComponent.okHttpClient()),
            SiteIdHeaderInterceptor(checkNotNullFromComponent(applicationComponent.localeManager())),
            RequestSigner(
                applicationComponent.memberRepository(),
                checkNotNullFromComponent(applicationComponent.localeManager()),
                applicationComponent.dateLagStore()
            )
        )
    }

    /**
     * Returns the shared application client as is, without the site-id interceptor or signer that
     * buildOkHttpClient adds.
     */
    override fun getOkHttpClient(): OkHttpClient {
        return checkNotNullFromComponent(applicationComponent.okHttpClient())
    }

    /**
     * Pairs the application Retrofit with a freshly built signed client, so each call creates both
     * a new client and a new Retrofit.
     */
    override fun getRetrofit(): Retrofit {
        return RetrofitFactory.provideRetrofit(
            applicationComponent.retrofit(),
            this.buildOkHttpClient()
        )
    }

    override fun buildRetrofitWithBaseUrl(): Retrofit {
        // newBuilder copies the configuration from getRetrofit and replaces only the base URL with
        // the application's baseApiUrl; the copied instance stays unchanged.
        return this.getRetrofit().newBuilder().baseUrl(this.applicationComponent.baseApiUrl()).build()
    }

    override fun getLinkRouter(): LinkRouter {
        return checkNotNullFromComponent(applicationComponent.linkRouter())
    }

    /**
     * The router's fragment router; the cart toolbar creates its cart icon fragment through it.
     */
    fun cartIconFragmentFactory(): FragmentLinkRouter = getLinkRouter()

    /**
     * The toolbar screens' page and click tracker, over the member's analytics.
     */
    fun eventTracker(): EventTracker = EventTracker(getContext(), getAnalytics())

    /**
     * The cart item of the toolbar screens' bar; a new one a screen, as it observes that screen.
     */
    fun cartToolbarDelegate(): CartToolbarDelegate = CartToolbarDelegate(CartNavigator(getLinkRouter()))

    override fun getSchedulers(): SchedulersProvider {
        return checkNotNullFromComponent(applicationComponent.schedulersProvider())
    }

    override fun getDeeplinkScheme(): Scheme {
        return checkNotNullFromComponent(applicationComponent.scheme())
    }

    override fun createPartnersTracker(): MemberUrlBuilder {
        // Assembled on every call with a new RxSchedulersHolder. It takes the same repository,
        // locale manager and date lag store as RequestSigner.
        return MemberUrlBuilder(
            applicationComponent.memberRepository(),
            RxSchedulersHolder(),
            checkNotNullFromComponent(applicationComponent.localeManager()),
            applicationComponent.dateLagStore()
        )
    }

    override fun getTranslationTool(): TranslationTool {
        return checkNotNullFromComponent(applicationComponent.translationTool())
    }
}

/**
 * Exposes applicationComponent.dateLagStore() as a Provider, asking the component again on every
 * get() with no caching or null check; init gives it to the signer factory.
 */
class ServiceProvider(private val applicationComponent: ApplicationComponent) : Provider<DateLagStore> {
    override fun get() = applicationComponent.dateLagStore()
}

/**
 * Supplies the member repository, read on every get() without a null check.
 */
class CoreServiceProvider(private val applicationComponent: ApplicationComponent) : Provider<EncryptedMemberRepository> {
    override fun get() = applicationComponent.memberRepository()
}

/**
 * Null-checked like OkHttpClientProvider; it feeds both the site-id interceptor factory and the
 * signer factory in init.
 */
class ConfigurationProvider(private val applicationComponent: ApplicationComponent) : Provider<LocaleManager> {
    override fun get() = checkNotNullFromComponent(applicationComponent.localeManager())
}

/**
 * Supplies the shared base client to OkHttpClientFactory and throws if the component returns null.
 */
class OkHttpClientProvider(private val applicationComponent: ApplicationComponent) : Provider<OkHttpClient> {
    override fun get() = checkNotNullFromComponent(applicationComponent.okHttpClient())
}

/**
 * Supplies the application component's Retrofit, which RetrofitFactory in init receives as its
 * first input, just as getRetrofit passes it to provideRetrofit.
 */
class JsonConverterProvider(private val applicationComponent: ApplicationComponent) : Provider<Retrofit> {
    override fun get() = applicationComponent.retrofit()
}
