/*
 * Implements HomeDatabase on Room's SQLite layer for three tables: banners, homes and modules.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates and drops the tables, passes
 * lifecycle events to registered callbacks, and checks the on-disk schema against the expected
 * column set. onOpen stores the opened connection and starts the invalidation tracker. The tracker
 * watches the same three table names, so a write through a DAO can notify observers of those
 * tables. Each DAO is built on first request and then reused for the life of this database object.
 */
package com.garrinia.features.home.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import bannerdao.BannerDao_Impl
import com.garrinia.features.home.database.banner.BannerDao
import com.garrinia.features.home.database.home.HomeDao
import com.garrinia.features.home.database.module.ModuleDao
import homedao.HomeDao_Impl
import moduledao.ModuleDao_Impl

/**
 * Concrete database whose DAO getters and open helper are used by Room when the HomeDatabase is
 * built; it keeps no state of its own beyond the three lazy DAO holders.
 */
public class HomeDatabase_Impl : HomeDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so two threads asking for the DAO at once still share
   * one instance; passing this makes the DAO run its statements through this database.
   */
  private val _bannerDao: Lazy<BannerDao> = lazy { 
    BannerDao_Impl(this) 
  }

  /**
   * Same lazy, single-instance pattern as the banner DAO, bound to this database.
   */
  private val _moduleDao: Lazy<ModuleDao> = lazy { 
    ModuleDao_Impl(this) 
  }

  /**
   * Same lazy, single-instance pattern, bound to this database.
   */
  private val _homeDao: Lazy<HomeDao> = lazy { 
    HomeDao_Impl(this) 
  }

  /**
   * The shadow-table and view maps are empty, so only the three named tables are tracked; these
   * names must match the CREATE TABLE names exactly, or writes to a misnamed table would never
   * reach observers.
   */
  public override fun createInvalidationTracker(): InvalidationTracker = {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    InvalidationTracker(this, _shadowTablesMap, _viewTables, "banner_table", "home_table", "module_table")
  }()

  /**
   * Builds the helper but does not open the database; the delegate below does its work when the
   * helper later opens the file and finds it new, older or current.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 18 is the schema version; RoomOpenHelper compares it with the version stored in the file
    // to choose between creating, migrating or validating.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(18) {
      // Runs for a fresh file and again after dropAllTables; IF NOT EXISTS keeps a repeated run
      // from failing on tables that are already present.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The primary key is the triple (bannerId, homeId, moduleId), so one banner id may be
        // stored once per home and module pair; only the five advertisement columns accept NULL,
        // and every other column rejects it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `banner_table` (`bannerId` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `moduleId` INTEGER NOT NULL, `template` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `imageSize` INTEGER NOT NULL, `name` TEXT NOT NULL, `operationCode` TEXT NOT NULL, `operationId` INTEGER NOT NULL, `placeholder` TEXT NOT NULL, `categories` TEXT NOT NULL, `beginDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `description` TEXT NOT NULL, `isDorraBex` INTEGER NOT NULL, `isNewCatalog` INTEGER NOT NULL, `isPreopening` INTEGER NOT NULL, `externalLink` TEXT NOT NULL, `category` INTEGER NOT NULL, `isShareable` INTEGER NOT NULL, `siteTrailer` TEXT NOT NULL, `logoImage` TEXT NOT NULL, `ambianceImage` TEXT NOT NULL, `carouselImage` TEXT NOT NULL, `redirectType` INTEGER NOT NULL, `redirectLink` TEXT NOT NULL, `redirectText` TEXT NOT NULL, `saleSectorId` INTEGER NOT NULL, `saleSubSectorId` INTEGER NOT NULL, `saleBusinessId` INTEGER NOT NULL, `businessUnitId` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `price` REAL NOT NULL, `retailPrice` REAL NOT NULL, `universeLabel` TEXT NOT NULL, `isHighlightSubModule` INTEGER NOT NULL, `contextId` TEXT NOT NULL, `brandNames` TEXT NOT NULL, `brandIds` TEXT NOT NULL, `indexPos` INTEGER NOT NULL, `advertisementType` TEXT, `advertisementLabel` TEXT, `advertisementDescription` TEXT, `advertisementLabelColor` TEXT, `advertisementLabelPosition` TEXT, PRIMARY KEY(`bannerId`, `homeId`, `moduleId`))")
        // Keyed by homeId alone, so inserting a second row with the same homeId conflicts;
        // upperDisplayName, universeColor, theme, informationSectionToast, newMemberOverlay and
        // searchInput are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_table` (`homeId` INTEGER NOT NULL, `template` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `upperDisplayName` TEXT, `universeColor` INTEGER, `phonePortraitBackgroundUrl` TEXT NOT NULL, `phoneLandscapeBackgroundUrl` TEXT NOT NULL, `tabletPortraitBackgroundUrl` TEXT NOT NULL, `tabletLandscapeBackgroundUrl` TEXT NOT NULL, `theme` TEXT, `informationSectionToast` TEXT, `newMemberOverlay` TEXT, `isReduced` INTEGER NOT NULL, `searchInput` TEXT, PRIMARY KEY(`homeId`))")
        // Keyed by (moduleId, homeId), so the same module id can appear under several homes;
        // parentModuleId and homePosition are NOT NULL, so every row must carry values for both.
        db.execSQL("CREATE TABLE IF NOT EXISTS `module_table` (`moduleId` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `template` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `name` TEXT NOT NULL, `hideOnSubNavigation` INTEGER NOT NULL, `isCurrent` INTEGER NOT NULL, `pictoUrl` TEXT NOT NULL, `sectionFamily` TEXT, `paginationPageBannerMaxCount` INTEGER NOT NULL, `paginationExpandButtonWording` TEXT NOT NULL, `paginationCurrentPage` INTEGER NOT NULL, `paginationProgress` TEXT, `phoneBackgroundColor` TEXT, `phoneTextColor` TEXT NOT NULL, `tabletBackgroundColor` TEXT, `tabletTextColor` TEXT NOT NULL, `gradientStartColor` TEXT, `gradientEndColor` TEXT, `redirectType` INTEGER NOT NULL, `redirectLink` TEXT NOT NULL, `redirectText` TEXT NOT NULL, `parentModuleId` INTEGER NOT NULL, `homePosition` INTEGER NOT NULL, `informationTooltip` TEXT, PRIMARY KEY(`moduleId`, `homeId`))")
        // Holds the schema identity that RoomOpenHelper reads on later opens to detect a schema
        // change.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps exactly one row; the stored hash must equal the
        // first hash string passed to RoomOpenHelper below, or the next open treats the schema as
        // changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '738ede04e6f03d284c248187d276455e')")
      }

      // Drops only the three data tables and leaves room_master_table in place; createAllTables is
      // expected to follow and rewrite its row.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `banner_table`")
        db.execSQL("DROP TABLE IF EXISTS `home_table`")
        db.execSQL("DROP TABLE IF EXISTS `module_table`")
        // Callbacks hear about the destructive migration only after the tables are gone, so at
        // that point they see an empty database.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      // Runs after the tables exist, so callbacks may seed rows into them; a null callback list
      // means none were registered and nothing happens.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      // Order matters here: the connection is stored first, then the tracker is set up on it, and
      // only then do user callbacks run, so a callback that queries sees a ready database.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // Stores the open connection on the database object; the DAOs and the tracker go through
        // this database object, so it must be set before they are used.
        mDatabase = db
        // Must run before any observed query, otherwise table changes would not be reported to
        // observers.
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // Runs before any migration step on this connection, ahead of the schema changes that
      // migration makes.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Compares each table's expected schema with the one found in the database
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Capacity 45 equals the number of banner columns added below. Each Column takes name,
        // type affinity, NOT NULL flag, 1-based primary-key position (0 when not in the key) and
        // default value.
        val _columnsBannerTable: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(45)
        // Positions 1, 2 and 3 on bannerId, homeId and moduleId mirror the order in PRIMARY
        // KEY(bannerId, homeId, moduleId); a different order in the file would fail the
        // comparison.
        _columnsBannerTable.put("bannerId", TableInfo.Column("bannerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("homeId", TableInfo.Column("homeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("moduleId", TableInfo.Column("moduleId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("template", TableInfo.Column("template", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("imageSize", TableInfo.Column("imageSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("operationCode", TableInfo.Column("operationCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("operationId", TableInfo.Column("operationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("placeholder", TableInfo.Column("placeholder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("categories", TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("beginDate", TableInfo.Column("beginDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("endDate", TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("isDorraBex", TableInfo.Column("isDorraBex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("isNewCatalog", TableInfo.Column("isNewCatalog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("isPreopening", TableInfo.Column("isPreopening", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("externalLink", TableInfo.Column("externalLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("category", TableInfo.Column("category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("isShareable", TableInfo.Column("isShareable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("siteTrailer", TableInfo.Column("siteTrailer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("logoImage", TableInfo.Column("logoImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("ambianceImage", TableInfo.Column("ambianceImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("carouselImage", TableInfo.Column("carouselImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("redirectType", TableInfo.Column("redirectType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("redirectLink", TableInfo.Column("redirectLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("redirectText", TableInfo.Column("redirectText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("saleSectorId", TableInfo.Column("saleSectorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("saleSubSectorId", TableInfo.Column("saleSubSectorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("saleBusinessId", TableInfo.Column("saleBusinessId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("businessUnitId", TableInfo.Column("businessUnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("discount", TableInfo.Column("discount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("price", TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("retailPrice", TableInfo.Column("retailPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("universeLabel", TableInfo.Column("universeLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("isHighlightSubModule", TableInfo.Column("isHighlightSubModule", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("contextId", TableInfo.Column("contextId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("brandNames", TableInfo.Column("brandNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("brandIds", TableInfo.Column("brandIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("indexPos", TableInfo.Column("indexPos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The false NOT NULL flag on these five advertisement columns matches their plain TEXT
        // declaration in CREATE TABLE.
        _columnsBannerTable.put("advertisementType", TableInfo.Column("advertisementType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("advertisementLabel", TableInfo.Column("advertisementLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("advertisementDescription", TableInfo.Column("advertisementDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("advertisementLabelColor", TableInfo.Column("advertisementLabelColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBannerTable.put("advertisementLabelPosition", TableInfo.Column("advertisementLabelPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the expected table declares no foreign keys and no indices.
        val _foreignKeysBannerTable: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesBannerTable: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoBannerTable: TableInfo = TableInfo("banner_table", _columnsBannerTable, _foreignKeysBannerTable, _indicesBannerTable)
        // Reads the table's actual columns, keys and indices from the opened file.
        val _existingBannerTable: TableInfo = TableInfo.read(db, "banner_table")
        // The first table that differs returns at once, so later tables are not checked; the
        // message carries both descriptions so the differing column can be found by comparing
        // them.
        if (!_infoBannerTable.equals(_existingBannerTable)) {
          return RoomOpenHelper.ValidationResult(false, "banner_table(com.garrinia.features.home.database.banner.BannerTable).\n"
                  + " Expected:\n" + _infoBannerTable + "\n"
                  + " Found:\n" + _existingBannerTable)
        }
        // Capacity 15 equals the home column count; homeId, at position 1, is the only key column.
        val _columnsHomeTable: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(15)
        _columnsHomeTable.put("homeId", TableInfo.Column("homeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("template", TableInfo.Column("template", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("displayName", TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // NOT NULL false here and on universeColor matches the bare TEXT and INTEGER declarations
        // in CREATE TABLE.
        _columnsHomeTable.put("upperDisplayName", TableInfo.Column("upperDisplayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("universeColor", TableInfo.Column("universeColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("phonePortraitBackgroundUrl", TableInfo.Column("phonePortraitBackgroundUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("phoneLandscapeBackgroundUrl", TableInfo.Column("phoneLandscapeBackgroundUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("tabletPortraitBackgroundUrl", TableInfo.Column("tabletPortraitBackgroundUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("tabletLandscapeBackgroundUrl", TableInfo.Column("tabletLandscapeBackgroundUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("theme", TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("informationSectionToast", TableInfo.Column("informationSectionToast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("newMemberOverlay", TableInfo.Column("newMemberOverlay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("isReduced", TableInfo.Column("isReduced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTable.put("searchInput", TableInfo.Column("searchInput", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHomeTable: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesHomeTable: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        // Built from the expected columns together with the empty key and index sets, then
        // compared with what the file holds.
        val _infoHomeTable: TableInfo = TableInfo("home_table", _columnsHomeTable, _foreignKeysHomeTable, _indicesHomeTable)
        val _existingHomeTable: TableInfo = TableInfo.read(db, "home_table")
        // A mismatch stops validation here, so module_table is not examined.
        if (!_infoHomeTable.equals(_existingHomeTable)) {
          return RoomOpenHelper.ValidationResult(false, "home_table(com.garrinia.features.home.database.home.HomeTable).\n"
                  + " Expected:\n" + _infoHomeTable + "\n"
                  + " Found:\n" + _existingHomeTable)
        }
        // Capacity 26 equals the module column count.
        val _columnsModuleTable: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(26)
        // moduleId at position 1 and homeId at 2 follow PRIMARY KEY(moduleId, homeId).
        _columnsModuleTable.put("moduleId", TableInfo.Column("moduleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("homeId", TableInfo.Column("homeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("template", TableInfo.Column("template", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("displayName", TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("subtitle", TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("hideOnSubNavigation", TableInfo.Column("hideOnSubNavigation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("isCurrent", TableInfo.Column("isCurrent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("pictoUrl", TableInfo.Column("pictoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("sectionFamily", TableInfo.Column("sectionFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("paginationPageBannerMaxCount", TableInfo.Column("paginationPageBannerMaxCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("paginationExpandButtonWording", TableInfo.Column("paginationExpandButtonWording", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("paginationCurrentPage", TableInfo.Column("paginationCurrentPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("paginationProgress", TableInfo.Column("paginationProgress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("phoneBackgroundColor", TableInfo.Column("phoneBackgroundColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("phoneTextColor", TableInfo.Column("phoneTextColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("tabletBackgroundColor", TableInfo.Column("tabletBackgroundColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("tabletTextColor", TableInfo.Column("tabletTextColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("gradientStartColor", TableInfo.Column("gradientStartColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("gradientEndColor", TableInfo.Column("gradientEndColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("redirectType", TableInfo.Column("redirectType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("redirectLink", TableInfo.Column("redirectLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("redirectText", TableInfo.Column("redirectText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("parentModuleId", TableInfo.Column("parentModuleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("homePosition", TableInfo.Column("homePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsModuleTable.put("informationTooltip", TableInfo.Column("informationTooltip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysModuleTable: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesModuleTable: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        // Expected description of module_table, built the same way as the other two.
        val _infoModuleTable: TableInfo = TableInfo("module_table", _columnsModuleTable, _foreignKeysModuleTable, _indicesModuleTable)
        val _existingModuleTable: TableInfo = TableInfo.read(db, "module_table")
        // Last of the three checks; failing here still reports both the expected and the found
        // description.
        if (!_infoModuleTable.equals(_existingModuleTable)) {
          return RoomOpenHelper.ValidationResult(false, "module_table(com.garrinia.features.home.database.module.ModuleTable).\n"
                  + " Expected:\n" + _infoModuleTable + "\n"
                  + " Found:\n" + _existingModuleTable)
        }
        // Reached only when all three tables matched their expected descriptions.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "738ede04e6f03d284c248187d276455e", "88baa2bac264c499c2c058ce50d71dfd")
    // Uses the context and file name from the Room configuration; with a null name the SQLite
    // helper works on an in-memory database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // The factory in the configuration chooses the concrete SQLite helper; the RoomOpenHelper
    // callback built above drives its create, upgrade and open events.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * No automatic migrations are declared, so the result is always a new empty list whatever specs
   * are passed in.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations
  }()

  /**
   * Always an empty set, because no automatic migration needs a spec class.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = {
    val _specsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    _specsSet
  }()

  /**
   * Each DAO maps to an empty list, meaning none of them needs a type converter supplied when the
   * database is built.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = {
    val _dependencies: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _dependencies.put(BannerDao::class.java, emptyList())
    _dependencies.put(HomeDao::class.java, emptyList())
    _dependencies.put(ModuleDao::class.java, emptyList())
    _dependencies
  }()

  /**
   * Returns the same BannerDao on every call for this database object.
   */
  public override fun getBannerDao(): BannerDao = _bannerDao.value

  /**
   * Returns the same ModuleDao on every call for this database object.
   */
  public override fun getModuleDao(): ModuleDao = _moduleDao.value

  /**
   * Returns the same HomeDao on every call for this database object.
   */
  public override fun getHomeDao(): HomeDao = _homeDao.value
}
