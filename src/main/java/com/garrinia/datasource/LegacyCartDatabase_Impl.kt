/*
 * Implements LegacyCartDatabase's schema handling and DAO access. createOpenHelper sets up a
 * RoomOpenHelper delegate whose hooks create the cart, cart_detail and room_master_table tables,
 * drop the two entity tables, run steps when the database opens, and check the live schema column
 * by column. The resulting configuration goes to the helper factory taken from
 * DatabaseConfiguration. createInvalidationTracker watches the same two tables, and the
 * auto-migration hooks return empty collections. Each of the two DAO getters lazily builds one
 * shared instance under the database's lock.
 */
package com.garrinia.datasource

import data.CartDaoImpl
import data.CartDetailDaoImpl

import invalidation.TableChangeTracker

import schema.FtsTriggers

import sqlite.SqlDatabase

import android.content.Context

import androidx.room.DatabaseConfiguration
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.M_2
import androidx.work.impl.i_2

public class LegacyCartDatabase_Impl : LegacyCartDatabase() {
    @Volatile
    @JvmField
    public var _cartDaoImpl: CartDaoImpl? = null

    /**
     * Lazy cache for cartDetailDao, filled once under the database's monitor.
     */
    @Volatile
    @JvmField
    public var _cartDetailDaoImpl: CartDetailDaoImpl? = null

    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback = RoomOpenHelper(config, object :
                RoomOpenHelper.Delegate(1) {
            // Passes four statements to i_2.a: the two entity tables, room_master_table, and an
            // INSERT OR REPLACE of the identity hash. IF NOT EXISTS on each CREATE stops a repeat
            // run from failing on tables that already exist.
            override fun a(_db: SqlDatabase) {
                i_2.a(_db,
                        "CREATE TABLE IF NOT EXISTS `cart` (`id` INTEGER, `originalOrderId` INTEGER, `nbProducts` INTEGER NOT NULL, `expirationCountDown` INTEGER NOT NULL, `totalAmount` REAL NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `cart_detail` (`id` INTEGER, `originalOrderId` INTEGER NOT NULL, `details` TEXT, `cartAddresses` TEXT NOT NULL, `modificationDate` TEXT, `expirationCountDown` INTEGER NOT NULL, `totalAmount` REAL NOT NULL, `isDeliveryAddressEnabled` INTEGER NOT NULL, `totalDeliveryFees` REAL NOT NULL, `totalEconomyAmount` REAL NOT NULL, `isPickupPointAvailable` INTEGER NOT NULL, `nbProducts` INTEGER NOT NULL, `oneClickModel` TEXT, `pickupPointType` INTEGER NOT NULL, `isEmailRequired` INTEGER NOT NULL, `paymentCartInfo` TEXT, `isOneClickEligible` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99fa470fc3360000b1173aa76e16f326')")
            }

            // Drops cart and cart_detail with IF EXISTS, so a missing table is not an error;
            // room_master_table stays in place.
            override fun b(_db: SqlDatabase) {
                _db.execSql("DROP TABLE IF EXISTS `cart`")
                _db.execSql("DROP TABLE IF EXISTS `cart_detail`")
                val _callbacks = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        // Callbacks are visited here without being notified.
                    }
                }
            }

