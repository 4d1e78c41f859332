/*
 * Callback taking a Composer and an Integer that renders countryList from the captured countries,
 * banner, enabled flag, event sink and retry handler.
 */
package countrypicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import countrymodel.CodedEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class CountryListSectionLambda implements Function2 {

    public final CodedEnum $banner;

    public final ImmutableList $countries;

    /**
     * Captured as a primitive at construction, so later changes by the caller do not reach this
     * callback.
     */
    public final boolean $isEnabled;

    public final Function1 $onEvent;

    public final Function0 $onRetry;


    // changedFlags is not kept; the call always passes fixed flags
    public CountryListSectionLambda(ImmutableList countries, CodedEnum banner, boolean isEnabled, Function1 onEvent, Function0 onRetry, int changedFlags) {
        this.$countries = countries;
        this.$banner = banner;
        this.$isEnabled = isEnabled;
        this.$onEvent = onEvent;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws on a non-Composer argument. The unboxing check below rejects a null or
        // non-Integer second argument.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Passes values in constructor order. Flags are fixed at updateChangedFlags(1).
        CountryPickerKt.countryList(this.$countries, this.$banner, this.$isEnabled, this.$onEvent, this.$onRetry, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
