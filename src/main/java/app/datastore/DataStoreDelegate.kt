package app.datastore

import android.content.Context
import androidx.annotation.GuardedBy
import androidx.datastore.core.DataMigration
import app.datastore.config.StoreConfig
import app.datastore.store.PreferenceStore
import app.datastore.store.StoreBuilder
import app.datastore.store.StoreKeys
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/**
 * A data store delegate that can be used to retrieve user preferences
 * or any type of persistent data.
 */
class DataStoreDelegate(
    /**
     * The name of the file containing the user preferences and settings.
     */
    val name: String,
    /**
     * Optional configuration that is handed on to the store builder.
     */
    val config: StoreConfig<StoreKeys>?,
    /**
     * A function that can produce list of migrations needed.
     */
    val migrations: (Context) -> List<DataMigration<StoreKeys>>,
    /**
     * Specifies basic scope configuration.
     */
    val scope: CoroutineScope,
) : ReadOnlyProperty<Context, PreferenceStore> {
    val lock = Any()

    @GuardedBy("lock")
    @Volatile
    var cachedStore: PreferenceStore? = null

    override fun getValue(
        thisRef: Context,
        property: KProperty<*>,
    ): PreferenceStore {
        // Fast path: one volatile read, so once built the store is returned without taking the
        // lock.
        val store = cachedStore
        if (store != null) {
            return store
        }
        synchronized(lock) {
            // Checked again under the lock so concurrent first reads build only one store per
            // delegate.
            if (cachedStore == null) {
                // Migrations and the file producer get the application context, never thisRef
                // itself.
                val applicationContext = thisRef.applicationContext
                cachedStore = StoreBuilder.create(
                    config,
                    migrations(applicationContext),
                    scope,
                    DataStoreFileProducer(applicationContext, this),
                )
            }
            // Non-null here: set just above or by an earlier holder of the lock.
            return cachedStore!!
        }
    }
}
