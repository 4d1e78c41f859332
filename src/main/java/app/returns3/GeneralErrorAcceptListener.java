/*
 * RxJava consumer that handles a retry in the error fragment. For any emitted item, it tells the
 * fragment's listener that retry was clicked, if a listener exists, and then dismisses the
 * fragment.
 */
package app.returns3;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

import io.reactivex.functions.Consumer;

public final class GeneralErrorAcceptListener implements Consumer {

    public final GeneralErrorFragment fragment;

    public GeneralErrorAcceptListener(GeneralErrorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        GeneralErrorFragment fragment = this.fragment;
        GeneralErrorFragment.GeneralErrorListener value = fragment.getListener();
        if (value != null) {
            value.onRetryClicked();
        }
        // Dismissal runs even when no listener is attached.
        fragment.dismiss();
    }
}
