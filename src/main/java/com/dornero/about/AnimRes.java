package com.dornero.about;

/**
 * The credits screen's animation id, pinned in res/values/public.xml (anim is type 0x01 here, as
 * in the other id classes). Written: the credits screen reads it here and it existed nowhere.
 */
public final class AnimRes {
    public static int credits_animation = 0x7f010041;
}
