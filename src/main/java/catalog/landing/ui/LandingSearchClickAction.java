package catalog.landing.ui;

import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the single SearchClickEventArgs event to the landing screen's event
 * sink.
 */
public final class LandingSearchClickAction implements Function0<Unit> {

    public final Function1 onClick;

    public LandingSearchClickAction(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        // SearchClickEventArgs is a shared singleton, so listeners cannot tell separate clicks apart by
        // identity.
        LandingScreenEventArgs.SearchClickEventArgs event = LandingScreenEventArgs.SearchClickEventArgs.INSTANCE;
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
