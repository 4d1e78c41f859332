/*
 * Dagger provider that supplies SharedPreferences by asking the member component for its
 * application component on every get() call, so nothing is cached in this class.
 */
package com.garrinia.marketplace.order.details;

import android.content.SharedPreferences;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApiServiceProvider implements Provider<SharedPreferences> {
    public final MemberComponentImpl memberComponent;

    public ApiServiceProvider(MemberComponentImpl memberComponentImpl) {
        this.memberComponent = memberComponentImpl;
    }

    @Override
    public final SharedPreferences get() {
        // Hands out the shared preferences held by the application component.
        return this.memberComponent.getApplicationComponent().sharedPreferences();
    }
}
