/*
 * Reads one Member row the same way as the single-run query callable, but keeps its
 * RoomSQLiteQuery alive across calls. Each call() runs the bound query, maps the first row's
 * columns by name into Member constructor arguments and closes its own cursor; the query itself is
 * released only from finalize. Integer flags turn into booleans, epoch milliseconds into a Date
 * and JSON text into StartupPopinInfo via the DAO's converter. call() can therefore be invoked
 * repeatedly, each time seeing the table's current contents. Releasing the query anywhere else
 * while this instance can still be called would hand out a pooled query that is still in use.
 */
package app.member;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.database.member.Member;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.Date;
import java.util.concurrent.Callable;

public final class MemberQueryFinalizingCallable implements Callable<Member> {
  /**
   * Gives call() the database and the popin-info converter each time it runs.
   */
  public final MemberDaoImpl dao;

  /**
   * Shared by every call() on this instance, so its bound arguments stay the same from run to run.
   */
  public final RoomSQLiteQuery query;

  public MemberQueryFinalizingCallable(MemberDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  @Nullable
  public final Member call() {
    // Each call gets a fresh cursor that is not copied into memory (false) and has no cancellation
    // signal (null).
    final Cursor _cursor = DBUtil.query(dao.getDb(), query, false, null);
    try {
      // Indexes are resolved by column name on every call, so the mapping survives any reordering
      // of the SELECT list.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndex(_cursor, "memberId");
      final int _cursorIndexOfCulture = CursorUtil.getColumnIndex(_cursor, "culture");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndex(_cursor, "genderId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "firstName");
      final int _cursorIndexOfIsCustomer = CursorUtil.getColumnIndex(_cursor, "isCustomer");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "lastName");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndex(_cursor, "siteId");
      // Column t feeds the title argument; renaming either the column or this string without the
      // other breaks the lookup.
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "t");
      final int _cursorIndexOfUseBrandOrderAlgorithm = CursorUtil.getColumnIndex(_cursor, "useBrandOrderAlgorithm");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndex(_cursor, "password");
      final int _cursorIndexOfHasLastCart = CursorUtil.getColumnIndex(_cursor, "hasLastCart");
      final int _cursorIndexOfShowOnBoarding = CursorUtil.getColumnIndex(_cursor, "showOnBoarding");
      final int _cursorIndexOfShowPrivacyPolicyPopin = CursorUtil.getColumnIndex(_cursor, "showPrivacyPolicyPopin");
      final int _cursorIndexOfShowPopinVpassD25 = CursorUtil.getColumnIndex(_cursor, "showPopinVpassD25");
      final int _cursorIndexOfSegmentId = CursorUtil.getColumnIndex(_cursor, "segmentId");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndex(_cursor, "orderNumber");
      final int _cursorIndexOfIsNewCustomer = CursorUtil.getColumnIndex(_cursor, "isNewCustomer");
      final int _cursorIndexOfUrlCouponVoucher = CursorUtil.getColumnIndex(_cursor, "urlCouponVoucher");
      final int _cursorIndexOfScenario = CursorUtil.getColumnIndex(_cursor, "scenario");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndex(_cursor, "birthDate");
      final int _cursorIndexOfGaltaRo = CursorUtil.getColumnIndex(_cursor, "galtaRo");
      final int _cursorIndexOfShowAcceptCookiesBanner = CursorUtil.getColumnIndex(_cursor, "showAcceptCookiesBanner");
      final int _cursorIndexOfShowPopinPerso = CursorUtil.getColumnIndex(_cursor, "showPopinPerso");
      final int _cursorIndexOfShowPopinGeoBlockage = CursorUtil.getColumnIndex(_cursor, "showPopinGeoBlockage");
      final int _cursorIndexOfShowPopinMigratedMember = CursorUtil.getColumnIndex(_cursor, "showPopinMigratedMember");
      final int _cursorIndexOfShowCouponVoucher = CursorUtil.getColumnIndex(_cursor, "showCouponVoucher");
      final int _cursorIndexOfShowPopinNewCrmOptin = CursorUtil.getColumnIndex(_cursor, "showPopinNewCrmOptin");
      final int _cursorIndexOfPopinInfo = CursorUtil.getColumnIndex(_cursor, "popinInfo");
      final int _cursorIndexOfUpdateCookieSettings = CursorUtil.getColumnIndex(_cursor, "updateCookieSettings");
      final int _cursorIndexOfSegmentIdDaily = CursorUtil.getColumnIndex(_cursor, "segmentIdDaily");
      final int _cursorIndexOfSegmentIdMonthly = CursorUtil.getColumnIndex(_cursor, "segmentIdMonthly");
      final int _cursorIndexOfSubSegmentIdDaily = CursorUtil.getColumnIndex(_cursor, "subSegmentIdDaily");
      final int _cursorIndexOfSubSegmentIdMonthly = CursorUtil.getColumnIndex(_cursor, "subSegmentIdMonthly");
      // Set exactly once on either branch, so every path reaches the return with a Member or null.
      final Member _result;
      // When the query matches no row, moveToFirst returns false and call() returns null; when
      // several rows match, only the first is converted.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // id is the only column taken as a long; the remaining numeric columns use getInt.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpMemberId;
        _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
        final String _tmpCulture;
        // Nullable text columns are null-checked before they are read, whereas email, firstName
        // and title are read straight away.
        if (_cursor.isNull(_cursorIndexOfCulture)) {
          _tmpCulture = null;
        } else {
          _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
        }
        final int _tmpGenderId;
        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final boolean _tmpIsCustomer;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCustomer);
        // Integer flag decoding: 0 is false and every other value, for example 1 or 5, is true.
        // Each flag below uses the same non-zero test.
        _tmpIsCustomer = _tmp != 0;
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final int _tmpSiteId;
        _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final boolean _tmpUseBrandOrderAlgorithm;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUseBrandOrderAlgorithm);
        _tmpUseBrandOrderAlgorithm = _tmp_1 != 0;
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final boolean _tmpHasLastCart;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasLastCart);
        _tmpHasLastCart = _tmp_2 != 0;
        final boolean _tmpShowOnBoarding;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowOnBoarding);
        _tmpShowOnBoarding = _tmp_3 != 0;
        final boolean _tmpShowPrivacyPolicyPopin;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowPrivacyPolicyPopin);
        _tmpShowPrivacyPolicyPopin = _tmp_4 != 0;
        final boolean _tmpShowPopinVpassD25;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShowPopinVpassD25);
        _tmpShowPopinVpassD25 = _tmp_5 != 0;
        final int _tmpSegmentId;
        _tmpSegmentId = _cursor.getInt(_cursorIndexOfSegmentId);
        final int _tmpOrderNumber;
        _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
        final boolean _tmpIsNewCustomer;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsNewCustomer);
        _tmpIsNewCustomer = _tmp_6 != 0;
        final String _tmpUrlCouponVoucher;
        if (_cursor.isNull(_cursorIndexOfUrlCouponVoucher)) {
          _tmpUrlCouponVoucher = null;
        } else {
          _tmpUrlCouponVoucher = _cursor.getString(_cursorIndexOfUrlCouponVoucher);
        }
        final String _tmpScenario;
        if (_cursor.isNull(_cursorIndexOfScenario)) {
          _tmpScenario = null;
        } else {
          _tmpScenario = _cursor.getString(_cursorIndexOfScenario);
        }
        final Date _tmpBirthDate;
        final Long _tmp_7;
        // A NULL birthDate yields a null Date; otherwise the long is taken as epoch milliseconds,
        // so 3600000 becomes one hour after the epoch.
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfBirthDate);
        }
        // Going through a boxed Long keeps the null case away from new Date, which takes a
        // primitive.
        _tmpBirthDate = _tmp_7 == null ? null : new Date(_tmp_7);
        final boolean _tmpGaltaRo;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfGaltaRo);
        _tmpGaltaRo = _tmp_8 != 0;
        final boolean _tmpShowAcceptCookiesBanner;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfShowAcceptCookiesBanner);
        _tmpShowAcceptCookiesBanner = _tmp_9 != 0;
        final boolean _tmpShowPopinPerso;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfShowPopinPerso);
        _tmpShowPopinPerso = _tmp_10 != 0;
        final boolean _tmpShowPopinGeoBlockage;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfShowPopinGeoBlockage);
        _tmpShowPopinGeoBlockage = _tmp_11 != 0;
        final boolean _tmpShowPopinMigratedMember;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfShowPopinMigratedMember);
        _tmpShowPopinMigratedMember = _tmp_12 != 0;
        final boolean _tmpShowCouponVoucher;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfShowCouponVoucher);
        _tmpShowCouponVoucher = _tmp_13 != 0;
        final boolean _tmpShowPopinNewCrmOptin;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfShowPopinNewCrmOptin);
        _tmpShowPopinNewCrmOptin = _tmp_14 != 0;
        final StartupPopinInfo _tmpPopinInfo;
        final String _tmp_15;
        // JSON in popinInfo is parsed only when present, using the Gson instance from the DAO's
        // popin-info converter.
        if (_cursor.isNull(_cursorIndexOfPopinInfo)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPopinInfo);
        }
        if (_tmp_15 == null) {
          _tmpPopinInfo = null;
        } else {
          // If the stored text is not valid JSON for StartupPopinInfo, Gson throws and the
          // exception leaves call(), but the finally block still closes the cursor.
          _tmpPopinInfo = dao.getPopinInfoConverter().getGson().fromJson(_tmp_15, StartupPopinInfo.class);
        }
        final boolean _tmpUpdateCookieSettings;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfUpdateCookieSettings);
        _tmpUpdateCookieSettings = _tmp_16 != 0;
        final int _tmpSegmentIdDaily;
        // Segment and sub-segment values are read as ints with no null handling.
        _tmpSegmentIdDaily = _cursor.getInt(_cursorIndexOfSegmentIdDaily);
        final int _tmpSegmentIdMonthly;
        _tmpSegmentIdMonthly = _cursor.getInt(_cursorIndexOfSegmentIdMonthly);
        final int _tmpSubSegmentIdDaily;
        _tmpSubSegmentIdDaily = _cursor.getInt(_cursorIndexOfSubSegmentIdDaily);
        final int _tmpSubSegmentIdMonthly;
        _tmpSubSegmentIdMonthly = _cursor.getInt(_cursorIndexOfSubSegmentIdMonthly);
        // Constructor arguments are matched by position only, so adding or reordering a field in
        // Member means reordering this list to match.
        _result = new Member(_tmpId,_tmpMemberId,_tmpCulture,_tmpGenderId,_tmpEmail,_tmpFirstName,_tmpIsCustomer,_tmpLastName,_tmpSiteId,_tmpTitle,_tmpUseBrandOrderAlgorithm,_tmpPassword,_tmpHasLastCart,_tmpShowOnBoarding,_tmpShowPrivacyPolicyPopin,_tmpShowPopinVpassD25,_tmpSegmentId,_tmpOrderNumber,_tmpIsNewCustomer,_tmpUrlCouponVoucher,_tmpScenario,_tmpBirthDate,_tmpGaltaRo,_tmpShowAcceptCookiesBanner,_tmpShowPopinPerso,_tmpShowPopinGeoBlockage,_tmpShowPopinMigratedMember,_tmpShowCouponVoucher,_tmpShowPopinNewCrmOptin,_tmpPopinInfo,_tmpUpdateCookieSettings,_tmpSegmentIdDaily,_tmpSegmentIdMonthly,_tmpSubSegmentIdDaily,_tmpSubSegmentIdMonthly);
      } else {
        _result = null;
      }
      // The Member is a new object on every call, built from whatever the table holds at that
      // moment.
      return _result;
    } finally {
      // Only the cursor is closed here; keeping the query out of this block is what lets the next
      // call() reuse it.
      _cursor.close();
    }
  }

  // The query stays usable across repeated calls and is only released once this callable is collected.
  @Override
  public final void finalize() {
    // The JVM calls finalize at most once, at a time chosen by the garbage collector, so when the
    // query returns to Room's pool depends on collection rather than on call().
    query.release();
  }
}
