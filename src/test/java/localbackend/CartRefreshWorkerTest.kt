package localbackend

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.core.BaseApiUrlFactory
import app.geocode.CartResult
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.cart.interaction.worker.CartRefreshWorker
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.app.VPApplication
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cart refresh worker, built by the worker factory the order pipe component registers with the
 * application's on sign-in and run by WorkManager (its test host): it fetches the member's cart
 * from the backend into the cart cache, whose units the cart icon shows.
 */
@RunWith(RobolectricTestRunner::class)
class CartRefreshWorkerTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication() as VPApplication

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Signs the order pipe's component in, as the start does, with an empty cart cache. */
    private fun signIn() {
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        runBlocking { withContext(Dispatchers.IO) { IxreLioComponentHolder.component!!.ixreLioDatabaseProvider.get().clearAllTables() } }
    }

    /** Runs the worker once through WorkManager, with the application's worker factory; returns its work's info after its run. */
    private fun runWorker(): WorkInfo {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app,
            Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build(),
        )
        val request = OneTimeWorkRequestBuilder<CartRefreshWorker>().build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get()
        var info = workManager.getWorkInfoById(request.id).get()!!
        for (attempt in 0 until 500) {
            if (info.state.isFinished || (info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0)) break
            Thread.sleep(10)
            info = workManager.getWorkInfoById(request.id).get()!!
        }
        return info
    }

    @Test
    fun theWorkerRefreshesTheMembersCartCountFromTheBackend() = withSignedMember(backend) {
        signIn()
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 3L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().state)
        val cached = runBlocking { IxreLioComponentHolder.component!!.createCartRepository().observeCartState().first() }
        assertEquals(3, ((cached as CartResult.Success).data as CartProxyState.ActiveCart).totalUnits)
    }

    @Test
    fun aCartTheBackendCantGiveIsRetriedLater() = withSignedMember(backend) {
        signIn()
        backend.stop()

        val info = runWorker()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)
    }
}
