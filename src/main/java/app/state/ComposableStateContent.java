/*
 * Compose content lambda that renders the sales help screen for the view model, header and action
 * callback captured at construction. The composer arrives as the first argument and goes straight
 * to SalesHelpScreen.
 */
package app.state;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sales.presentation.SalePresentation;

public final class ComposableStateContent implements Function2 {
    public final SalesViewModel host;
    public final Function1 onAction;
    public final SalePresentation header;

    public ComposableStateContent(SalesViewModel host, SalePresentation header, Function1 onAction, int changed) {
        this.host = host;
        this.header = header;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int DEFAULT_PRESSURE = 1;
        SalesHelpScreenKt.SalesHelpScreen(this.host,
                this.header,
                this.onAction,
                composer,
                ComposeChangedFlags.flags(DEFAULT_PRESSURE));
        return Unit.INSTANCE;
    }
}
