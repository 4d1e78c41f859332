/*
 * Inflates a two-line suggestion row and binds both text views, reusing the first-line id that the
 * city row also uses. Both lookups run before a single check, so inflate either returns a fully
 * bound row or throws.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.resources12.LayoutRes2;
import app.resources12.ViewIds;

/**
 * Classe générée pour le ViewBinding du layout item_street_recommendation.xml.
 */
public final class StreetRecommendationItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LorviToTextView line1TextView;
    @NonNull
    public final LorviToTextView line2TextView;

    public StreetRecommendationItemBinding(@NonNull LinearLayout root, @NonNull LorviToTextView line1TextView, @NonNull LorviToTextView line2TextView) {
        this.root = root;
        this.line1TextView = line1TextView;
        this.line2TextView = line2TextView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static StreetRecommendationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With attachToRoot false, parent only informs the layout params, and the row stays
        // detached until the caller adds it.
        View rootView = inflater.inflate(LayoutRes2.item_street_recommendation, parent, false);

        LorviToTextView line1TextView = ViewBindings.findChildViewById(rootView, ViewIds.suggestionLine1TextView);
        LorviToTextView line2TextView = ViewBindings.findChildViewById(rootView, ViewIds.suggestionLine2TextView);

        if (line1TextView == null || line2TextView == null) {
            String missingId = rootView.getResources().getResourceName(line1TextView == null ? ViewIds.suggestionLine1TextView : ViewIds.suggestionLine2TextView);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new StreetRecommendationItemBinding((LinearLayout) rootView, line1TextView, line2TextView);
    }

}
