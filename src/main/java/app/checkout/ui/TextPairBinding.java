/*
 * Wraps a row layout with two texts. inflate builds the row, finds the parcel number and title
 * TextViews by id, and returns a binding that keeps them with the ConstraintLayout root. A missing
 * child ends in a NullPointerException that names its resource.
 */
package app.checkout.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources34.LayoutIds;
import app.resources34.ViewIds;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView parcelNumber;
    @NonNull
    public final TextView titleText;

    /**
     * parcelNumber and titleText are both TextViews, so passing them in swapped order still compiles.
     */
    public TextPairBinding(@NonNull ConstraintLayout rootView, @NonNull TextView parcelNumber, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.parcelNumber = parcelNumber;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /** Inflates item_estimated_date_delivery (an estimated delivery's row) and looks up its two texts. */
    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that inflate returns the new root rather than parent. parent may be
        // null; when present it only supplies layout parameters here.
        View root = inflater.inflate(LayoutIds.item_estimated_date_delivery, parent, false);
        // The row is attached by hand only when both conditions hold, so a null parent is never
        // touched.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // id is kept in a variable so the throw below names whichever lookup failed.
        int id = ViewIds.parcel_number;
        TextView parcelNumber = ViewBindings.findChildViewById(root, id);
        if (parcelNumber != null) {
            // title_text is read from app.resources6.ViewIds, while parcel_number comes from
            // app.resources34.ViewIds.
            id = app.resources6.ViewIds.title_text;
            TextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText != null) {
                // The root is cast to ConstraintLayout, so a layout with another root type throws
                // ClassCastException here.
                return new TextPairBinding((ConstraintLayout) root, parcelNumber, titleText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
