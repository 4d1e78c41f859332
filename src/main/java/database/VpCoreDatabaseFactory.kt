package database

import android.app.Application
import androidx.room.Room
import app.schedulers2.CoroutineDispatchersFactory
import com.dornero.vpcore.database.VpCoreDatabase
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import db.migrations.AppThemeMigrations
import kotlinx.coroutines.asExecutor

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class VpCoreDatabaseFactory(
    module: DatabaseModule,
    private val applicationProvider: Provider<Application>,
    private val dispatchersProvider: CoroutineDispatchersFactory,
) : Factory<VpCoreDatabase> {
    override fun get(): VpCoreDatabase {
        val application = applicationProvider.get()
        // Cast throws if the factory yields anything other than CoroutineDispatchers.
        val dispatchers = dispatchersProvider.get() as SchedulersProvider.CoroutineDispatchers
        // Queries and transactions both run on the io dispatcher, as the other databases' do; a
        // blocking read on the main thread (getMemberBlocking) then waits on io, not on itself.
        val executor = dispatchers.io.asExecutor()

        return Room.databaseBuilder(
            application,
            VpCoreDatabase::class.java,
            "vp_data.db",
        )
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .setQueryExecutor(executor)
            .setTransactionExecutor(executor)
            .addMigrations(*AppThemeMigrations.MIGRATIONS)
            .build()
    }
}
