/*
 * Backs the catalog database with two tables, mkp_catalog_products and mkp_catalog_pictures, at
 * schema version 3. createOpenHelper plugs a RoomOpenHelper delegate into the SQLite helper
 * factory from the configuration. The delegate creates or drops the tables, runs any registered
 * callbacks, and validates the live schema column by column against the expected layout. The
 * invalidation tracker watches both tables so that observers of them are notified after writes.
 * clearAllTables empties both tables in one transaction and must be called off the main thread,
 * while the DAO is built lazily once and then shared.
 */
package com.garrinia.marketplace.catalog.repository;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MkpCatalogDatabase_Impl extends MkpCatalogDatabase {
    /**
     * Cached DAO. It is volatile so that the unsynchronized first check in catalogItemsDao sees an
     * instance fully published by another thread.
     */
    public volatile CatalogItemsDao _catalogItemsDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 3 given to the delegate is the schema version. The first string after the delegate
        // is the identity hash, the same value written into room_master_table below, and the
        // second is a legacy hash.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            public void createAllTables(SupportSQLiteDatabase _db) {
                // With the composite key, one product id can be stored once per position and
                // catalogId pair, so a product may appear at several positions or in several
                // catalogs. The nullable columns here are exactly those marked not-required in
                // onValidateSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `mkp_catalog_products` (`position` INTEGER NOT NULL, `catalogId` INTEGER NOT NULL, `id` TEXT NOT NULL, `version` INTEGER NOT NULL, `isExpressBuyAvailable` INTEGER NOT NULL, `description` TEXT, `title` TEXT NOT NULL, `merchantName` TEXT, `brandName` TEXT, `price` REAL NOT NULL, `retailPrice` REAL NOT NULL, `hasStock` INTEGER NOT NULL, `showDiscountRate` INTEGER NOT NULL, `hasDeee` INTEGER NOT NULL, `hasPrivateCopy` INTEGER NOT NULL, `hasEcoPart` INTEGER NOT NULL, `trackingProductVariationId` TEXT, `hasPromotionalOffer` INTEGER NOT NULL, PRIMARY KEY(`position`, `catalogId`, `id`))");
                // Each url and productId pair can appear only once. No foreign key links productId
                // to the products table, so the database itself does not require a matching
                // product row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `mkp_catalog_pictures` (`url` TEXT NOT NULL, `productId` TEXT NOT NULL, PRIMARY KEY(`url`, `productId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the identity hash so that a later open can detect a stored schema that
                // no longer matches this layout.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb4fbe6134c054813009d1e6e3b09205')");
            }

            // Only the two entity tables are dropped and room_master_table is kept. Callbacks hear
            // about the destructive migration after the drop.
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `mkp_catalog_products`");
                _db.execSQL("DROP TABLE IF EXISTS `mkp_catalog_pictures`");
                // The null guard covers the case where no callback list was set; the same guard
                // appears in each hook.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            public void onOpen(SupportSQLiteDatabase _db) {
                // The order matters here: the connection is stored and the invalidation tracker is
                // initialised on it before any user callback sees the database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers before a migration. This schema declares no
                // shadow tables, so it has none of its own.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity of 18 equals the column count. The fourth Column argument is the
                // primary key position: 1, 2 and 3 give position, catalogId and id in the same
                // order as the PRIMARY KEY clause, and 0 marks a column outside the key.
                final HashMap<String, TableInfo.Column> _columnsMkpCatalogProducts = new HashMap<String, TableInfo.Column>(18);
                _columnsMkpCatalogProducts.put("position", new TableInfo.Column("position", "INTEGER", true, 1, null, 1));
                _columnsMkpCatalogProducts.put("catalogId", new TableInfo.Column("catalogId", "INTEGER", true, 2, null, 1));
                _columnsMkpCatalogProducts.put("id", new TableInfo.Column("id", "TEXT", true, 3, null, 1));
                _columnsMkpCatalogProducts.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("isExpressBuyAvailable", new TableInfo.Column("isExpressBuyAvailable", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsMkpCatalogProducts.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("merchantName", new TableInfo.Column("merchantName", "TEXT", false, 0, null, 1));
                _columnsMkpCatalogProducts.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, 1));
                _columnsMkpCatalogProducts.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("retailPrice", new TableInfo.Column("retailPrice", "REAL", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("hasStock", new TableInfo.Column("hasStock", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("showDiscountRate", new TableInfo.Column("showDiscountRate", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("hasDeee", new TableInfo.Column("hasDeee", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("hasPrivateCopy", new TableInfo.Column("hasPrivateCopy", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("hasEcoPart", new TableInfo.Column("hasEcoPart", "INTEGER", true, 0, null, 1));
                _columnsMkpCatalogProducts.put("trackingProductVariationId", new TableInfo.Column("trackingProductVariationId", "TEXT", false, 0, null, 1));
                _columnsMkpCatalogProducts.put("hasPromotionalOffer", new TableInfo.Column("hasPromotionalOffer", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMkpCatalogProducts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMkpCatalogProducts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMkpCatalogProducts = new TableInfo("mkp_catalog_products", _columnsMkpCatalogProducts, _foreignKeysMkpCatalogProducts, _indicesMkpCatalogProducts);
                // Reads the actual layout from the open database. equals compares columns, foreign
                // keys and indices, so any difference in type, nullability or key order fails
                // validation.
                final TableInfo _existingMkpCatalogProducts = TableInfo.read(_db, "mkp_catalog_products");
                if (! _infoMkpCatalogProducts.equals(_existingMkpCatalogProducts)) {
                    // Products are checked first and return at once, so a mismatch here hides any
                    // mismatch in the pictures table. The message shows both the expected and the
                    // found layouts.
                    return new RoomOpenHelper.ValidationResult(false, "mkp_catalog_products(com.garrinia.marketplace.catalog.repository.ProductEntity).\n"
                            + " Expected:\n" + _infoMkpCatalogProducts + "\n"
                            + " Found:\n" + _existingMkpCatalogProducts);
                }
                final HashMap<String, TableInfo.Column> _columnsMkpCatalogPictures = new HashMap<String, TableInfo.Column>(2);
                _columnsMkpCatalogPictures.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
                _columnsMkpCatalogPictures.put("productId", new TableInfo.Column("productId", "TEXT", true, 2, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMkpCatalogPictures = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMkpCatalogPictures = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMkpCatalogPictures = new TableInfo("mkp_catalog_pictures", _columnsMkpCatalogPictures, _foreignKeysMkpCatalogPictures, _indicesMkpCatalogPictures);
                final TableInfo _existingMkpCatalogPictures = TableInfo.read(_db, "mkp_catalog_pictures");
                if (! _infoMkpCatalogPictures.equals(_existingMkpCatalogPictures)) {
                    return new RoomOpenHelper.ValidationResult(false, "mkp_catalog_pictures(com.garrinia.marketplace.catalog.repository.PictureEntity).\n"
                            + " Expected:\n" + _infoMkpCatalogPictures + "\n"
                            + " Found:\n" + _existingMkpCatalogPictures);
                }
                // Reached only when both tables match exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "eb4fbe6134c054813009d1e6e3b09205", "1c8c3d47776a81659e6d1ff12b008aa9");
        // Installing the RoomOpenHelper as the SQLite callback routes the framework's create,
        // upgrade and open events to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openHelper)
                .build();
        // The factory comes from the configuration, so whoever built the database chooses the
        // concrete SQLite helper.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so the spec map is ignored, and
        // getRequiredAutoMigrationSpecs returns an empty set to match.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both tables are observed. The empty maps mean there are no FTS shadow tables and no
        // views to translate into base tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "mkp_catalog_products", "mkp_catalog_pictures");
    }

    @Override
    public void clearAllTables() {
        // Fails fast on the main thread, since the deletes and VACUUM can block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `mkp_catalog_products`");
            _db.execSQL("DELETE FROM `mkp_catalog_pictures`");
            super.setTransactionSuccessful();
        } finally {
            // This cleanup runs even if a delete throws. The FULL checkpoint writes the
            // write-ahead log back into the main file, and VACUUM then rebuilds the file to
            // release the freed pages. SQLite cannot VACUUM inside a transaction, so the step is
            // skipped when an outer transaction is still open, for example when this method was
            // called within one.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Lets Room check that the converters the DAO needs were supplied to the database builder.
        _typeConvertersMap.put(CatalogItemsDao.class, CatalogItemsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public CatalogItemsDao catalogItemsDao() {
        // Double-checked locking: the fast path avoids the lock once the DAO exists, and the
        // second null check inside the lock stops two racing threads from each creating an
        // instance.
        if (_catalogItemsDao != null) {
            return _catalogItemsDao;
        } else {
            synchronized(this) {
                if(_catalogItemsDao == null) {
                    _catalogItemsDao = new CatalogItemsDao_Impl(this);
                }
                return _catalogItemsDao;
            }
        }
    }
}
