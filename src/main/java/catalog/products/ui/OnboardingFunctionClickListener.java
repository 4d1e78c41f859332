/*
 * Click listener that adapts a Kotlin no-arg function to View clicks: the view is ignored and the
 * function's return value is discarded.
 */
package catalog.products.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class OnboardingFunctionClickListener implements View.OnClickListener {
    public final Function0 action;

    public OnboardingFunctionClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
