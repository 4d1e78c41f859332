/*
 * Supplies Room with the SQL for a reusable statement that has no WHERE clause, so it removes
 * every row of the Member table.
 */
package app.member;

import androidx.room.SharedSQLiteStatement;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class MemberDeleteAllStatement extends SharedSQLiteStatement {
  public MemberDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    String _query = "DELETE FROM Member";
    return _query;
  }
}
