/*
 * Maps the Operation model to an SQLite table named `Operation` with 26 columns, primary key `id`.
 * The static property objects, the ALL_COLUMN_PROPERTIES array, the SQL strings, the bind methods
 * and loadFromCursor all list the columns in the same order. Writes go either through prepared
 * statements with positional placeholders or through ContentValues keyed by backtick-quoted names.
 * The `mediaUrls` map and the `brands` string array are stored as TEXT by way of two converter
 * objects that each adapter instance creates in its constructor. Inserts and updates both replace
 * a row that has a conflicting key.
 */
package com.garrinia.ws.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.b;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.h;
import com.raizlabs.android.dbflow.sql.language.k;
import com.raizlabs.android.dbflow.sql.language.l;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.sql.language.property.a_2;
import com.raizlabs.android.dbflow.structure.c;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.g;
import com.garrinia.datasource.typeserializers.e;
import com.garrinia.datasource.typeserializers.f;

import java.util.Map;

/**
 * Each column appears in several places in one fixed order: the property fields,
 * ALL_COLUMN_PROPERTIES, getProperty, the three SQL strings, the three bind methods and
 * loadFromCursor. A new column has to be added at the same position in every one of them, or
 * placeholders and values will shift out of line.
 */
public final class Operation_Table extends c<Operation>{
  /**
   * Primary key column. Delete and update use it in their WHERE clauses, and so do
   * getPrimaryConditionClause and exists.
   */
  public static final a_2<Integer> id  = new a_2<Integer>(Operation.class,"id");

  public static final a_2<Integer> siteId  = new a_2<Integer>(Operation.class,"siteId");

  public static final a_2<String> operationCode  = new a_2<String>(Operation.class,"operationCode");

  public static final a_2<Integer> category  = new a_2<Integer>(Operation.class,"category");

  public static final a_2<Integer> categories  = new a_2<Integer>(Operation.class,"categories");

  public static final a_2<Boolean> isDorraBex  = new a_2<Boolean>(Operation.class,"isDorraBex");

  public static final a_2<Boolean> isPif  = new a_2<Boolean>(Operation.class,"isPif");

  public static final a_2<String> storyTelling  = new a_2<String>(Operation.class,"storyTelling");

  public static final a_2<String> fullName  = new a_2<String>(Operation.class,"fullName");

  public static final a_2<String> beginDate  = new a_2<String>(Operation.class,"beginDate");

  public static final a_2<String> endDate  = new a_2<String>(Operation.class,"endDate");

  public static final a_2<String> siteTrailer  = new a_2<String>(Operation.class,"siteTrailer");

  /**
   * The model holds a Map<String,String>, but the column is TEXT. The getter casts whatever
   * FlowManager.g returns for the given class to Operation_Table and reads its private map
   * converter, so that lookup must yield this adapter type or the cast throws ClassCastException.
   */
  public static final TypeConvertedProperty<String,Map<String,String>> mediaUrls  = new TypeConvertedProperty<String,Map<String,String>>(Operation.class,"mediaUrls",true,
      new TypeConvertedProperty.TypeConverterGetter() {
    public final h getTypeConverter(Class<?> dbTypeConverterClazz) {
      return ((Operation_Table)FlowManager.g(dbTypeConverterClazz)).typeConverterStringMapConverter;
    }
  });

  public static final a_2<String> externalDestinationURL  = new a_2<String>(Operation.class,"externalDestinationURL");

  public static final a_2<Integer> alertType  = new a_2<Integer>(Operation.class,"alertType");

  /**
   * Same pattern as mediaUrls, but for a String[] stored as TEXT. It reads the array converter
   * field of the Operation_Table found through FlowManager.g.
   */
  public static final TypeConvertedProperty<String,String[]> brands  = new TypeConvertedProperty<String,String[]>(Operation.class,"brands",true,
      new TypeConvertedProperty.TypeConverterGetter() {
    public final h getTypeConverter(Class<?> dbTypeConverterClazz) {
      return ((Operation_Table)FlowManager.g(dbTypeConverterClazz)).typeConverterStringArrayConverter;
    }
  });

