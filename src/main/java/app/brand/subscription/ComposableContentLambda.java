/*
 * Replays ScreenContent.Screen for a captured HeaderState.Success and selection callback each time
 * it is invoked with a Composer. The captured changed flags are ORed with 1 before they go through
 * ComposeUtils.updateChangedFlags, so a captured 6 is passed on as updateChangedFlags(7).
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import seltaria.header.HeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ComposableContentLambda implements Function2 {
    public final /* synthetic */ HeaderState.Success pageState;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ ComposableContentLambda(HeaderState.Success success, Function1 function1, int i) {
        this.pageState = success;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HeaderState.Success success = this.pageState;
        ScreenContent.Screen(success, this.onSelect, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
