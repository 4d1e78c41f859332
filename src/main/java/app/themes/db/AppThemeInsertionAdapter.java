/*
 * Room insertion adapter for AppTheme rows: createQuery supplies the statement, and bind fills its
 * three placeholders from one AppThemeEntity.
 */
package app.themes.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;

public final class AppThemeInsertionAdapter extends EntityInsertionAdapter<AppThemeEntity> {
  public AppThemeInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // OR REPLACE means a row that conflicts on a unique key replaces the old row instead of
    // failing the insert.
    return "INSERT OR REPLACE INTO `AppTheme` (`name`,`url`,`updated`) VALUES (?,?,?)";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement statement, @NonNull AppThemeEntity entity) {
    statement.bindString(1, entity.name);
    if (entity.url == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.url);
    }
    // The boolean is stored as an integer, true as 1 and false as 0.
    final int _tmp = entity.updated ? 1 : 0;
    statement.bindLong(3, _tmp);
  }
}
