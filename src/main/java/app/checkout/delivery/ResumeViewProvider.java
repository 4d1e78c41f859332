/*
 * Supplies a ResumeLayoutListener built around the stored resume view.
 */
package app.checkout.delivery;

import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;

import kotlin.jvm.functions.Function0;

/** Creates the resume layout listener for the given view. */
public final class ResumeViewProvider implements Function0 {

    public final IxreLioResumeView resumeView;

    public ResumeViewProvider(IxreLioResumeView resumeView) {
        this.resumeView = resumeView;
    }

    @Override
    public Object invoke() {
        // Each call constructs a new listener, so separate calls never return the same instance.
        return new ResumeLayoutListener(resumeView);
    }
}
