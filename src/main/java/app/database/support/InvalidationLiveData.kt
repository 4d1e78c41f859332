/*
 * LiveData tied to a Room database. Becoming active registers it in the container's liveDataSet
 * and queues refreshRunnable on the transaction executor; becoming inactive unregisters it.
 */
package app.database.support

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.work.impl.model.G_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Class responsible to activate/deactivate invalidation and reruns query upon active observer count
 * changes.
 */
@SuppressLint("RestrictedApi")
internal class InvalidationLiveData<T>(
    private val database: RoomDatabase,
    private val container: DefinitionParams,
    private val computeFunction: G_2,
    tableNames: Array<out String>
) : LiveData<T>() {

    // Queries always run on the transaction executor.
    private val inTransaction = true

    private val observer = BranchContentHost(tableNames, this)
    private val computePending = AtomicBoolean(true)
    private val computing = AtomicBoolean(false)
    private val invalidated = AtomicBoolean(false)

    private val refreshRunnable = ActivityNavigator(this)
    val invalidationObserver = AddressSection(this)


    @SuppressLint("RestrictedApi")
    override fun onActive() {
        container.liveDataSet.add(this)
        val queryExecutor = if (inTransaction) {
            database.transactionExecutor
        } else {
            database.queryExecutor
        }
        // Queues one refresh per activation, so each return to the active state reruns the query.
        queryExecutor.execute(refreshRunnable)
    }

    override fun onInactive() {
        // Only the set membership is undone; a refresh already queued is not cancelled.
        container.liveDataSet.remove(this)
    }
}
