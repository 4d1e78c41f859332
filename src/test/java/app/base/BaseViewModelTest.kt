/*
 * Checks that clearing a ViewModelStore releases each resource a BaseViewModel subclass set up:
 * the Rx subscription registered with addDisposable is disposed, the coroutine launched in
 * viewModelScope is cancelled, and the subject loses its only observer. The schedulers come from
 * the full application Dagger component built over the Robolectric application. The view model is
 * made through ViewModelProvider, so the store owns it and store.clear() is what ends it.
 */
package app.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.core.DaggerApplicationComponent
import app.di.firebase.FirebaseModule
import app.onetrust.OneTrustModule
import app.translation.di.TranslationToolModule
import com.dornero.vpcore.schedulers.SchedulersProvider
import database.DatabaseModule
import di.module.AppModule
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    /**
     * Gives the base class one of each kind of resource to release: a subject with a single
     * subscriber, that subscription handed to addDisposable, and a coroutine that ends only when
     * cancelled.
     */
    class Screen(schedulers: SchedulersProvider) : BaseViewModel(schedulers) {
        val updates = PublishSubject.create<Int>()
        val subscription = updates.subscribe().also { it.addDisposable() }
        /**
         * awaitCancellation suspends until cancelled, so isCancelled can turn true only if
         * clearing cancelled the scope.
         */
        val work = viewModelScope.launch { awaitCancellation() }
    }

    @Test
    fun clearingTheViewModelStopsItsSubscriptionsAndCoroutines() {
        val component = DaggerApplicationComponent.builder()
            .appModule(AppModule())
            .translationToolModule(TranslationToolModule())
            .vpApplication(RuntimeEnvironment.getApplication())
            .firebaseModule(FirebaseModule())
            .oneTrustModule(OneTrustModule())
            .databaseModule(DatabaseModule())
            .build()
        val store = ViewModelStore()
        val screen = ViewModelProvider(store, ViewModelFactory { Screen(component.schedulersProvider()) })[Screen::class.java]
        // Confirms the subscription is live before clearing; otherwise the later isDisposed check
        // would pass without showing anything.
        assertFalse(screen.subscription.isDisposed)

        store.clear()

        assertTrue(screen.subscription.isDisposed)
        assertTrue(screen.work.isCancelled)
        // With no observers left, the subject itself has dropped the subscriber, so the disposal
        // went further than a flag on the subscription.
        assertFalse(screen.updates.hasObservers())
    }
}
