/*
 * Declares the three roles of the delivery-mode step as nested interfaces: a view that renders
 * delivery blocks, totals, messages and step progress; a presenter that receives item selections,
 * next clicks and step clicks and inherits the cart-notification dialog helpers; and an interactor
 * that returns the cart and the delivery confirmation as RxJava Singles. Events go from the view
 * to the presenter, and the presenter's results come back through the view methods.
 */
package com.garrinia.marketplace.purchase.deliverymode;

import androidx.annotation.NonNull;

import com.garrinia.features.base.mvp.ILoadingView;
import com.garrinia.features.base.mvp.IPresenter;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeItem;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption;
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryBlockViewModel;
import com.garrinia.marketplace.purchase.notification.MktCartNotificationChecker;
import com.garrinia.marketplace.purchase.notification.MktCartNotificationSync;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import order.tracking.MixpanelTracker;
import com.garrinia.ws.model.MemberAddress;

import io.reactivex.Single;

import java.util.List;

public interface DeliveryModeContract {

    interface DeliveryModeView extends ILoadingView {
        void goBack();

        void showMessage(String message);

        void showInfoDialog();

        void showDeliveryBlocks(@NonNull List<DeliveryBlockViewModel> deliveryBlockViewModels);

        void onDeliveryConfirmed();

        void refreshDeliveryBlocks();

        /**
         * The fragment's implementation names the first parameter pickupPointId and passes both
         * ids and the address to the pickup point screen.
         */
        void openPickupPoints(int blockId, int subBlockId, @NonNull MemberAddress address);

        void setSelectedItem(int blockPosition, int subBlockPosition);

        void showInfoMessage(@NonNull String message);

        void updateTotals(int itemCount, int totalPrice);

        void showError(@NonNull String error);

        void setButtonEnabled(boolean enabled);

        void navigateToStep(int step);

        void updateStep(int step, int stepCount);

        void showStep(int stepPosition);

        void popBackStack();

        void showLoading(boolean load);
    }

    /**
     * Besides its own three methods, implementers get the default hasBlockingNotification and
     * showNotifications from MktCartNotificationChecker.
     */
    interface DeliveryModePresenter extends
            IPresenter<DeliveryModeView>,
            MktCartNotificationChecker,
            CartStepsView.CartStepClickListener {

        void onItemSelected(DeliveryModeItem item);

        void onNextClicked();

        void onStepSelected(int step);
    }

    /**
     * Implementers only supply getNotificationReader, because readNotifications is a default that
     * wraps the ids and type in a MktReadNotification and invokes that reader.
     */
    interface DeliveryModeInteractor extends MktCartNotificationSync {
        Single<GetCartDetailResult> loadCart();

        Single<ConfirmationResult> confirmDelivery(@NonNull List<ShippingOption> shippingOptions);

        void setTracking(@NonNull MixpanelTracker.TrackerBase tracking);
    }
}
