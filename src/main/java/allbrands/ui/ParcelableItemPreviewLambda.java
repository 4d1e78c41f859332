/*
 * Re-runs AllBrandsItemKt.RoutedAllBrandsItem for one captured parcelable item, supplying the
 * Composer handed to invoke.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsListSectionItemParcelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParcelableItemPreviewLambda implements Function2 {

    public final AllBrandsListSectionItemParcelable item;

    /**
     * The int argument is not kept, so it cannot influence the flags used later.
     */
    public ParcelableItemPreviewLambda(AllBrandsListSectionItemParcelable item, int i) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // This wrapper alone derives its flags from 9 rather than 1, so changing the constant
        // changes what RoutedAllBrandsItem receives on every call.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(9);
        AllBrandsItemKt.RoutedAllBrandsItem(this.item, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
