/*
 * Fits ButterKnife's ViewBinder contract: bind builds a GenderQuestionFragment_ViewBinding for the
 * target and returns it as the Unbinder.
 */
package com.norsania.norsania.ui.facebook;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GenderQuestionFragment_ViewBinder
        implements ViewBinder<GenderQuestionFragment> {
    @Override
    public Unbinder bind(Finder finder, GenderQuestionFragment target, Object source) {
        return new GenderQuestionFragment_ViewBinding<>(target, finder, source);
    }
}
