// Stand-in for SwipeRevealLayout's ViewBinderHelper (com.chauthai.swipereveallayout, served only
// from JitPack, which this build cannot reach): only the members the app uses. Rows open only by a
// swipe, which the stand-in layout has not, so a bound row shows closed.
package com.chauthai.swipereveallayout;

public class ViewBinderHelper {
    private boolean openOnlyOne;

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    /** Binds a row's layout to its id: the row shows closed. */
    public void bind(SwipeRevealLayout layout, String id) {
        layout.close(false);
    }
}
