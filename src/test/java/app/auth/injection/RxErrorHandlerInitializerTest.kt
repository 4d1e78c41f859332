package app.auth.injection

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class RxErrorHandlerInitializerTest {
    // The app's own threads may log while a test reads it.
    private val logged = CopyOnWriteArrayList<Pair<String, Throwable?>>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += message to t
        }
    }

    @Before
    fun setUp() {
        Timber.plant(tree)
        RxErrorHandlerInitializer().initialize(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        RxJavaPlugins.reset()
    }

    @Test
    fun errorAfterDisposeIsReportedWithItsCause() {
        lateinit var emitter: ObservableEmitter<Int>
        Observable.create<Int> { emitter = it }.subscribe({}, {}).dispose()
        val cause = IOException("connection reset")

        emitter.onError(cause)

        // The app's own start may log from its threads meanwhile: the error's entry is the one with its cause.
        val (message, _) = logged.single { it.second === cause }
        assertTrue(message.startsWith("Undeliverable exception received"))
    }

    @Test
    fun otherErrorsGoToTheUncaughtHandler() {
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        val uncaught = mutableListOf<Throwable>()
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            val bug = IllegalStateException("bug")
            RxJavaPlugins.onError(bug)
            // RxJava hands both the handler's rethrow and the original error to the thread.
            assertTrue(uncaught.isNotEmpty() && uncaught.all { it === bug })
            // The app's own start may log from its threads meanwhile (its member's first status)
            assertTrue(logged.none { it.second === bug })
        } finally {
            thread.uncaughtExceptionHandler = previous
        }
    }
}
