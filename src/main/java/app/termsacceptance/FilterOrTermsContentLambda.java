/*
 * Renders one of two composables behind a single Function2: when invoked with a Composer and an
 * Integer, it calls either the terms and conditions step or the filter group, passing on the
 * stored target and content callback. The kind fixed at construction picks the branch, so target
 * must be a TermsAndConditionsStepViewModel for kind 0 and a ShowFilter for any other kind, or the
 * cast in that branch throws ClassCastException.
 */
package app.termsacceptance;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilter;
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel;

import filters.pills.compose.FilterGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterOrTermsContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function1 content;

    public FilterOrTermsContentLambda(Object obj, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object number) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer number2 = (Integer) number;
        // A null second argument throws here, before either composable runs; its value is not
        // forwarded, since the flags come from changedFlags(1).
        number2.getClass();
        // kind selects which composable this shared lambda renders
        switch (i) {
            case 0:
                int changedFlags = ComposeChangedFlags.changedFlags(1);
                TermsAndConditionsKt.TermsAndConditionsStep((TermsAndConditionsStepViewModel) this.target, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, for example 1 or 7.
            default:
                int changedFlags2 = ComposeChangedFlags.changedFlags(1);
                FilterGroupKt.FilterGroup((ShowFilter) this.target, this.content, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
