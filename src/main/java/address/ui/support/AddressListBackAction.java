/*
 * Kotlin no-arg callback that forwards to the activity's OnBackPressedDispatcher, so a back
 * request runs the same dispatcher path as the system back key, then returns Unit.
 */
package address.ui.support;

import com.dornero.address.list.ui.common.AddressListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressListBackAction implements Function0<Unit> {
    public final AddressListActivity activity;

    public AddressListBackAction(AddressListActivity addressListActivity) {
        this.activity = addressListActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
