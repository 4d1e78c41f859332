/*
 * Stores a theme, a FilterQuery and a query callback for one BrandCymeTixKt.BrandCymeTix call, and
 * repeats that call when invoked with a Composer. The untyped invoke unboxes the int and returns
 * Unit.
 */
package app.cymetix;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.router.features.seltaria.FilterQuery;
import com.garrinia.vpcore.theme.res.DorneroTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for BrandCymeTix. $onQueryChanged holds the FilterQuery and $content holds
 * the callback, despite the names.
 */
public final class FilterQueryLambda implements Function2 {
    public final Function1<? super FilterQuery, Unit> $content;
    public final FilterQuery $onQueryChanged;
    /**
     * Holds the DorneroTheme, which BrandCymeTix receives first.
     */
    public final DorneroTheme $theme;

    public FilterQueryLambda(DorneroTheme dorneroTheme, FilterQuery filterQuery, Function1<? super FilterQuery, Unit> function1, int i) {
        this.$theme = dorneroTheme;
        this.$onQueryChanged = filterQuery;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The arguments go in the order theme, query, callback. The flags come from the constant 1
        // through ComposeUtils.
        BrandCymeTixKt.BrandCymeTix(this.$theme, this.$onQueryChanged, this.$content, composer, ComposeUtils.updateChangedFlags(1));
    }
}
