/*
 * Runs one of two actions chosen by an id. Id 0 makes the order detail web view activity handle a
 * back press, and any other id sends a link destination for the account orders page to a callback.
 */
package orders.cancel.check;

import com.dornero.features.member.profile.presentation.Destination;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import myaccount.link.MyAccountActivityLink;
import myaccount.link.MyAccountPage;
import analytics.di.NavigationTarget2;

public final class OrderDetailWebViewAction implements Function0 {
    public final int actionId;
    /**
     * Its type depends on actionId: an OrderDetailWebViewActivity for 0, and a Function1 taking a
     * destination for any other id. A mismatch ends in ClassCastException when invoked.
     */
    public final Object receiver;

    public OrderDetailWebViewAction(Object obj, int i) {
        this.actionId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // 0: back press on the activity; otherwise the receiver is a callback that opens the orders page.
        switch (this.actionId) {
            case 0:
                ((OrderDetailWebViewActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default: {
                Destination.LinkDestination destination = new Destination.LinkDestination(new MyAccountActivityLink(MyAccountPage.PAGE_ORDERS), NavigationTarget2.MyAccountOrders);
                ((Function1) this.receiver).invoke(destination);
                return Unit.INSTANCE;
            }
        }
    }
}
