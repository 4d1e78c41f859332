package com.garrinia.marketplace.order.details;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApiServiceProvider implements Provider {
    public final MemberComponentImpl memberComponent;

    public ApiServiceProvider(MemberComponentImpl memberComponentImpl) {
        this.memberComponent = memberComponentImpl;
    }

    @Override
    public final Object get() {
        // Hands out the Retrofit instance held by the application component.
        return this.memberComponent.applicationComponent.getRetrofit();
    }
}
