/*
 * Wraps the country spinner's layout, a LinearLayout root holding a container, a flag image and a
 * name label. inflate creates the layout and hands its root to bind, which finds the three
 * children by id and stores them with the root. Callers then read the public fields and place the
 * view through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

/**
 * View binding for the country spinner (fragment_country_list_spinner): the box of the selected
 * country with its flag and name.
 */
public final class FragmentCountryListSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView countrySpinnerImg;
    @NonNull
    public final LorviToTextView countrySpinnerLbl;

    /**
     * Private, so every instance comes from bind after the view tree has been inflated or
     * supplied.
     */
    private FragmentCountryListSpinnerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull ImageView countrySpinnerImg, @NonNull LorviToTextView countrySpinnerLbl) {
        this.rootView = rootView;
        this.container = container;
        this.countrySpinnerImg = countrySpinnerImg;
        this.countrySpinnerLbl = countrySpinnerLbl;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCountryListSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching waits for the next step; with attachToParent true the parent must not be null
        // or addView fails.
        View root = inflater.inflate(R.layout.fragment_country_list_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCountryListSpinnerBinding bind(@NonNull View rootView) {
        // The root is cast to LinearLayout, so any other root type throws ClassCastException. The
        // children come from plain findViewById with no check, so nothing here throws when an id
        // is absent.
        return new FragmentCountryListSpinnerBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.container),
                rootView.findViewById(R.id.countrySpinnerImg),
                rootView.findViewById(R.id.countrySpinnerLbl));
    }
}
