/*
 * Inserts one Member through the DAO's insertion adapter inside a transaction. The transaction
 * commits only if insert returns without throwing; otherwise endTransaction in the finally block
 * rolls it back.
 */
package app.member;

import androidx.annotation.NonNull;

import com.dornero.vpcore.database.member.Member;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MemberInsertCallable implements Callable<Unit> {
  public final MemberDaoImpl dao;

  public final Member member;

  public MemberInsertCallable(MemberDaoImpl dao, Member member) {
    this.dao = dao;
    this.member = member;
  }

  @Override
  @NonNull
  public final Unit call() {
    dao.getDb().beginTransaction();
    try {
      dao.getInsertionAdapterOfMember().insert(member);
      dao.getDb().setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.getDb().endTransaction();
    }
  }
}
