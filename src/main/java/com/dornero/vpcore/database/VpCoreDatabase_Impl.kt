/*
 * Implements VpCoreDatabase for Room: it creates the AppTheme and Member tables, checks that their
 * on-disk shape matches the entities, and hands out one lazily built DAO per table. Room drives
 * the open path through createOpenHelper, whose delegate creates, drops, validates and opens the
 * schema and forwards each event to registered RoomDatabase callbacks. createInvalidationTracker
 * names the same two tables so writes to them notify observers, and clearAllTables empties both
 * inside one transaction. The schema version 86 and the identity hash must stay in step with the
 * @Database declaration and the CREATE statements.
 */
package com.dornero.vpcore.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.dornero.vpcore.database.member.MemberDao
import com.dornero.vpcore.database.theme.AppThemeDao
import app.member.MemberDaoImpl
import app.themes.db.AppThemeDaoImpl
import java.util.Collections

public class VpCoreDatabase_Impl : VpCoreDatabase() {
  /**
   * Built on the first appTheme() call and reused afterwards; Kotlin's lazy is synchronized by
   * default, so concurrent first calls still yield a single AppThemeDaoImpl.
   */
  private val _appThemeDao: Lazy<AppThemeDaoImpl> = lazy {
    AppThemeDaoImpl(this)
  }

  /**
   * Same single, lazily created instance rule as _appThemeDao, served by member().
   */
  private val _memberDao: Lazy<MemberDaoImpl> = lazy {
    MemberDaoImpl(this)
  }

