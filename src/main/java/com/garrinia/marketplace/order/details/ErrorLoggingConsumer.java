/*
 * RxJava error consumer that casts the emitted item to Throwable and logs it through the app
 * logger.
 */
package com.garrinia.marketplace.order.details;

import io.reactivex.functions.Consumer;

import logging3.ErrorLogger;

public final class ErrorLoggingConsumer implements Consumer {
    public ErrorLoggingConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        ErrorLogger.INSTANCE.getAppLogger().e((Throwable) obj);
    }
}
