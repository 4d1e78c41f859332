/*
 * Fits ButterKnife's ViewBinder contract: bind builds an OnboardingActivity_ViewBinding for the
 * target and returns it as the Unbinder.
 */
package com.norsania.norsania.ui.facebook;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OnboardingActivity_ViewBinder
        implements ViewBinder<OnboardingActivity> {
    @Override
    public Unbinder bind(Finder finder, OnboardingActivity target, Object source) {
        return new OnboardingActivity_ViewBinding<>(target, finder, source);
    }
}
