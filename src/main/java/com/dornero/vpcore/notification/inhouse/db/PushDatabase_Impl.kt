/*
 * Implements PushDatabase for Room: it creates, drops, validates and clears the four tables and
 * hands out lazily built DAOs. createOpenHelper wires a RoomOpenHelper delegate into the SQLite
 * open helper, so creation, migration and validation run when the database is first opened; onOpen
 * then records the connection and starts the invalidation tracker. The CREATE statements, the
 * expected TableInfo in onValidateSchema, the table list in createInvalidationTracker and the
 * entity classes all describe the same schema, so a column change must be made in each of them
 * together with the version.
 */
package com.dornero.vpcore.notification.inhouse.db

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
import app.notification.db.InstallationIdDaoImpl
import app.notification.db.MessageDaoImpl
import app.notification.db.PropertiesDaoImpl
import app.notification.db.TokenDaoImpl
import java.util.Collections

internal class PushDatabase_Impl : PushDatabase() {
  /**
   * Each DAO is built on first request and then reused; Kotlin lazy synchronizes by default, so
   * concurrent callers share one instance.
   */
  private val _installationIdDao: Lazy<InstallationIdDao> =
      lazy {
        InstallationIdDaoImpl(this)
      }

  private val _propertiesDao: Lazy<PropertiesDao> =
      lazy {
        PropertiesDaoImpl(this)
      }

  private val _tokenDao: Lazy<TokenDao> =
      lazy {
        TokenDaoImpl(this)
      }

  private val _messageDao: Lazy<MessageDao> =
      lazy {
        MessageDaoImpl(this)
      }

  /**
   * The returned helper runs the delegate callbacks below when the database is first opened
   * through it.
   */
  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate version 4 must equal the @Database version; when a stored file is older and no
    // migration covers the gap, Room either fails or, if destructive fallback is allowed, calls
    // dropAllTables and then createAllTables.
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(4) {
      // Runs only for a new database file; IF NOT EXISTS keeps a rerun harmless, and each id
      // column is a plain INTEGER key without AUTOINCREMENT.
      override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Properties` (`id` INTEGER NOT NULL, `notificationOptIn` INTEGER NOT NULL, `language` TEXT, `languageCountry` TEXT, `utcOffsetInMinutes` INTEGER, `appVersion` TEXT, `loggedOut` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `Token` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, `refreshDate` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `InstallationId` (`id` INTEGER NOT NULL, `installationId` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` INTEGER NOT NULL, `messageId` TEXT NOT NULL, `receivedTs` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The identity hash stored here must equal the first hash passed to RoomOpenHelper below;
        // on each open Room compares them and rejects a file whose stored hash differs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '386b49849545ca89e219ff1fd7d6d5d4')")
      }

