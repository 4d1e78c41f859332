/*
 * Ties the sale start layout to typed fields. Either inflate overload ends in bind, which looks up
 * all eight child views by ID under the root. Unlike a plain lookup, bind checks every result and
 * stops with an exception before any binding exists, so a binding that is returned holds a view
 * for each field. getRoot returns the FrameLayout at the top.
 */
package com.dornero.features.seltaria.sales.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.ui.R;

/**
 * View binding for the sale's start layout (fragment_sales): the progress bar and the
 * intermediate page with its texts and accept/reject buttons.
 */
public final class FragmentSalesBinding implements ViewBinding {
    /**
     * Comes from bind's cast, which is made only after every lookup succeeded; a root that is not
     * a FrameLayout makes that cast throw ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button acceptButton;
    @NonNull
    public final TextView acceptDescription;
    @NonNull
    public final TextView description;
    @NonNull
    public final LinearLayout intermediatePageContent;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final Button rejectButton;
    @NonNull
    public final TextView rejectDescription;
    @NonNull
    public final ProgressBar salesProgressBar;

    private FragmentSalesBinding(@NonNull FrameLayout rootView, @NonNull Button acceptButton, @NonNull TextView acceptDescription,
            @NonNull TextView description, @NonNull LinearLayout intermediatePageContent, @NonNull ImageView pageBackground,
            @NonNull Button rejectButton, @NonNull TextView rejectDescription, @NonNull ProgressBar salesProgressBar) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.acceptDescription = acceptDescription;
        this.description = description;
        this.intermediatePageContent = intermediatePageContent;
        this.pageBackground = pageBackground;
        this.rejectButton = rejectButton;
        this.rejectDescription = rejectDescription;
        this.salesProgressBar = salesProgressBar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, so LayoutInflater applies no parent layout params to the
     * root, and the caller has to add the view to a container itself.
     */
    @NonNull
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that LayoutInflater returns the layout's root rather than
        // parent; the manual addView then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_sales, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first view the layout lacks.
     */
    @NonNull
    public static FragmentSalesBinding bind(@NonNull View rootView) {
        Button acceptButton = rootView.findViewById(R.id.accept_button);
        TextView acceptDescription = rootView.findViewById(R.id.accept_description);
        TextView description = rootView.findViewById(R.id.description);
        LinearLayout intermediatePageContent = rootView.findViewById(R.id.intermediate_page_content);
        ImageView pageBackground = rootView.findViewById(R.id.page_background);
        Button rejectButton = rootView.findViewById(R.id.reject_button);
        TextView rejectDescription = rootView.findViewById(R.id.reject_description);
        ProgressBar salesProgressBar = rootView.findViewById(R.id.sales_progress_bar);
        // The ternaries test the views in field order and yield only one name. For example, with
        // description and rejectButton both absent, missing is "description", and rejectButton
        // goes unreported until description is present.
        String missing = acceptButton == null ? "acceptButton"
                : acceptDescription == null ? "acceptDescription"
                : description == null ? "description"
                : intermediatePageContent == null ? "intermediatePageContent"
                : pageBackground == null ? "pageBackground"
                : rejectButton == null ? "rejectButton"
                : rejectDescription == null ? "rejectDescription"
                : salesProgressBar == null ? "salesProgressBar" : null;
        if (missing != null) {
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        // Reached only when none of the eight lookups returned null; the arguments follow the
        // constructor's order.
        return new FragmentSalesBinding((FrameLayout) rootView, acceptButton, acceptDescription, description,
                intermediatePageContent, pageBackground, rejectButton, rejectDescription, salesProgressBar);
    }
}
