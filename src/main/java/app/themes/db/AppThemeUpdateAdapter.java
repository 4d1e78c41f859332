/*
 * Shared Room statement that rewrites one AppTheme row; callers bind four values, the last
 * matching the current name, so a row can be renamed.
 */
package app.themes.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class AppThemeUpdateAdapter extends SharedSQLiteStatement {
  public AppThemeUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "UPDATE OR REPLACE `AppTheme` SET `name` = ?,`url` = ?,`updated` = ? WHERE `name` = ?";
  }
}