      // Drops the user tables only, leaving room_master_table; callbacks hear of the destructive
      // migration after the drops, so they see an empty schema.
      override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `Properties`")
        db.execSQL("DROP TABLE IF EXISTS `Token`")
        db.execSQL("DROP TABLE IF EXISTS `InstallationId`")
        db.execSQL("DROP TABLE IF EXISTS `Message`")
        // mCallbacks may be null when none were registered, so each callback loop here is guarded.
        val _callbacks: List<RoomDatabase.Callback>? = this@PushDatabase_Impl.mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      // Called after createAllTables on a new file; it only forwards to registered callbacks.
      override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = this@PushDatabase_Impl.mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      // mDatabase and the invalidation tracker are set before the callbacks run, so a callback
      // that queries or observes tables finds them already wired.
      override fun onOpen(db: SupportSQLiteDatabase) {
        this@PushDatabase_Impl.mDatabase = db
        this@PushDatabase_Impl.internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = this@PushDatabase_Impl.mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // This schema has no FTS tables, so no such sync triggers should exist; the call keeps
      // Room's usual pre-migration step.
      override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Compares each table's expected columns, foreign keys and indices with what TableInfo.read
      // finds in the file, in the order Properties, Token, InstallationId, Message, and returns at
      // the first mismatch with Expected and Found text; Room then refuses to open the database.
      override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsProperties: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(7)
        // Column arguments are name, SQL type, not-null flag and primary-key position, 1 for id
        // and 0 elsewhere; for example, a file whose language column were NOT NULL would differ
        // from the false flag here and fail validation.
        _columnsProperties.put("id", TableInfo.Column("id", "INTEGER", true, 1,
            null, 1))
        _columnsProperties.put("notificationOptIn", TableInfo.Column("notificationOptIn", "INTEGER", true, 0,
            null, 1))
        _columnsProperties.put("language", TableInfo.Column("language", "TEXT", false, 0, null, 1))
        _columnsProperties.put("languageCountry", TableInfo.Column("languageCountry", "TEXT", false,
            0, null, 1))
        _columnsProperties.put("utcOffsetInMinutes", TableInfo.Column("utcOffsetInMinutes",
            "INTEGER", false, 0, null, 1))
        _columnsProperties.put("appVersion", TableInfo.Column("appVersion", "TEXT", false, 0, null, 1))
        _columnsProperties.put("loggedOut", TableInfo.Column("loggedOut", "INTEGER", true, 0, null, 1))
        // Properties declares no foreign keys or indices, hence the empty sets.
        val _foreignKeysProperties: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesProperties: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoProperties: TableInfo = TableInfo("Properties", _columnsProperties,
            _foreignKeysProperties, _indicesProperties)
        val _existingProperties: TableInfo = TableInfo.read(db, "Properties")
        if (!_infoProperties.equals(_existingProperties)) {
          return RoomOpenHelper.ValidationResult(false, ("Properties(com.dornero.vpcore.notification.inhouse.db.PropertiesEntity).\n"
              + " Expected:\n" + _infoProperties + "\n" + " Found:\n" + _existingProperties))
        }
        // Token expects non-null token text and a non-null refreshDate integer, matching
        // TokenEntity's non-nullable String and Long.
        val _columnsToken: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsToken.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsToken.put("token", TableInfo.Column("token", "TEXT", true, 0, null, 1))
        _columnsToken.put("refreshDate", TableInfo.Column("refreshDate", "INTEGER", true,
            0, null, 1))
        val _foreignKeysToken: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesToken: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoToken: TableInfo = TableInfo("Token", _columnsToken, _foreignKeysToken,
            _indicesToken)
        val _existingToken: TableInfo = TableInfo.read(db, "Token")
        if (!_infoToken.equals(_existingToken)) {
          return RoomOpenHelper.ValidationResult(false, ("Token(com.dornero.vpcore.notification.inhouse.db.TokenEntity).\n"
              + " Expected:\n" + _infoToken + "\n" + " Found:\n" + _existingToken))
        }
        val _columnsInstallationId: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(2)
        _columnsInstallationId.put("id", TableInfo.Column("id", "INTEGER", true, 1,
            null, 1))
        _columnsInstallationId.put("installationId", TableInfo.Column("installationId", "TEXT", true, 0,
            null, 1))
        val _foreignKeysInstallationId: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesInstallationId: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoInstallationId: TableInfo = TableInfo("InstallationId", _columnsInstallationId,
            _foreignKeysInstallationId, _indicesInstallationId)
        val _existingInstallationId: TableInfo = TableInfo.read(db,
            "InstallationId")
        if (!_infoInstallationId.equals(_existingInstallationId)) {
          return RoomOpenHelper.ValidationResult(false, ("InstallationId(com.dornero.vpcore.notification.inhouse.db.InstallationIdEntity).\n"
              + " Expected:\n" + _infoInstallationId + "\n" + " Found:\n" + _existingInstallationId))
        }
        // Message expects non-null messageId text and receivedTs integer, matching MessageEntity.
        val _columnsMessage: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsMessage.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsMessage.put("messageId", TableInfo.Column("messageId", "TEXT", true, 0,
            null, 1))
        _columnsMessage.put("receivedTs", TableInfo.Column("receivedTs", "INTEGER", true,
            0, null, 1))
        val _foreignKeysMessage: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMessage: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoMessage: TableInfo = TableInfo("Message", _columnsMessage, _foreignKeysMessage,
            _indicesMessage)
        val _existingMessage: TableInfo = TableInfo.read(db, "Message")
        if (!_infoMessage.equals(_existingMessage)) {
          return RoomOpenHelper.ValidationResult(false, ("Message(com.dornero.vpcore.notification.inhouse.db.MessageEntity).\n"
              + " Expected:\n" + _infoMessage + "\n" + " Found:\n" + _existingMessage))
        }
        // Reached only when all four tables match.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "386b49849545ca89e219ff1fd7d6d5d4", "426fc0c25288a8513850dc74907f6ea8")
    // Only the context, name and RoomOpenHelper callback go into this configuration; the factory
    // from config decides how the SQLite file is opened.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * Observers are notified per table name listed here, so a new table must be added to this list
   * for its changes to reach them; there are no shadow tables or views.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, MutableSet<String>> = HashMap<String, MutableSet<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Properties", "Token", "InstallationId",
        "Message")
  }

  /**
   * Empties every table in one transaction, so either all four are cleared or, on an exception,
   * none are; assertNotMainThread throws when called on the main thread.
   */
  override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `Properties`")
      _db.execSQL("DELETE FROM `Token`")
      _db.execSQL("DELETE FROM `InstallationId`")
      _db.execSQL("DELETE FROM `Message`")
      super.setTransactionSuccessful()
    } finally {
      // endTransaction runs in finally so the transaction closes even when a DELETE throws;
      // without setTransactionSuccessful it rolls back.
      super.endTransaction()
      // The full WAL checkpoint moves the deletions into the main file before VACUUM rebuilds it
      // to release the freed space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside an open transaction, so it is skipped when the caller already
      // had an outer transaction around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Returns no automatic migrations, consistent with the empty set of required AutoMigrationSpec
   * classes below.
   */
  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>
      {
    return ArrayList<Migration>()
  }

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecs: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecs
  }

  /**
   * Maps each DAO to an empty converter list, since every column is a String, Long, Int or Boolean
   * that Room stores without a TypeConverter.
   */
  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    val _types: List<Class<*>> = Collections.emptyList()
    _typeConvertersMap.put(InstallationIdDao::class.java, _types)
    _typeConvertersMap.put(PropertiesDao::class.java, _types)
    _typeConvertersMap.put(TokenDao::class.java, _types)
    _typeConvertersMap.put(MessageDao::class.java, _types)
    return _typeConvertersMap
  }

  /**
   * Each getter returns the lazily built DAO, the same instance on every call.
   */
  public override fun installationIdDao(): InstallationIdDao = _installationIdDao.value

  public override fun propertiesDao(): PropertiesDao = _propertiesDao.value

  public override fun tokenDao(): TokenDao = _tokenDao.value

  public override fun messageDao(): MessageDao = _messageDao.value
}
