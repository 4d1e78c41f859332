/*
 * Emits NavigationEvent.Up to the held event callback on every call, while the variant 0 path of
 * EventEmitter sends Back, so the two lead to different navigation events.
 */
package app.account.deactivate;

import com.dornero.accountmanagment.presentation.screen.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateBackAction implements Function0<Unit> {
    public final Function1 onEvent;

    public NavigateBackAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(NavigationEvent.Up.INSTANCE);
        return Unit.INSTANCE;
    }
}
