/*
 * Builds the Room database that holds delivery-mode data in three tables: merchants, per-merchant
 * shipping options, and saved shipping addresses. createOpenHelper supplies a RoomOpenHelper
 * delegate that creates, drops, opens and validates those tables, and then wraps it in the
 * platform open helper from the configuration. The invalidation tracker watches the same three
 * tables so that observers learn about writes. Each DAO accessor creates its implementation lazily
 * and only once, passing this database to it, so every DAO shares one connection and one tracker.
 */
package com.garrinia.marketplace.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.InvalidationTracker;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends MarketPlaceDatabase. The two volatile fields cache the DAO instances and stay null until
 * the first accessor call.
 */
public final class MarketPlaceDatabase_Impl extends MarketPlaceDatabase {
    public volatile DeliveryModeMerchantDao merchantDao;
    public volatile DeliveryModeShippingOptionDao shippingOptionDao;

    /**
     * Uses double-checked locking. The first null test reads the volatile field without locking,
     * so repeat calls are cheap. The second test inside synchronized(this) stops two threads that
     * both saw null from creating two instances. The local variable lets the method return the
     * value read under the lock.
     */
    @Override
    public DeliveryModeMerchantDao deliveryModeMerchantDao() {
        DeliveryModeMerchantDao deliveryModeMerchantDao;
        if (this.merchantDao != null) {
            return this.merchantDao;
        }
        synchronized (this) {
            if (this.merchantDao == null) {
                this.merchantDao = new DeliveryModeMerchantDao_Impl(this);
            }
            deliveryModeMerchantDao = this.merchantDao;
        }
        return deliveryModeMerchantDao;
    }

    /**
     * Follows the same lazy, once-only pattern as deliveryModeMerchantDao. Both accessors lock on
     * this, so creating one DAO briefly blocks creation of the other.
     */
    @Override
    public DeliveryModeShippingOptionDao deliveryModeShippingOptionDao() {
        DeliveryModeShippingOptionDao deliveryModeShippingOptionDao;
        if (this.shippingOptionDao != null) {
            return this.shippingOptionDao;
        }
        synchronized (this) {
            if (this.shippingOptionDao == null) {
                this.shippingOptionDao = new DeliveryModeShippingOptionDao_Impl(this);
            }
            deliveryModeShippingOptionDao = this.shippingOptionDao;
        }
        return deliveryModeShippingOptionDao;
    }

