/*
 * Binds the inflated pick-up point layout to typed fields in one pass: inflate builds the layout
 * and hands its root to bind, which looks up each child under the root, wraps the two included
 * layouts in their own bindings and throws NullPointerException naming a required id that is
 * missing. Inside bind, the int id is set before each required lookup so the message can name that
 * view. The close-map button and sliding panel are looked up without any check and may stay null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.ComposeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources22.ViewIds;
import app.viewbinding.ViewCenterOnMeBinding;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;
import com.garrinia.R;

/**
 * The pick-up point screen (pick_up_point): the toolbar and search field over the map, the sliding
 * panel holding the list, the center-on-me and search-here buttons and the loading spinner. The
 * close-map button and the sliding panel are nullable: a layout may leave them out.
 */
public final class PickUpPointBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final NoSolidToolbar pupToolbar;

    @NonNull
    public final SearchViewBinding searchView;

    @Nullable
    public final ImageButton pickUpPointCloseMapButton;

    @Nullable
    public final SlidingUpPanelLayout slidingLayout;

    @NonNull
    public final View anchorView;

    @NonNull
    public final FragmentContainerView pupListFragmentContainer;

    @NonNull
    public final ViewCenterOnMeBinding centerOnMe;

    @NonNull
    public final Button searchHere;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ComposeView composeView;

    public PickUpPointBinding(@NonNull FrameLayout root, @NonNull NoSolidToolbar pupToolbar,
            @NonNull SearchViewBinding searchView, @Nullable ImageButton pickUpPointCloseMapButton,
            @Nullable SlidingUpPanelLayout slidingLayout, @NonNull View anchorView,
            @NonNull FragmentContainerView pupListFragmentContainer,
            @NonNull ViewCenterOnMeBinding centerOnMe, @NonNull Button searchHere,
            @NonNull ProgressBar progressBar, @NonNull ComposeView composeView) {
        this.root = root;
        this.pupToolbar = pupToolbar;
        this.searchView = searchView;
        this.pickUpPointCloseMapButton = pickUpPointCloseMapButton;
        this.slidingLayout = slidingLayout;
        this.anchorView = anchorView;
        this.pupListFragmentContainer = pupListFragmentContainer;
        this.centerOnMe = centerOnMe;
        this.searchHere = searchHere;
        this.progressBar = progressBar;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static PickUpPointBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickUpPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept false here and applied by addView below, which needs a non-null
        // parent when it is true.
        View root = inflater.inflate(R.layout.pick_up_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickUpPointBinding bind(@NonNull View rootView) {
        // Each required lookup is nested in the previous one's success, so the first missing view
        // in this order ends the chain and falls through to the throw.
        int id = ViewIds.pup_toolbar;
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
        NoSolidToolbar pupToolbar = ViewBindings.findChildViewById(rootView, id);
        if (pupToolbar != null) {
            id = ViewIds.search_view;
            View searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView != null) {
                // The included search field is bound straight away, so its own missing input or
                // notification throws from SearchViewBinding.bind before the later views are
                // looked up.
                SearchViewBinding searchViewBinding = SearchViewBinding.bind(searchView);
                // The close-map button and sliding panel are not checked: a layout without them
                // still binds, leaving these fields null.
                ImageButton closeMapButton = ViewBindings.findChildViewById(rootView,
                        ViewIds.pick_up_point_close_map_button);
                SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView,
                        ViewIds.sliding_layout);
                id = ViewIds.anchor_view;
                View anchorView = ViewBindings.findChildViewById(rootView, id);
                if (anchorView != null) {
                    id = ViewIds.pup_list_fragment_container;
                    FragmentContainerView listContainer = ViewBindings.findChildViewById(rootView, id);
                    if (listContainer != null) {
                        id = ViewIds.center_on_me;
                        View centerOnMe = ViewBindings.findChildViewById(rootView, id);
                        if (centerOnMe != null) {
                            // The center-on-me include is bound by its own binding, which may
                            // throw for its own children.
                            ViewCenterOnMeBinding centerOnMeBinding = ViewCenterOnMeBinding.bind(centerOnMe);
                            id = ViewIds.search_here;
                            Button searchHere = ViewBindings.findChildViewById(rootView, id);
                            if (searchHere != null) {
                                id = ViewIds.progress_bar;
                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                id = ViewIds.compose_view;
                                ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
                                if (progressBar != null && composeView != null) {
                                    // The root is cast to FrameLayout; another root type fails
                                    // with ClassCastException rather than the missing-view error.
                                    return new PickUpPointBinding((FrameLayout) rootView, pupToolbar,
                                            searchViewBinding, closeMapButton, slidingLayout, anchorView,
                                            listContainer, centerOnMeBinding, searchHere, progressBar, composeView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a required lookup returned null; getResourceName turns the int id into
        // its resource name for the message.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
