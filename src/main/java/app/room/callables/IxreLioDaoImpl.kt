package app.room.callables

import androidx.room.RoomSQLiteQuery
import app.database.support.DatabaseCoroutines
import app.database.support.ObservableQueryFlow
import app.room.converters.IxreLioConverter
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase_Impl
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import ixrelio.entity.IxreLioEntity
import statekit.FlowWrapper2

class IxreLioDaoImpl(val database: IxreLioDatabase_Impl) : IxreLioDao {

    val converter = IxreLioConverter()
    val insertionAdapter = IxreLioEntityInsertionAdapter(this, database)

    override suspend fun insertOrder(entity: IxreLioEntity): IxreLioEntity? {
        return DatabaseCoroutines.execute(database,
            TransactionalInsertCallable(this, entity))
    }

    override fun queryOrders(): FlowWrapper2<IxreLioEntity?> {
        val tableName = "IxreLioEntity"

        // The tableKey is bound to one fixed value, so this query yields at most one row.
        val _statement = RoomSQLiteQuery.c(1, "SELECT * FROM $tableName WHERE tableKey = ?")
        _statement.bindLong(1, 346363968)
        val _observer = ObservableQueryFlow(database, arrayOf(tableName),
            IxreLioEntityQuery(this, _statement), null)
        return FlowWrapper2(_observer)
    }

}
