/*
 * Binds the seller information layout: inflate builds fragment_seller_info and passes the root to
 * bind, which looks the toolbar, tabs and pager up by id and hands them with the root to the
 * private constructor. getRoot returns the LinearLayout type itself, so callers need no cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dornero.seltaria.ui.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for the seller's information sheet (fragment_seller_info): its toolbar, tabs and
 * pager.
 */
public final class SellerInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager2 viewPager;

    private SellerInfoBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull TabLayout tabs,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the parent only gives layout params; addView below attaches it,
        // needing a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_seller_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SellerInfoBinding bind(@NonNull View rootView) {
        // Uses View.findViewById, which also checks the root itself, and throws no missing-view
        // exception of its own.
        return new SellerInfoBinding((LinearLayout) rootView, rootView.findViewById(R.id.toolbar),
                rootView.findViewById(R.id.tabs), rootView.findViewById(R.id.view_pager));
    }
}
