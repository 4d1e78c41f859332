/*
 * Packs two composable calls into one Function2 and picks one by lambdaId when invoked: 0 calls
 * searchField and any other value calls CartIcon. The two Object fields carry different types in
 * each case and are cast in the chosen branch.
 */
package catalog.filter.ui;

import app.di.cart.CartIconComposables;
import cart.icon.BannerConfig;
import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposable implements Function2 {
    public final int $$changed;
    public final int lambdaId;
    /**
     * A String for branch 0 and a BannerConfig.BannerStyle otherwise.
     */
    public final Object $title;
    /**
     * A Function1 for branch 0 and a Modifier otherwise.
     */
    public final Object $toolbarHeight;

    public DispatchingComposable(Object title, int changed, int lambdaId, Object toolbarHeight) {
        this.lambdaId = lambdaId;
        this.$title = title;
        this.$toolbarHeight = toolbarHeight;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any lambdaId other than 0, negative ones included, falls to the CartIcon branch.
        switch (this.lambdaId) {
            case 0:
                // The Integer cast and getClass call throw if the second argument is null or not
                // an Integer; its value is not used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags get their lowest bit set before the call; for example 6 becomes
                // 7, and 7 stays 7.
                int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
                SearchFieldKt.searchField((String) this.$title, (Function1) this.$toolbarHeight, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
                CartIconComposables.CartIcon((BannerConfig.BannerStyle) this.$title, (Modifier) this.$toolbarHeight, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
