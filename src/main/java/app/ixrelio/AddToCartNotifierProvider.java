package app.ixrelio;

import com.dornero.ixrelio.domain.usecase.AddToCartNotifier;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AddToCartNotifierProvider implements Provider<AddToCartNotifier> {
    public final IxreLioComponentImpl component;

    public AddToCartNotifierProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public AddToCartNotifier get() {
        // Returns the component's notifier after passing it to Preconditions.checkNotNullFromComponent;
        // whatever that call throws propagates to the caller.
        AddToCartNotifier notifier;
        notifier = component.getAddToCartNotifierProvider().get();
        Preconditions.checkNotNullFromComponent(notifier);
        return notifier;
    }
}
