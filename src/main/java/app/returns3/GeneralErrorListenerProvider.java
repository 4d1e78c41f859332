/*
 * Finds the error listener from the host activity when invoked. It returns the activity cast to
 * GeneralErrorListener when the activity implements that interface, and null otherwise.
 */
package app.returns3;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

import kotlin.jvm.functions.Function0;

public final class GeneralErrorListenerProvider implements Function0 {

    public final GeneralErrorFragment fragment;

    public GeneralErrorListenerProvider(GeneralErrorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // this only while it is attached.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        if (requireActivity instanceof GeneralErrorFragment.GeneralErrorListener) {
            return (GeneralErrorFragment.GeneralErrorListener) requireActivity;
        }
        return null;
    }
}
