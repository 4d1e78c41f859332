/*
 * Callable that runs a prepared AppTheme query against the core database and maps every row to an
 * AppThemeEntity. Column positions are resolved once by name before the row loop, and each row is
 * read into a new entity. The cursor and statement are released in a finally block whether mapping
 * succeeds or throws.
 */
package app.themes.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.database.VpCoreDatabase_Impl;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AppThemeQueryTask implements Callable<List<? extends AppThemeEntity>> {
  public final AppThemeDaoImpl dao;

  public final RoomSQLiteQuery query;

  public AppThemeQueryTask(AppThemeDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @NonNull
  @Override
  public final List<? extends AppThemeEntity> call() {
    final VpCoreDatabase_Impl database = this.dao.database;
    final RoomSQLiteQuery _statement = this.query;
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column, so the query must select name, url and
      // updated.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      // Sized from the row count so the list need not grow while filling.
      final List<AppThemeEntity> _result = new ArrayList<AppThemeEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppThemeEntity _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final boolean _tmpUpdated;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUpdated);
        // Any nonzero value reads as true, e.g. 2 maps to true and 0 to false.
        _tmpUpdated = _tmp != 0;
        _item = new AppThemeEntity(_tmpName,_tmpUrl,_tmpUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
