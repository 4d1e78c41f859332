package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources22.ViewIds;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;

/**
 * The pick-up point screen's search field (search_view): a frame holding the address input.
 */
public final class SearchViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final LorviToTextInput searchInputText;

    public SearchViewBinding(@NonNull FrameLayout root, @NonNull LorviToTextInput searchInputText) {
        this.root = root;
        this.searchInputText = searchInputText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static SearchViewBinding bind(@NonNull View rootView) {
        int id = ViewIds.search_input_text;
        LorviToTextInput searchInputText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (searchInputText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new SearchViewBinding((FrameLayout) rootView, searchInputText);
    }
}
