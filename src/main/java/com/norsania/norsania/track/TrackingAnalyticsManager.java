/*
 * Holds the current member's tracking data in one enum instance and writes its Criteo segment to
 * preferences whenever non-null tracking is set. getSegment reads that stored value back, so it
 * works even when no tracking object is held in memory.
 */
package com.norsania.norsania.track;

import android.content.Context;

import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.tracking.MemberTracking;

public enum TrackingAnalyticsManager {
    INSTANCE;

    private MemberTracking mMemberTracking;

    public String getSegment(Context context) {
        return NorsaniaPreferences.getString(context, "PREFERENCE_CRITEO_SEGMENT_ID");
    }

    public MemberTracking getMemberTracking() {
        return mMemberTracking;
    }

    public void setMemberTracking(MemberTracking memberTracking) {
        mMemberTracking = memberTracking;

        // A null argument clears the in-memory value but leaves the previously stored segment in
        // preferences untouched.
        if (mMemberTracking != null) {
            NorsaniaPreferences.setString(NorsaniaApplication.getContext(),
                    "PREFERENCE_CRITEO_SEGMENT_ID",
                    mMemberTracking.getCriteoSegment());
        }
    }

}
