/*
 * Sets up the application's dependency graph and its startup work. attachBaseContext builds the
 * Dagger application component once into ComponentProvider and records this application in
 * GeneralParametersHolder. onCreate then runs only in the process whose name equals the package
 * name. There it takes a profiler, a fixed set of initializers and a worker factory from that
 * component. WorkManager reads its configuration through workManagerConfiguration, which wraps
 * that same delegating factory. Subclasses can supply an AppConfig by overriding createAppConfig,
 * while the lifecycle overrides are final.
 */
package com.garrinia.app

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import androidx.work.Configuration
import app.bootstrap.AppInitializationTask
import app.bootstrap.ComponentProvider
import app.bootstrap.DelegatingWorkerFactory
import app.bootstrap.ToolTranslator
import com.google.common.collect.ImmutableSet
import com.dornero.vpcore.application.CoreApplication
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.profiling.Profiler
import app.config2.GeneralParametersHolder
import preferences.ConsentDataStore
import di.module.AppModule
import database.DatabaseModule
import com.garrinia.app.injection.ApplicationComponent
import app.core.DaggerApplicationComponent
import app.di.firebase.FirebaseModule
import app.auth.injection.ActivityCallbacksInitializer
import app.auth.injection.IcefoxTranslatorInitializer
import app.auth.injection.LifecycleInitializer
import app.auth.injection.PlacesInitializer
import app.auth.injection.RouteRegistrationInitializer
import app.auth.injection.RxErrorHandlerInitializer
import app.auth.injection.SingletonInitializer
import app.auth.injection.TrackingConsentInitializer
import javax.inject.Inject
import app.onetrust.OneTrustModule
import app.error2.ThemesWorkerFactory
import app.translation.di.TranslationToolModule
import com.garrinia.app.config.AppConfig

abstract class VPApplication : CoreApplication(), Configuration.Provider {
    /**
     * onCreate replaces this with the set it builds from the component.
     */
    @Inject
    lateinit var initializers: ImmutableSet<AppInitializer>
    @Inject
    lateinit var profiler: Profiler
    @Inject
    lateinit var delegateWorkerFactory: DelegatingWorkerFactory
    /**
     * The app's own configuration; an app that has one overrides this.
     */
    open fun createAppConfig(): AppConfig? = null

    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Skips building when a component already exists, so a repeated attach keeps the first
        // graph.
        if (!ComponentProvider.isInitialized()) {
            ComponentProvider.appComponent =
                DaggerApplicationComponent.builder()
                    .appModule(AppModule())
                    .translationToolModule(TranslationToolModule())
                    .vpApplication(this)
                    .firebaseModule(FirebaseModule())
                    .oneTrustModule(OneTrustModule())
                    .databaseModule(DatabaseModule())
                    .build()
        }
        // Set on every attach, even when the component was not rebuilt.
        GeneralParametersHolder.application = this
    }

    /**
     * Builds a fresh Configuration on each read from delegateWorkerFactory; an unassigned lateinit
     * throws, so this must be read only after onCreate has set that field.
     */
    final override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(delegateWorkerFactory).build()

    final override fun onCreate() {
        super.onCreate()
        // Dependencies are only set up in the app's main process
        val myPid = Process.myPid()
        // True only when the entry for this pid has a process name equal to the package name; a
        // null process list or no matching entry gives false.
        val isInForeground = try {
            (getSystemService(ACTIVITY_SERVICE) as ActivityManager)
                .runningAppProcesses
                ?.firstOrNull { it.pid == myPid }
                ?.processName == packageName
        } catch (e: SecurityException) {
            // Without permission to query processes, the process is treated as a secondary one and
            // setup is skipped.
            false
        }
        if (isInForeground.not()) return
        // Relies on attachBaseContext having stored the component; the cast throws if it is not an
        // ApplicationComponent.
        val appComponent = ComponentProvider.appComponent as ApplicationComponent
        initializers = ImmutableSet.of(
            LifecycleInitializer(),
            ActivityCallbacksInitializer(),
            PlacesInitializer(),
            IcefoxTranslatorInitializer(ToolTranslator(appComponent.translationTool())),
            appComponent.loginStatusInitializer(),
            RouteRegistrationInitializer(),
            SingletonInitializer(),
            RxErrorHandlerInitializer(),
            TrackingConsentInitializer(
                trackingManager = appComponent.consentTrackerRouter(),
                consentDataStore = ConsentDataStore(appComponent.sharedPreferencesFactory())
            )
        )

        profiler = appComponent.profiler()

        // The themes worker factory is added to the delegating factory's list, so workers can be
        // created through it.
        delegateWorkerFactory =
            DelegatingWorkerFactory().also { factory ->
                factory.workerFactories.add(ThemesWorkerFactory(appComponent.themesDataSource(), appComponent.localeManager(), appComponent.frontendLogger()))
            }

        // The timing is named so its duration can be told apart, and it measures a task built from
        // this application.
        profiler.createTiming("vpcore_app_deps_initialization").also { it.measure(AppInitializationTask(this)) }
    }
}
