/*
 * Maps Member objects to and from rows of the SQLite `Member` table and describes that table to
 * the database layer. Static column descriptors and ALL_COLUMN_PROPERTIES name the 32 columns. The
 * bind methods copy a Member's fields into ContentValues or into numbered statement parameters,
 * and loadFromCursor copies a result row back into a Member. Every bind method's parameter indices
 * must follow the column order of its matching SQL string, so adding or moving a column means
 * changing the descriptors, getProperty, every bind method, loadFromCursor and the query strings
 * together. Booleans are stored as 1 or 0, and popinInfo is stored as the popin id of a linked
 * StartupPopinInfoTable row, which saveForeignKeys saves and loadFromCursor looks up again.
 */
package com.garrinia.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.b;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.f;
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

import java.util.Date;

/**
 * The base class c is parameterised on Member, and every override below reads or writes Member's
 * fields directly, so Member's field names and the column names here must change together.
 */
public final class Member_Table extends c<Member> {
    /**
     * One static descriptor per column, each built from the model class and the unquoted column
     * name. These same objects are what getProperty returns and what ALL_COLUMN_PROPERTIES lists.
     */
    public static final a_2<Long> Id = new a_2<>(Member.class, "Id");
    public static final a_2<Integer> memberId = new a_2<>(Member.class, "memberId");
    public static final a_2<String> culture = new a_2<>(Member.class, "culture");
    public static final a_2<Integer> genderId = new a_2<>(Member.class, "genderId");
    public static final a_2<String> email = new a_2<>(Member.class, "email");
    public static final a_2<String> firstName = new a_2<>(Member.class, "firstName");
    public static final a_2<Boolean> isCustomer = new a_2<>(Member.class, "isCustomer");
    public static final a_2<String> lastName = new a_2<>(Member.class, "lastName");
    public static final a_2<Integer> siteId = new a_2<>(Member.class, "siteId");
    public static final a_2<String> t = new a_2<>(Member.class, "t");
    public static final a_2<Boolean> useBrandOrderAlgorithm = new a_2<>(Member.class, "useBrandOrderAlgorithm");
    public static final a_2<String> password = new a_2<>(Member.class, "password");
    public static final a_2<Boolean> hasLastCart = new a_2<>(Member.class, "hasLastCart");
    public static final a_2<Boolean> showOnBoarding = new a_2<>(Member.class, "showOnBoarding");
    public static final a_2<Boolean> showPrivacyPolicyPopin = new a_2<>(Member.class, "showPrivacyPolicyPopin");
    public static final a_2<Boolean> showPopinVpassD25 = new a_2<>(Member.class, "showPopinVpassD25");
    public static final a_2<Integer> segmentId = new a_2<>(Member.class, "segmentId");
    public static final a_2<Integer> orderNumber = new a_2<>(Member.class, "orderNumber");
    public static final a_2<Boolean> isNewCustomer = new a_2<>(Member.class, "isNewCustomer");
    public static final a_2<String> urlCouponVoucher = new a_2<>(Member.class, "urlCouponVoucher");
    /**
     * birthDate needs a converter between the Date field and a Long column value. The getter holds
     * no converter of its own: it casts what FlowManager.g returns for the requested class to
     * Member_Table and hands back that object's typeConverterDateConverter field. The cast throws
     * ClassCastException if that lookup yields anything other than a Member_Table.
     */
    public static final TypeConvertedProperty<Long, Date> birthDate = new TypeConvertedProperty<>(Member.class, "birthDate", true, new TypeConvertedProperty.TypeConverterGetter() {
        public h getTypeConverter(Class<?> cls) {
            return ((Member_Table) FlowManager.g(cls)).typeConverterDateConverter;
        }
    });
    public static final a_2<Boolean> showAcceptCookiesBanner = new a_2<>(Member.class, "showAcceptCookiesBanner");
    public static final a_2<Boolean> showPopinPerso = new a_2<>(Member.class, "showPopinPerso");
    public static final a_2<Boolean> showPopinGeoBlockage = new a_2<>(Member.class, "showPopinGeoBlockage");
    public static final a_2<Boolean> showPopinMigratedMember = new a_2<>(Member.class, "showPopinMigratedMember");
    public static final a_2<Boolean> showCouponVoucher = new a_2<>(Member.class, "showCouponVoucher");
    public static final a_2<Boolean> showPopinNewCrmOptin = new a_2<>(Member.class, "showPopinNewCrmOptin");
    public static final a_2<Integer> popinInfo = new a_2<>(Member.class, "popinInfo");
    public static final a_2<Integer> segmentIdDaily = new a_2<>(Member.class, "segmentIdDaily");
    public static final a_2<Integer> segmentIdMonthly = new a_2<>(Member.class, "segmentIdMonthly");
    public static final a_2<Integer> subSegmentIdDaily = new a_2<>(Member.class, "subSegmentIdDaily");
    public static final a_2<Integer> subSegmentIdMonthly = new a_2<>(Member.class, "subSegmentIdMonthly");
    /**
     * Ordered exactly as the columns in getCreationQuery and getCompiledStatementQuery, with Id
     * first and subSegmentIdMonthly last, 32 entries in all. getAllColumnProperties returns this
     * array itself, not a copy, so a change made through one caller is seen by every other caller.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {Id, memberId, culture, genderId, email, firstName, isCustomer, lastName, siteId, t, useBrandOrderAlgorithm, password, hasLastCart, showOnBoarding, showPrivacyPolicyPopin, showPopinVpassD25, segmentId, orderNumber, isNewCustomer, urlCouponVoucher, birthDate, showAcceptCookiesBanner, showPopinPerso, showPopinGeoBlockage, showPopinMigratedMember, showCouponVoucher, showPopinNewCrmOptin, popinInfo, segmentIdDaily, segmentIdMonthly, subSegmentIdDaily, subSegmentIdMonthly};
    /**
     * Converter for birthDate, used by each bind method and by loadFromCursor. Its a result is
     * what goes into the birthDate column; on load its c method receives the column's long, or
     * null.
     */
    private final f typeConverterDateConverter = new f();

