/*
 * Maps the Theme model to the AppTheme SQLite table for DBFlow. It supplies the SQL to create the
 * table and to insert, update and delete rows, binds model fields to statement slots or
 * ContentValues in one fixed column order, and reads rows back into a Theme. Id is an
 * autoincrement key, so the plain insert leaves it out and updateAutoIncrement writes the assigned
 * value back. Update, delete, exists and the primary condition all key on Id. Because name is
 * unique with replace on conflict, saving a second theme with an existing name replaces the
 * earlier row.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;

public final class Theme_Table extends ModelAdapter<Theme> {

    public static final Property<String> name = new Property<>(Theme.class, "name");

    public static final Property<String> url = new Property<>(Theme.class, "url");

    public static final Property<Boolean> updated = new Property<>(Theme.class, "updated");

    public static final Property<Long> Id = new Property<>(Theme.class, "Id");

    /**
     * Kept in the same order as the columns of the full insert query: name, url, updated, Id.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {name, url, updated, Id};
    public Theme_Table(DatabaseDefinition holder) {
        super(holder);
    }

    /**
     * The table is AppTheme, not the model's class name, and the name is returned wrapped in
     * backticks.
     */
    @Override
    public final String getTableName() {
        return "`" + "AppTheme`";
    }

    @Override
    public final Number getAutoIncrementingId(Theme model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "Id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Full insert including Id; binds four values, Id last via bindToStatement.
        return "INSERT OR REPLACE INTO `AppTheme`(`name`,`url`,`updated`,`Id`) VALUES (?,?,?,?)";
    }

    /**
     * Because name is UNIQUE ON CONFLICT REPLACE, SQLite deletes an existing row with the same
     * name before inserting, so that row's Id goes away and the new row gets a fresh one.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `AppTheme`(`name` TEXT UNIQUE ON CONFLICT REPLACE, `url` TEXT, `updated` INTEGER, `Id` INTEGER PRIMARY KEY AUTOINCREMENT)";
    }

    /**
     * Fills the three non-key columns at start+1 to start+3. With start 0 these are slots 1 to 3,
     * which match the three placeholders of the Id-less insert query. updated is stored as 1 or 0.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, Theme model, int start) {
        statement.d(start + 1, model.name);
        statement.d(start + 2, model.url);
        statement.bindLong(start + 3, model.updated ? 1L : 0L);
    }

    /**
     * Puts Id first and then the three shared columns, giving all four columns.
     */
    @Override
    public final void bindToContentValues(ContentValues values, Theme model) {
        values.put("`Id`", model.id);

        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, Theme model) {
        // The shared fields take slots 1 to 3, so Id goes into slot 4.
        bindToInsertStatement(statement, model, 0);
        statement.bindLong(4, model.id);
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    /**
     * Stores the given id in the model as a long, so an Integer 7 becomes 7L.
     */
    @Override
    public final void updateAutoIncrement(Theme model, Number id) {
        model.id = id.longValue();
    }

    /**
     * Leaves out Id so that SQLite's AUTOINCREMENT picks it. OR REPLACE matches
     * getInsertOnConflictAction.
     */
    @Override
    public final String getInsertStatementQuery() {
        return "INSERT OR REPLACE INTO `AppTheme`(`name`,`url`,`updated`) VALUES (?,?,?)";
    }

    /**
     * Binds five slots. The three fields come first, then Id twice: slot 4 feeds SET Id and slot 5
     * feeds WHERE Id, so the row keeps its Id.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, Theme model) {
        statement.d(1, model.name);
        statement.d(2, model.url);
        statement.bindLong(3, model.updated ? 1L : 0L);
        statement.bindLong(4, model.id);
        statement.bindLong(5, model.id);
    }

    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    /**
     * With OR REPLACE, renaming a theme to a name another row already uses deletes that other row
     * through the unique constraint.
     */
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `AppTheme` SET `name`=?,`url`=?,`updated`=?,`Id`=? WHERE `Id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `AppTheme` WHERE `Id`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, Theme model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, Theme model) {
        values.put("`name`", model.name);
        values.put("`url`", model.url);
        values.put("`updated`", model.updated ? 1 : 0);
    }

    /**
     * If the updated column is missing (index -1) or NULL, it reads as false instead of failing.
     * The other columns are read by name without such a check.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, Theme model) {
        model.name = cursor.F("name");
        model.url = cursor.F("url");
        int index_updated = cursor.getColumnIndex("updated");
        if (index_updated != -1 && !cursor.isNull(index_updated)) {
            model.updated = cursor.b(index_updated);
        } else {
            model.updated = false;
        }
        model.id = cursor.w("Id");
    }

    /**
     * An id of 0 or below counts as not stored and short-circuits without using the wrapper.
     * Otherwise the result comes from a chain built on the Id condition from
     * getPrimaryConditionClause.
     */
    @Override
    public final boolean exists(Theme model, DatabaseWrapper wrapper) {
        return model.id > 0 && SQLite.d().a(Theme.class).u(getPrimaryConditionClause(model)).h(wrapper);
    }

    @Override
    public final Class<Theme> getModelClass() {
        return Theme.class;
    }

    /**
     * The condition holds only Id, so any two models with equal Id match the same row whatever
     * their names.
     */
    @Override
    public final ConditionGroup getPrimaryConditionClause(Theme model) {
        ConditionGroup clause = ConditionGroup.x();
        clause.u(Id.a(model.id));
        return clause;
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * quoteIfNeeded lets both name and `name` match. The switch is case-sensitive, so ID or NAME
     * throw IllegalArgumentException like any other unknown column.
     */
    @Override
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`name`": {
                return name;
            }
            case "`url`": {
                return url;
            }
            case "`updated`": {
                return updated;
            }
            case "`Id`": {
                return Id;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final Theme newInstance() {
        return new Theme();
    }

    /**
     * Uses the autoincrement saver, which fits the Id-less insert query and updateAutoIncrement.
     */
    @Override
    public final ModelSaver<Theme> createSingleModelSaver() {
        return new AutoIncrementModelSaver<Theme>();
    }
}
