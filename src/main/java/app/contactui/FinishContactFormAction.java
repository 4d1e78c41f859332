/*
 * Acts as a no-argument callback that closes the contact form; the host activity is looked up only
 * when invoked, not when the callback is built.
 */
package app.contactui;

import android.app.Activity;

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity;
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment;

import keyboard.KeyboardUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kotlin type: () -> Unit; hides the keyboard and closes the contact form activity
public final class FinishContactFormAction implements Function0 {
    public final UnifiedContactFormContainerFragment fragment;

    public FinishContactFormAction(UnifiedContactFormContainerFragment unifiedContactFormContainerFragment) {
        this.fragment = unifiedContactFormContainerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The activity is read through getValue() at call time and cast; the keyboard is hidden
        // before finish() so it is dismissed while the activity still runs.
        Activity activity = (UnifiedContactFormActivity) this.fragment.contactFormActivity.getValue();
        KeyboardUtils.hideKeyboard(activity);
        activity.finish();
        return Unit.INSTANCE;
    }
}
