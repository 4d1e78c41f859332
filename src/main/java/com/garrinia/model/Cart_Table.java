/*
 * Maps Cart objects onto the `CartV2` SQLite table. The static column properties name the five
 * columns, and the SQL strings define the table and its insert, update and delete statements. The
 * bind methods fill each statement's question-mark slots in the same column order that the SQL
 * lists them, and loadFromCursor copies a row back into a Cart by column name. The model field id
 * always feeds the cartId column, which is the key for update, delete and exists alike.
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

public final class Cart_Table extends c<Cart> {
  public static final a_2<Integer> cartId = new a_2<Integer>(Cart.class, "cartId");

  public static final a_2<Integer> originalOrderId = new a_2<Integer>(Cart.class, "originalOrderId");

  public static final a_2<Integer> nbProducts = new a_2<Integer>(Cart.class, "nbProducts");

  public static final a_2<Long> expirationCountDown = new a_2<Long>(Cart.class, "expirationCountDown");

  public static final a_2<Float> totalAmount = new a_2<Float>(Cart.class, "totalAmount");

  /**
   * Listed in the same order as the columns in the creation and insert SQL.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{cartId,originalOrderId,nbProducts,expirationCountDown,totalAmount};

  public Cart_Table(com.raizlabs.android.dbflow.config.a_2 databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Cart> getModelClass() {
    return Cart.class;
  }

  @Override
  public final String getTableName() {
    // The table name differs from the model name, and every SQL string below repeats it, so a
    // rename has to touch all of them.
    return "`CartV2`";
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
  public final String getCompiledStatementQuery() {
    // Five slots, filled by bindToInsertStatement at start+1 through start+5; with start 0, cartId
    // goes to slot 1 and totalAmount to slot 5.
    return "INSERT OR REPLACE INTO `CartV2`(`cartId`,`originalOrderId`,`nbProducts`,`expirationCountDown`,`totalAmount`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // cartId is both PRIMARY KEY and UNIQUE ON CONFLICT REPLACE, so inserting a second cart with
    // an existing id overwrites that row instead of failing.
    return "CREATE TABLE IF NOT EXISTS `CartV2`(`cartId` INTEGER UNIQUE ON CONFLICT REPLACE, `originalOrderId` INTEGER, `nbProducts` INTEGER, `expirationCountDown` INTEGER, `totalAmount` REAL, PRIMARY KEY(`cartId`))";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Six slots: five SET values, then the WHERE key; both the first and the sixth come from
    // model.id.
    return "UPDATE OR REPLACE `CartV2` SET `cartId`=?,`originalOrderId`=?,`nbProducts`=?,`expirationCountDown`=?,`totalAmount`=? WHERE `cartId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CartV2` WHERE `cartId`=?";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Cart model, int start) {
    // The model field is id, but it fills the cartId column here, in every other bind method and
    // in loadFromCursor.
    statement.u(start + 1, model.id);
    // originalOrderId uses a different bind call from the other integer columns, and
    // loadFromCursor reads it back with a null second argument.
    statement.b(start + 2, model.originalOrderId);
    statement.u(start + 3, model.nbProducts);
    statement.u(start + 4, model.expirationCountDown);
    statement.h(start + 5, model.totalAmount);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Cart model) {
    // The ContentValues keys keep the backticks used in the SQL strings.
    values.put("`cartId`", model.id);
    values.put("`originalOrderId`", model.originalOrderId);
    values.put("`nbProducts`", model.nbProducts);
    values.put("`expirationCountDown`", model.expirationCountDown);
    values.put("`totalAmount`", model.totalAmount);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Cart model) {
    statement.u(1, model.id);
    statement.b(2, model.originalOrderId);
    statement.u(3, model.nbProducts);
    statement.u(4, model.expirationCountDown);
    statement.h(5, model.totalAmount);
    // Slot 6 is the WHERE key, so the row matched is the one whose cartId equals model.id.
    statement.u(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Cart model) {
    statement.u(1, model.id);
  }

  @Override
  public final boolean exists(Cart model, DatabaseWrapper wrapper) {
    // Matches on cartId alone, through the clause from getPrimaryConditionClause.
    return l.d().a(Cart.class).u(getPrimaryConditionClause(model)).h(wrapper);
  }

  @Override
  public final k getPrimaryConditionClause(Cart model) {
    k clause = k.x();
    // The only condition compares the cartId property with model.id.
    clause.u(cartId.a(model.id));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final a_2 getProperty(String columnName) {
    String name = com.raizlabs.android.dbflow.sql.b.p(columnName);
    // The cases are backtick-quoted names, so only a converted name carrying backticks can match;
    // anything other than the five columns reaches the default.
    switch (name) {
      case "`nbProducts`":  {
        return nbProducts;
      }
      case "`expirationCountDown`":  {
        return expirationCountDown;
      }
      case "`cartId`":  {
        return cartId;
      }
      case "`originalOrderId`":  {
        return originalOrderId;
      }
      case "`totalAmount`":  {
        return totalAmount;
      }
      default:  {
        // An unknown column throws rather than returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final Cart newInstance() {
    return new Cart();
  }

  @Override
  public final void loadFromCursor(g cursor, Cart model) {
    model.id = cursor.n("cartId");
    // Unlike the other integer columns, this read passes null as a second argument.
    model.originalOrderId = cursor.t("originalOrderId",null);
    model.nbProducts = cursor.n("nbProducts");
    model.expirationCountDown = cursor.w("expirationCountDown");
    model.totalAmount = cursor.e("totalAmount");
  }
}
