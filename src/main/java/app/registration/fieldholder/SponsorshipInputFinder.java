/*
 * Looks up the sponsorship text input under the captured view by its id each time it is invoked.
 */
package app.registration.fieldholder;

import android.view.View;

import app.resources28.ViewIds;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;

import kotlin.jvm.functions.Function0;

public final class SponsorshipInputFinder implements Function0 {
    public final View view;

    public SponsorshipInputFinder(View view) {
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // findViewById yields null when no such child exists, and the cast then passes the null
        // through.
        return (LorviToTextInput) this.view.findViewById(ViewIds.sponsorship_text_input);
    }
}