  public static final a_2<Integer> openingTimeOfDay  = new a_2<Integer>(Operation.class,"openingTimeOfDay");

  public static final a_2<String> deepLink  = new a_2<String>(Operation.class,"deepLink");

  public static final a_2<Boolean> manualBanner  = new a_2<Boolean>(Operation.class,"manualBanner");

  public static final a_2<Boolean> dynamicBanner  = new a_2<Boolean>(Operation.class,"dynamicBanner");

  public static final a_2<String> xitiTag  = new a_2<String>(Operation.class,"xitiTag");

  public static final a_2<Boolean> isCurrent  = new a_2<Boolean>(Operation.class,"isCurrent");

  public static final a_2<Boolean> isNewCatalog  = new a_2<Boolean>(Operation.class,"isNewCatalog");

  public static final a_2<String> externalDestinationURL_2  = new a_2<String>(Operation.class,"externalDestinationURL_2");

  public static final a_2<String> deepLink_2  = new a_2<String>(Operation.class,"deepLink_2");

  public static final a_2<Boolean> dynamicBanner_2  = new a_2<Boolean>(Operation.class,"dynamicBanner_2");

  /**
   * Order matches the column order of getCompiledStatementQuery, and getAllColumnProperties
   * returns this same shared array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, siteId, operationCode, category, categories, isDorraBex, isPif, storyTelling, fullName, beginDate, endDate, siteTrailer, mediaUrls, externalDestinationURL, alertType, brands, openingTimeOfDay, deepLink, manualBanner, dynamicBanner, xitiTag, isCurrent, isNewCatalog, externalDestinationURL_2, deepLink_2, dynamicBanner_2};

  /**
   * Created once per adapter. It is shared by the bind methods and loadFromCursor, and the
   * mediaUrls property getter reaches it through a cast.
   */
  private final f typeConverterStringMapConverter;

  /**
   * Array counterpart of the map converter above, used only for the `brands` column.
   */
  private final e typeConverterStringArrayConverter;

  public Operation_Table(com.raizlabs.android.dbflow.config.a_2 databaseHolder) {
    super(databaseHolder);
    typeConverterStringMapConverter = new f();
    typeConverterStringArrayConverter = new e();
  }

  /**
   * REPLACE matches the "INSERT OR REPLACE" in getCompiledStatementQuery, so inserting a model
   * whose id already exists overwrites that row instead of failing.
   */
  public final b getInsertOnConflictAction() {
    return b.REPLACE;
  }

  /**
   * Matches the "UPDATE OR REPLACE" in getUpdateStatementQuery.
   */
  public final b getUpdateOnConflictAction() {
    return b.REPLACE;
  }

  public final Class<Operation> getModelClass() {
    return Operation.class;
  }

