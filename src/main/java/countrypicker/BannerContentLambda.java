/*
 * Callback taking a Composer and an Integer that renders fullCountryField for the captured banner,
 * click handler and modifier.
 */
package countrypicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import countrymodel.CodedEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContentLambda implements Function2 {

    public final CodedEnum $banner;

    /**
     * Stored so that every invoke can derive its render flags from it.
     */
    public final int $changedFlags;

    public final Modifier $modifier;

    public final Function0 $onClick;


    public BannerContentLambda(CodedEnum banner, Function0 onClick, Modifier modifier, int changedFlags) {
        this.$banner = banner;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws ClassCastException on a non-Composer argument. The next check rejects a null or
        // non-Integer second argument, which is otherwise unused.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Arguments follow the constructor's order. The stored flags are OR-ed with 1 first, so 2
        // becomes 3, and an odd value stays unchanged.
        CountryPickerKt.fullCountryField(this.$banner, this.$onClick, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
