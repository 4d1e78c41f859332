/*
 * Holds a content capture session together with its host view, and makes autofill ids for virtual
 * children of that view. createAutofillId gets the view's own id through ContentCaptureCompat,
 * then asks the session to derive a child id from that id and the virtual id. SessionApi29 holds
 * direct forwards to the session that need API 29, so callers must check the version before using
 * them.
 */
package contentcapture;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.util.Objects;

/**
 * The wrapper class of ContentCaptureSession. It provides methods that take appropriate
 * feature checks in order to be compatible with previous versions which do not have a method.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class ContentCaptureSessionWrapper {

    /**
     * Typed as Object and cast back to ContentCaptureSession where it is used; it is set once by
     * the API 29 constructor.
     */
    public final Object session;

    // This variable is required to create an AutofillId.
    public final View view;

    @RequiresApi(Build.VERSION_CODES.Q)
    public static final class SessionApi29 {

        public static ViewStructure newVirtualViewStructure(
                ContentCaptureSession session, AutofillId parentAutofillId,
                long virtualId) {
            return session.newVirtualViewStructure(parentAutofillId, virtualId);
        }

        /**
         * The returned id names the virtual child virtualId under hostAutofillId.
         */
        public static AutofillId newAutofillId(
                ContentCaptureSession session, AutofillId hostAutofillId,
                long virtualId) {
            return session.newAutofillId(hostAutofillId, virtualId);
        }

        public static void notifyViewAppeared(ContentCaptureSession session,
                ViewStructure viewStructure) {
            session.notifyViewAppeared(viewStructure);
        }

        public static void notifyViewDisappeared(ContentCaptureSession session,
                AutofillId autofillId) {
            session.notifyViewDisappeared(autofillId);
        }

        public static void notifyViewsDisappeared(ContentCaptureSession session,
                AutofillId parentAutofillId, long[] virtualIds) {
            session.notifyViewsDisappeared(parentAutofillId, virtualIds);
        }

        public static void notifyViewTextChanged(ContentCaptureSession session,
                AutofillId autofillId, String text) {
            session.notifyViewTextChanged(autofillId, text);
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    public ContentCaptureSessionWrapper(
            ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /**
     * Returns null below Q; on Q and higher it returns the session's id for child virtualId under
     * this view's id, so virtualId 5 names virtual child 5 of the view.
     */
    public final AutofillId createAutofillId(long virtualId) {
        AutofillId autofillId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AutofillIdWrapper wrapper = ContentCaptureCompat.createAutofillWrapper(view);
            // Q is above O, so the wrapper is not null here; if it ever were, this fails at once
            // with NullPointerException instead of inside the session call.
            Objects.requireNonNull(wrapper);
            autofillId = SessionApi29.newAutofillId(
                    (ContentCaptureSession) session,
                    (AutofillId) wrapper.autofillId,
                    virtualId);
        }
        return autofillId;
    }
}
