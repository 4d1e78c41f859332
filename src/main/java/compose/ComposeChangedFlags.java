package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The "$changed" flags a composable passes on when it restarts itself: the runtime's
 * updateChangedFlags, which turns the caller's "same/different" bits into "uncertain" so the
 * restarted call compares its arguments again.
 */
public final class ComposeChangedFlags {

    private ComposeChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
