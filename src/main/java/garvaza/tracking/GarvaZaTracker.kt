/*
 * Singleton tracker that ties geolocation tracking to a login flag and the app's process
 * lifecycle. start() and stop() set the flag in a BehaviorSubject. An observer registered in init
 * reads that flag on every process start and resume, and restarts location tracking only while it
 * is true.
 */
package garvaza.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.garrinia.analytics.base.Tracker
import com.garrinia.authentication.MemberLoginStatusProvider
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import geolocation.GeolocationManager
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GarvaZaTracker @Inject constructor(
    val garvaza: GeolocationManager,
    val tagCommanderTracker: GarvaZaSender,
    val adotInitializationTracker: MelreTecKt,
    val memberLoginStatusProvider: MemberLoginStatusProvider,
    val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider.RxJavaSchedulers,
) : Tracker {

    val subscribeScheduler: Scheduler = schedulers.io
    val observeScheduler: Scheduler = schedulers.main
    val lifecycle: Lifecycle
    val lifecycleObserver: LifecycleObserver
    /**
     * Starts as false, so lifecycle events that come before start() do nothing; the observer reads
     * value directly without subscribing.
     */
    val loggedInSubject = BehaviorSubject.createDefault(false)

    init {
        lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                if (loggedInSubject.value == true) {
                    garvaza.locationTracker.start()
                }
            }

            override fun onResume(owner: LifecycleOwner) {
                if (loggedInSubject.value == true) {
                    garvaza.autoStart()
                }
            }
        }
        // The observer is added once here and is removed nowhere in this class.
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun start() {
        garvaza.start(null, null)
        // Tracking is stopped right after the manager starts; it resumes only from the lifecycle
        // callbacks, once the flag is true.
        garvaza.stopTracking()
        loggedInSubject.onNext(true)
    }

    override fun stop() {
        garvaza.stopTracking()
        loggedInSubject.onNext(false)
    }
}
