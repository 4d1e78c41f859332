/*
 * Puts each view call in a nested class annotated with the API level it needs. Only
 * createAutofillWrapper checks the SDK version at runtime; anyone who calls a nested class
 * directly must check the version first.
 */
package contentcapture;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

/** Version-checked helpers for a view's autofill id and content capture. */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public final class ContentCaptureCompat {

    @RequiresApi(Build.VERSION_CODES.O)
    public static final class AutofillIdApi26 {

        /**
         * Returns the view's own autofill id, which ContentCaptureSessionWrapper uses as the
         * parent for virtual ids.
         */
        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    public static final class ImportantForContentCaptureApi26 {

        /**
         * Needs API 30 by its annotation, and always sets the view to
         * IMPORTANT_FOR_CONTENT_CAPTURE_YES.
         */
        public static void setImportantForContentCapture(View view) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    public static final class ContentCaptureSessionApi29 {

        /**
         * Returns whatever session the view reports, which may be null.
         */
        public static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    // Only returns AutofillId if it supports.
    public static AutofillIdWrapper createAutofillWrapper(View view) {
        // Below O this returns null; on O and higher it always wraps the view's current id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId afid = AutofillIdApi26.getAutofillId(view);
            return new AutofillIdWrapper(afid);
        }
        return null;
    }
}
