/*
 * Binds the country list dialog's views under a LinearLayout root. bind is the only way to build
 * the binding and looks each view up with plain findViewById. It does not check the results, so a
 * view absent from the layout leaves its field null instead of throwing.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;

/**
 * View binding for the country list dialog (dialog_country_list): the bottom sheet's indicator, the
 * list of countries and the progress bar.
 */
public final class DialogCountryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View bottomSheetIndicator;
    @NonNull
    public final RecyclerView countryList;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so instances come only from bind.
     */
    private DialogCountryListBinding(@NonNull LinearLayout rootView, @NonNull View bottomSheetIndicator,
            @NonNull RecyclerView countryList, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.countryList = countryList;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCountryListBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout or the cast throws ClassCastException. The three lookups
        // use the layout's camelCase ids.
        return new DialogCountryListBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.bottomSheetIndicator),
                rootView.findViewById(R.id.countryList),
                rootView.findViewById(R.id.progressBar));
    }
}
