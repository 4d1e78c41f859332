/*
 * Wraps, as a Runnable, the display of a StreetRecommendationPopup under its LorviToTextInput
 * anchor, so a caller can hand the showing to whatever runs the Runnable.
 */
package app.address.recommender;

import app.analytics6.DimensionUtils;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;

public final class ShowPopupDropDownRunnable implements Runnable {
    public final StreetRecommendationPopup popup;
    public final LorviToTextInput anchor;

    public ShowPopupDropDownRunnable(StreetRecommendationPopup popup, LorviToTextInput anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public final void run() {
        // The value returned for 8 becomes the vertical offset; the horizontal offset passed next
        // is 0.
        int yOffset = DimensionUtils.dpToPx(8);
        popup.showAsDropDown(anchor, 0, yOffset);
    }
}
