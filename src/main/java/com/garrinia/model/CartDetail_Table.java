/*
 * Maps CartDetail objects to and from the SQLite table `CartDetailV2` as a DBFlow ModelAdapter.
 * Static Property objects name the 17 columns for queries. The SQL strings, the bind methods and
 * loadFromCursor all list the same columns in the same order, so adding or moving a column means
 * changing all of them together. Four list or object fields are stored as TEXT through converter
 * instances held by the adapter, and the static typed properties reach those converters by casting
 * the looked-up adapter. Rows are keyed by cartDetailId, which the model holds as id, and both
 * insert and update replace a conflicting row.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.garrinia.datasource.typeserializers.CartAddressListConverter;
import com.garrinia.datasource.typeserializers.CartOperationDetailsListConverter;
import com.garrinia.datasource.typeserializers.OneClickModelConverter;
import com.garrinia.datasource.typeserializers.PaymentCartInfoConverter;
import com.garrinia.ws.model.CartAddress;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.OneClickModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is built for the database definition passed in. The converter fields below belong
 * to the instance, so every bind and load on one adapter uses the same four converter objects.
 */
public final class CartDetail_Table extends ModelAdapter<CartDetail> {

    /**
     * Primary-key column. The model keeps its value in the field id, not in a field of this name,
     * as the bind and load methods show.
     */
    public static final Property<Integer> cartDetailId = new Property<>(CartDetail.class, "cartDetailId");

    public static final Property<Integer> originalOrderId = new Property<>(CartDetail.class, "originalOrderId");

