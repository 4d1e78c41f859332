/*
 * Acts as a Dagger factory that builds the Room TranslationDatabase on the application context,
 * running both queries and transactions on the IO coroutine dispatcher. Each get call builds a new
 * database instance, because this class does not cache it.
 */
package app.translation.di

import android.app.Application
import androidx.room.Room
import app.schedulers2.CoroutineDispatchersFactory
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.data.local.TranslationDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.util.concurrent.Executor
import kotlinx.coroutines.asExecutor

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class TranslationDatabaseProvider(
    module: TranslationToolModule,
    public val applicationProvider: Provider<Application>,
    public val dispatchersProvider: CoroutineDispatchersFactory
) : Factory<TranslationDatabase> {
    override fun get(): TranslationDatabase {
        val application: Application = this.applicationProvider.get()!!
        // The cast expects the dispatchers factory to return
        // SchedulersProvider.CoroutineDispatchers, and any other type throws ClassCastException.
        val dispatchers: SchedulersProvider.CoroutineDispatchers = this.dispatchersProvider.get() as SchedulersProvider.CoroutineDispatchers
        // Adapts the IO dispatcher into a plain Executor, because Room's builder takes Executors.
        val queryExecutor: Executor = dispatchers.io.asExecutor()
        // Uses the same executor instance, so transactions run on the same IO threads as queries.
        val transactionExecutor: Executor = queryExecutor
        // This is the database file name. Changing it makes Room open a different file and leave
        // the existing data behind.
        val databaseBuilder = Room.databaseBuilder(application, TranslationDatabase::class.java, "translation-database").apply {
            setQueryExecutor(queryExecutor)
            setTransactionExecutor(transactionExecutor)
        }
        val database: TranslationDatabase = databaseBuilder.build()
        return database
    }
}
