/*
 * Function2 that calls LegalInfoSection.LegalInfoText with the captured modifier and text for the
 * given Composer, passing flags derived from a fixed constant first, then returns Unit.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledModifierComposable implements Function2 {
    public final Modifier modifier;
    public final String text;

    public TitledModifierComposable(int changed, Modifier modifier, String str) {
        this.modifier = modifier;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        LegalInfoSection.LegalInfoText(ComposeChangedFlags.updateChangedFlags(1), composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