    /**
     * The column is a String in the database and a List<CartOperationDetails> in the model. The
     * getter casts the adapter obtained for the table to CartDetail_Table and reads that
     * instance's converter, because the converter is an instance field while this property is
     * static.
     */
    public static final TypeConvertedProperty<String, List<CartOperationDetails>> details = new TypeConvertedProperty<>(CartDetail.class,
            "details", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> table) {
                    return ((CartDetail_Table) FlowManager.g(table)).typeConverterCartOperationDetailsListConverter;
                }
            });

    /**
     * Same converter lookup as details, here for an ArrayList of CartAddress stored as TEXT.
     */
    public static final TypeConvertedProperty<String, ArrayList<CartAddress>> cartAddresses = new TypeConvertedProperty<>(CartDetail.class,
            "cartAddresses", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> table) {
                    return ((CartDetail_Table) FlowManager.g(table)).typeConverterCartAddressListConverter;
                }
            });

    public static final Property<String> modificationDate = new Property<>(CartDetail.class, "modificationDate");

    public static final Property<Long> expirationCountDown = new Property<>(CartDetail.class, "expirationCountDown");

    public static final Property<Float> totalAmount = new Property<>(CartDetail.class, "totalAmount");

    /**
     * Boolean columns are stored as INTEGER 1 or 0 by the bind methods, and loadFromCursor reads
     * them back.
     */
    public static final Property<Boolean> isDeliveryAddressEnabled = new Property<>(CartDetail.class, "isDeliveryAddressEnabled");

    public static final Property<Float> totalDeliveryFees = new Property<>(CartDetail.class, "totalDeliveryFees");

    public static final Property<Float> totalEconomyAmount = new Property<>(CartDetail.class, "totalEconomyAmount");

    public static final Property<Boolean> isPickupPointAvailable = new Property<>(CartDetail.class, "isPickupPointAvailable");

    public static final Property<Integer> nbProducts = new Property<>(CartDetail.class, "nbProducts");

    /**
     * Same converter lookup as details, for a single OneClickModel object stored as TEXT.
     */
    public static final TypeConvertedProperty<String, OneClickModel> oneClickModel = new TypeConvertedProperty<>(CartDetail.class,
            "oneClickModel", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> table) {
                    return ((CartDetail_Table) FlowManager.g(table)).typeConverterOneClickConverter;
                }
            });

    public static final Property<Integer> pickupPointType = new Property<>(CartDetail.class, "pickupPointType");

    public static final Property<Boolean> isEmailRequired = new Property<>(CartDetail.class, "isEmailRequired");

    /**
     * Same converter lookup as details, for a PaymentCartInfo object stored as TEXT.
     */
    public static final TypeConvertedProperty<String, PaymentCartInfo> paymentCartInfo = new TypeConvertedProperty<>(CartDetail.class,
            "paymentCartInfo", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> table) {
                    return ((CartDetail_Table) FlowManager.g(table)).typeConverterPaymentCartInfosConverter;
                }
            });

    public static final Property<Boolean> isOneClickEligible = new Property<>(CartDetail.class, "isOneClickEligible");

    /**
     * The order matches the column order of the insert, update and creation queries.
     * getAllColumnProperties returns this array itself, not a copy, so every caller shares one
     * instance.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {cartDetailId, originalOrderId, details, cartAddresses, modificationDate, expirationCountDown, totalAmount, isDeliveryAddressEnabled, totalDeliveryFees, totalEconomyAmount, isPickupPointAvailable, nbProducts, oneClickModel, pickupPointType, isEmailRequired, paymentCartInfo, isOneClickEligible};

    /**
     * REPLACE matches the INSERT OR REPLACE in getCompiledStatementQuery. Inserting a cart whose
     * cartDetailId already exists deletes the old row and writes the new one instead of failing.
     */
    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    /**
     * Matches UPDATE OR REPLACE: if an update collides with another row on the unique key, SQLite
     * removes that other row instead of aborting.
     */
    @Override
    public final ConflictAction getUpdateOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    /**
     * Each converter is created once per adapter and reused for every bind and load. The static
     * typed properties above reach these fields through the adapter instance.
     */
    private final CartAddressListConverter typeConverterCartAddressListConverter = new CartAddressListConverter();

    private final CartOperationDetailsListConverter typeConverterCartOperationDetailsListConverter = new CartOperationDetailsListConverter();

    private final PaymentCartInfoConverter typeConverterPaymentCartInfosConverter = new PaymentCartInfoConverter();

    private final OneClickModelConverter typeConverterOneClickConverter = new OneClickModelConverter();

    public CartDetail_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<CartDetail> getModelClass() {
        return CartDetail.class;
    }

    @Override
    public final String getTableName() {
        // The backticks quote the identifier. The SQL strings below repeat this name, so renaming
        // the table means changing all of them.
        return "`CartDetailV2`";
    }

    @Override
    public final CartDetail newInstance() {
        return new CartDetail();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Returns the static Property for a column name and fails loudly for any name that does not
     * belong to this table.
     */
    @Override
    public final Property getProperty(String columnName) {
        columnName = QueryBuilder.p(columnName);
        // Each case is a backtick-quoted name compared with the result of the call above. A name
        // that does not match one of these exactly reaches the default branch.
        switch (columnName) {
            case "`paymentCartInfo`": {
                return paymentCartInfo;
            }
            case "`isOneClickEligible`": {
                return isOneClickEligible;
            }
            case "`nbProducts`": {
                return nbProducts;
            }
            case "`expirationCountDown`": {
                return expirationCountDown;
            }
            case "`oneClickModel`": {
                return oneClickModel;
            }
            case "`totalDeliveryFees`": {
                return totalDeliveryFees;
            }
            case "`details`": {
                return details;
            }
            case "`cartDetailId`": {
                return cartDetailId;
            }
            case "`totalEconomyAmount`": {
                return totalEconomyAmount;
            }
            case "`cartAddresses`": {
                return cartAddresses;
            }
            case "`originalOrderId`": {
                return originalOrderId;
            }
            case "`isDeliveryAddressEnabled`": {
                return isDeliveryAddressEnabled;
            }
            case "`isEmailRequired`": {
                return isEmailRequired;
            }
            case "`pickupPointType`": {
                return pickupPointType;
            }
            case "`isPickupPointAvailable`": {
                return isPickupPointAvailable;
            }
            case "`totalAmount`": {
                return totalAmount;
            }
            case "`modificationDate`": {
                return modificationDate;
            }
            // Unknown names, including columns of other tables, throw rather than return null, so
            // a wrong lookup surfaces at once.
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Seventeen placeholders, one per column in ALL_COLUMN_PROPERTIES order.
        // bindToInsertStatement fills them at positions start+1 through start+17.
        return "INSERT OR REPLACE INTO `CartDetailV2`(`cartDetailId`,`originalOrderId`,`details`,`cartAddresses`,`modificationDate`,`expirationCountDown`,`totalAmount`,`isDeliveryAddressEnabled`,`totalDeliveryFees`,`totalEconomyAmount`,`isPickupPointAvailable`,`nbProducts`,`oneClickModel`,`pickupPointType`,`isEmailRequired`,`paymentCartInfo`,`isOneClickEligible`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Placeholders 1 to 17 set every column, including the key itself, and placeholder 18
        // selects the row by cartDetailId. bindToUpdateStatement binds model.id to both 1 and 18.
        return "UPDATE OR REPLACE `CartDetailV2` SET `cartDetailId`=?,`originalOrderId`=?,`details`=?,`cartAddresses`=?,`modificationDate`=?,`expirationCountDown`=?,`totalAmount`=?,`isDeliveryAddressEnabled`=?,`totalDeliveryFees`=?,`totalEconomyAmount`=?,`isPickupPointAvailable`=?,`nbProducts`=?,`oneClickModel`=?,`pickupPointType`=?,`isEmailRequired`=?,`paymentCartInfo`=?,`isOneClickEligible`=? WHERE `cartDetailId`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // A single placeholder for the key, filled by bindToDeleteStatement with model.id.
        return "DELETE FROM `CartDetailV2` WHERE `cartDetailId`=?";
    }

    @Override
    public final String getCreationQuery() {
        // cartDetailId is both the PRIMARY KEY and UNIQUE ON CONFLICT REPLACE, so the schema
        // itself also replaces a row that arrives with a duplicate key. The table is created only
        // if absent, so changing columns here does not alter a table that already exists.
        return "CREATE TABLE IF NOT EXISTS `CartDetailV2`(`cartDetailId` INTEGER UNIQUE ON CONFLICT REPLACE, `originalOrderId` INTEGER, `details` TEXT, `cartAddresses` TEXT, `modificationDate` TEXT, `expirationCountDown` INTEGER, `totalAmount` REAL, `isDeliveryAddressEnabled` INTEGER, `totalDeliveryFees` REAL, `totalEconomyAmount` REAL, `isPickupPointAvailable` INTEGER, `nbProducts` INTEGER, `oneClickModel` TEXT, `pickupPointType` INTEGER, `isEmailRequired` INTEGER, `paymentCartInfo` TEXT, `isOneClickEligible` INTEGER, PRIMARY KEY(`cartDetailId`))";
    }

    /**
     * Positions are offset by start so the 17 values can follow other parameters in one statement.
     * With start 0, id goes to position 1 and isOneClickEligible to 17; with start 2, they go to 3
     * and 19.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, CartDetail model, int start) {
        statement.u(1 + start, model.id);
        statement.u(2 + start, model.originalOrderId);
        // A converted field that is null is bound as null and never reaches the converter, so the
        // stored TEXT is SQL NULL.
        statement.d(3 + start, (model.details != null) ? typeConverterCartOperationDetailsListConverter.a(model.details) : null);
        statement.d(4 + start, (model.cartAddresses != null) ? typeConverterCartAddressListConverter.a(model.cartAddresses) : null);
        statement.d(5 + start, model.modificationDate);
        statement.u(6 + start, model.expirationCountDown);
        statement.h(7 + start, model.totalAmount);
        // Booleans become 1L or 0L to fit the INTEGER column.
        statement.u(8 + start, model.isDeliveryAddressEnabled ? 1L : 0L);
        statement.h(9 + start, model.totalDeliveryFees);
        statement.h(10 + start, model.totalEconomyAmount);
        statement.u(11 + start, model.isPickupPointAvailable ? 1L : 0L);
        statement.u(12 + start, model.nbProducts);
        statement.d(13 + start, (model.oneClickModel != null) ? typeConverterOneClickConverter.a(model.oneClickModel) : null);
        statement.u(14 + start, model.pickupPointType);
        statement.u(15 + start, model.isEmailRequired ? 1L : 0L);
        statement.d(16 + start, (model.paymentCartInfo != null) ? typeConverterPaymentCartInfosConverter.a(model.paymentCartInfo) : null);
        statement.u(17 + start, model.isOneClickEligible ? 1L : 0L);
    }

    /**
     * Writes the same columns and conversions as bindToInsertStatement, but into ContentValues
     * keyed by backtick-quoted column names. Here booleans go in as int 1 or 0 rather than long.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, CartDetail model) {
        values.put("`cartDetailId`", model.id);
        values.put("`originalOrderId`", model.originalOrderId);
        values.put("`details`", (model.details != null) ? typeConverterCartOperationDetailsListConverter.a(model.details) : null);
        values.put("`cartAddresses`", (model.cartAddresses != null) ? typeConverterCartAddressListConverter.a(model.cartAddresses) : null);
        values.put("`modificationDate`", model.modificationDate);
        values.put("`expirationCountDown`", model.expirationCountDown);
        values.put("`totalAmount`", model.totalAmount);
        values.put("`isDeliveryAddressEnabled`", model.isDeliveryAddressEnabled ? 1 : 0);
        values.put("`totalDeliveryFees`", model.totalDeliveryFees);
        values.put("`totalEconomyAmount`", model.totalEconomyAmount);
        values.put("`isPickupPointAvailable`", model.isPickupPointAvailable ? 1 : 0);
        values.put("`nbProducts`", model.nbProducts);
        values.put("`oneClickModel`", (model.oneClickModel != null) ? typeConverterOneClickConverter.a(model.oneClickModel) : null);
        values.put("`pickupPointType`", model.pickupPointType);
        values.put("`isEmailRequired`", model.isEmailRequired ? 1 : 0);
        values.put("`paymentCartInfo`", (model.paymentCartInfo != null) ? typeConverterPaymentCartInfosConverter.a(model.paymentCartInfo) : null);
        values.put("`isOneClickEligible`", model.isOneClickEligible ? 1 : 0);
    }

    /**
     * There is no start offset here: positions are fixed at 1 to 18 to match
     * getUpdateStatementQuery.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, CartDetail model) {
        statement.u(1, model.id);
        statement.u(2, model.originalOrderId);
        // As on insert, a null list or object is stored as NULL without calling its converter.
        statement.d(3, (model.details != null) ? typeConverterCartOperationDetailsListConverter.a(model.details) : null);
        statement.d(4, (model.cartAddresses != null) ? typeConverterCartAddressListConverter.a(model.cartAddresses) : null);
        statement.d(5, model.modificationDate);
        statement.u(6, model.expirationCountDown);
        statement.h(7, model.totalAmount);
        statement.u(8, model.isDeliveryAddressEnabled ? 1L : 0L);
        statement.h(9, model.totalDeliveryFees);
        statement.h(10, model.totalEconomyAmount);
        statement.u(11, model.isPickupPointAvailable ? 1L : 0L);
        statement.u(12, model.nbProducts);
        statement.d(13, (model.oneClickModel != null) ? typeConverterOneClickConverter.a(model.oneClickModel) : null);
        statement.u(14, model.pickupPointType);
        statement.u(15, model.isEmailRequired ? 1L : 0L);
        statement.d(16, (model.paymentCartInfo != null) ? typeConverterPaymentCartInfosConverter.a(model.paymentCartInfo) : null);
        statement.u(17, model.isOneClickEligible ? 1L : 0L);
        // Binds the WHERE key. Position 1 also receives model.id, so an update written through
        // this method never changes a row's key.
        statement.u(18, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, CartDetail model) {
        // The delete query has only the key placeholder, so rows are removed by model.id alone.
        statement.u(1, model.id);
    }

    /**
     * Fills an existing model from the cursor's current row, looking columns up by name. Boolean
     * and converted columns first check that the column is present (index not -1) and not NULL
     * before reading it.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, CartDetail model) {
        model.id = cursor.n("cartDetailId");
        model.originalOrderId = cursor.n("originalOrderId");
        // If the details column is missing or NULL, the converter is still called, with null. The
        // converter therefore decides what model.details becomes in that case.
        int index_details = cursor.getColumnIndex("details");
        if(index_details != -1 && !cursor.isNull(index_details)) {
            model.details = typeConverterCartOperationDetailsListConverter.c(cursor.getString(index_details));
        }
        else {
            model.details = typeConverterCartOperationDetailsListConverter.c(null);
        }
        int index_cartAddresses = cursor.getColumnIndex("cartAddresses");
        // Unlike details, there is no else branch here. When the column is missing or NULL,
        // model.cartAddresses keeps whatever value the model already held.
        if(index_cartAddresses != -1 && !cursor.isNull(index_cartAddresses)) {
            model.cartAddresses = typeConverterCartAddressListConverter.c(cursor.getString(index_cartAddresses));
        }
        model.modificationDate = cursor.F("modificationDate");
        model.expirationCountDown = cursor.w("expirationCountDown");
        model.totalAmount = cursor.e("totalAmount");
        // A missing or NULL flag column loads as false rather than keeping the model's earlier
        // value.
        int index_isDeliveryAddressEnabled = cursor.getColumnIndex("isDeliveryAddressEnabled");
        if(index_isDeliveryAddressEnabled != -1 && !cursor.isNull(index_isDeliveryAddressEnabled)) {
            model.isDeliveryAddressEnabled = cursor.b(index_isDeliveryAddressEnabled);
        }
        else {
            model.isDeliveryAddressEnabled = false;
        }
        model.totalDeliveryFees = cursor.e("totalDeliveryFees");
        model.totalEconomyAmount = cursor.e("totalEconomyAmount");
        int index_isPickupPointAvailable = cursor.getColumnIndex("isPickupPointAvailable");
        if(index_isPickupPointAvailable != -1 && !cursor.isNull(index_isPickupPointAvailable)) {
            model.isPickupPointAvailable = cursor.b(index_isPickupPointAvailable);
        }
        else {
            model.isPickupPointAvailable = false;
        }
        model.nbProducts = cursor.n("nbProducts");
        // As with details, a missing or NULL column still passes null through the converter.
        int index_oneClickModel = cursor.getColumnIndex("oneClickModel");
        if(index_oneClickModel != -1 && !cursor.isNull(index_oneClickModel)) {
            model.oneClickModel = typeConverterOneClickConverter.c(cursor.getString(index_oneClickModel));
        }
        else {
            model.oneClickModel = typeConverterOneClickConverter.c(null);
        }
        model.pickupPointType = cursor.n("pickupPointType");
        // Same rule as the other flags: absent or NULL reads as false.
        int index_isEmailRequired = cursor.getColumnIndex("isEmailRequired");
        if(index_isEmailRequired != -1 && !cursor.isNull(index_isEmailRequired)) {
            model.isEmailRequired = cursor.b(index_isEmailRequired);
        }
        else {
            model.isEmailRequired = false;
        }
        // Absent or NULL text is handed to the converter as null, so the converter decides the
        // resulting PaymentCartInfo.
        int index_paymentCartInfo = cursor.getColumnIndex("paymentCartInfo");
        if(index_paymentCartInfo != -1 && !cursor.isNull(index_paymentCartInfo)) {
            model.paymentCartInfo = typeConverterPaymentCartInfosConverter.c(cursor.getString(index_paymentCartInfo));
        }
        else {
            model.paymentCartInfo = typeConverterPaymentCartInfosConverter.c(null);
        }
        // The last of the five boolean columns, with the same false default.
        int index_isOneClickEligible = cursor.getColumnIndex("isOneClickEligible");
        if(index_isOneClickEligible != -1 && !cursor.isNull(index_isOneClickEligible)) {
            model.isOneClickEligible = cursor.b(index_isOneClickEligible);
        }
        else {
            model.isOneClickEligible = false;
        }
    }

    /**
     * The check is narrowed only by getPrimaryConditionClause, so the result depends on model.id
     * alone and no other field plays any part.
     */
    @Override
    public final boolean exists(CartDetail model, DatabaseWrapper wrapper) {
        return SQLite.d().a(CartDetail.class).u(getPrimaryConditionClause(model)).h(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(CartDetail model) {
        // The group holds one condition comparing the cartDetailId column with model.id, and
        // exists builds its query from it.
        OperatorGroup clause = OperatorGroup.x();
        clause.u(cartDetailId.a(model.id));
        return clause;
    }
}
