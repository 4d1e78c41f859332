/*
 * Holds typed references to the six views of the screen_container layout. inflate creates the view
 * tree and passes it to bind, which looks up each required child by id and builds the binding,
 * stopping with an error as soon as one is absent. getRoot gives callers the ConstraintLayout root
 * as a plain View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

import resources.R;

public final class ScreenContainerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final LorviToCircularProgressBar progressBar;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final CardView secondCard;

    /**
     * Takes views that are already resolved; bind is the path that checks them, so a caller using
     * this constructor directly must pass the matching views itself.
     */
    public ScreenContainerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageButton closeButton,
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull LorviToCircularProgressBar progressBar,
            @NonNull CardView firstCard,
            @NonNull CardView secondCard) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }


    /**
     * Inflates the screen_container layout into parent (added to it when attachToParent is true)
     * and binds its views.
     */
    @NonNull
    public static ScreenContainerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the parent still
        // supplies layout parameters while bind receives the inflated root; if attachToParent is
        // true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.screen_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an inflated screen_container layout; a missing view throws
     * NullPointerException naming its id.
     */
    @NonNull
    public static ScreenContainerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the first
        // missing id and the message below names that view. Example: if close_button and
        // fragment_container exist but progress_bar does not, the message names progress_bar.
        int id = R.id.close_button;
        ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer != null) {
                id = R.id.progress_bar;
                LorviToCircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.first_card;
                    CardView firstCard = ViewBindings.findChildViewById(rootView, id);
                    if (firstCard != null) {
                        id = R.id.second_card;
                        CardView secondCard = ViewBindings.findChildViewById(rootView, id);
                        if (secondCard != null) {
                            // The root itself is cast, so a layout whose root is not a
                            // ConstraintLayout fails here with ClassCastException instead of the
                            // missing-view error.
                            return new ScreenContainerBinding((ConstraintLayout) rootView, closeButton,
                                    fragmentContainer, progressBar, firstCard, secondCard);
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
