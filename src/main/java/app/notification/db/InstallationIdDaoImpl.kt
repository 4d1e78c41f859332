/*
 * Stores and reads an installation-id row in the InstallationId table through Room. An insertion
 * adapter, built once in init, holds the upsert statement and binds entity fields to it; insert
 * runs it inside a write transaction, and getInstallationId reads the first row back as an entity
 * or null. Both methods suspend and run their SQL through CoroutinesRoom.execute, flagged as a
 * transaction for the write and not for the read.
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
import com.dornero.vpcore.notification.inhouse.db.InstallationIdDao
import com.dornero.vpcore.notification.inhouse.db.InstallationIdEntity
import com.dornero.vpcore.notification.inhouse.db.PushDatabase_Impl
import java.util.concurrent.Callable

@Suppress("unchecked")
internal class InstallationIdDaoImpl(
  __db: PushDatabase_Impl,
) : InstallationIdDao {
  private val __db: PushDatabase_Impl

  private val __insertionAdapterOfInstallationIdEntity: EntityInsertionAdapter<InstallationIdEntity>

  init {
    this.__db = __db
    this.__insertionAdapterOfInstallationIdEntity = object : EntityInsertionAdapter<InstallationIdEntity>(__db) {
      // On a conflict with an existing row's unique key, INSERT OR REPLACE deletes that row and
      // writes the new one instead of failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `InstallationId` (`id`,`installationId`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: InstallationIdEntity) {
        // Bind positions are 1-based and follow the column order in createQuery: id at 1,
        // installationId at 2.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.installationId)
      }
    }
  }

  public override suspend fun insert(installationId: InstallationIdEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // If the adapter throws, endTransaction runs without setTransactionSuccessful having been
      // called, so the write is rolled back.
      __db.beginTransaction()
      try {
        __insertionAdapterOfInstallationIdEntity.insert(installationId)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getInstallationId(): InstallationIdEntity? {
    val _sql: String = "SELECT * FROM InstallationId LIMIT 1"
    // acquire borrows a pooled query with zero bind arguments; the finally block must release it
    // back to the pool after the cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<InstallationIdEntity?> {
      public override fun call(): InstallationIdEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfInstallationId: Int = getColumnIndexOrThrow(_cursor, "installationId")
          val _result: InstallationIdEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpInstallationId: String
            _tmpInstallationId = _cursor.getString(_columnIndexOfInstallationId)
            _result = InstallationIdEntity(_tmpId,_tmpInstallationId)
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
