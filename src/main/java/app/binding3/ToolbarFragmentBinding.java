/*
 * Binds the confirmation screen's views into nested holders that follow the layout: the
 * constructor looks up the toolbar and the brand notification on the root and builds
 * ContentLayout, which in turn builds Content and InnerLayout and binds the included confirmation
 * content through WebContentBinding. All lookups start from the screen's root view rather than
 * from their own sub-layout. The constructor is private, so a binding is only made through
 * inflate.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.garrinia.R;

/**
 * View binding of the order confirmation screen (activity_confirmation): the toolbar, the brand
 * alerts' notification and the scrolled content (contentLayout: its scroll view, the placements'
 * compose views, the ticket's header and payment summary (content), the member's message
 * (innerLayout) and the confirmation's content (includedLayout, view_confirmation_content)).
 */
public final class ToolbarFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final NoSolidToolbar toolbar;
    @NonNull
    public final FrameLayout brandNotification;
    @NonNull
    public final ContentLayout contentLayout;

    /** The scrolled content of the screen. */
    public static final class ContentLayout {
        @NonNull
        public final NestedScrollView scrollView;
        @NonNull
        public final NestedScrollView confirmationScrollView;
        @NonNull
        public final ComposeView topPlacementComposeView;
        @NonNull
        public final ComposeView bottomPlacementComposeView;
        @NonNull
        public final Content content;
        @NonNull
        public final InnerLayout innerLayout;
        @NonNull
        public final WebContentBinding includedLayout;

        ContentLayout(@NonNull View root) {
            scrollView = WebContentBinding.find(root, R.id.confirmation_scroll_view);
            // confirmationScrollView is the same view as scrollView, kept under a second name;
            // both refer to confirmation_scroll_view.
            confirmationScrollView = scrollView;
            topPlacementComposeView = WebContentBinding.find(root, R.id.top_placement_compose_view);
            bottomPlacementComposeView = WebContentBinding.find(root, R.id.bottom_placement_compose_view);
            // Content and InnerLayout take the screen's root too, not a sub-view, so their ids are
            // looked up across the whole screen.
            content = new Content(root);
            innerLayout = new InnerLayout(root);
            // The included layout's root is found first and then bound as its own binding.
            includedLayout = WebContentBinding.bind(WebContentBinding.find(root, R.id.included_layout));
        }
    }

    /** The ticket's header and the payment summary's compose view. */
    public static final class Content {
        @NonNull
        public final TextView headerText;
        @NonNull
        public final ComposeView bottomCompose;

        Content(@NonNull View root) {
            headerText = WebContentBinding.find(root, R.id.header_text);
            bottomCompose = WebContentBinding.find(root, R.id.bottom_compose);
        }
    }

    /** The member's thank-you message. */
    public static final class InnerLayout {
        @NonNull
        public final ComposeView composeView;

        InnerLayout(@NonNull View root) {
            composeView = WebContentBinding.find(root, R.id.member_message_compose_view);
        }
    }

    /**
     * Lookups run here in declaration order, the toolbar and brand notification before
     * contentLayout builds its nested holders.
     */
    private ToolbarFragmentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = WebContentBinding.find(rootView, R.id.toolbar);
        this.brandNotification = WebContentBinding.find(rootView, R.id.brand_notification);
        this.contentLayout = new ContentLayout(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new ToolbarFragmentBinding((LinearLayout) root);
    }
}
