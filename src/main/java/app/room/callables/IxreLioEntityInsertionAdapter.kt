/*
 * Maps an IxreLioEntity onto a six-column INSERT OR REPLACE statement, so writing a row whose
 * tableKey already exists overwrites that row. Nullable counts and dates are bound as SQL NULL.
 * The two status values go through the DAO's converter, and the theme goes through a fixed name
 * mapping.
 */
package app.room.callables

import androidx.sqlite.db.SupportSQLiteStatement
import androidx.room.EntityInsertionAdapter
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase_Impl
import ixrelio.entity.CartRenderMode
import ixrelio.entity.IxreLioEntity

class IxreLioEntityInsertionAdapter(private val dao: IxreLioDaoImpl, database: IxreLioDatabase_Impl) : EntityInsertionAdapter<IxreLioEntity>(database) {

    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `IxreLioEntity` (`tableKey`,`totalUnits`,`expirationDate`,`cartStatus`,`cartProxyType`,`funnelTheme`) VALUES (?,?,?,?,?,?)"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: IxreLioEntity) {
        // Placeholders are 1-based and follow the column order in createQuery; reordering either
        // side writes values into the wrong columns.
        statement.bindLong(1, entity.tableKey.toLong())
        if (entity.totalUnits == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.totalUnits.toLong());
        }
        if (entity.expirationDate == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.expirationDate)
        }
        // Uses the DAO's converter, the same instance IxreLioEntityQuery uses to read these
        // columns back.
        val _tmpCartStatus = dao.converter.fromCartStatus(entity.cartStatus)
        statement.bindString(4, _tmpCartStatus)
        val _tmpCartProxyType = dao.converter.fromCartProxyType(entity.cartProxyType)
        statement.bindString(5, _tmpCartProxyType)
        // funnelTheme is stored by constant name, matching the reader in IxreLioEntityQuery; any
        // other value throws before anything is bound.
        val _tmpFunnelTheme = when (entity.funnelTheme) {
            CartRenderMode.Standard -> "Standard"
            CartRenderMode.Recycle -> "Recycle"
            else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + entity.funnelTheme)
        }
        statement.bindString(6, _tmpFunnelTheme)
    }
}