  /**
   * The incoming name is passed through com.raizlabs.android.dbflow.sql.b.p before the switch.
   * Every case label is a backtick-wrapped column name, so only a value in that form can match.
   */
  public final a_2 getProperty(String columnName) {
    final String operationName = com.raizlabs.android.dbflow.sql.b.p(columnName);
    switch(operationName) {
      case "`id`": {
        return id;
      }
      case "`siteId`": {
        return siteId;
      }
      case "`operationCode`": {
        return operationCode;
      }
      case "`category`": {
        return category;
      }
      case "`categories`": {
        return categories;
      }
      case "`isDorraBex`": {
        return isDorraBex;
      }
      case "`isPif`": {
        return isPif;
      }
      case "`storyTelling`": {
        return storyTelling;
      }
      case "`fullName`": {
        return fullName;
      }
      case "`beginDate`": {
        return beginDate;
      }
      case "`endDate`": {
        return endDate;
      }
      case "`siteTrailer`": {
        return siteTrailer;
      }
      case "`mediaUrls`": {
        return mediaUrls;
      }
      case "`externalDestinationURL`": {
        return externalDestinationURL;
      }
      case "`alertType`": {
        return alertType;
      }
      case "`brands`": {
        return brands;
      }
      case "`openingTimeOfDay`": {
        return openingTimeOfDay;
      }
      case "`deepLink`": {
        return deepLink;
      }
      case "`manualBanner`": {
        return manualBanner;
      }
      case "`dynamicBanner`": {
        return dynamicBanner;
      }
      case "`xitiTag`": {
        return xitiTag;
      }
      case "`isCurrent`": {
        return isCurrent;
      }
      case "`isNewCatalog`": {
        return isNewCatalog;
      }
      case "`externalDestinationURL_2`": {
        return externalDestinationURL_2;
      }
      case "`deepLink_2`": {
        return deepLink_2;
      }
      case "`dynamicBanner_2`": {
        return dynamicBanner_2;
      }
      default: {
        // Reached for any name outside the 26 columns, including a column of another table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Placeholders are numbered from start + 1 in the column order of getCompiledStatementQuery.
   * With start = 0, id goes to 1, operationCode to 3 and dynamicBanner_2 to 26. With start = 5, id
   * goes to 6 and dynamicBanner_2 to 31.
   */
  public final void bindToInsertStatement(DatabaseStatement statement, Operation model,
      int start) {
    statement.u(start + 1, model.id);
    statement.u(start + 2, model.siteId);
    statement.d(start + 3, model.operationCode);
    statement.u(start + 4, model.category);
    statement.u(start + 5, model.categories);
    // Booleans are bound as 1L or 0L, matching the INTEGER type these columns get in
    // getCreationQuery.
    statement.u(start + 6, model.isDorraBex ? 1L : 0L);
    statement.u(start + 7, model.isPif ? 1L : 0L);
    statement.d(start + 8, model.storyTelling);
    statement.d(start + 9, model.fullName);
    statement.d(start + 10, model.beginDate);
    statement.d(start + 11, model.endDate);
    statement.d(start + 12, model.siteTrailer);
    // A null map is bound as SQL NULL directly and is not passed to the converter. A non-null map
    // is bound as the String the converter returns.
    if(model.mediaUrls != null) {
      statement.d(start + 13, typeConverterStringMapConverter.a(model.mediaUrls));
    } else {
      statement.d(start + 13, null);
    }
    statement.d(start + 14, model.externalDestinationURL);
    statement.u(start + 15, model.alertType);
    // Same null handling as mediaUrls: a null array becomes SQL NULL without going through the
    // converter.
    if(model.brands != null) {
      statement.d(start + 16, typeConverterStringArrayConverter.a(model.brands));
    } else {
      statement.d(start + 16, null);
    }
    statement.u(start + 17, model.openingTimeOfDay);
    statement.d(start + 18, model.deepLink);
    statement.u(start + 19, model.manualBanner ? 1L : 0L);
    statement.u(start + 20, model.dynamicBanner ? 1L : 0L);
    statement.d(start + 21, model.xitiTag);
    statement.u(start + 22, model.isCurrent ? 1L : 0L);
    statement.u(start + 23, model.isNewCatalog ? 1L : 0L);
    statement.d(start + 24, model.externalDestinationURL_2);
    statement.d(start + 25, model.deepLink_2);
    statement.u(start + 26, model.dynamicBanner_2 ? 1L : 0L);
  }

  /**
   * Keys carry the same backticks as the SQL strings. Booleans are stored as the ints 1 or 0.
   */
  public final void bindToInsertValues(ContentValues values, Operation model) {
    values.put("`id`", model.id);
    values.put("`siteId`", model.siteId);
    values.put("`operationCode`", model.operationCode);
    values.put("`category`", model.category);
    values.put("`categories`", model.categories);
    values.put("`isDorraBex`", model.isDorraBex ? 1 : 0);
    values.put("`isPif`", model.isPif ? 1 : 0);
    values.put("`storyTelling`", model.storyTelling);
    values.put("`fullName`", model.fullName);
    values.put("`beginDate`", model.beginDate);
    values.put("`endDate`", model.endDate);
    values.put("`siteTrailer`", model.siteTrailer);
    if(model.mediaUrls != null) {
      values.put("`mediaUrls`", typeConverterStringMapConverter.a(model.mediaUrls));
    } else {
      // The (String) cast selects the put(String, String) overload. A bare null would be ambiguous
      // among the overloads of ContentValues.put.
      values.put("`mediaUrls`", (String)null);
    }
    values.put("`externalDestinationURL`", model.externalDestinationURL);
    values.put("`alertType`", model.alertType);
    if(model.brands != null) {
      values.put("`brands`", typeConverterStringArrayConverter.a(model.brands));
    } else {
      values.put("`brands`", (String)null);
    }
    values.put("`openingTimeOfDay`", model.openingTimeOfDay);
    values.put("`deepLink`", model.deepLink);
    values.put("`manualBanner`", model.manualBanner ? 1 : 0);
    values.put("`dynamicBanner`", model.dynamicBanner ? 1 : 0);
    values.put("`xitiTag`", model.xitiTag);
    values.put("`isCurrent`", model.isCurrent ? 1 : 0);
    values.put("`isNewCatalog`", model.isNewCatalog ? 1 : 0);
    values.put("`externalDestinationURL_2`", model.externalDestinationURL_2);
    values.put("`deepLink_2`", model.deepLink_2);
    values.put("`dynamicBanner_2`", model.dynamicBanner_2 ? 1 : 0);
  }

  /**
   * Uses fixed positions with no offset. Positions 1 to 26 fill the SET list of
   * getUpdateStatementQuery in column order.
   */
  public final void bindToUpdateStatement(DatabaseStatement statement, Operation model) {
    statement.u(1, model.id);
    statement.u(2, model.siteId);
    statement.d(3, model.operationCode);
    statement.u(4, model.category);
    statement.u(5, model.categories);
    statement.u(6, model.isDorraBex ? 1L : 0L);
    statement.u(7, model.isPif ? 1L : 0L);
    statement.d(8, model.storyTelling);
    statement.d(9, model.fullName);
    statement.d(10, model.beginDate);
    statement.d(11, model.endDate);
    statement.d(12, model.siteTrailer);
    if(model.mediaUrls != null) {
      statement.d(13, typeConverterStringMapConverter.a(model.mediaUrls));
    } else {
      statement.d(13, null);
    }
    statement.d(14, model.externalDestinationURL);
    statement.u(15, model.alertType);
    if(model.brands != null) {
      statement.d(16, typeConverterStringArrayConverter.a(model.brands));
    } else {
      statement.d(16, null);
    }
    statement.u(17, model.openingTimeOfDay);
    statement.d(18, model.deepLink);
    statement.u(19, model.manualBanner ? 1L : 0L);
    statement.u(20, model.dynamicBanner ? 1L : 0L);
    statement.d(21, model.xitiTag);
    statement.u(22, model.isCurrent ? 1L : 0L);
    statement.u(23, model.isNewCatalog ? 1L : 0L);
    statement.d(24, model.externalDestinationURL_2);
    statement.d(25, model.deepLink_2);
    statement.u(26, model.dynamicBanner_2 ? 1L : 0L);
    // Position 27 is the WHERE `id`=? placeholder. Binding model.id here targets the row with the
    // model's own id, and since SET also writes the same id, the key is unchanged.
    statement.u(27, model.id);
  }

  /**
   * The only placeholder in getDeleteStatementQuery is `id`, so any row with the model's id is
   * removed.
   */
  public final void bindToDeleteStatement(DatabaseStatement statement, Operation model) {
    statement.u(1, model.id);
  }

  /**
   * Builds a query from Operation.class and the id-only condition of getPrimaryConditionClause,
   * runs it against the given wrapper and returns its boolean result.
   */
  public final boolean exists(Operation model, DatabaseWrapper wrapper) {
    return l.d().a(Operation.class).u(getPrimaryConditionClause(model)).h(wrapper);
  }

  /**
   * The condition uses `id` alone, because that is the only primary key column declared in
   * getCreationQuery.
   */
  public final k getPrimaryConditionClause(Operation model) {
    k clause = k.x();
    clause.u(id.a(model.id));
    return clause;
  }

  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Overwrites every field of the given model from the current cursor row, in column order.
   * Columns that are missing or NULL get a default instead of keeping the model's previous value.
   */
  public final void loadFromCursor(g cursor, Operation model) {
    model.id = cursor.n("id");
    model.siteId = cursor.n("siteId");
    model.operationCode = cursor.F("operationCode");
    model.category = cursor.n("category");
    model.categories = cursor.n("categories");
    // A boolean column counts as false when getColumnIndex returns -1 (the cursor lacks the
    // column) or when the value is NULL. So a row with a NULL `isDorraBex` loads as false, not as
    // an error.
    int index_isDorraBex = cursor.getColumnIndex("isDorraBex");
    if(index_isDorraBex != -1 && !cursor.isNull(index_isDorraBex)) {
      model.isDorraBex = cursor.b(index_isDorraBex);
    } else {
      model.isDorraBex = false;
    }
    int index_isPif = cursor.getColumnIndex("isPif");
    if(index_isPif != -1 && !cursor.isNull(index_isPif)) {
      model.isPif = cursor.b(index_isPif);
    } else {
      model.isPif = false;
    }
    model.storyTelling = cursor.F("storyTelling");
    model.fullName = cursor.F("fullName");
    model.beginDate = cursor.F("beginDate");
    model.endDate = cursor.F("endDate");
    model.siteTrailer = cursor.F("siteTrailer");
    // When `mediaUrls` is missing or NULL, the converter is still called, with null. The field
    // therefore gets whatever the converter yields for null, which need not be null itself.
    int index_mediaUrls = cursor.getColumnIndex("mediaUrls");
    if(index_mediaUrls != -1 && !cursor.isNull(index_mediaUrls)) {
      model.mediaUrls = typeConverterStringMapConverter.c(cursor.getString(index_mediaUrls));
    } else {
      model.mediaUrls = typeConverterStringMapConverter.c(null);
    }
    model.externalDestinationURL = cursor.F("externalDestinationURL");
    model.alertType = cursor.n("alertType");
    // Same rule as mediaUrls: a missing or NULL `brands` column still goes through the array
    // converter, with null as input.
    int index_brands = cursor.getColumnIndex("brands");
    if(index_brands != -1 && !cursor.isNull(index_brands)) {
      model.brands = typeConverterStringArrayConverter.c(cursor.getString(index_brands));
    } else {
      model.brands = typeConverterStringArrayConverter.c(null);
    }
    model.openingTimeOfDay = cursor.n("openingTimeOfDay");
    model.deepLink = cursor.F("deepLink");
    // Same false default as the other boolean columns whenever the column is absent or NULL.
    int index_manualBanner = cursor.getColumnIndex("manualBanner");
    if(index_manualBanner != -1 && !cursor.isNull(index_manualBanner)) {
      model.manualBanner = cursor.b(index_manualBanner);
    } else {
      model.manualBanner = false;
    }
    int index_dynamicBanner = cursor.getColumnIndex("dynamicBanner");
    if(index_dynamicBanner != -1 && !cursor.isNull(index_dynamicBanner)) {
      model.dynamicBanner = cursor.b(index_dynamicBanner);
    } else {
      model.dynamicBanner = false;
    }
    model.xitiTag = cursor.F("xitiTag");
    int index_isCurrent = cursor.getColumnIndex("isCurrent");
    if(index_isCurrent != -1 && !cursor.isNull(index_isCurrent)) {
      model.isCurrent = cursor.b(index_isCurrent);
    } else {
      model.isCurrent = false;
    }
    int index_isNewCatalog = cursor.getColumnIndex("isNewCatalog");
    if(index_isNewCatalog != -1 && !cursor.isNull(index_isNewCatalog)) {
      model.isNewCatalog = cursor.b(index_isNewCatalog);
    } else {
      model.isNewCatalog = false;
    }
    model.externalDestinationURL_2 = cursor.F("externalDestinationURL_2");
    model.deepLink_2 = cursor.F("deepLink_2");
    // Last column in the order. The missing-or-NULL check gives false, exactly as for
    // dynamicBanner.
    int index_dynamicBanner_2 = cursor.getColumnIndex("dynamicBanner_2");
    if(index_dynamicBanner_2 != -1 && !cursor.isNull(index_dynamicBanner_2)) {
      model.dynamicBanner_2 = cursor.b(index_dynamicBanner_2);
    } else {
      model.dynamicBanner_2 = false;
    }
  }

  /**
   * Returns a fresh Operation with its default field values. loadFromCursor can then fill it in.
   */
  public final Operation newInstance() {
    return new Operation();
  }

  /**
   * The name is wrapped in backticks, the same quoting the SQL strings and ContentValues keys use.
   */
  public final String getTableName() {
    return "`Operation`";
  }

  /**
   * The SET list has 26 placeholders followed by one more for WHERE, which makes 27. That is why
   * bindToUpdateStatement binds id twice.
   */
  public final String getUpdateStatementQuery() {
    return "UPDATE OR REPLACE `Operation` SET `id`=?,`siteId`=?,`operationCode`=?,`category`=?,`categories`=?,`isDorraBex`=?,`isPif`=?,`storyTelling`=?,`fullName`=?,`beginDate`=?,`endDate`=?,`siteTrailer`=?,`mediaUrls`=?,`externalDestinationURL`=?,`alertType`=?,`brands`=?,`openingTimeOfDay`=?,`deepLink`=?,`manualBanner`=?,`dynamicBanner`=?,`xitiTag`=?,`isCurrent`=?,`isNewCatalog`=?,`externalDestinationURL_2`=?,`deepLink_2`=?,`dynamicBanner_2`=? WHERE `id`=?";
  }

  /**
   * Has 26 placeholders, filled by bindToInsertStatement starting from the offset the caller
   * passes in.
   */
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `Operation`(`id`,`siteId`,`operationCode`,`category`,`categories`,`isDorraBex`,`isPif`,`storyTelling`,`fullName`,`beginDate`,`endDate`,`siteTrailer`,`mediaUrls`,`externalDestinationURL`,`alertType`,`brands`,`openingTimeOfDay`,`deepLink`,`manualBanner`,`dynamicBanner`,`xitiTag`,`isCurrent`,`isNewCatalog`,`externalDestinationURL_2`,`deepLink_2`,`dynamicBanner_2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS makes a repeated call do nothing once the table exists. The PRIMARY KEY on `id`
   * is what lets INSERT OR REPLACE find and overwrite a row with the same id.
   */
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `Operation`(`id` INTEGER, `siteId` INTEGER, `operationCode` TEXT, `category` INTEGER, `categories` INTEGER, `isDorraBex` INTEGER, `isPif` INTEGER, `storyTelling` TEXT, `fullName` TEXT, `beginDate` TEXT, `endDate` TEXT, `siteTrailer` TEXT, `mediaUrls` TEXT, `externalDestinationURL` TEXT, `alertType` INTEGER, `brands` TEXT, `openingTimeOfDay` INTEGER, `deepLink` TEXT, `manualBanner` INTEGER, `dynamicBanner` INTEGER, `xitiTag` TEXT, `isCurrent` INTEGER, `isNewCatalog` INTEGER, `externalDestinationURL_2` TEXT, `deepLink_2` TEXT, `dynamicBanner_2` INTEGER, PRIMARY KEY(`id`))";
  }

  /**
   * Its single placeholder is filled by bindToDeleteStatement with the model's id.
   */
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Operation` WHERE `id`=?";
  }
}