    /**
     * REPLACE here agrees with the INSERT OR REPLACE wording of both insert queries. An insert
     * that collides with an existing Id or memberId therefore replaces the old row instead of
     * failing.
     */
    public final b getInsertOnConflictAction() {
        return b.REPLACE;
    }

    /**
     * Update conflicts are handled the same way, matching UPDATE OR REPLACE in
     * getUpdateStatementQuery. Under SQLite's REPLACE rule, setting a row's memberId to a value
     * another row already holds deletes that other row.
     */
    public final b getUpdateOnConflictAction() {
        return b.REPLACE;
    }

    /**
     * The database definition goes straight to the base class; besides the birthDate converter,
     * this class keeps no per-instance state.
     */
    public Member_Table(com.raizlabs.android.dbflow.config.a_2 databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * Looks up a column descriptor by name. The name first passes through
     * com.raizlabs.android.dbflow.sql.b.p, and that result is compared against backtick-quoted
     * names, so a lookup succeeds only when the call yields the quoted form. For example, a result
     * of email wrapped in backticks returns the email descriptor. The order of the cases has no
     * meaning.
     */
    public final a_2 getProperty(String columnName) {
        String quotedName = com.raizlabs.android.dbflow.sql.b.p(columnName);
        switch (quotedName) {
            case "`showPopinMigratedMember`":
                return showPopinMigratedMember;
            case "`email`":
                return email;
            case "`isCustomer`":
                return isCustomer;
            case "`hasLastCart`":
                return hasLastCart;
            case "`segmentIdMonthly`":
                return segmentIdMonthly;
            case "`genderId`":
                return genderId;
            case "`showPopinGeoBlockage`":
                return showPopinGeoBlockage;
            case "`culture`":
                return culture;
            case "`showOnBoarding`":
                return showOnBoarding;
            case "`subSegmentIdDaily`":
                return subSegmentIdDaily;
            case "`firstName`":
                return firstName;
            case "`subSegmentIdMonthly`":
                return subSegmentIdMonthly;
            case "`popinInfo`":
                return popinInfo;
            case "`showPopinPerso`":
                return showPopinPerso;
            case "`memberId`":
                return memberId;
            case "`segmentIdDaily`":
                return segmentIdDaily;
            case "`isNewCustomer`":
                return isNewCustomer;
            case "`showPopinNewCrmOptin`":
                return showPopinNewCrmOptin;
            case "`t`":
                return t;
            case "`Id`":
                return Id;
            case "`lastName`":
                return lastName;
            case "`segmentId`":
                return segmentId;
            case "`birthDate`":
                return birthDate;
            case "`showPrivacyPolicyPopin`":
                return showPrivacyPolicyPopin;
            case "`orderNumber`":
                return orderNumber;
            case "`showCouponVoucher`":
                return showCouponVoucher;
            case "`showPopinVpassD25`":
                return showPopinVpassD25;
            case "`useBrandOrderAlgorithm`":
                return useBrandOrderAlgorithm;
            case "`urlCouponVoucher`":
                return urlCouponVoucher;
            case "`password`":
                return password;
            case "`siteId`":
                return siteId;
            case "`showAcceptCookiesBanner`":
                return showAcceptCookiesBanner;
            default:
                // Any name outside the 32 columns, including a column of another table, ends here
                // with an exception rather than a null return.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Stores the given number as member.id through longValue, so any Number subtype is accepted; a
     * null number throws NullPointerException.
     */
    public final void updateAutoIncrement(Member member, Number number) {
        member.id = number.longValue();
    }

    /**
     * Boxes member.id as a Long. The column this number belongs to is the unquoted Id named by
     * getAutoIncrementingColumnName.
     */
    public final Number getAutoIncrementingId(Member member) {
        return Long.valueOf(member.id);
    }

    /**
     * Unquoted, unlike the backtick-quoted names used in the SQL strings and the ContentValues
     * keys.
     */
    public final String getAutoIncrementingColumnName() {
        return "Id";
    }

    /**
     * The row is identified by Id alone: the clause is built only from the Id descriptor and
     * member.id, the same key used in the WHERE of the update and delete queries. memberId plays
     * no part, even though it is UNIQUE.
     */
    public final k getPrimaryConditionClause(Member member) {
        k clause = k.x();
        clause.u(Id.a(member.id));
        return clause;
    }

    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Full row including Id. Id is put first, then bindToInsertValues adds the other 31 columns,
     * so both methods share one list of non-key columns.
     */
    public final void bindToContentValues(ContentValues contentValues, Member member) {
        contentValues.put("`Id`", Long.valueOf(member.id));
        bindToInsertValues(contentValues, member);
    }

    /**
     * Writes every column except Id, so an insert through these values leaves the AUTOINCREMENT
     * primary key to pick the id. Keys are backtick-quoted column names.
     */
    public final void bindToInsertValues(ContentValues contentValues, Member member) {
        contentValues.put("`memberId`", Integer.valueOf(member.memberId));
        contentValues.put("`culture`", member.culture);
        contentValues.put("`genderId`", Integer.valueOf(member.genderId));
        contentValues.put("`email`", member.email);
        contentValues.put("`firstName`", member.firstName);
        // Each boolean field is stored as Integer 1 for true and 0 for false, since the columns
        // are declared INTEGER; loadFromCursor turns them back into booleans.
        contentValues.put("`isCustomer`", Integer.valueOf(member.isCustomer ? 1 : 0));
        contentValues.put("`lastName`", member.lastName);
        contentValues.put("`siteId`", Integer.valueOf(member.siteId));
        contentValues.put("`t`", member.t);
        contentValues.put("`useBrandOrderAlgorithm`", Integer.valueOf(member.useBrandOrderAlgorithm ? 1 : 0));
        contentValues.put("`password`", member.password);
        contentValues.put("`hasLastCart`", Integer.valueOf(member.hasLastCart ? 1 : 0));
        contentValues.put("`showOnBoarding`", Integer.valueOf(member.showOnBoarding ? 1 : 0));
        contentValues.put("`showPrivacyPolicyPopin`", Integer.valueOf(member.showPrivacyPolicyPopin ? 1 : 0));
        contentValues.put("`showPopinVpassD25`", Integer.valueOf(member.showPopinVpassD25 ? 1 : 0));
        contentValues.put("`segmentId`", Integer.valueOf(member.segmentId));
        contentValues.put("`orderNumber`", Integer.valueOf(member.orderNumber));
        contentValues.put("`isNewCustomer`", Integer.valueOf(member.isNewCustomer ? 1 : 0));
        contentValues.put("`urlCouponVoucher`", member.urlCouponVoucher);
        // A null birthDate stays null, so the column receives SQL NULL instead of a converted
        // value; only a non-null Date goes through the converter.
        Long birthDateValue = null;
        Date date = member.birthDate;
        if (date != null) {
            birthDateValue = this.typeConverterDateConverter.a(date);
        }
        contentValues.put("`birthDate`", birthDateValue);
        contentValues.put("`showAcceptCookiesBanner`", Integer.valueOf(member.showAcceptCookiesBanner ? 1 : 0));
        contentValues.put("`showPopinPerso`", Integer.valueOf(member.showPopinPerso ? 1 : 0));
        contentValues.put("`showPopinGeoBlockage`", Integer.valueOf(member.showPopinGeoBlockage ? 1 : 0));
        contentValues.put("`showPopinMigratedMember`", Integer.valueOf(member.showPopinMigratedMember ? 1 : 0));
        contentValues.put("`showCouponVoucher`", Integer.valueOf(member.showCouponVoucher ? 1 : 0));
        contentValues.put("`showPopinNewCrmOptin`", Integer.valueOf(member.showPopinNewCrmOptin ? 1 : 0));
        // The member holds the linked popin object, but the column takes only its popin id. With
        // no popin, the key is still put, explicitly as NULL, so the values always contain all 31
        // columns.
        StartupPopinInfoTable startupPopinInfoTable = member.popinInfo;
        if (startupPopinInfoTable != null) {
            contentValues.put("`popinInfo`", Integer.valueOf(startupPopinInfoTable.getPopinId()));
        } else {
            contentValues.putNull("`popinInfo`");
        }
        contentValues.put("`segmentIdDaily`", Integer.valueOf(member.segmentIdDaily));
        contentValues.put("`segmentIdMonthly`", Integer.valueOf(member.segmentIdMonthly));
        contentValues.put("`subSegmentIdDaily`", Integer.valueOf(member.subSegmentIdDaily));
        contentValues.put("`subSegmentIdMonthly`", Integer.valueOf(member.subSegmentIdMonthly));
    }

    /**
     * Binds the 31 non-Id columns at positions i+1 to i+31, in the column order of the insert
     * queries. With i equal to 0, positions 1 to 31 match the 31 placeholders of
     * getInsertStatementQuery. bindToStatement passes 1, so the values land on 2 to 32, after the
     * Id.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, Member member, int i) {
        Long birthDateValue;
        databaseStatement.u(i + 1, member.memberId);
        databaseStatement.d(i + 2, member.culture);
        databaseStatement.u(i + 3, member.genderId);
        databaseStatement.d(i + 4, member.email);
        databaseStatement.d(i + 5, member.firstName);
        databaseStatement.u(i + 6, member.isCustomer ? 1 : 0);
        databaseStatement.d(i + 7, member.lastName);
        databaseStatement.u(i + 8, member.siteId);
        databaseStatement.d(i + 9, member.t);
        databaseStatement.u(i + 10, member.useBrandOrderAlgorithm ? 1 : 0);
        databaseStatement.d(i + 11, member.password);
        databaseStatement.u(i + 12, member.hasLastCart ? 1 : 0);
        databaseStatement.u(i + 13, member.showOnBoarding ? 1 : 0);
        databaseStatement.u(i + 14, member.showPrivacyPolicyPopin ? 1 : 0);
        databaseStatement.u(i + 15, member.showPopinVpassD25 ? 1 : 0);
        databaseStatement.u(i + 16, member.segmentId);
        databaseStatement.u(i + 17, member.orderNumber);
        databaseStatement.u(i + 18, member.isNewCustomer ? 1 : 0);
        databaseStatement.d(i + 19, member.urlCouponVoucher);
        // Same null rule as in bindToInsertValues: a null birthDate is passed on as a null Long at
        // position i+20 instead of going through the converter.
        Date date = member.birthDate;
        if (date != null) {
            birthDateValue = this.typeConverterDateConverter.a(date);
        } else {
            birthDateValue = null;
        }
        databaseStatement.b(i + 20, birthDateValue);
        databaseStatement.u(i + 21, member.showAcceptCookiesBanner ? 1 : 0);
        databaseStatement.u(i + 22, member.showPopinPerso ? 1 : 0);
        databaseStatement.u(i + 23, member.showPopinGeoBlockage ? 1 : 0);
        databaseStatement.u(i + 24, member.showPopinMigratedMember ? 1 : 0);
        databaseStatement.u(i + 25, member.showCouponVoucher ? 1 : 0);
        databaseStatement.u(i + 26, member.showPopinNewCrmOptin ? 1 : 0);
        // Position i+27 is the popinInfo column. Without a linked popin, it gets a separate call
        // that carries only the index, rather than a popin id.
        StartupPopinInfoTable startupPopinInfoTable = member.popinInfo;
        if (startupPopinInfoTable != null) {
            databaseStatement.u(i + 27, startupPopinInfoTable.getPopinId());
        } else {
            databaseStatement.x(i + 27);
        }
        databaseStatement.u(i + 28, member.segmentIdDaily);
        databaseStatement.u(i + 29, member.segmentIdMonthly);
        databaseStatement.u(i + 30, member.subSegmentIdDaily);
        databaseStatement.u(i + 31, member.subSegmentIdMonthly);
    }

    /**
     * Fills the 32 placeholders of getCompiledStatementQuery: Id goes to position 1, and the other
     * columns are shifted by one. For example, memberId goes to 1+1 = 2 and subSegmentIdMonthly to
     * 1+31 = 32.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, Member member) {
        databaseStatement.u(1, member.id);
        bindToInsertStatement(databaseStatement, member, 1);
    }

    /**
     * Matches getUpdateStatementQuery, which has 33 placeholders: positions 1 to 32 are the SET
     * values in ALL_COLUMN_PROPERTIES order, and 33 is the WHERE Id. The indices here are fixed
     * numbers rather than an offset, so they must be kept in line with bindToInsertStatement by
     * hand whenever columns change.
     */
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, Member member) {
        Long birthDateValue;
        // member.id is bound both as the new Id and, at position 33, as the row to match. An
        // update therefore never moves the row to a different Id.
        databaseStatement.u(1, member.id);
        databaseStatement.u(2, member.memberId);
        databaseStatement.d(3, member.culture);
        databaseStatement.u(4, member.genderId);
        databaseStatement.d(5, member.email);
        databaseStatement.d(6, member.firstName);
        databaseStatement.u(7, member.isCustomer ? 1 : 0);
        databaseStatement.d(8, member.lastName);
        databaseStatement.u(9, member.siteId);
        databaseStatement.d(10, member.t);
        databaseStatement.u(11, member.useBrandOrderAlgorithm ? 1 : 0);
        databaseStatement.d(12, member.password);
        databaseStatement.u(13, member.hasLastCart ? 1 : 0);
        databaseStatement.u(14, member.showOnBoarding ? 1 : 0);
        databaseStatement.u(15, member.showPrivacyPolicyPopin ? 1 : 0);
        databaseStatement.u(16, member.showPopinVpassD25 ? 1 : 0);
        databaseStatement.u(17, member.segmentId);
        databaseStatement.u(18, member.orderNumber);
        databaseStatement.u(19, member.isNewCustomer ? 1 : 0);
        databaseStatement.d(20, member.urlCouponVoucher);
        Date date = member.birthDate;
        if (date != null) {
            birthDateValue = this.typeConverterDateConverter.a(date);
        } else {
            birthDateValue = null;
        }
        databaseStatement.b(21, birthDateValue);
        databaseStatement.u(22, member.showAcceptCookiesBanner ? 1 : 0);
        databaseStatement.u(23, member.showPopinPerso ? 1 : 0);
        databaseStatement.u(24, member.showPopinGeoBlockage ? 1 : 0);
        databaseStatement.u(25, member.showPopinMigratedMember ? 1 : 0);
        databaseStatement.u(26, member.showCouponVoucher ? 1 : 0);
        databaseStatement.u(27, member.showPopinNewCrmOptin ? 1 : 0);
        StartupPopinInfoTable startupPopinInfoTable = member.popinInfo;
        if (startupPopinInfoTable != null) {
            databaseStatement.u(28, startupPopinInfoTable.getPopinId());
        } else {
            databaseStatement.x(28);
        }
        databaseStatement.u(29, member.segmentIdDaily);
        databaseStatement.u(30, member.segmentIdMonthly);
        databaseStatement.u(31, member.subSegmentIdDaily);
        databaseStatement.u(32, member.subSegmentIdMonthly);
        // The parameter for WHERE `Id`=?; it must stay the last index, one past the SET list.
        databaseStatement.u(33, member.id);
    }

    /**
     * Only the Id is needed, matching the single placeholder of getDeleteStatementQuery.
     */
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, Member member) {
        databaseStatement.u(1, member.id);
    }

    /**
     * Overwrites every field of the given Member from the current cursor row, finding columns by
     * unquoted name. The boolean, birthDate and popinInfo columns are each checked for absence and
     * NULL first; the other columns are read through the cursor's own helper calls.
     */
    public final void loadFromCursor(g cursor, Member member) {
        member.id = cursor.w("Id");
        member.memberId = cursor.n("memberId");
        member.culture = cursor.F("culture");
        member.genderId = cursor.n("genderId");
        member.email = cursor.F("email");
        member.firstName = cursor.F("firstName");
        // getColumnIndex gives -1 when the column is not in the result. Either that or a NULL
        // value sets the flag to false, so a query that leaves the column out yields false instead
        // of the Member's previous value.
        int columnIndex = cursor.getColumnIndex("isCustomer");
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            member.isCustomer = false;
        } else {
            member.isCustomer = cursor.b(columnIndex);
        }
        member.lastName = cursor.F("lastName");
        member.siteId = cursor.n("siteId");
        member.t = cursor.F("t");
        int columnIndex2 = cursor.getColumnIndex("useBrandOrderAlgorithm");
        if (columnIndex2 == -1 || cursor.isNull(columnIndex2)) {
            member.useBrandOrderAlgorithm = false;
        } else {
            member.useBrandOrderAlgorithm = cursor.b(columnIndex2);
        }
        member.password = cursor.F("password");
        int columnIndex3 = cursor.getColumnIndex("hasLastCart");
        if (columnIndex3 == -1 || cursor.isNull(columnIndex3)) {
            member.hasLastCart = false;
        } else {
            member.hasLastCart = cursor.b(columnIndex3);
        }
        int columnIndex4 = cursor.getColumnIndex("showOnBoarding");
        if (columnIndex4 == -1 || cursor.isNull(columnIndex4)) {
            member.showOnBoarding = false;
        } else {
            member.showOnBoarding = cursor.b(columnIndex4);
        }
        int columnIndex5 = cursor.getColumnIndex("showPrivacyPolicyPopin");
        if (columnIndex5 == -1 || cursor.isNull(columnIndex5)) {
            member.showPrivacyPolicyPopin = false;
        } else {
            member.showPrivacyPolicyPopin = cursor.b(columnIndex5);
        }
        int columnIndex6 = cursor.getColumnIndex("showPopinVpassD25");
        if (columnIndex6 == -1 || cursor.isNull(columnIndex6)) {
            member.showPopinVpassD25 = false;
        } else {
            member.showPopinVpassD25 = cursor.b(columnIndex6);
        }
        member.segmentId = cursor.n("segmentId");
        member.orderNumber = cursor.n("orderNumber");
        int columnIndex7 = cursor.getColumnIndex("isNewCustomer");
        if (columnIndex7 == -1 || cursor.isNull(columnIndex7)) {
            member.isNewCustomer = false;
        } else {
            member.isNewCustomer = cursor.b(columnIndex7);
        }
        member.urlCouponVoucher = cursor.F("urlCouponVoucher");
        // Unlike the flags, birthDate always goes through the converter: an absent or NULL column
        // passes null to c. What the field holds in that case therefore depends on the converter,
        // not on this code.
        int columnIndex8 = cursor.getColumnIndex("birthDate");
        if (columnIndex8 == -1 || cursor.isNull(columnIndex8)) {
            member.birthDate = this.typeConverterDateConverter.c((Long) null);
        } else {
            member.birthDate = this.typeConverterDateConverter.c(Long.valueOf(cursor.getLong(columnIndex8)));
        }
        int columnIndex9 = cursor.getColumnIndex("showAcceptCookiesBanner");
        if (columnIndex9 == -1 || cursor.isNull(columnIndex9)) {
            member.showAcceptCookiesBanner = false;
        } else {
            member.showAcceptCookiesBanner = cursor.b(columnIndex9);
        }
        int columnIndex10 = cursor.getColumnIndex("showPopinPerso");
        if (columnIndex10 == -1 || cursor.isNull(columnIndex10)) {
            member.showPopinPerso = false;
        } else {
            member.showPopinPerso = cursor.b(columnIndex10);
        }
        int columnIndex11 = cursor.getColumnIndex("showPopinGeoBlockage");
        if (columnIndex11 == -1 || cursor.isNull(columnIndex11)) {
            member.showPopinGeoBlockage = false;
        } else {
            member.showPopinGeoBlockage = cursor.b(columnIndex11);
        }
        int columnIndex12 = cursor.getColumnIndex("showPopinMigratedMember");
        if (columnIndex12 == -1 || cursor.isNull(columnIndex12)) {
            member.showPopinMigratedMember = false;
        } else {
            member.showPopinMigratedMember = cursor.b(columnIndex12);
        }
        int columnIndex13 = cursor.getColumnIndex("showCouponVoucher");
        if (columnIndex13 == -1 || cursor.isNull(columnIndex13)) {
            member.showCouponVoucher = false;
        } else {
            member.showCouponVoucher = cursor.b(columnIndex13);
        }
        int columnIndex14 = cursor.getColumnIndex("showPopinNewCrmOptin");
        if (columnIndex14 == -1 || cursor.isNull(columnIndex14)) {
            member.showPopinNewCrmOptin = false;
        } else {
            member.showPopinNewCrmOptin = cursor.b(columnIndex14);
        }
        // A stored popin id is resolved by building a separate query on StartupPopinInfoTable,
        // filtered on popinId equal to the column value, and casting its result. Each Member
        // loaded with a popin therefore costs one more lookup. An absent or NULL column clears any
        // popin the Member held before.
        int columnIndex15 = cursor.getColumnIndex("popinInfo");
        if (columnIndex15 != -1 && !cursor.isNull(columnIndex15)) {
            member.popinInfo = (StartupPopinInfoTable) l.c().a(StartupPopinInfoTable.class).u().s(StartupPopinInfoTable_Table.popinId.a(cursor.getInt(columnIndex15))).i();
        } else {
            member.popinInfo = null;
        }
        member.segmentIdDaily = cursor.n("segmentIdDaily");
        member.segmentIdMonthly = cursor.n("segmentIdMonthly");
        member.subSegmentIdDaily = cursor.n("subSegmentIdDaily");
        member.subSegmentIdMonthly = cursor.n("subSegmentIdMonthly");
    }

