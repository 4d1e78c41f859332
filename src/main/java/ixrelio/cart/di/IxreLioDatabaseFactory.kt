/*
 * Dagger factory that builds the Room database on first use and returns the same instance
 * afterwards. The instance lives in the static IxreLioDatabaseModule.database, so every factory
 * instance shares it. The application and dispatchers come from component providers and are cast
 * to their expected types.
 */
package ixrelio.cart.di

import android.app.Application
import androidx.room.Room
import app.ixrelio.component.IxreLioComponentImpl
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.coroutines.asExecutor

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class IxreLioDatabaseFactory(
  val applicationProvider: IxreLioComponentImpl.ApplicationProvider,
  val dispatchersProvider: IxreLioComponentImpl.CoroutineDispatchersProvider
) : Factory<IxreLioDatabase> {

  override fun get(): IxreLioDatabase {
    val application = applicationProvider.get() as Application
    val dispatchers = dispatchersProvider.get() as SchedulersProvider.CoroutineDispatchers
    // The database is built once and shared
    if (IxreLioDatabaseModule.database == null) {
      // Queries and transactions both run on the IO dispatcher, wrapped as an Executor.
      val executor = dispatchers.io.asExecutor()
      // fallbackToDestructiveMigration makes Room drop and recreate tables, losing stored rows,
      // when a schema version change has no migration.
      IxreLioDatabaseModule.database = Room
        .databaseBuilder(application, IxreLioDatabase::class.java, "ixrelio-database")
        .fallbackToDestructiveMigration()
        .setQueryExecutor(executor)
        .setTransactionExecutor(executor)
        .build()
    }
    val database = IxreLioDatabaseModule.database!!
    Preconditions.checkNotNullFromProvides(database)
    return database
  }
}
