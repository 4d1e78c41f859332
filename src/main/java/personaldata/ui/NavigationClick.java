package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends Up on click.
public final class NavigationClick implements Function0 {
    public final Function1 onNavigationEvent;

    public NavigationClick(Function1 onNavigationEvent) {
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke() {
        // Goes to onNavigationEvent, not onEvent; the singleton Up is sent on every
        // click.
        this.onNavigationEvent.invoke(NavigationEvent.Up.INSTANCE);
        return Unit.INSTANCE;
    }
}
