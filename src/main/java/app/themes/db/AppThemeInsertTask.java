/*
 * Callable that inserts a list of theme entities through the DAO's insertion adapter inside one
 * database transaction, returning Unit.
 */
package app.themes.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AppThemeInsertTask implements Callable<Unit> {
  public final AppThemeDaoImpl dao;

  public final ArrayList entities;

  public AppThemeInsertTask(AppThemeDaoImpl dao, ArrayList entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @NonNull
  @Override
  public final Unit call() {
    RoomDatabase _db = this.dao.database;
    _db.beginTransaction();
    try {
      this.dao.insertionAdapter.insert(this.entities);
      _db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      // endTransaction runs even when insert throws; without the success mark the whole batch
      // rolls back, so no partial list is stored.
      _db.endTransaction();
    }
  }
}
