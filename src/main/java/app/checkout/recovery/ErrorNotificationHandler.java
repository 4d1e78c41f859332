/*
 * Callback taking a Boolean. On true it shows the expired-cart recovery error in the sheet's
 * notice banner; on false it does nothing. It returns Unit either way, as a Kotlin Function1 must.
 */
package app.checkout.recovery;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.recovery.ui.SyteNoBottomSheetFragment;

import app.notification.NotificationType;
import app.resources46.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorNotificationHandler implements Function1 {
    public final SyteNoBottomSheetFragment fragment;

    public ErrorNotificationHandler(SyteNoBottomSheetFragment syteNoBottomSheetFragment) {
        this.fragment = syteNoBottomSheetFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null value fails on unboxing below, and a value of any other type fails this cast.
        Boolean bool = (Boolean) obj;
        String str = SyteNoBottomSheetFragment.TAG;
        if (bool.booleanValue()) {
            SyteNoBottomSheetFragment syteNoBottomSheetFragment = this.fragment;
            LorviToNotification lorviToNotification = syteNoBottomSheetFragment.getBinding().noticeBanner;
            // The banner is hidden before show is called, so the error replaces whatever the
            // banner displayed before.
            lorviToNotification.hide();
            LorviToNotification.show(syteNoBottomSheetFragment.getBinding().noticeBanner, StringIds.checkout_cart_expired_error_recover, NotificationType.ERROR, false, null, 8);
        }
        return Unit.INSTANCE;
    }
}
