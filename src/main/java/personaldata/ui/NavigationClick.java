package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends BackClickEvent on click.
public final class NavigationClick implements Function0 {
    public final Function1 onNavigationEvent;

    public NavigationClick(Function1 onNavigationEvent) {
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke() {
        // Goes to onNavigationEvent, not onEvent; the singleton BackClickEvent is sent on every
        // click.
        this.onNavigationEvent.invoke(NavigationEvent.BackClickEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
