/*
 * Casts an object to SegmentFinder; a null stays null, and any other type throws
 * ClassCastException.
 */
package androidx.compose.ui.text.android;

import android.text.SegmentFinder;

public final class c_2
{
    public static SegmentFinder a(final Object o) {
        return (SegmentFinder)o;
    }
}