    /**
     * Both maps are empty because the schema has no shadow tables or views. The three names passed
     * are the tables the tracker observes, and they must match the CREATE TABLE names below, or
     * writes to a missing table will not notify observers.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "delivery_mode_merchant", "delivery_mode_shipping_option", "delivery_mode_shipping_option_address");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate is the schema version. The first string after the delegate is
        // the identity hash, and it must equal the value that createAllTables writes into
        // room_master_table. Room compares the two on open to detect a schema that does not match.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            // Runs only when the file has no schema yet. Each statement uses IF NOT EXISTS, so
            // running it again over existing tables does not fail. delivery_mode_shipping_option
            // repeats all the address columns as nullable, while the address table marks
            // addressName, firstName, lastName, address1, zipCode and city NOT NULL.
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `delivery_mode_merchant` (`merchantId` INTEGER NOT NULL, PRIMARY KEY(`merchantId`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `delivery_mode_shipping_option` (`optionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shippingOptionId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `feeValue` REAL NOT NULL, `merchantId` INTEGER NOT NULL, `id` INTEGER, `addressName` TEXT, `firstName` TEXT, `lastName` TEXT, `company` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `zipCode` TEXT, `city` TEXT, `phone` TEXT, `carrierPickupPointId` TEXT, `floor` INTEGER, `digicode` TEXT)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `delivery_mode_shipping_option_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addressName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `company` TEXT, `address1` TEXT NOT NULL, `address2` TEXT, `address3` TEXT, `zipCode` TEXT NOT NULL, `city` TEXT NOT NULL, `phone` TEXT, `carrierPickupPointId` TEXT, `floor` INTEGER, `digicode` TEXT)");
                // Row 42 of room_master_table stores the identity hash. INSERT OR REPLACE keeps
                // exactly one such row, even if this runs twice.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '361d014a404d7617384bf816048fe6fd')");
            }

            // Called when a destructive migration is allowed. It drops only the three data tables,
            // then tells each registered callback in order. mCallbacks can be null when no
            // callbacks were added, hence the guard.
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `delivery_mode_merchant`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `delivery_mode_shipping_option`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `delivery_mode_shipping_option_address`");
                if (MarketPlaceDatabase_Impl.this.mCallbacks != null) {
                    int size = MarketPlaceDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MarketPlaceDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            // Runs after createAllTables on a brand-new database. It only forwards the event to
            // the registered callbacks.
            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (MarketPlaceDatabase_Impl.this.mCallbacks != null) {
                    int size = MarketPlaceDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MarketPlaceDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            // The order matters. mDatabase is set first so that the database object has its
            // connection before the invalidation tracker is set up on that same connection, and
            // the user callbacks run last, after both are in place.
            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                MarketPlaceDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                MarketPlaceDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (MarketPlaceDatabase_Impl.this.mCallbacks != null) {
                    int size = MarketPlaceDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MarketPlaceDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            // Left empty. Nothing needs to happen after a migration for this schema.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Clears full-text-search sync triggers before any migration runs. With no FTS tables
            // here, this should find nothing to drop.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                androidx.room.util.DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            // Rebuilds the expected shape of each table and compares it with what TableInfo.read
            // finds in the file. The first mismatch returns failure with an Expected and Found
            // message, and later tables are then not checked. For example, if
            // delivery_mode_merchant were stored without its primary key, validation would stop
            // there and report that table alone.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(1);
                // The Column arguments are name, declared type, NOT NULL flag, position in the
                // primary key (0 when the column is not part of the key), default value (null
                // here) and how the column was defined. merchantId is primary-key column 1 and NOT
                // NULL.
                hashMap.put("merchantId", new TableInfo.Column("merchantId", "INTEGER", true, 1, null, 1));
                // The two empty sets state that the table has no foreign keys and no indices. An
                // index added only in SQL would make equals fail.
                TableInfo tableInfo = new TableInfo("delivery_mode_merchant", hashMap, new HashSet(0), new HashSet(0));
                TableInfo existing = TableInfo.read(supportSQLiteDatabase, "delivery_mode_merchant");
                if (!tableInfo.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "delivery_mode_merchant(com.garrinia.marketplace.database.entities.DeliveryModeMerchant).\n Expected:\n" + tableInfo + "\n Found:\n" + existing);
                }
                // Twenty columns, matching the CREATE statement. Only optionId is in the key. The
                // first six columns are NOT NULL, and the fourteen embedded address columns are
                // all nullable here.
                HashMap hashMap2 = new HashMap(20);
                hashMap2.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 1, null, 1));
                hashMap2.put("shippingOptionId", new TableInfo.Column("shippingOptionId", "INTEGER", true, 0, null, 1));
                hashMap2.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                hashMap2.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
                hashMap2.put("feeValue", new TableInfo.Column("feeValue", "REAL", true, 0, null, 1));
                hashMap2.put("merchantId", new TableInfo.Column("merchantId", "INTEGER", true, 0, null, 1));
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
                hashMap2.put("addressName", new TableInfo.Column("addressName", "TEXT", false, 0, null, 1));
                hashMap2.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
                hashMap2.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
                hashMap2.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
                hashMap2.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, 1));
                hashMap2.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, 1));
                hashMap2.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, 1));
                hashMap2.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, 1));
                hashMap2.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                hashMap2.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
                hashMap2.put("carrierPickupPointId", new TableInfo.Column("carrierPickupPointId", "TEXT", false, 0, null, 1));
                hashMap2.put("floor", new TableInfo.Column("floor", "INTEGER", false, 0, null, 1));
                hashMap2.put("digicode", new TableInfo.Column("digicode", "TEXT", false, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("delivery_mode_shipping_option", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo existing2 = TableInfo.read(supportSQLiteDatabase, "delivery_mode_shipping_option");
                if (!tableInfo2.equals(existing2)) {
                    return new RoomOpenHelper.ValidationResult(false, "delivery_mode_shipping_option(com.garrinia.marketplace.database.entities.DeliveryModeShippingOption).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existing2);
                }
                // Fourteen columns, with id as the key. Unlike the copies in the shipping-option
                // table, six text fields here are NOT NULL, so the same address data is required
                // in this table but optional when stored with an option.
                HashMap hashMap3 = new HashMap(14);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("addressName", new TableInfo.Column("addressName", "TEXT", true, 0, null, 1));
                hashMap3.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
                hashMap3.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
                hashMap3.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
                hashMap3.put("address1", new TableInfo.Column("address1", "TEXT", true, 0, null, 1));
                hashMap3.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, 1));
                hashMap3.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, 1));
                hashMap3.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 0, null, 1));
                hashMap3.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
                hashMap3.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
                hashMap3.put("carrierPickupPointId", new TableInfo.Column("carrierPickupPointId", "TEXT", false, 0, null, 1));
                hashMap3.put("floor", new TableInfo.Column("floor", "INTEGER", false, 0, null, 1));
                hashMap3.put("digicode", new TableInfo.Column("digicode", "TEXT", false, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("delivery_mode_shipping_option_address", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo existing3 = TableInfo.read(supportSQLiteDatabase, "delivery_mode_shipping_option_address");
                if (!tableInfo3.equals(existing3)) {
                    return new RoomOpenHelper.ValidationResult(false, "delivery_mode_shipping_option_address(com.garrinia.marketplace.database.entities.DeliveryModeShippingOptionAddress).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existing3);
                }
                // Reached only when all three tables match, so the open can go ahead.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "361d014a404d7617384bf816048fe6fd", "5935710c97a1600ca6b9a80645ec12d2");
        // Passes the context and name from the caller's configuration, and sets openHelper as the
        // SQLite callback, so the create, open and migrate events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    /**
     * Returns an empty list because this database declares no automatic migrations.
     */
    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new androidx.room.migration.Migration[0]);
    }

    /**
     * Returns an empty set because no auto-migration specs are needed.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports it needs. Room
     * uses this map to check that the matching converter instances are supplied.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(DeliveryModeShippingOptionDao.class, DeliveryModeShippingOptionDao_Impl.getRequiredConverters());
        hashMap.put(DeliveryModeMerchantDao.class, DeliveryModeMerchantDao_Impl.getRequiredConverters());
        return hashMap;
    }
}
