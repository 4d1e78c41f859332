package testenv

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

/**
 * Gives each test the process a phone starts the app in: no application component, member
 * component, startup and sign-in initializers, log trees, web services, routes or link interceptor
 * components left from an earlier test. Robolectric makes a new Application for each test but keeps
 * the JVM's static state, so the first test's components (its member database, a member signed in
 * there) and its routes stayed for all later test classes. Robolectric calls this before it creates
 * each test's Application (registered in META-INF/services).
 */
class FreshProcessPerTest : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        app.bootstrap.ComponentProvider.appComponent = null
        setStatic(initializers.ComponentProvider::class.java, "component", null)
        setStatic(GeneralParametersHolder::class.java, "loadedWebServices", null)
        setStatic(AppInitializer::class.java, "sInstance", null)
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
        relazy(AuthenticationDeepLinkInterceptor::class.java) { AuthenticationDeepLinkInterceptorProvider().invoke() }
        relazy(AuthenticatedActivityLinkInterceptor::class.java) { AuthenticatedLinkInterceptorProvider().invoke() }
    }

    private fun setStatic(owner: Class<*>, name: String, value: Any?) {
        owner.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
    }

    /**
     * Puts the interceptor object's lazy component back to unbuilt, so that its next use builds it
     * again from this test's application component.
     */
    private fun relazy(owner: Class<*>, build: () -> Any?) {
        val delegate = owner.getDeclaredField("component\$delegate").apply { isAccessible = true }.get(null)
        val unset = lazy { }.let { fresh -> field(fresh, "_value").get(fresh) }
        field(delegate, "initializer").set(delegate, build)
        field(delegate, "_value").set(delegate, unset)
    }

    private fun field(target: Any, name: String) =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }
}
