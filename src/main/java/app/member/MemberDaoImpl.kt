/*
 * Implements MemberDao on top of Room. Writes go through CoroutinesRoom.execute inside a
 * transaction, using callables built from this instance, and reads run a single-row query. The
 * converters and the insertion adapter are public fields because the adapter and the callables
 * reach them through this DAO.
 */
package app.member

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import json.JsonConverters
import json.JsonProvider
import com.dornero.vpcore.database.VpCoreDatabase_Impl
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.database.member.MemberDao
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class MemberDaoImpl(
  database: VpCoreDatabase_Impl
) : MemberDao {
  public val db: VpCoreDatabase_Impl

  /**
   * MemberInsertionAdapter uses this to turn birthDate into a nullable long column value.
   */
  public val dateConverter: JsonConverters

  /**
   * Its gson writes popinInfo as JSON text when the adapter binds a row.
   */
  public val popinInfoConverter: JsonProvider

  public val insertionAdapterOfMember: MemberInsertionAdapter

  public val deleteAllStatement: MemberDeleteAllStatement

  init {
    db = database
    dateConverter = JsonConverters()
    popinInfoConverter = JsonProvider()
    insertionAdapterOfMember = MemberInsertionAdapter(this, database)
    deleteAllStatement = MemberDeleteAllStatement(database)
  }

  /**
   * The true argument runs the insert as a transaction, and MemberInsertCallable does the actual
   * insert.
   */
  public override suspend fun insertMember(newMember: Member): Unit = CoroutinesRoom.execute(db,
      true, MemberInsertCallable(this, newMember))

  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(db, true,
      MemberDeleteAllCallable(this))

  public override suspend fun findMember(): Member? {
    // LIMIT 1 means at most the first row is read, whatever else the table holds.
    val statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM Member LIMIT 1", 0)
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    val cancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(db, false, cancellationSignal, MemberQueryCallable(this,
        statement))
  }

  /**
   * This runs the same lookup as findMember.
   */
  public override suspend fun getMember(): Member? = findMember()

  /**
   * createFlow reruns the query each time the Member table is invalidated, so collectors see a new
   * value after each insert or deleteAll.
   */
  public override fun getAllMembers(): Flow<Member?> {
    val statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM Member LIMIT 1", 0)
    return CoroutinesRoom.createFlow(db, false, arrayOf("Member"),
        MemberQueryFinalizingCallable(this, statement))
  }
}
