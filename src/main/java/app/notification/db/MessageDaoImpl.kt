/*
 * Gives Room access to the Message table, whose rows pair a messageId with a receivedTs timestamp.
 * Writes go through an insertion adapter and two reusable delete statements created once in init;
 * each write method borrows its statement, runs it in a transaction and hands it back. The two
 * lookups, by messageId or by id, build a pooled query, read at most the first row into a
 * MessageEntity, and return null when nothing matches.
 */
package app.notification.db

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.dornero.vpcore.notification.inhouse.db.MessageDao
import com.dornero.vpcore.notification.inhouse.db.MessageEntity
import com.dornero.vpcore.notification.inhouse.db.PushDatabase_Impl
import java.util.concurrent.Callable

@Suppress("unchecked")
internal class MessageDaoImpl(
  __db: PushDatabase_Impl,
) : MessageDao {
  private val __db: PushDatabase_Impl

  private val __insertionAdapterOfMessageEntity: EntityInsertionAdapter<MessageEntity>

  /**
   * acquire hands out the cached compiled statement when it is free, so every acquire must be
   * paired with release for later calls to reuse it.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOlderThan: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfMessageEntity = object : EntityInsertionAdapter<MessageEntity>(__db) {
      // This column order fixes the bind positions used below: id at 1, messageId at 2, receivedTs
      // at 3.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Message` (`id`,`messageId`,`receivedTs`) VALUES (?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: MessageEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.messageId)
        statement.bindLong(3, entity.receivedTs)
      }
    }
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      protected override fun createQuery(): String = "DELETE FROM `Message` WHERE `id` = ?"
    }
    this.__preparedStmtOfDeleteOlderThan = object : SharedSQLiteStatement(__db) {
      protected override fun createQuery(): String = "DELETE FROM Message WHERE receivedTs < ?"
    }
  }

  /**
   * The true flag asks CoroutinesRoom to run this as a write transaction; an exception before
   * setTransactionSuccessful rolls the row back.
   */
  public override suspend fun insert(message: MessageEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfMessageEntity.insert(message)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The outer finally returns the statement whether or not the delete succeeds, after the
      // inner finally has ended the transaction.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          // The affected-row count is discarded, so deleting an id that does not exist completes
          // without error.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  public override suspend fun deleteOlderThan(limit: Long): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOlderThan.acquire()
      // The comparison is strict: with limit 1000, a row with receivedTs 999 is deleted and one
      // with receivedTs 1000 is kept.
      _stmt.bindLong(1, limit)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteOlderThan.release(_stmt)
      }
    }
  })

  public override suspend fun findByMessageId(messageId: String): MessageEntity? {
    val _sql: String = "SELECT * FROM Message WHERE messageId=? LIMIT 1"
    // One bind argument fills the messageId placeholder; because of LIMIT 1, if several rows share
    // a messageId only the first returned is used.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, messageId)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<MessageEntity?> {
      public override fun call(): MessageEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes are looked up by name before the cursor moves, so a missing column throws even
          // when no row matches.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfMessageId: Int = getColumnIndexOrThrow(_cursor, "messageId")
          val _columnIndexOfReceivedTs: Int = getColumnIndexOrThrow(_cursor, "receivedTs")
          val _result: MessageEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpMessageId: String
            _tmpMessageId = _cursor.getString(_columnIndexOfMessageId)
            val _tmpReceivedTs: Long
            _tmpReceivedTs = _cursor.getLong(_columnIndexOfReceivedTs)
            _result = MessageEntity(_tmpId,_tmpMessageId,_tmpReceivedTs)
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

  public override suspend fun findById(id: Long): MessageEntity? {
    // Unlike findByMessageId there is no LIMIT, but only the first row is read either way.
    val _sql: String = "SELECT * FROM Message WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindLong(1, id)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<MessageEntity?> {
      public override fun call(): MessageEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Here column indexes are looked up only after a row is found, so an empty result
          // returns null without checking the columns.
          if (!_cursor.moveToFirst()) return null
          return MessageEntity(
            _cursor.getLong(getColumnIndexOrThrow(_cursor, "id")),
            _cursor.getString(getColumnIndexOrThrow(_cursor, "messageId")),
            _cursor.getLong(getColumnIndexOrThrow(_cursor, "receivedTs")),
          )
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }
}
