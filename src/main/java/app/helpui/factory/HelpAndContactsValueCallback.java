package app.helpui.factory;

import android.view.View;
import android.webkit.ValueCallback;

import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity;

/**
 * Makes the web view visible once the callback value arrives.
 */
public final class HelpAndContactsValueCallback implements ValueCallback<String> {
    public final HelpAndContactsActivity activity;

    public HelpAndContactsValueCallback(HelpAndContactsActivity activity) {
        this.activity = activity;
    }

    /**
     * The received string is ignored; any value, including null, only makes the web view visible.
     */
    @Override
    public final void onReceiveValue(String str) {
        String string = str;
        int i = HelpAndContactsActivity.$stable;
        HelpAndContactsActivity helpAndContactsActivity = activity;
        helpAndContactsActivity.getWebView().setVisibility(View.VISIBLE);
    }
}
