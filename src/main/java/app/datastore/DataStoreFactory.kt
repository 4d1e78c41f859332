package app.datastore

import app.coroutines.dispatch.IoContext
import app.datastore.config.StoreConfig
import app.datastore.store.StoreKeys
import coroutines2.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a properly configured datastore to read/write application
 * settings and preferences with default scope and no migrations.
 */
class DataStoreFactory {
    companion object {
        /**
         * Generates a new data store delegate for the given file name.
         */
        @JvmStatic
        fun create(name: String, config: StoreConfig<StoreKeys>?,): DataStoreDelegate {
            // Each call builds a new scope from the IO context and a job from newJob(), so
            // delegates never share one scope instance. Names must differ per store, since the
            // name picks the file.
            return DataStoreDelegate(
                name,
                config,
                EmptyMigrations.EMPTY,
                CoroutineScope(context = IoContext.io + DispatcherProvider.newJob()),
            )
        }
    }
}
