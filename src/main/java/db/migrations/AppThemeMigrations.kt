/*
 * Room migration from schema 85 to 86 that drops the AppTheme table and recreates it empty, keyed
 * and uniquely indexed on name.
 */
package db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object AppThemeMigrations {

    val MIGRATIONS = arrayOf(
        object : Migration(85, 86) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Dropping first discards old rows and layout, so the IF NOT EXISTS create always
                // builds the new shape.
                db.execSQL("""DROP TABLE IF EXISTS `AppTheme`""")

                createCurrentSchemaVersion(db)
            }
        },
    )

    private fun createCurrentSchemaVersion(db: SupportSQLiteDatabase) {
        // Create
        db.execSQL(
            """CREATE TABLE IF NOT EXISTS `AppTheme` (
    `name` TEXT NOT NULL,
    `url` TEXT,
    `updated` INTEGER NOT NULL,
    PRIMARY KEY(`name`)
)""",
        )

        // Create Index
        db.execSQL(
            """CREATE UNIQUE INDEX IF NOT EXISTS `index_app_theme_name` ON `AppTheme` (`name`)""",
        )
    }
}
