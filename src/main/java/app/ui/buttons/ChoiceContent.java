/*
 * Holds every argument of AppBarKt.NavigationSelector and passes them back on invoke, together
 * with the Composer taken from the first argument. The stored fields are final, so each call
 * renders with the same title, callbacks and content.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoiceContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final AppBarAction action;
    public final Function1 onAction;
    public final Function0 onBack;
    public final Function0 onClose;
    public final X.b_2 content;
    /**
     * Only read in invoke, where it is merged into the int argument.
     */
    public final int changed;

    public ChoiceContent(String title, String subtitle, AppBarAction action, Function1 onAction, Function0 onBack, Function0 onClose, X.b_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is OR-ed with 1 before it goes through n0_2.a; for example, a
        // changed of 6 gives n0_2.a(7), and 7 stays 7.
        AppBarKt.NavigationSelector(this.title, this.subtitle, this.action, this.onAction, this.onBack, this.onClose, this.content, (Composer) obj, n0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
