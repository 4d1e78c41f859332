/*
 * Stores the enabled flag, the persistent item list, the character limit and two callbacks from
 * one ContactSubReasons call, and when invoked with a Composer repeats that call with a changed
 * mask built from the constant 1.
 */
package checkout.contact;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

import model.CharacterLimit;

/**
 * Recompose lambda that calls ContactSubReasons again with the captured arguments.
 */
public final class VoucherSelectionComposable implements Function2 {
    public final boolean $enabled;
    public final PersistentList $items;
    public final CharacterLimit $limit;
    public final Function1 $onSelect;
    public final Function1 $onValueChange;

    public VoucherSelectionComposable(boolean bl, PersistentList persistentList, CharacterLimit characterLimit, Function1 function1, Function1 function12, int n) {
        this.$enabled = bl;
        this.$items = persistentList;
        this.$limit = characterLimit;
        this.$onSelect = function1;
        this.$onValueChange = function12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = ComposeUtils.updateChangedFlags(1);
        // Both callbacks are Function1, so the compiler cannot tell them apart: $onSelect goes in
        // the fourth position and $onValueChange in the fifth. Swapping the constructor's two
        // Function1 arguments would swap their roles with no error.
        Function1 function1 = this.$onSelect;
        Function1 function12 = this.$onValueChange;
        WelreRenComposables.ContactSubReasons(this.$enabled, this.$items, this.$limit, function1, function12, composer, n);
        return Unit.INSTANCE;
    }
}
