/*
 * Function2 that calls DetailsHeaderKt.DetailsHeader with the modifier, four strings and click
 * callback captured at construction. The constructor takes the callback last, and the call passes
 * flags and Composer ahead of the modifier.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsHeaderComposable implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String value;

    public DetailsHeaderComposable(int changed, Modifier modifier, String str, String str2, String str3, String str4, Function0 function0) {
        this.onClick = function0;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.value = str4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        // The strings go in the order the constructor received them (title, subtitle, label,
        // value), so callers must supply them in DetailsHeader's parameter order.
        DetailsHeaderKt.DetailsHeader(flags, composer, this.modifier, this.title, this.subtitle, this.label, this.value, this.onClick);
        return Unit.INSTANCE;
    }
}
