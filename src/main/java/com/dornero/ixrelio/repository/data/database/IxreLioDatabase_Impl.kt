package com.dornero.ixrelio.repository.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.room.callables.IxreLioDaoImpl
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import java.util.Collections

/**
 * Room's implementation of [IxreLioDatabase] (the code its compiler would generate): creates and
 * checks the IxreLioEntity table and hands out the DAO.
 */
class IxreLioDatabase_Impl : IxreLioDatabase() {

    /**
     * Volatile so the unlocked read in ixreLioDao sees a fully built instance.
     */
    @Volatile
    @JvmField
    var _ixreLioDao: IxreLioDaoImpl? = null

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = HashMap<String, String>(0)
        val viewTables = HashMap<String, Set<String>>(0)
        return InvalidationTracker(this, shadowTablesMap, viewTables, "IxreLioEntity")
    }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `IxreLioEntity` (`tableKey` INTEGER NOT NULL, `totalUnits` INTEGER, `expirationDate` INTEGER, `cartStatus` TEXT NOT NULL, `cartProxyType` TEXT NOT NULL, `funnelTheme` TEXT NOT NULL, PRIMARY KEY(`tableKey`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15fefb2dc13f5c4284884e50fc4a7b22')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `IxreLioEntity`")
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
                dropFtsSyncTriggers(db)
            }

            // Must mirror createAllTables exactly, or the open fails with the Expected/Found
            // message.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val columns = HashMap<String, TableInfo.Column>(6)
                columns.put("tableKey", TableInfo.Column("tableKey", "INTEGER", true, 1, null, 1))
                columns.put("totalUnits", TableInfo.Column("totalUnits", "INTEGER", false, 0, null, 1))
                columns.put("expirationDate", TableInfo.Column("expirationDate", "INTEGER", false, 0, null, 1))
                columns.put("cartStatus", TableInfo.Column("cartStatus", "TEXT", true, 0, null, 1))
                columns.put("cartProxyType", TableInfo.Column("cartProxyType", "TEXT", true, 0, null, 1))
                columns.put("funnelTheme", TableInfo.Column("funnelTheme", "TEXT", true, 0, null, 1))
                val expected = TableInfo("IxreLioEntity", columns, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0))
                val found = TableInfo.read(db, "IxreLioEntity")
                return if (expected != found) {
                    RoomOpenHelper.ValidationResult(false, "IxreLioEntity(ixrelio.entity.IxreLioEntity).\n Expected:\n" + expected + "\n Found:\n" + found)
                } else {
                    RoomOpenHelper.ValidationResult(true, null)
                }
            }
        }, "15fefb2dc13f5c4284884e50fc4a7b22", "62415d5e62750174b83d6c56b4e5f0aa")
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    /**
     * Empties the cached cart; the next answer of the backend fills it again.
     */
    override fun clearAllTables() {
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            db.execSQL("DELETE FROM `IxreLioEntity`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        return HashSet()
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val converters = HashMap<Class<*>, List<Class<*>>>()
        converters.put(IxreLioDao::class.java, Collections.emptyList())
        return converters
    }

    override fun ixreLioDao(): IxreLioDao {
        val current = _ixreLioDao
        if (current != null) {
            return current
        }
        synchronized(this) {
            if (_ixreLioDao == null) {
                _ixreLioDao = IxreLioDaoImpl(this)
            }
            return _ixreLioDao!!
        }
    }
}
