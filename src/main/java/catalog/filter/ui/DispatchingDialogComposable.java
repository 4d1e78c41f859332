/*
 * Packs two composable calls into one Function2 and picks one by lambdaId: 0 calls filterSearch
 * and any other value calls errorContent. Three Object fields carry different types per branch and
 * are cast only in the branch taken, so a mismatch shows up as a ClassCastException on invoke.
 */
package catalog.filter.ui;

import cymetix.lambdas.FilterSearchData;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import catalog.binding.SearchErrorResultsKt;
import composeinternal.ComposableLambda;

public final class DispatchingDialogComposable implements Function2 {
    public final int lambdaId;
    /**
     * A Function1 for branch 0 and a String otherwise.
     */
    public final Object $action;
    /**
     * A ComposableLambda for branch 0 and a String otherwise.
     */
    public final Object $error;
    public final String $filterSearchTag;
    /**
     * A FilterSearchData for branch 0 and a Function0 otherwise.
     */
    public final Object $lambda;

    // The changed-flags argument is not stored; each branch uses a fixed value.
    public DispatchingDialogComposable(Object lambda, String filterSearchTag, Object action, Object error, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$lambda = lambda;
        this.$filterSearchTag = filterSearchTag;
        this.$action = action;
        this.$error = error;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.lambdaId) {
            case 0:
                // The second argument must be a non-null Integer, or the cast or getClass throws;
                // its value is not used further.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the fixed value 3121 whatever the caller passed in.
                int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(3121);
                ComposableLambda error = (ComposableLambda) this.$error;
                FilterSearchKt.filterSearch((FilterSearchData) this.$lambda, this.$filterSearchTag, (Function1) this.$action, error, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The other branch passes the fixed value 1 instead.
                int updateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(1);
                SearchErrorResultsKt.errorContent((Function0) this.$lambda, this.$filterSearchTag, (String) this.$action, (String) this.$error, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
