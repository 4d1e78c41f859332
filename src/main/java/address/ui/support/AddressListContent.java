/*
 * Two-argument Kotlin function that re-enters the fragment's Content, passing the Composer it
 * receives as its first argument and the changed flags from updateChangedFlags(1), then returns
 * Unit.
 */
package address.ui.support;

import androidx.compose.runtime.Composer;

import com.dornero.address.list.ui.common.AddressListFragment;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressListContent implements Function2 {
    public final AddressListFragment fragment;

    public AddressListContent(AddressListFragment addressListFragment, int i) {
        this.fragment = addressListFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        this.fragment.Content((Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
