/*
 * Binds each Member field to the 35 placeholders of an INSERT OR REPLACE statement, in the column
 * order that createQuery lists. The bind indices and that column list must change together, or
 * values land in the wrong columns. Booleans become 0 or 1, and nullable strings become NULL.
 * birthDate goes through the DAO's dateConverter, and popinInfo becomes JSON. The adapter reads
 * both converters from the MemberDaoImpl passed in, so it depends on that DAO's fields.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.member

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.dornero.vpcore.database.VpCoreDatabase_Impl
import com.dornero.vpcore.database.member.Member

class MemberInsertionAdapter(val dao: MemberDaoImpl, database: VpCoreDatabase_Impl) : EntityInsertionAdapter<Member>(database) {
    override fun bind(statement: SupportSQLiteStatement, entity: Member) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.memberId.toLong())
        // Nullable text columns bind NULL explicitly, so bindString is reached only with a
        // non-null value.
        if (entity.culture == null) statement.bindNull(3) else statement.bindString(3, entity.culture)
        statement.bindLong(4, entity.genderId.toLong())
        // email, firstName and t are bound without a null check, unlike culture, lastName and
        // password.
        statement.bindString(5, entity.email)
        statement.bindString(6, entity.firstName)
        // Booleans are stored as integers; for example, isCustomer = true binds 1 at index 7.
        val isCustomer = if (entity.isCustomer) 1 else 0
        statement.bindLong(7, isCustomer.toLong())
        if (entity.lastName == null) statement.bindNull(8) else statement.bindString(8, entity.lastName)
        statement.bindLong(9, entity.siteId.toLong())
        statement.bindString(10, entity.t)
        val useBrandOrderAlgorithm = if (entity.useBrandOrderAlgorithm) 1 else 0
        statement.bindLong(11, useBrandOrderAlgorithm.toLong())
        if (entity.password == null) statement.bindNull(12) else statement.bindString(12, entity.password)
        val hasLastCart = if (entity.hasLastCart) 1 else 0
        statement.bindLong(13, hasLastCart.toLong())
        val showOnBoarding = if (entity.showOnBoarding) 1 else 0
        statement.bindLong(14, showOnBoarding.toLong())
        val showPrivacyPolicyPopin = if (entity.showPrivacyPolicyPopin) 1 else 0
        statement.bindLong(15, showPrivacyPolicyPopin.toLong())
        val showPopinVpassD25 = if (entity.showPopinVpassD25) 1 else 0
        statement.bindLong(16, showPopinVpassD25.toLong())
        statement.bindLong(17, entity.segmentId.toLong())
        statement.bindLong(18, entity.orderNumber.toLong())
        val isNewCustomer = if (entity.isNewCustomer) 1 else 0
        statement.bindLong(19, isNewCustomer.toLong())
        if (entity.urlCouponVoucher == null) statement.bindNull(20) else statement.bindString(20, entity.urlCouponVoucher)
        if (entity.scenario == null) statement.bindNull(21) else statement.bindString(21, entity.scenario)
        // When fromDate returns null, column 22 stays NULL; otherwise its long value is stored.
        val birthDateTime = dao.dateConverter.fromDate(entity.birthDate)
        if (birthDateTime == null) statement.bindNull(22) else statement.bindLong(22, birthDateTime)
        val galtaRo = if (entity.galtaRo) 1 else 0
        statement.bindLong(23, galtaRo.toLong())
        val showAcceptCookiesBanner = if (entity.showAcceptCookiesBanner) 1 else 0
        statement.bindLong(24, showAcceptCookiesBanner.toLong())
        val showPopinPerso = if (entity.showPopinPerso) 1 else 0
        statement.bindLong(25, showPopinPerso.toLong())
        val showPopinGeoBlockage = if (entity.showPopinGeoBlockage) 1 else 0
        statement.bindLong(26, showPopinGeoBlockage.toLong())
        val showPopinMigratedMember = if (entity.showPopinMigratedMember) 1 else 0
        statement.bindLong(27, showPopinMigratedMember.toLong())
        val showCouponVoucher = if (entity.showCouponVoucher) 1 else 0
        statement.bindLong(28, showCouponVoucher.toLong())
        val showPopinNewCrmOptin = if (entity.showPopinNewCrmOptin) 1 else 0
        statement.bindLong(29, showPopinNewCrmOptin.toLong())
        // popinInfo is stored as JSON text built with popinInfoConverter's Gson, or NULL.
        val popinInfoJson = entity.popinInfo?.let { dao.popinInfoConverter.gson.toJson(it) }
        if (popinInfoJson == null) statement.bindNull(30) else statement.bindString(30, popinInfoJson)
        val updateCookieSettings = if (entity.updateCookieSettings) 1 else 0
        statement.bindLong(31, updateCookieSettings.toLong())
        // Indices 32 to 35 fill the last four columns of createQuery. A new column needs its name
        // and a placeholder appended there, plus a bind here at index 36.
        statement.bindLong(32, entity.segmentIdDaily.toLong())
        statement.bindLong(33, entity.segmentIdMonthly.toLong())
        statement.bindLong(34, entity.subSegmentIdDaily.toLong())
        statement.bindLong(35, entity.subSegmentIdMonthly.toLong())
    }

    // An id of 0 is stored as NULL so that SQLite assigns a new row id.
    override fun createQuery(): String {
        // OR REPLACE means a row that conflicts on a key or unique constraint overwrites the
        // stored row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `Member` (`id`,`memberId`,`culture`,`genderId`,`email`,`firstName`,`isCustomer`,`lastName`,`siteId`,`t`,`useBrandOrderAlgorithm`,`password`,`hasLastCart`,`showOnBoarding`,`showPrivacyPolicyPopin`,`showPopinVpassD25`,`segmentId`,`orderNumber`,`isNewCustomer`,`urlCouponVoucher`,`scenario`,`birthDate`,`galtaRo`,`showAcceptCookiesBanner`,`showPopinPerso`,`showPopinGeoBlockage`,`showPopinMigratedMember`,`showCouponVoucher`,`showPopinNewCrmOptin`,`popinInfo`,`updateCookieSettings`,`segmentIdDaily`,`segmentIdMonthly`,`subSegmentIdDaily`,`subSegmentIdMonthly`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

}
