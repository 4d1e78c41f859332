package app.room.callables

import androidx.sqlite.db.SupportSQLiteStatement
import app.database.support.EntityStatementAdapter
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase_Impl
import ixrelio.entity.CartRenderMode
import ixrelio.entity.IxreLioEntity

class IxreLioEntityInsertionAdapter(private val dao: IxreLioDaoImpl, database: IxreLioDatabase_Impl) : EntityStatementAdapter<IxreLioEntity>(database) {

    override fun createQuery(): String {
        // INSERT OR REPLACE makes a row that clashes on a unique key overwrite the existing one
        // instead of failing.
        return "INSERT OR REPLACE INTO `IxreLioEntity` (`tableKey`,`totalUnits`,`expirationDate`,`cartStatus`,`cartProxyType`,`funnelTheme`) VALUES (?,?,?,?,?,?)"
    }

    /**
     * Placeholder indexes are 1-based and must follow the column order written in createQuery.
     */
    override fun bind(statement: SupportSQLiteStatement, value: IxreLioEntity) {
        statement.bindLong(1, value.tableKey.toLong())
        if (value.totalUnits == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, value.totalUnits.toLong());
        }
        if (value.expirationDate == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, value.expirationDate)
        }
        val _tmpCartStatus = dao.converter.fromCartStatus(value.cartStatus)
        statement.bindString(4, _tmpCartStatus)
        val _tmpCartProxyType = dao.converter.fromCartProxyType(value.cartProxyType)
        statement.bindString(5, _tmpCartProxyType)
        // funnelTheme is stored by constant name, matching the reader in IxreLioEntityQuery; any
        // other value throws before anything is bound.
        val _tmpFunnelTheme = when (value.funnelTheme) {
            CartRenderMode.Standard -> "Standard"
            CartRenderMode.Recycle -> "Recycle"
            else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value.funnelTheme)
        }
        statement.bindString(6, _tmpFunnelTheme)
    }
}
