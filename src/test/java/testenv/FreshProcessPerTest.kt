package testenv

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.startup.AppInitializer
import app.config2.GeneralParametersHolder
import authentication.AuthenticatedLinkInterceptorProvider
import authentication.AuthenticationDeepLinkInterceptorProvider
import com.dornero.features.userengagement.authentication.router.AuthenticatedActivityLinkInterceptor
import com.dornero.features.userengagement.authentication.router.AuthenticationDeepLinkInterceptor
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.initialization.app.AppInitializer as AppInitializers
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import routing2.RouteRegistry
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Gives each test the process a phone starts the app in: no application component, member
 * component, startup and sign-in initializers, log trees, web services, routes, link interceptor
 * components, loading indicator or Compose dispatchers left from an earlier test. Robolectric makes a new Application
 * for each test but keeps the JVM's static state, so the first test's components (its member
 * database, a member signed in there) and its routes stayed for all later test classes.
 * Robolectric calls this before it creates each test's Application (registered in
 * META-INF/services).
 */
class FreshProcessPerTest : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        // An exception an earlier test's work throws on another thread after that test ended (its
        // Mixpanel, asked for the first time by a component of a process that is gone, gives none)
        // is logged as Android logs it, with Robolectric's handler, instead of meeting Mixpanel's
        // own handler alone, which ends the JVM with every test after it
        System.setProperty("robolectric.installDefaultUncaughtExceptionHandler", "true")
        app.bootstrap.ComponentProvider.appComponent = null
        setStatic(initializers.ComponentProvider::class.java, "component", null)
        setStatic(GeneralParametersHolder::class.java, "loadedWebServices", null)
        setStatic(AppInitializer::class.java, "sInstance", null)
        // The loading indicator an earlier test left up belongs to that test's window, which is
        // gone: its next show would dismiss it there
        setStatic(loading.LoadingIndicator::class.java, "dialog", null)
        // The push component was built over the first test's application component, so its context
        // (which the sign-in's WorkManager is asked with) was that test's application
        com.dornero.vpcore.notification.inhouse.di.PushComponentHolder.instance = null
        app.current.CurrentAppHolder.currentApp = null
        AppInitializers.initializers.clear()
        BaseInitializer.instances.clear()
        AuthenticationChangeInitializer.initializers.clear()
        Timber.uprootAll()
        RouteRegistry.DEFAULT_ROUTER.run {
            activityLinkRouterBuilder.mappers.clear()
            activityLinkRouterBuilder.interceptorsByOrder.clear()
            fragmentLinkRouterBuilder.mappers.clear()
            fragmentLinkRouterBuilder.interceptorsByOrder.clear()
            deepLinkRouterBuilder.mappers.clear()
            deepLinkRouterBuilder.interceptorsByOrder.clear()
            melriTroRouterBuilder.mappers.clear()
            melriTroRouterBuilder.interceptorsByOrder.clear()
        }
        relazy(AuthenticationDeepLinkInterceptor::class.java, "component") { AuthenticationDeepLinkInterceptorProvider().invoke() }
        relazy(AuthenticatedActivityLinkInterceptor::class.java, "component") { AuthenticatedLinkInterceptorProvider().invoke() }
        freshComposeDispatchers()
    }

    /**
     * Compose keeps its main-thread dispatchers (and the loop that applies state changes on them)
     * for the JVM; Robolectric empties the main looper's queue between tests, so a frame or
     * dispatch they had asked for was dropped and they waited for it ever after: later tests'
     * screens composed once and never again. Each test gets new ones, as a new process would.
     */
    private fun freshComposeDispatchers() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        (composeMain ?: (field(main, "initializer").get(main) as (() -> Any?)?)?.also { composeMain = it })
            ?.let { relazy(AndroidUiDispatcher::class.java, "Main", it) }
        (AndroidUiDispatcher::class.java.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        // Internal to Compose: reached by its name
        val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        (manager.getDeclaredField("started").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        // A state write whose notice the dropped dispatcher never delivered left `sent` set, and the
        // earlier starts' write observers (first in the list) set it again for their own channels,
        // read on dispatchers that wait for dropped messages: no state written outside a
        // composition (a loaded screen's state) would recompose. Both go, as in a new process.
        (manager.getDeclaredField("sent").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        val snapshots = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
        synchronized(snapshots.getDeclaredField("lock").apply { isAccessible = true }.get(null)) {
            setStatic(snapshots, "globalWriteObservers", emptyList<Any>())
        }
        // The global snapshot takes the observers when it advances, as (un)registering one does
        Snapshot.registerGlobalWriteObserver { }.dispose()
    }

    private fun setStatic(owner: Class<*>, name: String, value: Any?) {
        owner.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
    }

    /**
     * Puts a lazy static [property] back to unbuilt, so that its next use builds it again (the
     * interceptors' components from this test's application component).
     */
    private fun relazy(owner: Class<*>, property: String, build: () -> Any?) {
        val delegate = owner.getDeclaredField("$property\$delegate").apply { isAccessible = true }.get(null)
        val unset = lazy { }.let { fresh -> field(fresh, "_value").get(fresh) }
        field(delegate, "initializer").set(delegate, build)
        field(delegate, "_value").set(delegate, unset)
    }

    private fun field(target: Any, name: String) =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }

    private companion object {
        /** What builds Compose's main dispatcher, kept from before its first use. */
        var composeMain: (() -> Any?)? = null
    }
}
