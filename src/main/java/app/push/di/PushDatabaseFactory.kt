/*
 * Dagger factory that opens the Room push database file with its registered migrations.
 */
package app.push.di

import android.content.Context
import androidx.room.Room
import app.notification.db.PushMigrationList
import com.dornero.vpcore.notification.inhouse.db.PushDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class PushDatabaseFactory(
    val contextProvider: Provider<Context>
) : Factory<PushDatabase> {
    /**
     * Each get builds a new RoomDatabase over the file push_data.db; sharing one instance is left
     * to whatever scopes this factory.
     */
    override fun get(): PushDatabase {
        return Room.databaseBuilder(
            contextProvider.get(),
            PushDatabase::class.java,
            "push_data.db"
        ).addMigrations(*PushMigrationList.migrations)
            .build()
    }
}
