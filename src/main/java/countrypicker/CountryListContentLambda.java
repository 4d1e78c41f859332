/*
 * Callback taking a Composer and an Integer that renders countryPickerContent from the captured
 * style, list state, banner, event sink and modifier.
 */
package countrypicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import countrymodel.CodedEnum;

import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import route.country.links.CountryPickerStyle;

public final class CountryListContentLambda implements Function2 {

    public final CodedEnum $banner;

    /**
     * Kept so that each invoke can derive the render flags from it.
     */
    public final int $changedFlags;

    public final Function1 $onEvent;

    public final Modifier $modifier;

    public final CountryListState $state;

    /**
     * The field is named items but holds a CountryPickerStyle, and it is passed first to
     * countryPickerContent.
     */
    public final CountryPickerStyle $items;


    public CountryListContentLambda(CountryPickerStyle items, CountryListState state, CodedEnum banner, Function1 onEvent, Modifier modifier, int changedFlags) {
        this.$items = items;
        this.$state = state;
        this.$banner = banner;
        this.$onEvent = onEvent;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws on a non-Composer argument. The following check throws on a null or non-Integer
        // second argument, whose value is otherwise ignored.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Arguments follow the constructor's order. The stored flags get bit 1 set, so 8 becomes
        // 9.
        CountryPickerKt.countryPickerContent(this.$items, this.$state, this.$banner, this.$onEvent, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
