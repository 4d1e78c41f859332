/*
 * Inflates a layout whose ScrollView root contains two option panels, each wrapped in its own
 * OptionItemBinding. inflate passes the new view to bind, which finds the panels by id and binds
 * each through OptionItemBinding.bind before building the pair.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

public final class ScrollPairBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final OptionItemBinding firstPanel;

    @NonNull
    public final OptionItemBinding secondPanel;

    public ScrollPairBinding(@NonNull ScrollView rootView, @NonNull OptionItemBinding firstPanel,
            @NonNull OptionItemBinding secondPanel) {
        this.rootView = rootView;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The return flow's user selection step (fragment_revamp_user_selection): its two options.
     */
    @NonNull
    public static ScrollPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes2.fragment_revamp_user_selection, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollPairBinding bind(@NonNull View rootView) {
        // id always holds the id currently being searched. The throw below therefore names the
        // first panel's id when that panel is missing, and the second panel's id when only the
        // second one is.
        int id = ViewIds.modifyMyReturnOption;
        View firstPanel = ViewBindings.findChildViewById(rootView, id);
        if (firstPanel != null) {
            // The first panel is bound before the second is searched for, so anything
            // OptionItemBinding.bind raises for the first panel surfaces before the second lookup
            // runs.
            OptionItemBinding firstPanelBinding = OptionItemBinding.bind(firstPanel);
            id = ViewIds.productSelectionOption;
            View secondPanel = ViewBindings.findChildViewById(rootView, id);
            if (secondPanel != null) {
                OptionItemBinding secondPanelBinding = OptionItemBinding.bind(secondPanel);
                return new ScrollPairBinding((ScrollView) rootView, firstPanelBinding, secondPanelBinding);
            }
        }
        // Reached when either lookup returns null. The ScrollView cast above runs only when both
        // panels were found.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
