/*
 * Binds a payment-method row. inflate creates the row view; bind finds the five child views by ID
 * and stops at the first one missing; the constructor stores them beside the ConstraintLayout
 * root. Control runs from inflate to bind to the constructor, so any binding returned by inflate
 * or bind has all five views.
 */
package app.binding.layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.resources30.LayoutIds;
import app.resources30.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Holds two images and three text views; the two ImageView and three LorviToTextView arguments
 * share types, so their order in the constructor decides which view each field points at.
 */
public final class ImageTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LorviToTextView titleView;
    @NonNull
    public final ImageView secondIconView;
    @NonNull
    public final LorviToTextView descriptionView;
    @NonNull
    public final LorviToTextView subtitleView;

    public ImageTextBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView iconView,
            @NonNull LorviToTextView titleView,
            @NonNull ImageView secondIconView,
            @NonNull LorviToTextView descriptionView,
            @NonNull LorviToTextView subtitleView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.secondIconView = secondIconView;
        this.descriptionView = descriptionView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates item_payment_method (a payment method's row) and binds its views.
     */
    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is always inflated detached and added afterwards, so bind receives the row
        // itself as its root. parent must be non-null when attachToParent is true, or the addView
        // call throws.
        View root = inflater.inflate(LayoutIds.item_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when a lookup fails it still holds that view's
        // ID. For example, if ViewIds.label is missing, the chain stops there and the error names
        // label, not maskedLabel.
        int id = ViewIds.deleteIcon;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = ViewIds.expiration;
            LorviToTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                id = ViewIds.icon;
                ImageView secondIconView = ViewBindings.findChildViewById(rootView, id);
                if (secondIconView != null) {
                    id = ViewIds.label;
                    LorviToTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
                    if (descriptionView != null) {
                        id = ViewIds.maskedLabel;
                        LorviToTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
                        if (subtitleView != null) {
                            // Field names differ from the IDs: deleteIcon feeds iconView,
                            // expiration feeds titleView, icon feeds secondIconView, label feeds
                            // descriptionView and maskedLabel feeds subtitleView. The root must be
                            // a ConstraintLayout, or the cast throws ClassCastException.
                            return new ImageTextBinding((ConstraintLayout) rootView, iconView, titleView, secondIconView, descriptionView, subtitleView);
                        }
                    }
                }
            }
        }
        // Reached on any missing view; getResourceName turns the remembered ID into a readable
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
