package com.dornero.about;

/**
 * View ids of the credits screen's layout (activity_credits), pinned in res/values/public.xml.
 * Written: the credits screen reads them here and they existed nowhere.
 */
public final class IdRes {
    public static int credits_contributors = 0x7f0b0a0d;

    public static int credits_locations = 0x7f0b0948;
}
