/*
 * Process-wide singleton that decides whether an ad is shown on a screen. mIsEnabled keeps the
 * enabled setting, while mIsActivated is the effective state that updateEnabled lowers or restores
 * according to the basket filter.
 */
package com.norsania.norsania.manager;

import java.util.ArrayList;
import java.util.List;

public enum AdsManager {

    INSTANCE;

    private List<Integer> mMemberChannels;
    private boolean mIsActivated;
    private boolean mIsEnabled;
    private boolean mIsBasketFilterEnabled;

    AdsManager() {
        mMemberChannels = new ArrayList<>();
        mIsActivated = false;
        mIsEnabled = false;
        mIsBasketFilterEnabled = false;
    }

    /**
     * True only when ads are activated and the screen id is in the member channel list.
     */
    public boolean shouldShowAd(int screenId) {
        return mIsActivated && mMemberChannels.contains(screenId);
    }

    /**
     * Stores the list itself, so clear() later empties the caller's list too.
     */
    public void setMemberChannels(List<Integer> memberChannels) {
        mMemberChannels = memberChannels;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.mIsEnabled = isEnabled;
        this.mIsActivated = isEnabled;
    }

    public void setIsBasketFilterEnabled(boolean isBasketFilterEnabled) {
        this.mIsBasketFilterEnabled = isBasketFilterEnabled;
    }

    /**
     * When active, the basket filter turns ads off; when inactive, they come back only if enabled
     * and the basket filter is off.
     */
    public void updateEnabled(){
        // For example, with ads enabled, switching the filter on and calling this turns ads off;
        // once the filter is off again, a second call turns them back on.
        if(mIsActivated) {
            if (mIsBasketFilterEnabled) {
                mIsActivated = false;
            }
        }else{
            mIsActivated = mIsEnabled && !mIsBasketFilterEnabled;
        }
    }

    public void clear(){
        mMemberChannels.clear();
        mIsActivated = false;
        mIsEnabled = false;
        mIsBasketFilterEnabled = false;
    }
}
