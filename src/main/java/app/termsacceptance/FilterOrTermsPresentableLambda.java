/*
 * Renders either the terms of sale or the filter navigation content through one Function2: invoked
 * with a Composer and an Integer, it forwards the stored target and content callback to the
 * composable that kind selects. Kind 0 needs a TermsOfSalePresentable target and every other kind
 * needs a ShowFilters target, since each branch casts target to its own type.
 */
package app.termsacceptance;

import compose.ComposeChangedFlags;

import filters.pills.compose.FilterNavigationContent;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilters;
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterOrTermsPresentableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function1 content;

    public FilterOrTermsPresentableLambda(Object obj, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object number) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer number2 = (Integer) number;
        // A null or non-Integer second argument fails at the cast or this call, before anything is
        // composed.
        number2.getClass();
        // kind selects which composable this shared lambda renders
        switch (i) {
            case 0:
                int changedFlags = ComposeChangedFlags.changedFlags(1);
                TermsAndConditionsKt.TermsOfSale((TermsOfSalePresentable) this.target, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Any nonzero kind, negative ones included, takes this branch.
            default:
                int changedFlags2 = ComposeChangedFlags.changedFlags(1);
                FilterNavigationContent.FilterNavigation((ShowFilters) this.target, this.content, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
