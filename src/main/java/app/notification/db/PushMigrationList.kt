/*
 * Lists the three push database migrations, 1 to 2 through 3 to 4, for Room to chain.
 */
package app.notification.db

import androidx.room.migration.Migration

internal object PushMigrationList {
    val migrations: Array<Migration> =
            arrayOf(
                PushMigrations.migration1To2,
                PushMigrations.migration2To3,
                PushMigrations.migration3To4
            )
}
