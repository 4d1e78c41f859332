/*
 * Function2 that, when invoked with a Composer, calls VoucherListKt.EmptyState with the icon,
 * title, message, modifier and action content captured at construction. The second argument is not
 * read, and the call returns Unit.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.IconImage;

import composition.ComposableContent;

public final class ActionButtonComposable implements Function2 {
    public final IconImage icon;
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final ComposableContent action;

    public ActionButtonComposable(IconImage icon, String str, String str2, Modifier modifier, ComposableContent composableContent, int changed) {
        this.icon = icon;
        this.title = str;
        this.message = str2;
        this.modifier = modifier;
        this.action = composableContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a fixed constant passed through
        // ComposeChangedFlags.updateChangedFlags, not from any stored field.
        int flags = ComposeChangedFlags.updateChangedFlags(27649);
        VoucherListKt.EmptyState(this.icon, this.title, this.message, this.modifier, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
