/*
 * Re-runs AllBrandsItemKt.SuggestionBlock with a captured item and a no-argument click action. It
 * ignores both the trailing constructor int and the incoming changed argument.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickableLambda implements Function2 {

    public final AllBrandsListSectionItem item;

    /**
     * This action is handed to SuggestionBlock as is, so whatever it does on click comes from the
     * code that built this wrapper.
     */
    public final Function0 onClick;

    public ItemClickableLambda(AllBrandsListSectionItem item, Function0 onClick, int i) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always derived from 1, not from changedArg.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        AllBrandsItemKt.SuggestionBlock(this.item, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
