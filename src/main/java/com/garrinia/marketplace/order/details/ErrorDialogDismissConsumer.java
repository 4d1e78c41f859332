package com.garrinia.marketplace.order.details;

import com.garrinia.marketplace.purchase.notification.MktDialogsManager;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer that ignores the emitted item and asks the presenter's dialog manager to show
 * its dialog; if the presenter has no dialog manager, nothing happens.
 */
public final class ErrorDialogDismissConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public ErrorDialogDismissConsumer(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        MktDialogsManager mktDialogsManager = this.presenter.dialogsManager;
        if (mktDialogsManager != null) {
            mktDialogsManager.showDialog();
        }
    }
}
