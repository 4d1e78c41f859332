/*
 * Click handler that closes the error fragment. On any click it reports onDismissClicked to the
 * fragment's listener, if one exists, and then dismisses the fragment.
 */
package app.returns3;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

public final class GeneralErrorClickListener implements View.OnClickListener {

    public final GeneralErrorFragment fragment;

    public GeneralErrorClickListener(GeneralErrorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        GeneralErrorFragment fragment = this.fragment;
        GeneralErrorFragment.GeneralErrorListener value = fragment.getListener();
        if (value != null) {
            value.onDismissClicked();
        }
        // Dismissal runs whether or not a listener was found.
        fragment.dismiss();
    }
}
