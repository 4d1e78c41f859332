/*
 * Runs the shared DELETE statement from MemberDaoImpl inside a transaction, returns Unit, and
 * gives the acquired statement back to the DAO afterwards.
 */
package app.member;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MemberDeleteAllCallable implements Callable<Unit> {
  public final MemberDaoImpl dao;

  public MemberDeleteAllCallable(MemberDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  @NonNull
  public final Unit call() {
    final SupportSQLiteStatement _stmt = dao.getDeleteAllStatement().acquire();
    try {
      dao.getDb().beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Marking success before endTransaction commits the delete; if executeUpdateDelete throws,
        // this step is skipped and the transaction rolls back.
        dao.getDb().setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        dao.getDb().endTransaction();
      }
    } finally {
      dao.getDeleteAllStatement().release(_stmt);
    }
  }
}
