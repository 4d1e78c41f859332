/*
 * Adapts an RxJava Consumer to the held handler: each emitted item goes unchanged to its invoke
 * method, with no filtering or error handling here.
 */
package app.wallet.presentation;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import io.reactivex.functions.Consumer;

public final class WalletStateConsumer implements Consumer {
    public final ErrorReporterRefA handler;

    public WalletStateConsumer(ErrorReporterRefA errorReporterRefA) {
        this.handler = errorReporterRefA;
    }

    @Override
    public final void accept(Object obj) {
        int noFlags = WalletActivity.NO_FLAGS;
        this.handler.invoke(obj);
    }
}
