package personaldata.ui;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for EditEmailScreenKt.EditEmailRoute.
public final class EditEmailSectionPair implements Function2 {
    public final Function1 onEvent;
    public final Function1 onNavigationEvent;

    public EditEmailSectionPair(Function1 onEvent, Function1 onNavigationEvent, int changed) {
        this.onEvent = onEvent;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // Always passes the literal 1 through n0_2.a; the constructor's changed value is not
        // stored.
        EditEmailScreenKt.EditEmailRoute(this.onEvent, this.onNavigationEvent, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
