/*
 * Holds every argument of AppBarKt.ButtonBar and passes them back on invoke, adding the Composer
 * taken from the first argument. The field order matches the call order: onBack comes first, and
 * elevation sits between action and onClose.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownContent implements Function2 {
    public final Function0 onBack;
    public final String title;
    public final String subtitle;
    public final Function1 onAction;
    public final AppBarAction action;
    public final float elevation;
    public final Function0 onClose;
    public final X.b_2 content;
    /**
     * Only read in invoke, where it is merged into the int argument.
     */
    public final int changed;

    public DropdownContent(Function0 onBack, String title, String subtitle, Function1 onAction, AppBarAction action, float elevation, Function0 onClose, X.b_2 content, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.action = action;
        this.elevation = elevation;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value is OR-ed with 1 before n0_2.a; for example, 4 becomes n0_2.a(5), and 5
        // is left as 5.
        AppBarKt.ButtonBar(this.onBack, this.title, this.subtitle, this.onAction, this.action, this.elevation, this.onClose, this.content, (Composer) obj, n0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
