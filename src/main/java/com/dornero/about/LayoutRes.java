package com.dornero.about;

/**
 * The credits screen's layout id, pinned in res/values/public.xml. Written: the credits screen
 * reads it here and it existed nowhere.
 */
public final class LayoutRes {
    public static int activity_credits = 0x7f0e014d;
}
