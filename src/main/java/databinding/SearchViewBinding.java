/*
 * Binds the search-field include by looking up its input and notification under the given root and
 * keeping them beside the root; there is no inflate, so the root comes from a parent binding such
 * as the pick-up point screen's.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources22.ViewIds;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

/**
 * The pick-up point screen's search field (search_view): a frame holding the address input and
 * the notification a search error shows under it.
 */
public final class SearchViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final LorviToTextInput searchInputText;

    @NonNull
    public final LorviToNotification notification;

    public SearchViewBinding(@NonNull FrameLayout root, @NonNull LorviToTextInput searchInputText,
            @NonNull LorviToNotification notification) {
        this.root = root;
        this.searchInputText = searchInputText;
        this.notification = notification;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static SearchViewBinding bind(@NonNull View rootView) {
        // The input is checked before the notification, so when both are missing the message names
        // the input.
        int id = ViewIds.search_input_text;
        LorviToTextInput searchInputText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (searchInputText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // id is reused for the second lookup so the shared message names whichever view is
        // missing.
        id = ViewIds.notification;
        LorviToNotification notification = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (notification == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a FrameLayout, or the cast throws ClassCastException after both lookups
        // succeeded.
        return new SearchViewBinding((FrameLayout) rootView, searchInputText, notification);
    }
}