            override fun c(_db: SqlDatabase) {
                val _callbacks = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        // Callbacks are visited here without being notified.
                    }
                }
            }

            // Stores the opened database in mDatabase before calling l and the callbacks, so
            // anything those steps read from mDatabase is this same instance; each callback's a
            // then receives _db.
            override fun d(_db: SqlDatabase) {
                mDatabase = _db
                l(_db)
                val _callbacks = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.a(_db)
                    }
                }
            }

            // Hands the database to FtsTriggers.dropSyncTriggers, and this step does nothing else.
            override fun e(_db: SqlDatabase) {
                FtsTriggers.dropSyncTriggers(_db)
            }

            // Checks cart first and cart_detail second, returning at the first mismatch, so when
            // both tables differ only cart is reported. Each expected table is a map of columns
            // with no foreign keys or indices, compared by equals with what TableInfo.a gives for
            // the live table.
            override fun f(_db: SqlDatabase): RoomOpenHelper.ValidationResult {
                // The capacity of 5 equals cart's column count. TableInfo.Column takes the name,
                // SQL type, not-null flag, primary-key position, default value and origin.
                val _columnsCart: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                // id is the only primary-key column, at position 1. It is nullable to match the
                // plain id INTEGER in the CREATE statement, and every other column has position 0.
                _columnsCart.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                // originalOrderId is nullable here but NOT NULL in cart_detail, so the two tables
                // differ on this column.
                _columnsCart.put("originalOrderId", TableInfo.Column("originalOrderId", "INTEGER",
                        false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // Example: nbProducts is INTEGER NOT NULL in the CREATE statement, so notNull is
                // true here; changing only one side makes equals fail and the validation return
                // false.
                _columnsCart.put("nbProducts", TableInfo.Column("nbProducts", "INTEGER", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("expirationCountDown", TableInfo.Column("expirationCountDown",
                        "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("totalAmount", TableInfo.Column("totalAmount", "REAL", true, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysCart: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesCart: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoCart: TableInfo = TableInfo("cart", _columnsCart, _foreignKeysCart, _indicesCart)
                val _existingCart: TableInfo = TableInfo.a(_db, "cart")
                // M_2.a receives the table and entity names together with the expected and the
                // found TableInfo.
                if (!_infoCart.equals(_existingCart)) {
                    return RoomOpenHelper.ValidationResult(false,
                            M_2.a("cart(com.dornero.features.cart.data.Cart).\n Expected:\n", _infoCart,
                                    "\n Found:\n", _existingCart))
                }
                // The capacity of 17 equals the number of cart_detail columns in its CREATE
                // statement and in the puts below.
                val _columnsCartDetail: HashMap<String, TableInfo.Column> =
                        HashMap<String, TableInfo.Column>(17)
                _columnsCartDetail.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("originalOrderId", TableInfo.Column("originalOrderId",
                        "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // The TEXT columns details, modificationDate, oneClickModel and paymentCartInfo
                // are nullable; cartAddresses is the one TEXT column marked not null.
                _columnsCartDetail.put("details", TableInfo.Column("details", "TEXT", false, 0, null,
                        TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("cartAddresses", TableInfo.Column("cartAddresses", "TEXT",
                        true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("modificationDate", TableInfo.Column("modificationDate",
                        "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("expirationCountDown", TableInfo.Column("expirationCountDown",
                        "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("totalAmount", TableInfo.Column("totalAmount", "REAL", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY))
                // The is-prefixed columns are all INTEGER with notNull true, matching their NOT
                // NULL in the SQL.
                _columnsCartDetail.put("isDeliveryAddressEnabled",
                        TableInfo.Column("isDeliveryAddressEnabled", "INTEGER", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("totalDeliveryFees", TableInfo.Column("totalDeliveryFees",
                        "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("totalEconomyAmount", TableInfo.Column("totalEconomyAmount",
                        "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("isPickupPointAvailable",
                        TableInfo.Column("isPickupPointAvailable", "INTEGER", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("nbProducts", TableInfo.Column("nbProducts", "INTEGER", true, 0,
                        null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("oneClickModel", TableInfo.Column("oneClickModel", "TEXT", false,
                        0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("pickupPointType", TableInfo.Column("pickupPointType", "INTEGER",
                        true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("isEmailRequired", TableInfo.Column("isEmailRequired", "INTEGER",
                        true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("paymentCartInfo", TableInfo.Column("paymentCartInfo", "TEXT",
                        false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCartDetail.put("isOneClickEligible",
                        TableInfo.Column("isOneClickEligible", "INTEGER", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysCartDetail: HashSet<TableInfo.ForeignKey> =
                        HashSet<TableInfo.ForeignKey>(0)
                val _indicesCartDetail: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoCartDetail: TableInfo = TableInfo("cart_detail", _columnsCartDetail,
                        _foreignKeysCartDetail, _indicesCartDetail)
                val _existingCartDetail: TableInfo = TableInfo.a(_db, "cart_detail")
                if (!_infoCartDetail.equals(_existingCartDetail)) {
                    return RoomOpenHelper.ValidationResult(false,
                            M_2.a("cart_detail(com.dornero.features.cart.data.CartDetail).\n Expected:\n",
                                    _infoCartDetail, "\n Found:\n", _existingCartDetail))
                }
                // Reached only when both tables match, so no message is attached.
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "99fa470fc3360000b1173aa76e16f326", "e983c1cb94f514769f8bffa040eb8893")
        // The open callback and the name from config go into the SQLite configuration, and the
        // factory supplied by config builds the helper from it.
        val _context: Context = config.context
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
                SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false)
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    public override fun createInvalidationTracker(): TableChangeTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        return TableChangeTracker(this, _shadowTablesMap, _viewTables,
                "cart", "cart_detail")
    }

    /**
     * No auto-migrations exist, so an empty list is returned for any specs passed in.
     */
    public override fun g(autoMigrationSpecs: LinkedHashMap<Class<out AutoMigrationSpec>, AutoMigrationSpec>) : List<Migration> {
        val _autoMigrations = ArrayList<Migration>()
        return _autoMigrations
    }

    /**
     * Consistent with g: with no auto-migrations, no spec classes are required.
     */
    public override fun getRequiredAutoMigrationSpecs() : Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * Double-checked lazy creation: once the DAO is set, the unlocked read returns it; otherwise
     * the lock on this database is taken and the field is checked again. Example: two threads both
     * see null, the first builds CartDetailDaoImpl, and the second finds it set and returns that
     * same instance.
     */
    public override fun cartDetailDao(): CartDetailDao {
        if (_cartDetailDaoImpl != null) {
            return _cartDetailDaoImpl!!
        } else {
            synchronized(this) {
                if(_cartDetailDaoImpl == null) {
                    _cartDetailDaoImpl = CartDetailDaoImpl(this)
                }
                return _cartDetailDaoImpl!!
            }
        }
    }

    /**
     * Same pattern for CartDao, on the same monitor as cartDetailDao, so the first calls of the
     * two getters serialize against each other.
     */
    public override fun cartDao(): CartDao {
        if (_cartDaoImpl != null) {
            return _cartDaoImpl!!
        } else {
            synchronized(this) {
                if(_cartDaoImpl == null) {
                    _cartDaoImpl = CartDaoImpl(this)
                }
                return _cartDaoImpl!!
            }
        }
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _daoMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
        _daoMap.put(CartDao::class.java, emptyList())
        _daoMap.put(CartDetailDao::class.java, emptyList())
        return _daoMap
    }
}
