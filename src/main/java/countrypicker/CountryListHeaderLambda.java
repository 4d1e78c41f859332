/*
 * Callback taking a Composer and an Integer that renders compactCountryButton for the captured
 * banner, click handler and modifier.
 */
package countrypicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import countrymodel.CodedEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryListHeaderLambda implements Function2 {

    public final CodedEnum $banner;

    /**
     * Reused on every invoke as the base for the render flags.
     */
    public final int $changedFlags;

    public final Modifier $modifier;

    public final Function0 $onClick;


    public CountryListHeaderLambda(CodedEnum banner, Function0 onClick, Modifier modifier, int changedFlags) {
        this.$banner = banner;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws ClassCastException on a non-Composer argument. The following check rejects a null
        // or non-Integer second argument.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Passes the values in constructor order. Flags are the stored value with its lowest bit
        // set, so 0 becomes 1.
        CountryPickerKt.compactCountryButton(this.$banner, this.$onClick, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
