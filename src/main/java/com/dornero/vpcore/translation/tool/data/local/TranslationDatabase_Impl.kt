/*
 * Backs the translation database with one SQLite table keyed by `key`, plus an index on
 * `translated_key`. Room calls createOpenHelper to build the open helper. Its delegate creates the
 * tables on first creation, checks the actual schema against the expected one, and drops the table
 * for destructive migration, passing each event on to any registered callbacks.
 * createInvalidationTracker names the one observed table. translationDao lazily builds a single
 * DAO shared by all callers, and clearAllTables empties the table and compacts the file.
 */
package com.dornero.vpcore.translation.tool.data.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.Arrays
import java.util.Collections

public class TranslationDatabase_Impl : TranslationDatabase() {

    /**
     * Volatile so the unlocked read in translationDao sees a fully built instance.
     */
    @Volatile
    @JvmField
    var _translationDao: TranslationDao_Impl? = null

    public override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = HashMap<String, String>(0)
        val viewTables = HashMap<String, Set<String>>(0)
        // The last argument names the table watched for changes; the empty maps mean there are no
        // shadow tables and no views.
        return InvalidationTracker(this, shadowTablesMap, viewTables, "translation")
    }

    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Delegate version 1 must match the @Database version; RoomOpenHelper calls these hooks
        // during create, migrate and open.
        val openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // `key` is the primary key, so the DAO's REPLACE insert overwrites the row that
                // has the same key; the index backs findByTranslatedKey lookups.
                db.execSQL("CREATE TABLE IF NOT EXISTS `translation` (`key` TEXT NOT NULL, `translated_key` TEXT NOT NULL, `translated_value` TEXT NOT NULL, PRIMARY KEY(`key`))")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_translation_translated_key` ON `translation` (`translated_key`)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Stores the schema identity in a fixed row; on later opens it is compared with
                // the identity string given to RoomOpenHelper below, so the two strings must stay
                // equal.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '455351e828bf6c5b8061dfcd4ee94389')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `translation`")
                // Copied to a local so the null check and the loop see the same list; it is null
                // when no callbacks were registered.
                val callbacks = mCallbacks
                if (callbacks != null) {
                    for (callback in callbacks) {
                        callback.onDestructiveMigration(db)
                    }
                }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                val callbacks = mCallbacks
                if (callbacks != null) {
                    for (callback in callbacks) {
                        callback.onCreate(db)
                    }
                }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // Assigned before the tracker starts and before callbacks run, so both see an open
                // database.
                mDatabase = db
                internalInitInvalidationTracker(db)
                val callbacks = mCallbacks
                if (callbacks != null) {
                    for (callback in callbacks) {
                        callback.onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Removes full-text sync triggers before migrations run; this schema declares no
                // full-text tables.
                dropFtsSyncTriggers(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val columns = HashMap<String, TableInfo.Column>(3)
                // Arguments are name, type, not-null, primary key position and default; `key` sits
                // at position 1, while the other two columns use 0, meaning they are outside the
                // key.
                columns.put("key", TableInfo.Column("key", "TEXT", true, 1, null, 1))
                columns.put("translated_key", TableInfo.Column("translated_key", "TEXT", true, 0, null, 1))
                columns.put("translated_value", TableInfo.Column("translated_value", "TEXT", true, 0, null, 1))
                val foreignKeys = HashSet<TableInfo.ForeignKey>(0)
                val indices = HashSet<TableInfo.Index>(1)
                // Non-unique and ascending, matching the CREATE INDEX above; an extra or missing
                // index makes the comparison fail.
                indices.add(TableInfo.Index("index_translation_translated_key", false, Arrays.asList("translated_key"), Arrays.asList("ASC")))
                val expected = TableInfo("translation", columns, foreignKeys, indices)
                val found = TableInfo.read(db, "translation")
                // A false result carries both table descriptions, so the failure message shows the
                // expected columns against the ones found.
                return if (expected != found) {
                    RoomOpenHelper.ValidationResult(false, "translation(com.dornero.vpcore.translation.tool.data.local.TranslationTable).\n Expected:\n" + expected + "\n Found:\n" + found)
                } else {
                    RoomOpenHelper.ValidationResult(true, null)
                }
            }
        }, "455351e828bf6c5b8061dfcd4ee94389", "d3fc1ca1a314b52b63abf8e94662409c")
        // The file name comes from the configuration, and openCallback drives creation, migration
        // and validation.
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    /**
     * Empties the translation table; the next fetch fills it again.
     */
    public override fun clearAllTables() {
        // Blocking SQL follows; Room throws here when this is called on the main thread, unless
        // main-thread queries are allowed.
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            db.execSQL("DELETE FROM `translation`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // Runs after endTransaction even if the delete failed; the checkpoint folds the
            // write-ahead log into the file so that VACUUM can reclaim space.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // No auto migrations exist at version 1.
        return ArrayList()
    }

    public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        return HashSet()
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val converters = HashMap<Class<*>, List<Class<*>>>()
        // Lists the DAO with an empty list, so it needs no type converters.
        converters.put(TranslationDao::class.java, Collections.emptyList())
        return converters
    }

    override fun translationDao(): TranslationDao {
        // Fast path without locking; the @Volatile field guarantees that a published instance is
        // fully built.
        val current = _translationDao
        if (current != null) {
            return current
        }
        synchronized(this) {
            // Checked again under the lock, so two threads racing past the fast path create only
            // one DAO.
            if (_translationDao == null) {
                _translationDao = TranslationDao_Impl(this)
            }
            return _translationDao!!
        }
    }
}
