/*
 * Defines the stepwise schema changes for the push database, each a Room Migration between two
 * consecutive versions that runs raw SQL on the open database.
 */
package app.notification.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal object PushMigrations {

    val migration1To2 = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // SQLite requires a default when adding a NOT NULL column, so every existing
            // Properties row gets loggedOut = 1.
            db.execSQL(
                """
                        ALTER TABLE Properties 
                        ADD COLUMN loggedOut INTEGER NOT NULL DEFAULT 1
                        """
            )
        }
    }

    val migration2To3 = object : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // IF NOT EXISTS lets this step succeed even when a Message table is already present.
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS Message
                ('id' INTEGER NOT NULL, 'messageId' TEXT NOT NULL, 'receivedTs' INTEGER NOT NULL, PRIMARY KEY('id'))
                """
            )
        }
    }

    // This migration clears the InstallationId table
    val migration3To4 = object : Migration(3, 4) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(
                "DELETE FROM InstallationId"
            )
        }
    }
}
