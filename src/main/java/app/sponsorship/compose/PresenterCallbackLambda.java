/*
 * Serves as a no-argument callback that binds a presenter and a message string. Invoking it later
 * calls onMessage with that same message, fixed at construction, and returns Unit.
 */
package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterCallbackLambda implements Function0 {

    public final SponsorshipPresenter presenter;
    public final String message;

    public PresenterCallbackLambda(SponsorshipPresenter presenter, String message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        presenter.onMessage(message);
        return Unit.INSTANCE;
    }
}
