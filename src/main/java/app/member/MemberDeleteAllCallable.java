package app.member;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes all members with the shared prepared statement inside a transaction.
 */
public final class MemberDeleteAllCallable implements Callable {
  public final MemberDaoImpl dao;

  public MemberDeleteAllCallable(MemberDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  @NonNull
  public final Object call() {
    // The statement is pooled and must be returned in the outer finally, even if the transaction
    // fails.
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfDeleteAll.acquire();
    try {
      dao.database.c();
      try {
        _stmt.w();
        // Reached only when the delete succeeded; otherwise ending the transaction rolls it back.
        dao.database.p();
        return Unit.INSTANCE;
      } finally {
        dao.database.j();
      }
    } finally {
      dao.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