    /**
     * Saves the linked popin row, if any, through the same database wrapper; with no popin,
     * nothing happens. The Member row keeps only the popin's id, so that row must be stored for
     * loadFromCursor to find it again.
     */
    public final void saveForeignKeys(Member member, DatabaseWrapper databaseWrapper) {
        com.raizlabs.android.dbflow.structure.a_2 popinInfoModel = member.popinInfo;
        if (popinInfoModel != null) {
            popinInfoModel.save(databaseWrapper);
        }
    }

    /**
     * An id of 0 or below is reported as absent without building a query, because && skips its
     * right side. Only for a positive id is a query on Member built from getPrimaryConditionClause
     * and given the wrapper. For example, a Member with id 0 gives false at once.
     */
    public final boolean exists(Member member, DatabaseWrapper databaseWrapper) {
        if (member.id > 0 && l.d().a(Member.class).u(getPrimaryConditionClause(member)).h(databaseWrapper)) {
            return true;
        }
        return false;
    }

    public final Member newInstance() {
        return new Member();
    }

    public final com.raizlabs.android.dbflow.sql.saveable.c<Member> createSingleModelSaver() {
        return new com.raizlabs.android.dbflow.sql.saveable.a_2<>();
    }

    /**
     * Uses CREATE TABLE IF NOT EXISTS, so running it against a database that already has a
     * `Member` table changes nothing, even if that table has different columns.
     */
    public final String getCreationQuery() {
        StringBuilder sb = new StringBuilder();
        // Id is an AUTOINCREMENT INTEGER PRIMARY KEY, and memberId is UNIQUE ON CONFLICT REPLACE,
        // so writing a second row with the same memberId deletes the earlier row. Booleans and
        // birthDate use INTEGER columns, matching the 1/0 and Long values bound elsewhere.
        sb.append("CREATE TABLE IF NOT EXISTS `Member`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `memberId` INTEGER UNIQUE ON CONFLICT REPLACE, `culture` TEXT, `genderId` INTEGER, `email` TEXT, `firstName` TEXT, `isCustomer` INTEGER, `lastName` TEXT, `siteId` INTEGER, `t` TEXT, `useBrandOrderAlgorithm` INTEGER, `password` TEXT, `hasLastCart` INTEGER, `showOnBoarding` INTEGER, `showPrivacyPolicyPopin` INTEGER, `showPopinVpassD25` INTEGER, `segmentId` INTEGER, `orderNumber` INTEGER, `isNewCustomer` INTEGER, `urlCouponVoucher` TEXT, `birthDate` INTEGER, `showAcceptCookiesBanner` INTEGER, `showPopinPerso` INTEGER, `showPopinGeoBlockage` INTEGER, `showPopinMigratedMember` INTEGER, `showCouponVoucher` INTEGER, `showPopinNewCrmOptin` INTEGER, `popinInfo` INTEGER, `segmentIdDaily` INTEGER, `segmentIdMonthly` INTEGER, `subSegmentIdDaily` INTEGER, `subSegmentIdMonthly` INTEGER");
        // The foreign key ties popinInfo to popinId in the table whose name FlowManager.m returns
        // for StartupPopinInfoTable. NO ACTION on update and delete means changes to a popin row
        // are not cascaded into Member rows.
        sb.append(", FOREIGN KEY(`popinInfo`) REFERENCES ");
        sb.append(FlowManager.m(StartupPopinInfoTable.class));
        sb.append("(`popinId`) ON UPDATE NO ACTION ON DELETE NO ACTION");
        sb.append(");");
        return sb.toString();
    }

