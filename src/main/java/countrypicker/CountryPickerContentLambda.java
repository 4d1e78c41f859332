/*
 * Callback taking a Composer and an Integer that renders countryPicker from the captured origin,
 * style, modifier and view model.
 */
package countrypicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import countrydi.CountryListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import route.country.links.CountryOrigin;
import route.country.links.CountryPickerStyle;

public final class CountryPickerContentLambda implements Function2 {

    /**
     * The base for the render flags, reused on each invoke.
     */
    public final int $changedFlags;

    /**
     * The field is named navigation but holds a CountryListViewModel, and it is passed fourth to
     * countryPicker.
     */
    public final CountryListViewModel $navigation;

    public final CountryPickerStyle $style;

    public final Modifier $modifier;

    public final CountryOrigin $origin;


    public CountryPickerContentLambda(CountryOrigin origin, CountryPickerStyle style, Modifier modifier, CountryListViewModel navigation, int changedFlags) {
        this.$origin = origin;
        this.$style = style;
        this.$modifier = modifier;
        this.$navigation = navigation;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws on a non-Composer argument. The check after it throws on a null or non-Integer
        // second argument.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Passes values in constructor order. The stored flags are OR-ed with 1, so 6 becomes 7.
        CountryPickerKt.countryPicker(this.$origin, this.$style, this.$modifier, this.$navigation, composer, ComposeChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
