package catalog.landing.ui;

import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the HeaderClicked singleton; it carries no header data, so
 * listeners get only the fact of the click.
 */
public final class LandingHeaderClickAction implements Function0 {
    public final Function1 onClick;

    public LandingHeaderClickAction(Function1 function1) {
        this.onClick = function1;
    }

    @Override
    public final Object invoke() {
        LandingScreenEventArgs.HeaderClicked event = LandingScreenEventArgs.HeaderClicked.INSTANCE;
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
