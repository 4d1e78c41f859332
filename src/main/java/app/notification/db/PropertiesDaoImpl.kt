/*
 * Persists a settings row in the Properties table and reads the first such row back. insert maps
 * an entity to SQL through the adapter built in init, converting the two Booleans to 0 or 1 and
 * binding NULL for absent optional fields, then runs it in a write transaction. getProperties
 * reverses that mapping, turning any non-zero integer into true and SQL NULL into Kotlin null.
 */
package app.notification.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.dornero.vpcore.notification.inhouse.db.PropertiesDao
import com.dornero.vpcore.notification.inhouse.db.PropertiesEntity
import com.dornero.vpcore.notification.inhouse.db.PushDatabase_Impl
import java.util.concurrent.Callable

@Suppress("unchecked")
internal class PropertiesDaoImpl(
  __db: PushDatabase_Impl,
) : PropertiesDao {
  private val __db: PushDatabase_Impl

  private val __insertionAdapterOfPropertiesEntity: EntityInsertionAdapter<PropertiesEntity>

  init {
    this.__db = __db
    this.__insertionAdapterOfPropertiesEntity = object : EntityInsertionAdapter<PropertiesEntity>(__db) {
      // Seven placeholders in this column order; bind must fill positions 1 to 7 in exactly this
      // order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Properties` (`id`,`notificationOptIn`,`language`,`languageCountry`,`utcOffsetInMinutes`,`appVersion`,`loggedOut`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: PropertiesEntity) {
        statement.bindLong(1, entity.id)
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        val _tmp: Int = if (entity.notificationOptIn) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        // bindString returns Unit, so let yields a non-null value and the elvis branch runs only
        // when the field itself is null, binding SQL NULL.
        entity.language?.let { statement.bindString(3, it) } ?: statement.bindNull(3)
        entity.languageCountry?.let { statement.bindString(4, it) } ?: statement.bindNull(4)
        // The Int offset is widened to Long for binding; an offset of -90 minutes is stored as
        // -90.
        entity.utcOffsetInMinutes?.let { statement.bindLong(5, it.toLong()) } ?: statement.bindNull(5)
        entity.appVersion?.let { statement.bindString(6, it) } ?: statement.bindNull(6)
        val _tmp_1: Int = if (entity.loggedOut) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
      }
    }
  }

  /**
   * On conflict with an existing row's unique key, INSERT OR REPLACE swaps that row out rather
   * than failing, so repeated inserts of the same key leave one row.
   */
  public override suspend fun insert(properties: PropertiesEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfPropertiesEntity.insert(properties)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getProperties(): PropertiesEntity? {
    // LIMIT 1: an empty table returns null; otherwise only the first row comes back.
    val _sql: String = "SELECT * FROM Properties LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<PropertiesEntity?> {
      public override fun call(): PropertiesEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfNotificationOptIn: Int = getColumnIndexOrThrow(_cursor, "notificationOptIn")
          val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_cursor, "language")
          val _columnIndexOfLanguageCountry: Int = getColumnIndexOrThrow(_cursor, "languageCountry")
          val _columnIndexOfUtcOffsetInMinutes: Int = getColumnIndexOrThrow(_cursor, "utcOffsetInMinutes")
          val _columnIndexOfAppVersion: Int = getColumnIndexOrThrow(_cursor, "appVersion")
          val _columnIndexOfLoggedOut: Int = getColumnIndexOrThrow(_cursor, "loggedOut")
          val _result: PropertiesEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpNotificationOptIn: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_columnIndexOfNotificationOptIn)
            // Any non-zero value reads as true, so a stored 2 would also become true.
            _tmpNotificationOptIn = _tmp != 0
            // Each nullable column is tested with isNull first, so SQL NULL maps to Kotlin null
            // rather than a default value.
            val _tmpLanguage: String? = if (_cursor.isNull(_columnIndexOfLanguage)) null else _cursor.getString(_columnIndexOfLanguage)
            val _tmpLanguageCountry: String? = if (_cursor.isNull(_columnIndexOfLanguageCountry)) null else _cursor.getString(_columnIndexOfLanguageCountry)
            val _tmpUtcOffsetInMinutes: Int? = if (_cursor.isNull(_columnIndexOfUtcOffsetInMinutes)) null else _cursor.getInt(_columnIndexOfUtcOffsetInMinutes)
            val _tmpAppVersion: String? = if (_cursor.isNull(_columnIndexOfAppVersion)) null else _cursor.getString(_columnIndexOfAppVersion)
            val _tmpLoggedOut: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_columnIndexOfLoggedOut)
            // loggedOut is NOT NULL and was filled with 1 for rows that existed before
            // migration1To2, so such rows read back as true.
            _tmpLoggedOut = _tmp_1 != 0
            _result = PropertiesEntity(_tmpId,_tmpNotificationOptIn,_tmpLanguage,_tmpLanguageCountry,_tmpUtcOffsetInMinutes,_tmpAppVersion,_tmpLoggedOut)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }
}
