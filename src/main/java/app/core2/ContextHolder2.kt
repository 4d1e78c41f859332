/*
 * Holds one Koin application per process, built once from an Android Context, and serves
 * dependency lookups and a set of collectable extensions to the SDK. initialize must run before
 * get or any other lookup, because getScopeHolder throws until koinApp is set. Initialization
 * builds Koin, loads log providers through the registry and then fills extensions. Once that
 * succeeds, the initialized flag makes later calls return at once.
 */
package app.core2

import android.content.Context
import app.device.KoinLazyResolver
import app.device.KoinSetup
import app.device.loadLogExtensions
import app.device.loadLogProviders
import coroutines2.CoroutineDispatchers
import coroutines2.DispatcherProvider
import com.belnevio.InMobileFailedException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import org.koin.core.KoinApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass

internal object ContextHolder2 {

    // region Exception Handling

    private val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
        Logger.errorWithMessage("An InMobile coroutine suffered an unhandled exception", e)
    }

    // endregion Exception Handling

    // region Koin setup

    private var koinApp: KoinApplication? = null

    /**
     * Set only after both Koin setup and extension loading finish without throwing, so a failed
     * attempt leaves it false and the next initialize retries.
     */
    var initialized: Boolean = false

    // endregion Koin setup

    // region Coroutine scope

    internal val scope: CoroutineScope = CoroutineScope(CoroutineDispatchers.SdkWorker + DispatcherProvider.coroutineDispatcher + exceptionHandler)

    // endregion Coroutine scope

    // region Data objects

    val extensions = mutableSetOf<Collectable<*>>()

    // endregion Data objects

    // region Dependency injection utility functions

    fun <T> injectLazy(kClass: KClass<*>, qualifier: Qualifier? = null, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED, defaultParameters: (() -> ParametersHolder)? = null): Lazy<T> =
        lazy(mode, KoinLazyResolver(defaultParameters, kClass, qualifier))

    /**
     * Resolves with no qualifier or parameters, and throws InMobileFailedException if initialize
     * has not built the Koin app yet.
     */
    fun <T: Any> get(kClass: KClass<T>): T =
        getScopeHolder().get(kClass, null, null)

    // endregion Dependency injection utility functions

    // region Initialization

    fun initialize(context: Context): ContextHolder2 {
        try {

            if (!initialized) {
                setupKoin(context)

                loadExtensions()

                initialized = true
            }

            return this
        } catch (e: Exception) {
            // Every exception from setup or loading leaves here converted by toInMobileException.
            throw e.toInMobileException()
        }
    }

    // Matches extensions by the provider class they are registered for
    fun <T> findExtensionsForLogProvider(provider: BaseCollector) = extensions.filter { it.providerClass == provider::class }.map { it as Collectable<T> }

    // endregion Initialization

    // region Private implementation

    private fun setupKoin(context: Context) {

        // Builds the app only when none exists, so a retry after a failed extension load reuses
        // the Koin app created before.
        fun ensureKoinApp() =
            if (koinApp == null) {
                val declaration = KoinSetup(context)
                val moduleApp = KoinApplication.init()

                declaration(moduleApp)

                // Eager instances are created before koinApp is assigned, so a failure here leaves
                // koinApp null.
                moduleApp.createEagerInstances()

                koinApp = moduleApp
            } else { }

        ensureKoinApp()
    }

    private fun loadExtensions() {
        val scopeHolder = getScopeHolder()

        // Providers are registered through the registry before extensions are read from the same
        // Koin instance.
        scopeHolder.get<ProviderRegistry>().runOperation(loadLogProviders(scopeHolder))

        extensions.addAll(loadLogExtensions(scopeHolder))
    }

    private fun getScopeHolder() = koinApp?.koin ?: throw InMobileFailedException("The InMobile SDK has not been initialized. An Android Context must be provided to an InMobile entrypoint (MME, MMEController, etc) before attempting this operation.")

    // endregion Private implementation
}
