/*
 * Kotlin no-arg callback bound to one address-list fragment. Each invoke posts one notification
 * through the fragment and returns Unit, and no state is kept between calls.
 */
package address.ui.support;

import com.dornero.address.list.ui.common.AddressListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.notification.NotificationType;
import app.resources16.CheckoutStringIds;

public final class AddressListLimitAction implements Function0<Unit> {
    public final AddressListFragment fragment;

    public AddressListLimitAction(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The id is read from the checkout string id holder at each call and passed on as a plain
        // int.
        int checkout_errors_address_list_limit_notification = CheckoutStringIds.checkout_errors_address_list_limit_notification;
        NotificationType type = NotificationType.WARNING;
        // The message is the list-limit string, shown as a WARNING.
        this.fragment.showNotification(checkout_errors_address_list_limit_notification, type, false);
        return Unit.INSTANCE;
    }
}
