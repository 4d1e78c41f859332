/*
 * Renders a section header by calling SectionHeader.showHeader with a title, a subtitle and a
 * Modifier captured at construction, plus the Composer passed to invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledSectionComposable implements Function2 {

    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    public TitledSectionComposable(String str, String str2, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from the constant 1 alone, so every call passes showHeader the same flag
        // value.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        SectionHeader.showHeader(this.title, this.subtitle, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
