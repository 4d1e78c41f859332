/*
 * Runnable that stores a key/value pair on the activity as ShareData, then posts Unit to
 * stateChanges so observers can react. The pair is kept only when neither string equals
 * "undefined" (case ignored); otherwise shareData becomes null, and the post runs either way.
 */
package app.webview.activity;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

import app.dependency.ShareData;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SetWebViewBridgeTask implements Runnable {
    public final AbstractWebViewActivity activity;
    public final String key;
    public final String value;

    public SetWebViewBridgeTask(AbstractWebViewActivity activity, String key, String value) {
        this.activity = activity;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        ShareData shareData = null;
        String nonNullKey;
        if (!StringsKt.equals("undefined", key, true)) {
            nonNullKey = key;
            String nonNullValue;
            if (!StringsKt.equals("undefined", value, true)) {
                nonNullValue = value;
                // Kotlin's ignore-case equals treats null as unequal to "undefined", so nulls get
                // here and throw IllegalArgumentException before anything is stored or posted.
                if (nonNullKey == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (nonNullValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                shareData = new ShareData(nonNullKey, nonNullValue);
            }
        }
        activity.shareData = shareData;
        activity.stateChanges.postValue(Unit.INSTANCE);
    }
}