    /**
     * Leaves out Id and has 31 placeholders in the same order as the positions i+1 to i+31 of
     * bindToInsertStatement, so the autoincrement key supplies the Id.
     */
    public final String getInsertStatementQuery() {
        return "INSERT OR REPLACE INTO `Member`(`memberId`,`culture`,`genderId`,`email`,`firstName`,`isCustomer`,`lastName`,`siteId`,`t`,`useBrandOrderAlgorithm`,`password`,`hasLastCart`,`showOnBoarding`,`showPrivacyPolicyPopin`,`showPopinVpassD25`,`segmentId`,`orderNumber`,`isNewCustomer`,`urlCouponVoucher`,`birthDate`,`showAcceptCookiesBanner`,`showPopinPerso`,`showPopinGeoBlockage`,`showPopinMigratedMember`,`showCouponVoucher`,`showPopinNewCrmOptin`,`popinInfo`,`segmentIdDaily`,`segmentIdMonthly`,`subSegmentIdDaily`,`subSegmentIdMonthly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Same as the insert query but with Id first and 32 placeholders, filled by bindToStatement.
     * If the Id matches an existing row, OR REPLACE swaps that row out.
     */
    public final String getCompiledStatementQuery() {
        return "INSERT OR REPLACE INTO `Member`(`Id`,`memberId`,`culture`,`genderId`,`email`,`firstName`,`isCustomer`,`lastName`,`siteId`,`t`,`useBrandOrderAlgorithm`,`password`,`hasLastCart`,`showOnBoarding`,`showPrivacyPolicyPopin`,`showPopinVpassD25`,`segmentId`,`orderNumber`,`isNewCustomer`,`urlCouponVoucher`,`birthDate`,`showAcceptCookiesBanner`,`showPopinPerso`,`showPopinGeoBlockage`,`showPopinMigratedMember`,`showCouponVoucher`,`showPopinNewCrmOptin`,`popinInfo`,`segmentIdDaily`,`segmentIdMonthly`,`subSegmentIdDaily`,`subSegmentIdMonthly`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * 33 placeholders: 32 in the SET list plus the final WHERE `Id`=?, all bound by
     * bindToUpdateStatement.
     */
    public final String getUpdateStatementQuery() {
        return "UPDATE OR REPLACE `Member` SET `Id`=?,`memberId`=?,`culture`=?,`genderId`=?,`email`=?,`firstName`=?,`isCustomer`=?,`lastName`=?,`siteId`=?,`t`=?,`useBrandOrderAlgorithm`=?,`password`=?,`hasLastCart`=?,`showOnBoarding`=?,`showPrivacyPolicyPopin`=?,`showPopinVpassD25`=?,`segmentId`=?,`orderNumber`=?,`isNewCustomer`=?,`urlCouponVoucher`=?,`birthDate`=?,`showAcceptCookiesBanner`=?,`showPopinPerso`=?,`showPopinGeoBlockage`=?,`showPopinMigratedMember`=?,`showCouponVoucher`=?,`showPopinNewCrmOptin`=?,`popinInfo`=?,`segmentIdDaily`=?,`segmentIdMonthly`=?,`subSegmentIdDaily`=?,`subSegmentIdMonthly`=? WHERE `Id`=?";
    }

    public final String getDeleteStatementQuery() {
        return "DELETE FROM `Member` WHERE `Id`=?";
    }

    /**
     * Quoted with backticks, like every table and column name in the SQL strings above.
     */
    public final String getTableName() {
        return "`Member`";
    }

    public final Class<Member> getModelClass() {
        return Member.class;
    }
}
