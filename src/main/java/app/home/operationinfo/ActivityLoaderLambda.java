/*
 * Combines two zero-argument callbacks in one class, picked by an integer kind fixed at
 * construction. One kind runs a wrapped callback and returns Unit. The other finds the loading
 * listener implemented by a fragment's host activity.
 */
package app.home.operationinfo;

import androidx.fragment.app.FragmentActivity;

import com.dornero.confirmation.ui.DorraBexFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLoaderLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityLoaderLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 forwards to a wrapped Function0; any other kind treats target as a
        // DorraBexFragment.
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                DorraBexFragment fragment = (DorraBexFragment) this.target;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this branch must only run while it has a host.
                FragmentActivity requireActivity = fragment.requireActivity();
                boolean z = requireActivity instanceof DorraBexFragment.LoadingListener;
                Object obj = requireActivity;
                // A host activity that does not implement LoadingListener gives null rather than a
                // failed cast, so callers of this callback must handle a null result.
                if (!z) {
                    obj = null;
                }
                return (DorraBexFragment.LoadingListener) obj;
        }
    }
}
