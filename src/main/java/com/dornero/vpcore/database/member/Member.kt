/*
 * Defines the locally stored member profile as a single Room table row that can also be passed
 * between Android components as a Parcelable. Room maps every constructor property to a column of
 * the same name in a table named after the class, and Parcelize generates the parcel writing and
 * reading for the same property list. Most columns carry a Kotlin deprecation at ERROR level, so
 * Kotlin code cannot reference them, while the columns stay in the table and are still written,
 * parcelled and compared. Only the undeprecated ones, such as id, memberId, genderId, email,
 * firstName, lastName, t, segmentId, showPopinGeoBlockage, subSegmentIdDaily and
 * subSegmentIdMonthly, are usable values for Kotlin callers.
 */
package com.dornero.vpcore.database.member

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.DeprecationLevel.ERROR
import kotlinx.parcelize.Parcelize
import app.member.StartupPopinInfo
import java.util.Date

@Entity
@Keep
@Parcelize
data class Member(
    @JvmField
    @ColumnInfo
    @PrimaryKey
    val id: Long = 0,
    @JvmField
    @ColumnInfo
    val memberId: Int = 0,
    @Deprecated(level = ERROR,
        message = "Do not use this value in the app, it is no longer updated. Read the locale from LocaleManager")
    @JvmField
    @ColumnInfo
    val culture: String? = null,
    @JvmField
    @ColumnInfo
    val genderId: Int = -1,
    @JvmField
    @ColumnInfo
    val email: String = "",
    @JvmField
    @ColumnInfo
    val firstName: String = "",
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val isCustomer: Boolean = false,
    @JvmField
    @ColumnInfo
    val lastName: String? = null,
    @Deprecated(level = ERROR,
        message = "Do not use this value in the app, it is no longer updated. Read the siteId from LocaleManager")
    @JvmField
    @ColumnInfo
    val siteId: Int = 1,
    @JvmField
    @ColumnInfo
    val t: String = "",
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val useBrandOrderAlgorithm: Boolean = false,
    @Deprecated(level = ERROR, message = "Lol, really? Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val password: String? = null,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val hasLastCart: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showOnBoarding: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showPrivacyPolicyPopin: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showPopinVpassD25: Boolean = false,
    @JvmField
    @ColumnInfo
    val segmentId: Int = 1,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val orderNumber: Int = 0,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val isNewCustomer: Boolean = true,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val urlCouponVoucher: String? = null,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val scenario: String? = null,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val birthDate: Date? = null,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val galtaRo: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showAcceptCookiesBanner: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showPopinPerso: Boolean = false,
    @JvmField
    @ColumnInfo
    val showPopinGeoBlockage: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showPopinMigratedMember: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showCouponVoucher: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val showPopinNewCrmOptin: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val popinInfo: StartupPopinInfo? = null,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val updateCookieSettings: Boolean = false,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val segmentIdDaily: Int = 0,
    @Deprecated(level = ERROR, message = "Do not use this value in the app, it is no longer updated.")
    @JvmField
    @ColumnInfo
    val segmentIdMonthly: Int = 0,
    @JvmField
    @ColumnInfo
    val subSegmentIdDaily: Int = 0,
    @JvmField
    @ColumnInfo
    val subSegmentIdMonthly: Int = 0
) : Parcelable
