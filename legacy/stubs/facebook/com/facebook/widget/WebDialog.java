// Stand-in for the Facebook SDK 3.x web feed dialog, on a device without Facebook: showing it
// reports at once that Facebook is not available.
package com.facebook.widget;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.Session;

public class WebDialog {

    public interface OnCompleteListener {
        void onComplete(Bundle values, FacebookException error);
    }

    private final OnCompleteListener listener;

    private WebDialog(OnCompleteListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onComplete(null, new FacebookException("Facebook is not available"));
        }
    }

    public static class FeedDialogBuilder {
        private OnCompleteListener listener;

        public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
        }

        public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
            this.listener = listener;
            return this;
        }

        public WebDialog build() {
            return new WebDialog(listener);
        }
    }
}
