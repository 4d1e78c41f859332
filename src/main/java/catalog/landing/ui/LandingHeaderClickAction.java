package catalog.landing.ui;

import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that always sends the AllBrandsClickEventArgs singleton (the brand list's all-brands button); it carries no header data, so
 * listeners get only the fact of the click.
 */
public final class LandingHeaderClickAction implements Function0<Unit> {
    public final Function1 onClick;

    public LandingHeaderClickAction(Function1 function1) {
        this.onClick = function1;
    }

    @Override
    public final Unit invoke() {
        LandingScreenEventArgs.AllBrandsClickEventArgs event = LandingScreenEventArgs.AllBrandsClickEventArgs.INSTANCE;
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
