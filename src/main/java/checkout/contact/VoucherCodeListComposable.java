/*
 * Stores the arguments of one ContactLinkText call so the composition can run it again: when
 * invoked with a Composer, it passes the captured text, items and click callback back to
 * ContactLinkText with a mask derived from the captured one.
 */
package checkout.contact;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls ContactLinkText again with the captured arguments.
 */
public final class VoucherCodeListComposable implements Function2 {
    public final String $text;
    public final List $items;
    public final Function1 $onClick;
    public final int $$changed;
    /**
     * The mask is the first constructor parameter but the last argument to ContactLinkText.
     */
    public VoucherCodeListComposable(int n, String code, List items, Function1 onSelect) {
        this.$$changed = n;
        this.$text = code;
        this.$items = items;
        this.$onClick = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Sets bit 0 on the mask from the original call, so a captured 0 becomes 1, then
        // ComposeUtils.updateChangedFlags adjusts it before it is passed on.
        int n = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        WelreRenComposables.ContactLinkText(this.$text, this.$items, this.$onClick, composer, n);
        return Unit.INSTANCE;
    }

}