  /**
   * Room calls this once while building the database; the returned helper opens the file only
   * later, and only then does the delegate below create or migrate, validate and open the schema.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // RoomOpenHelper receives this delegate plus two hash strings at the close of this call; the
    // first equals the identity hash that createAllTables writes into room_master_table and is
    // compared with it on open. Delegate(86) carries the schema version, the same 86 as @Database
    // on VpCoreDatabase, so the two change together.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(86) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes each statement a no-op when the table or index is already there.
        // AppTheme is keyed by name, and the unique index repeats that key as index_AppTheme_name,
        // which onValidateSchema expects to find.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppTheme` (`name` TEXT NOT NULL, `url` TEXT, `updated` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AppTheme_name` ON `AppTheme` (`name`)")
        // Member rows get an autoincrement id as primary key, while memberId gets its own unique
        // index in the next statement, so a plain INSERT reusing an existing memberId fails with a
        // constraint error. The seven columns without NOT NULL (culture, lastName, password,
        // urlCouponVoucher, scenario, birthDate, popinInfo) are exactly those onValidateSchema
        // declares nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Member` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memberId` INTEGER NOT NULL, `culture` TEXT, `genderId` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `isCustomer` INTEGER NOT NULL, `lastName` TEXT, `siteId` INTEGER NOT NULL, `t` TEXT NOT NULL, `useBrandOrderAlgorithm` INTEGER NOT NULL, `password` TEXT, `hasLastCart` INTEGER NOT NULL, `showOnBoarding` INTEGER NOT NULL, `showPrivacyPolicyPopin` INTEGER NOT NULL, `showPopinVpassD25` INTEGER NOT NULL, `segmentId` INTEGER NOT NULL, `orderNumber` INTEGER NOT NULL, `isNewCustomer` INTEGER NOT NULL, `urlCouponVoucher` TEXT, `scenario` TEXT, `birthDate` INTEGER, `galtaRo` INTEGER NOT NULL, `showAcceptCookiesBanner` INTEGER NOT NULL, `showPopinPerso` INTEGER NOT NULL, `showPopinGeoBlockage` INTEGER NOT NULL, `showPopinMigratedMember` INTEGER NOT NULL, `showCouponVoucher` INTEGER NOT NULL, `showPopinNewCrmOptin` INTEGER NOT NULL, `popinInfo` TEXT, `updateCookieSettings` INTEGER NOT NULL, `segmentIdDaily` INTEGER NOT NULL, `segmentIdMonthly` INTEGER NOT NULL, `subSegmentIdDaily` INTEGER NOT NULL, `subSegmentIdMonthly` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Member_memberId` ON `Member` (`memberId`)")
        // room_master_table keeps one row, id 42, holding the identity hash; INSERT OR REPLACE
        // overwrites that row instead of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c847eba444dc1788b27afe04ce6db92')")
      }

      // Drops both tables, then tells each registered callback that a destructive migration
      // happened so listeners learn stored data is gone; Room reaches this path when it rebuilds
      // the schema instead of migrating.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `AppTheme`")
        db.execSQL("DROP TABLE IF EXISTS `Member`")
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback? in _callbacks)  {
            _callback!!.onDestructiveMigration(db)
          }
        }
      }

      // Runs after a fresh database's tables exist and only forwards the event; the null check
      // skips forwarding when mCallbacks is null.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback? in _callbacks)  {
            _callback!!.onCreate(db)
          }
        }
      }

      // mDatabase is set and the invalidation tracker initialised before the callback loop, so
      // callbacks see a database already wired for change tracking.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback? in _callbacks)  {
            _callback!!.onOpen(db)
          }
        }
      }

      // Runs before migration code and removes Room's FTS sync triggers from the database.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Builds the expected TableInfo for each table and compares it with what read() finds on
      // disk; the first table that differs, AppTheme being checked before Member, returns an
      // invalid result whose message prints Expected and Found, which RoomOpenHelper turns into an
      // exception.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsAppTheme: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(3)
        // Column arguments are name, SQLite type, notNull and primary-key position; name is
        // position 1, the others 0, and notNull must mirror the CREATE statement. Example: if url
        // were stored NOT NULL, notNull true on disk would differ from false here and validation
        // would fail.
        _columnsAppTheme.put("name", TableInfo.Column("name", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAppTheme.put("url", TableInfo.Column("url", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAppTheme.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAppTheme: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        // Index arguments are name, unique flag, columns and sort orders; this must match
        // index_AppTheme_name as created in createAllTables.
        val _indicesAppTheme: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesAppTheme.add(TableInfo.Index("index_AppTheme_name", true, listOf("name"),
            listOf("ASC")))
        val _infoAppTheme: TableInfo = TableInfo("AppTheme", _columnsAppTheme, _foreignKeysAppTheme,
            _indicesAppTheme)
        val _existingAppTheme: TableInfo = read(db, "AppTheme")
        // TableInfo equality covers columns, foreign keys and indices, so a differing index can
        // fail validation just like a changed column.
        if (!_infoAppTheme.equals(_existingAppTheme)) {
          return RoomOpenHelper.ValidationResult(false,
              "AppTheme(app.themes.db.AppThemeEntity).\n Expected:\n" + _infoAppTheme +
              "\n Found:\n" + _existingAppTheme)
        }
        // The capacity hint 35 equals the number of Member columns put below; id is primary-key
        // position 1 and every other column is position 0.
        val _columnsMember: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(35)
        _columnsMember.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("memberId", TableInfo.Column("memberId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("culture", TableInfo.Column("culture", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("genderId", TableInfo.Column("genderId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("email", TableInfo.Column("email", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("firstName", TableInfo.Column("firstName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("isCustomer", TableInfo.Column("isCustomer", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("lastName", TableInfo.Column("lastName", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("t", TableInfo.Column("t", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("useBrandOrderAlgorithm",
            TableInfo.Column("useBrandOrderAlgorithm", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("password", TableInfo.Column("password", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("hasLastCart", TableInfo.Column("hasLastCart", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showOnBoarding", TableInfo.Column("showOnBoarding", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showPrivacyPolicyPopin",
            TableInfo.Column("showPrivacyPolicyPopin", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showPopinVpassD25", TableInfo.Column("showPopinVpassD25", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("segmentId", TableInfo.Column("segmentId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("orderNumber", TableInfo.Column("orderNumber", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("isNewCustomer", TableInfo.Column("isNewCustomer", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("urlCouponVoucher", TableInfo.Column("urlCouponVoucher", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("scenario", TableInfo.Column("scenario", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // birthDate is the only nullable column in Member that is not TEXT.
        _columnsMember.put("birthDate", TableInfo.Column("birthDate", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("galtaRo", TableInfo.Column("galtaRo", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showAcceptCookiesBanner",
            TableInfo.Column("showAcceptCookiesBanner", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showPopinPerso", TableInfo.Column("showPopinPerso", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showPopinGeoBlockage",
            TableInfo.Column("showPopinGeoBlockage", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showPopinMigratedMember",
            TableInfo.Column("showPopinMigratedMember", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showCouponVoucher", TableInfo.Column("showCouponVoucher", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("showPopinNewCrmOptin",
            TableInfo.Column("showPopinNewCrmOptin", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("popinInfo", TableInfo.Column("popinInfo", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("updateCookieSettings",
            TableInfo.Column("updateCookieSettings", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("segmentIdDaily", TableInfo.Column("segmentIdDaily", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("segmentIdMonthly",
            TableInfo.Column("segmentIdMonthly", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("subSegmentIdDaily", TableInfo.Column("subSegmentIdDaily", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMember.put("subSegmentIdMonthly",
            TableInfo.Column("subSegmentIdMonthly", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMember: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        // Expects exactly one index, the unique one on memberId created in createAllTables.
        val _indicesMember: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesMember.add(TableInfo.Index("index_Member_memberId", true, listOf("memberId"),
            listOf("ASC")))
        val _infoMember: TableInfo = TableInfo("Member", _columnsMember, _foreignKeysMember,
            _indicesMember)
        val _existingMember: TableInfo = read(db, "Member")
        if (!_infoMember.equals(_existingMember)) {
          return RoomOpenHelper.ValidationResult(false,
              "Member(com.dornero.vpcore.database.member.Member).\n Expected:\n" + _infoMember +
              "\n Found:\n" + _existingMember)
        }
        // Reached only when both tables match, so a valid result carries no message.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "1c847eba444dc1788b27afe04ce6db92", "c33637020786b865f031ad801022a446")
    // The file name and the helper factory come from the builder's configuration, so file location
    // and SQLite implementation are decided there; a null name gives an in-memory database, and
    // the callback wires RoomOpenHelper into every open.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * No FTS shadow tables or database views exist, so both maps are empty and the tracker watches
   * just AppTheme and Member.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppTheme", "Member")
  }

  /**
   * assertNotMainThread throws on the main thread unless the builder allowed main-thread queries.
   * Both deletes share one transaction, so either both tables are emptied or, when a delete fails,
   * neither is.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `AppTheme`")
      _db.execSQL("DELETE FROM `Member`")
      super.setTransactionSuccessful()
    } finally {
      // This cleanup runs in finally even when a delete throws: the transaction ends first, then a
      // full WAL checkpoint writes the log back into the main file before VACUUM compacts it.
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already held one;
      // for example, called within an outer transaction, endTransaction only closes the nested
      // level, inTransaction() stays true and no VACUUM happens.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  protected override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
    val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>,
        List<Class<out Any>>>()
    _typeConvertersMap.put(AppThemeDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(MemberDao::class.java, Collections.emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are required, so Room receives an empty set.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val __autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return __autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so this class supplies no automatic migration between schema versions.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
    return _autoMigrations
  }

  /**
   * Both accessors return the lazy instances above, so repeated calls share one DAO per database
   * object.
   */
  public override fun appTheme(): AppThemeDao = _appThemeDao.value

  public override fun member(): MemberDao = _memberDao.value
}
