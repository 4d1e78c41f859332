/*
 * Maps StartupPopinInfoTable objects onto a table whose key, popinId, is an AUTOINCREMENT integer.
 * There are two insert forms: getInsertStatementQuery leaves popinId out so SQLite assigns it,
 * while getCompiledStatementQuery and bindToStatement include it. After an insert, the new id is
 * written back to the model through updateAutoIncrement. Update, delete, exists and the primary
 * condition all key on popinId, and loadFromCursor copies a row back through the model's setters
 * by column name.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.b;
import com.raizlabs.android.dbflow.sql.language.k;
import com.raizlabs.android.dbflow.sql.language.l;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.a_2;
import com.raizlabs.android.dbflow.structure.c;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.g;

public final class StartupPopinInfoTable_Table extends c<StartupPopinInfoTable> {
  public static final a_2<String> title = new a_2<String>(StartupPopinInfoTable.class, "title");

  public static final a_2<String> imageUrl = new a_2<String>(StartupPopinInfoTable.class, "imageUrl");

  public static final a_2<String> pageName = new a_2<String>(StartupPopinInfoTable.class, "pageName");

  public static final a_2<Long> displayDuration = new a_2<Long>(StartupPopinInfoTable.class, "displayDuration");

  public static final a_2<String> redirectLink = new a_2<String>(StartupPopinInfoTable.class, "redirectLink");

  public static final a_2<Integer> popinId = new a_2<Integer>(StartupPopinInfoTable.class, "popinId");

  /**
   * popinId is last here and in the creation SQL, but first in the compiled insert.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{title,imageUrl,pageName,displayDuration,redirectLink,popinId};

  public StartupPopinInfoTable_Table(com.raizlabs.android.dbflow.config.a_2 databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<StartupPopinInfoTable> getModelClass() {
    return StartupPopinInfoTable.class;
  }

  @Override
  public final String getTableName() {
    return "`StartupPopinInfoTable`";
  }

  @Override
  public final b getInsertOnConflictAction() {
    return b.REPLACE;
  }

  @Override
  public final b getUpdateOnConflictAction() {
    return b.REPLACE;
  }

  @Override
  public final String getInsertStatementQuery() {
    // Five slots and no popinId, so AUTOINCREMENT supplies the key; bindToInsertStatement fills
    // them with start 0.
    return "INSERT OR REPLACE INTO `StartupPopinInfoTable`(`title`,`imageUrl`,`pageName`,`displayDuration`,`redirectLink`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Six slots with popinId first; bindToStatement fills slot 1, then shifts the other five to
    // slots 2 to 6.
    return "INSERT OR REPLACE INTO `StartupPopinInfoTable`(`popinId`,`title`,`imageUrl`,`pageName`,`displayDuration`,`redirectLink`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // popinId is the only key or uniqueness constraint, so the REPLACE conflict actions can only
    // be triggered by a clash on popinId.
    return "CREATE TABLE IF NOT EXISTS `StartupPopinInfoTable`(`title` TEXT, `imageUrl` TEXT, `pageName` TEXT, `displayDuration` INTEGER, `redirectLink` TEXT, `popinId` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Seven slots: six SET values including popinId, then the WHERE key, with both popinId slots
    // taking the same value.
    return "UPDATE OR REPLACE `StartupPopinInfoTable` SET `title`=?,`imageUrl`=?,`pageName`=?,`displayDuration`=?,`redirectLink`=?,`popinId`=? WHERE `popinId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `StartupPopinInfoTable` WHERE `popinId`=?";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, StartupPopinInfoTable model, int start) {
    // Each index is start plus the column's position, so one method serves both the five-slot and
    // the six-slot insert.
    statement.d(start + 1, model.getTitle());
    statement.d(start + 2, model.getImageUrl());
    statement.d(start + 3, model.getPageName());
    // displayDuration uses a different bind call from the string columns, and loadFromCursor reads
    // it with a null second argument.
    statement.b(start + 4, model.getDisplayDuration());
    statement.d(start + 5, model.getRedirectLink());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, StartupPopinInfoTable model) {
    values.put("`title`", model.getTitle());
    values.put("`imageUrl`", model.getImageUrl());
    values.put("`pageName`", model.getPageName());
    values.put("`displayDuration`", model.getDisplayDuration());
    values.put("`redirectLink`", model.getRedirectLink());
  }

  @Override
  public final void bindToContentValues(ContentValues values, StartupPopinInfoTable model) {
    // popinId is added first, and bindToInsertValues then adds the other five, so these values
    // carry all six columns.
    values.put("`popinId`", model.getPopinId());
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, StartupPopinInfoTable model) {
    statement.u(1, model.getPopinId());
    // Passing start 1 moves title to slot 2 through redirectLink at slot 6, behind popinId in slot
    // 1.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, StartupPopinInfoTable model) {
    statement.d(1, model.getTitle());
    statement.d(2, model.getImageUrl());
    statement.d(3, model.getPageName());
    statement.b(4, model.getDisplayDuration());
    statement.d(5, model.getRedirectLink());
    statement.u(6, model.getPopinId());
    // Slot 7 is the WHERE key, so the row with the model's current popinId is the one updated.
    statement.u(7, model.getPopinId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, StartupPopinInfoTable model) {
    statement.u(1, model.getPopinId());
  }

  @Override
  public final boolean exists(StartupPopinInfoTable model, DatabaseWrapper wrapper) {
    // A popinId of 0 or below counts as absent without any query; otherwise a row must match on
    // popinId.
    return model.getPopinId() > 0 && l.d().a(StartupPopinInfoTable.class).u(getPrimaryConditionClause(model)).h(wrapper);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final a_2 getProperty(String columnName) {
    String name = com.raizlabs.android.dbflow.sql.b.p(columnName);
    switch (name) {
      case "`redirectLink`":  {
        return redirectLink;
      }
      case "`title`":  {
        return title;
      }
      case "`popinId`":  {
        return popinId;
      }
      case "`pageName`":  {
        return pageName;
      }
      case "`displayDuration`":  {
        return displayDuration;
      }
      case "`imageUrl`":  {
        return imageUrl;
      }
      default:  {
        // An unknown column name throws instead of returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "popinId";
  }

  @Override
  public final Number getAutoIncrementingId(StartupPopinInfoTable model) {
    return model.getPopinId();
  }

  @Override
  public final void updateAutoIncrement(StartupPopinInfoTable model, Number id) {
    // The new id is narrowed to int with intValue before it is stored on the model.
    model.setPopinId(id.intValue());
  }

  @Override
  public final StartupPopinInfoTable newInstance() {
    return new StartupPopinInfoTable();
  }

  @Override
  public final void loadFromCursor(g cursor, StartupPopinInfoTable model) {
    model.setTitle(cursor.F("title"));
    model.setImageUrl(cursor.F("imageUrl"));
    model.setPageName(cursor.F("pageName"));
    // Passes null as the second argument for displayDuration, unlike the plain string reads.
    model.setDisplayDuration(cursor.A("displayDuration",null));
    model.setRedirectLink(cursor.F("redirectLink"));
    // Every column is read by name, so their order in the cursor does not matter.
    model.setPopinId(cursor.n("popinId"));
  }

  @Override
  public final k getPrimaryConditionClause(StartupPopinInfoTable model) {
    k clause = k.x();
    // The only condition compares the popinId property with the model's popinId.
    clause.u(popinId.a(model.getPopinId()));
    return clause;
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.saveable.c<StartupPopinInfoTable> createSingleModelSaver(
      ) {
    return new com.raizlabs.android.dbflow.sql.saveable.a_2<>();
  }
}
