/*
 * Holds the arguments of DialogKt.DialogActionRow and passes them back on invoke, together with
 * the Composer taken from the first argument. The field order follows the call order: onBack
 * first, and elevation between action and content.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final Function0 onBack;
    public final String title;
    public final Function1 onAction;
    public final AppBarAction action;
    public final float elevation;
    public final X.b_2 content;
    /**
     * Only read in invoke, where it is merged into the int argument.
     */
    public final int changed;

    public PanelContent(Function0 onBack, String title, Function1 onAction, AppBarAction action, float elevation, X.b_2 content, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.onAction = onAction;
        this.action = action;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value is OR-ed with 1 before n0_2.a; for example, 10 becomes n0_2.a(11).
        DialogKt.DialogActionRow(this.onBack, this.title, this.onAction, this.action, this.elevation, this.content, (Composer) obj, n0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
