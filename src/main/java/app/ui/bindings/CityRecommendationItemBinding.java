/*
 * Inflates a one-line suggestion row and holds its LinearLayout root and text view. The inflate
 * factory either returns a fully bound row or fails fast when the text view is absent.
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
 * Classe générée pour le ViewBinding du layout item_city_recommendation.xml.
 */
public final class CityRecommendationItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LorviToTextView textView;

    public CityRecommendationItemBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CityRecommendationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params and the row is not added to
        // it, so the caller attaches it later.
        View root = inflater.inflate(LayoutRes2.item_city_recommendation, parent, false);
        LorviToTextView textView = ViewBindings.findChildViewById(root, ViewIds.suggestionLine1TextView);
        // A missing view raises NullPointerException carrying the resource name of the id, rather
        // than returning a partly bound object.
        if (textView == null) {
            String missingId = root.getResources().getResourceName(ViewIds.suggestionLine1TextView);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new CityRecommendationItemBinding((LinearLayout) root, textView);
    }

}
