/*
 * Checks the chaining rule of DelegatingWorkerFactory. Its workerFactories are asked in the order
 * they were added, the first non-null worker is returned, and the factories after that one are not
 * asked. An exception from a delegate reaches the caller. The WorkerParameters are built by hand
 * because no WorkManager is set up: the executor runs each task on the calling thread, and the
 * progress and foreground updaters complete at once with null.
 */
package app.bootstrap

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import java.util.UUID
import java.util.concurrent.Executor
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DelegatingWorkerFactoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val factory = DelegatingWorkerFactory()
    private val direct = Executor { it.run() }
    /**
     * The factory under test is also passed in as the parameters' own worker factory; the input is
     * Data.EMPTY and there are no tags.
     */
    private val parameters = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
        WorkManagerTaskExecutor(direct), factory,
        { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) }
    )

    private class Job(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
        override fun doWork() = Result.success()
    }

    /**
     * Wraps a lambda as a WorkerFactory that ignores the requested class name, so each delegate's
     * answer depends only on its lambda.
     */
    private fun delegate(create: (Context, WorkerParameters) -> ListenableWorker?) = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
            create(appContext, workerParameters)
    }

    @Test
    fun firstFactoryThatMakesTheWorkerWins() {
        lateinit var made: ListenableWorker
        // The null answer passes the request on. The third delegate throws if it is ever called,
        // so the test also proves the chain stops at the first worker made.
        factory.workerFactories += delegate { _, _ -> null }
        factory.workerFactories += delegate { c, p -> Job(c, p).also { made = it } }
        factory.workerFactories += delegate { _, _ -> error("not reached") }

        val worker = factory.createWorker(context, Job::class.java.name, parameters)

        // Same instance, not just an equal worker: the factory returns the delegate's object
        // unchanged.
        assertSame(made, worker)
    }

    /**
     * The delegate's IllegalStateException is expected to reach the caller instead of being
     * treated like a null answer.
     */
    @Test(expected = IllegalStateException::class)
    fun aFactoryFailurePropagates() {
        factory.workerFactories += delegate { _, _ -> throw IllegalStateException("broken") }
        factory.createWorker(context, Job::class.java.name, parameters)
    }
}
