package app.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import app.datastore.store.StoreKeys

/**
 * Default migration configuration that is empty.
 */
object EmptyMigrations {
    /**
     * Ignores the context; every store built with this runs no migrations.
     */
    val EMPTY: (Context) -> List<DataMigration<StoreKeys>> = { emptyList() }
}
