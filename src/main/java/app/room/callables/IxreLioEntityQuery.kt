/*
 * Reads the row behind a bound RoomSQLiteQuery for the flow built in IxreLioDaoImpl.queryOrders,
 * and Room invokes call again each time the table is invalidated. Column values are turned back
 * into the entity's types. Nullable numbers use isNull checks, the statuses use the DAO converter,
 * and the theme is matched by constant name.
 */
package app.room.callables

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import ixrelio.entity.CartProxyType
import ixrelio.entity.CartRenderMode
import ixrelio.entity.CartStatus
import ixrelio.entity.IxreLioEntity
import java.util.concurrent.Callable

/**
 * Reads at most one IxreLioEntity from the bound query and returns null when the cursor has no
 * rows.
 */
class IxreLioEntityQuery(private val dao: IxreLioDaoImpl, private val query: RoomSQLiteQuery) : Callable<IxreLioEntity?> {

    override fun call(): IxreLioEntity? {
        // The last two arguments ask for no cursor copy and no cancellation signal.
        val cursor = query(dao.database, query, false, null)
        return try {
            // Column indexes are looked up by name once, before any reading, so a renamed or
            // missing column throws here instead of yielding wrong values.
            val _cursorIndexOfTableKey = getColumnIndexOrThrow(cursor, "tableKey")
            val _cursorIndexOfTotalUnits = getColumnIndexOrThrow(cursor, "totalUnits")
            val _cursorIndexOfExpirationDate = getColumnIndexOrThrow(cursor, "expirationDate")
            val _cursorIndexOfCartStatus = getColumnIndexOrThrow(cursor, "cartStatus")
            val _cursorIndexOfCartProxyType = getColumnIndexOrThrow(cursor, "cartProxyType")
            val _cursorIndexOfFunnelTheme = getColumnIndexOrThrow(cursor, "funnelTheme")
            var _result: IxreLioEntity? = null
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                val _tmpTableKey: Int
                _tmpTableKey = cursor.getInt(_cursorIndexOfTableKey)
                val _tmpTotalUnits: Int?
                if (cursor.isNull(_cursorIndexOfTotalUnits)) {
                    _tmpTotalUnits = null
                } else {
                    _tmpTotalUnits = cursor.getInt(_cursorIndexOfTotalUnits)
                }
                val _tmpExpirationDate: Long?
                if (cursor.isNull(_cursorIndexOfExpirationDate)) {
                    _tmpExpirationDate = null
                } else {
                    _tmpExpirationDate = cursor.getLong(_cursorIndexOfExpirationDate)
                }
                val _tmpCartStatus: CartStatus
                val _tmp: String
                _tmp = cursor.getString(_cursorIndexOfCartStatus)
                _tmpCartStatus = dao.converter.toCartStatus(_tmp)
                val _tmpCartProxyType: CartProxyType
                val _tmp_1: String
                _tmp_1 = cursor.getString(_cursorIndexOfCartProxyType)
                _tmpCartProxyType = dao.converter.toCartProxyType(_tmp_1)
                val _tmpFunnelTheme: CartRenderMode
                val _tmp_2: String
                _tmp_2 = cursor.getString(_cursorIndexOfFunnelTheme)
                // The names mirror those written by IxreLioEntityInsertionAdapter. Any other
                // stored string throws, and the finally block still closes the cursor.
                _tmpFunnelTheme = when (_tmp_2) {
                    "Recycle" -> CartRenderMode.Recycle
                    "Standard" -> CartRenderMode.Standard
                    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp_2)
                }
                _result = IxreLioEntity(
                    tableKey = _tmpTableKey,
                    totalUnits = _tmpTotalUnits,
                    expirationDate = _tmpExpirationDate,
                    cartStatus = _tmpCartStatus,
                    cartProxyType = _tmpCartProxyType,
                    funnelTheme = _tmpFunnelTheme
                )
            }
            _result
        } finally {
            cursor.close()
        }
    }

    /**
     * The JVM calls this before collecting the object. The statement goes back to Room's pool only
     * then, because the flow reruns it on every invalidation.
     */
    fun finalize() {
        query.release()
    }
}
