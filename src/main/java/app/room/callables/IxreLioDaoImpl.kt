/*
 * Room DAO for IxreLioEntity. Writes go through a transactional callable on Room's coroutine
 * executor. Reads come back as a flow that queries again whenever the IxreLioEntity table changes.
 * The converter is kept here because the insertion adapter and the query reader both reach it
 * through the DAO.
 */
package app.room.callables

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.room.converters.IxreLioConverter
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase_Impl
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import ixrelio.entity.IxreLioEntity
import kotlinx.coroutines.flow.Flow
import statekit.FlowWrapper2

class IxreLioDaoImpl(val database: IxreLioDatabase_Impl) : IxreLioDao {

    val converter = IxreLioConverter()
    val insertionAdapter = IxreLioEntityInsertionAdapter(this, database)

    override suspend fun insertOrder(entity: IxreLioEntity) {
        CoroutinesRoom.execute(database, true, TransactionalInsertCallable(this, entity))
    }

    override fun queryOrders(): Flow<IxreLioEntity?> {
        val tableName = "IxreLioEntity"

        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM $tableName WHERE tableKey = ?", 1)
        // The key is a fixed constant, so the flow only ever tracks one row; the statement is
        // released by IxreLioEntityQuery, not here.
        _statement.bindLong(1, 346363968)
        val _observer = CoroutinesRoom.createFlow(database, false, arrayOf(tableName),
            IxreLioEntityQuery(this, _statement))
        return FlowWrapper2(_observer)
    }

}
