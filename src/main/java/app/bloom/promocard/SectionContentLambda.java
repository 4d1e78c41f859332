/*
 * Replays a FilterChipSection.SectionContent call with a stored AddressListItemType section and a
 * modifier. Each invoke casts its first argument to Composer and always passes the constant 49
 * through updateChangedFlags.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final AddressListItemType section;
    public final Modifier modifier;

    public SectionContentLambda(AddressListItemType addressListItemType, Modifier modifier, int unused) {
        this.section = addressListItemType;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // The section comes before the modifier, following SectionContent's parameter order.
        FilterChipSection.SectionContent(
                this.section,
                this.modifier,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(49)
        );
        return Unit.INSTANCE;
    }
}
