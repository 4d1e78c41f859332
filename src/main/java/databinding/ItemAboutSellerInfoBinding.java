/*
 * Holds the seller information's first page: a heading, main text, image, title, description, info
 * container and terms under a NestedScrollView root. inflate inflates the layout and passes it to
 * bind. bind hands the same view to the constructor twice, cast as the root and as the tree to
 * search. The constructor then looks up each child with plain findViewById, so no check is made
 * and nothing throws for an absent id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.ui.R;

/**
 * View binding for the seller information's first page (item_about_seller_info).
 */
public final class ItemAboutSellerInfoBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final LinearLayout aboutSellerTopContainer;
    @NonNull
    public final TextView aboutSellerHeading;
    @NonNull
    public final TextView aboutSellerMain;
    @NonNull
    public final ImageView aboutSellerImage;
    @NonNull
    public final TextView aboutSellerTitle;
    @NonNull
    public final TextView aboutSellerDescription;
    @NonNull
    public final LinearLayout aboutSellerInfoContainer;
    @NonNull
    public final TextView aboutSellerTerms;

    /**
     * root and rootView are the same object when called from bind; root is the plain View that
     * findViewById runs on.
     */
    private ItemAboutSellerInfoBinding(@NonNull NestedScrollView rootView, @NonNull View root) {
        this.rootView = rootView;
        // Each field takes what findViewById returns, unchecked, so an absent id leaves that field
        // null.
        this.aboutSellerTopContainer = root.findViewById(R.id.about_seller_top_container);
        this.aboutSellerHeading = root.findViewById(R.id.about_seller_heading);
        this.aboutSellerMain = root.findViewById(R.id.about_seller_main);
        this.aboutSellerImage = root.findViewById(R.id.about_seller_image);
        this.aboutSellerTitle = root.findViewById(R.id.about_seller_title);
        this.aboutSellerDescription = root.findViewById(R.id.about_seller_description);
        this.aboutSellerInfoContainer = root.findViewById(R.id.about_seller_info_container);
        this.aboutSellerTerms = root.findViewById(R.id.about_seller_terms);
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAboutSellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; with attachToParent true it must not be null, or
        // addView fails.
        View root = inflater.inflate(R.layout.item_about_seller_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAboutSellerInfoBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException unless the root is a NestedScrollView.
        return new ItemAboutSellerInfoBinding((NestedScrollView) rootView, rootView);
    }
}
