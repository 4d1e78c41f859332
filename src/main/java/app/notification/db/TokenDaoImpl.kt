/*
 * Gives Room access to the Token table, which holds a token string with its refresh date. The
 * insertion adapter built in init binds an entity's id, token and refreshDate to an upsert; insert
 * runs it in a write transaction, and getToken returns the first row as a TokenEntity or null when
 * the table is empty.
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
import com.dornero.vpcore.notification.inhouse.db.PushDatabase_Impl
import com.dornero.vpcore.notification.inhouse.db.TokenDao
import com.dornero.vpcore.notification.inhouse.db.TokenEntity
import java.util.concurrent.Callable

@Suppress("unchecked")
internal class TokenDaoImpl(
  __db: PushDatabase_Impl,
) : TokenDao {
  private val __db: PushDatabase_Impl

  private val __insertionAdapterOfTokenEntity: EntityInsertionAdapter<TokenEntity>

  init {
    this.__db = __db
    this.__insertionAdapterOfTokenEntity = object : EntityInsertionAdapter<TokenEntity>(__db) {
      // INSERT OR REPLACE on id: storing a token under an existing id replaces the old token and
      // its refresh date.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Token` (`id`,`token`,`refreshDate`) VALUES (?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TokenEntity) {
        // Positions 1 to 3 must match the column list in createQuery: id, token, refreshDate.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.token)
        statement.bindLong(3, entity.refreshDate)
      }
    }
  }

  public override suspend fun insert(token: TokenEntity): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The transaction commits only when setTransactionSuccessful is reached; an exception from
      // the adapter skips it, and endTransaction then rolls the insert back.
      __db.beginTransaction()
      try {
        __insertionAdapterOfTokenEntity.insert(token)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getToken(): TokenEntity? {
    val _sql: String = "SELECT * FROM Token LIMIT 1"
    // acquire borrows a pooled query with no arguments; it is released in the finally block after
    // the cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<TokenEntity?> {
      public override fun call(): TokenEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column indexes are resolved before moving the cursor, so a missing column throws even
          // when the table is empty.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfToken: Int = getColumnIndexOrThrow(_cursor, "token")
          val _columnIndexOfRefreshDate: Int = getColumnIndexOrThrow(_cursor, "refreshDate")
          val _result: TokenEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpToken: String
            _tmpToken = _cursor.getString(_columnIndexOfToken)
            val _tmpRefreshDate: Long
            _tmpRefreshDate = _cursor.getLong(_columnIndexOfRefreshDate)
            _result = TokenEntity(_tmpId,_tmpToken,_tmpRefreshDate)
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
