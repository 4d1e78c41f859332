/*
 * Restart lambda that Compose calls to recompose PullToRefreshIndicator inside a BoxScope with the
 * captured refreshing flag, enabled flag and pull-to-refresh state. The second invoke argument is
 * ignored, and the flags come from the changed value captured at construction.
 */
package app.home.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class BoxScopeContentComposable implements Function2
{
    public final BoxScope boxScope;
    public final boolean isRefreshing;
    public final boolean enabled;
    public final PullToRefreshState pullToRefreshState;
    public final int changed;

    public BoxScopeContentComposable(BoxScope boxScope, boolean isRefreshing, boolean enabled,
                                     PullToRefreshState pullToRefreshState, int changed)
    {
        this.boxScope = boxScope;
        this.isRefreshing = isRefreshing;
        this.enabled = enabled;
        this.pullToRefreshState = pullToRefreshState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;

        // OR-ing 1 sets the lowest bit, the force bit Compose uses for restarts, before
        // updateChangedFlags runs. For example, a captured changed value of 6 becomes 7, while 7
        // stays 7.
        int value = ComposeChangedFlags.updateChangedFlags(changed | 1);
        PullToRefreshIndicatorKt.PullToRefreshIndicator(boxScope, isRefreshing, enabled, pullToRefreshState,
                composer, value);
        return Unit.INSTANCE;
    }
}
