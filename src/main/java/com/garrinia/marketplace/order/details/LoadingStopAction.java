package com.garrinia.marketplace.order.details;

import io.reactivex.functions.Action;

/**
 * RxJava action that turns off the loading indicator on the presenter's view, if one is attached.
 */
public final class LoadingStopAction implements Action {
    public final OrderDetailsPresenter presenter;

    public LoadingStopAction(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final void run() {
        Object view = this.presenter.view;
        if (view != null) {
            ((OrderDetailsContract.View) view).showLoading(false);
        }
    }
}
