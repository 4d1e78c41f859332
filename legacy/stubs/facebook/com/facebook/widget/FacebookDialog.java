// Stand-in for the Facebook SDK 3.x native share dialog, on a device without the Facebook app:
// the dialog can never be presented.
package com.facebook.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class FacebookDialog {

    public enum ShareDialogFeature { SHARE_DIALOG }

    public interface Callback {
        void onError(PendingCall pendingCall, Exception error, Bundle data);

        void onComplete(PendingCall pendingCall, Bundle data);
    }

    public static class PendingCall {
    }

    /**
     * Returns false for every feature list, including an empty one. A caller that checks this
     * first never reaches present(), which would throw.
     */
    public static boolean canPresentShareDialog(Context context, ShareDialogFeature... features) {
        return false;
    }

    /**
     * Always throws, so no PendingCall ever comes back. UiLifecycleHelper.trackPendingDialogCall
     * and the Callback therefore never receive one from here.
     */
    public PendingCall present() {
        throw new IllegalStateException("Facebook is not available");
    }

    /**
     * Each setter ignores its argument and returns the same builder so calls can chain. build()
     * gives a dialog that keeps none of the values, so calling present() on it still throws.
     */
    public static class ShareDialogBuilder {
        public ShareDialogBuilder(Activity activity) {
        }

        public ShareDialogBuilder setLink(String link) { return this; }

        public ShareDialogBuilder setName(String name) { return this; }

        public ShareDialogBuilder setCaption(String caption) { return this; }

        public ShareDialogBuilder setDescription(String description) { return this; }

        public ShareDialogBuilder setPicture(String picture) { return this; }

        public ShareDialogBuilder setRequestCode(int requestCode) { return this; }

        public FacebookDialog build() {
            return new FacebookDialog();
        }
    }
}
