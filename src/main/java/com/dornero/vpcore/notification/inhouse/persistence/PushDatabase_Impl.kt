/*
 * Concrete PushDatabase that hands out its three DAOs lazily and returns the
 * SupportSQLiteOpenHelper obtained from config.c.a. f(config) packs a callback object for schema
 * version 2 with two hash strings: its a creates the tables and writes the hash row, b drops the
 * tables, d stores the opened db and runs the callbacks in g, and f(db) compares each table's
 * expected columns with those built from db. The other overrides pass the table names to n_2 and
 * return empty converter, spec and migration collections.
 */
package com.dornero.vpcore.notification.inhouse.persistence

import O1.n_2
import V7.j_2
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.M_2
import androidx.work.impl.i_2
import dao.InstallationIdDaoImpl
import dao.PropertiesDaoImpl
import dao.TokenDaoImpl
import java.util.Collections

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class PushDatabase_Impl : PushDatabase() {
  /**
   * Each DAO is built on first use with this database and then reused; Kotlin's default lazy is
   * synchronized, so concurrent first calls share one instance.
   */
  private val _propertiesDao: Lazy<PropertiesDao> = lazy {
    PropertiesDaoImpl(this)
  }

  private val _tokenDao: Lazy<TokenDao> = lazy {
    TokenDaoImpl(this)
  }

  private val _installationIdDao: Lazy<InstallationIdDao> = lazy {
    InstallationIdDaoImpl(this)
  }

  /**
   * Wraps the callbacks below and the two hash strings into a c_2, then passes a config made of
   * config.a, config.b, that callback and two false flags to config.c.a, returning its result.
   */
  public override fun f(config: androidx.room.a_2): SupportSQLiteOpenHelper {
    val _openCallback: androidx.room.c_2 = androidx.room.c_2(config, object :
        androidx.room.c_2.a_2(2) {
      public override fun a(db: T1.c_2) {
        // IF NOT EXISTS lets these statements run over tables that already exist without error;
        // their column lists must stay in step with the expected column maps in f(db) below.
        i_2.a(db,
            "CREATE TABLE IF NOT EXISTS `Properties` (`id` INTEGER NOT NULL, `notificationOptIn` INTEGER NOT NULL, `language` TEXT, `languageCountry` TEXT, `utcOffsetInMinutes` INTEGER, `appVersion` TEXT, `loggedOut` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Token` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, `refreshDate` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `InstallationId` (`id` INTEGER NOT NULL, `installationId` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row at id 42, and the hash it writes equals the first
        // hash string passed to c_2 after this callback object.
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c1779c78bea7c2d0498bfe0e953ee4c')")
      }

      public override fun b(db: T1.c_2) {
        // IF EXISTS keeps these drops from failing on missing tables; room_master_table is not
        // dropped here.
        db.r("DROP TABLE IF EXISTS `Properties`")
        db.r("DROP TABLE IF EXISTS `Token`")
        db.r("DROP TABLE IF EXISTS `InstallationId`")
        val _callbacks: List<RoomDatabase.b_2>? = this@PushDatabase_Impl.g as List<RoomDatabase.b_2>?
        if (_callbacks != null) {
          for (_callback: RoomDatabase.b_2 in _callbacks) {
            // No registered callback reacts to a destructive migration
          }
        }
      }

      public override fun c(db: T1.c_2) {
        val _callbacks: List<RoomDatabase.b_2>? = this@PushDatabase_Impl.g as List<RoomDatabase.b_2>?
        if (_callbacks != null) {
          for (_callback: RoomDatabase.b_2 in _callbacks) {
            // No registered callback reacts to the database creation
          }
        }
      }

      public override fun d(db: T1.c_2) {
        // db is stored in a and handed to l before any callback in g sees it, so those callbacks
        // run after that setup.
        this@PushDatabase_Impl.a = db
        this@PushDatabase_Impl.l(db)
        val _callbacks: List<RoomDatabase.b_2>? = this@PushDatabase_Impl.g as List<RoomDatabase.b_2>?
        if (_callbacks != null) {
          for (_callback: RoomDatabase.b_2 in _callbacks) {
            _callback.a(db)
          }
        }
      }

      public override fun e(db: T1.c_2) {
        Q1.c_2.a(db)
      }

      // Checks the tables in the order Properties, Token, InstallationId and returns false with an
      // Expected/Found message for the first mismatch; it returns true with no message only when
      // all three match.
      public override fun f(db: T1.c_2): androidx.room.c_2.b_2 {
        // Capacity 7 covers the Properties columns: six are put directly, and loggedOut goes to
        // j_2.b together with this map.
        val _columnsProperties: HashMap<String, TableInfo.a_2> = HashMap<String, TableInfo.a_2>(7)
        // The leading 1 appears only on id, the PRIMARY KEY column; the final flag is true exactly
        // for columns declared NOT NULL, so notificationOptIn gets true while language, which is
        // nullable, gets false.
        _columnsProperties.put("id", TableInfo.a_2(1, 1, "id", "INTEGER", null, true))
        _columnsProperties.put("notificationOptIn", TableInfo.a_2(0, 1, "notificationOptIn", "INTEGER", null, true))
        _columnsProperties.put("language", TableInfo.a_2(0, 1, "language", "TEXT", null, false))
        _columnsProperties.put("languageCountry", TableInfo.a_2(0, 1, "languageCountry", "TEXT", null, false))
        _columnsProperties.put("utcOffsetInMinutes", TableInfo.a_2(0, 1, "utcOffsetInMinutes", "INTEGER", null, false))
        _columnsProperties.put("appVersion", TableInfo.a_2(0, 1, "appVersion", "TEXT", null, false))
        val _foreignKeysProperties = j_2.b(_columnsProperties, "loggedOut", TableInfo.a_2(0, 1, "loggedOut", "INTEGER", null, true), 0)
        // No indices are expected, matching the CREATE statements, which declare none.
        val _indicesProperties: MutableSet<TableInfo.d_2> = HashSet<TableInfo.d_2>(0)
        val _infoProperties: TableInfo = TableInfo("Properties", _columnsProperties, _foreignKeysProperties, _indicesProperties)
        val _existingProperties: TableInfo = TableInfo.a(db, "Properties")
        // Any difference between the expected info and the one built from db ends the check here,
        // so Token and InstallationId are then not examined.
        if (!_infoProperties.equals(_existingProperties)) {
          return androidx.room.c_2.b_2(false,
              M_2.a("Properties(com.dornero.vpcore.notification.inhouse.persistence.PropertiesEntity).\n Expected:\n",
                  _infoProperties, "\n Found:\n", _existingProperties))
        }
        // Capacity 3 covers id, token, and refreshDate, which goes to j_2.b.
        val _columnsToken: HashMap<String, TableInfo.a_2> = HashMap<String, TableInfo.a_2>(3)
        _columnsToken.put("id", TableInfo.a_2(1, 1, "id", "INTEGER", null, true))
        _columnsToken.put("token", TableInfo.a_2(0, 1, "token", "TEXT", null, true))
        val _foreignKeysToken = j_2.b(_columnsToken, "refreshDate", TableInfo.a_2(0, 1, "refreshDate", "INTEGER", null, true), 0)
        val _indicesToken: MutableSet<TableInfo.d_2> = HashSet<TableInfo.d_2>(0)
        val _infoToken: TableInfo = TableInfo("Token", _columnsToken, _foreignKeysToken, _indicesToken)
        val _existingToken: TableInfo = TableInfo.a(db, "Token")
        if (!_infoToken.equals(_existingToken)) {
          return androidx.room.c_2.b_2(false,
              M_2.a("Token(com.dornero.vpcore.notification.inhouse.persistence.TokenEntity).\n Expected:\n",
                  _infoToken, "\n Found:\n", _existingToken))
        }
        // Capacity 2 covers id plus installationId, which again goes to j_2.b.
        val _columnsInstallationId: HashMap<String, TableInfo.a_2> = HashMap<String, TableInfo.a_2>(2)
        _columnsInstallationId.put("id", TableInfo.a_2(1, 1, "id", "INTEGER", null, true))
        val _foreignKeysInstallationId = j_2.b(_columnsInstallationId, "installationId", TableInfo.a_2(0, 1, "installationId", "TEXT", null, true), 0)
        val _indicesInstallationId: MutableSet<TableInfo.d_2> = HashSet<TableInfo.d_2>(0)
        val _infoInstallationId: TableInfo = TableInfo("InstallationId", _columnsInstallationId, _foreignKeysInstallationId, _indicesInstallationId)
        val _existingInstallationId: TableInfo = TableInfo.a(db, "InstallationId")
        if (!_infoInstallationId.equals(_existingInstallationId)) {
          return androidx.room.c_2.b_2(false,
              M_2.a("InstallationId(com.dornero.vpcore.notification.inhouse.persistence.InstallationIdEntity).\n Expected:\n",
                  _infoInstallationId, "\n Found:\n", _existingInstallationId))
        }
        return androidx.room.c_2.b_2(true, null)
      }
    }, "4c1779c78bea7c2d0498bfe0e953ee4c",
        "3a3b4769ab18b11023f3efe900f468df")
    val _sqliteConfig: SupportSQLiteOpenHelper.b_2 = SupportSQLiteOpenHelper.b_2(config.a, config.b, _openCallback, false, false)
    val _helper: SupportSQLiteOpenHelper = config.c.a(_sqliteConfig)
    return _helper
  }

  public override fun e(): n_2 {
    // Both maps stay empty, so only the three table names reach n_2.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return n_2(this, _shadowTablesMap, _viewTables, "Properties", "Token", "InstallationId")
  }

  public override fun j(): Map<Class<*>, List<Class<*>>> {
    // Every DAO interface maps to an empty list of classes.
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(PropertiesDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(TokenDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(InstallationIdDao::class.java, Collections.emptyList())
    return _typeConvertersMap
  }

  public override fun i(): Set<Class<out AutoMigrationSpec>> {
    // A fresh empty set is returned on every call.
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * The autoMigrationSpecs argument is not read; a fresh empty list is returned, so no migrations
   * come from here.
   */
  public override fun g(autoMigrationSpecs: LinkedHashMap<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun propertiesDao(): PropertiesDao = _propertiesDao.value

  public override fun tokenDao(): TokenDao = _tokenDao.value

  public override fun installationIdDao(): InstallationIdDao = _installationIdDao.value
}
