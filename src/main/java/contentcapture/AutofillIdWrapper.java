/*
 * Holds an AutofillId in a field typed as Object; only the constructor needs API 26.
 */
package contentcapture;

import android.os.Build;
import android.view.autofill.AutofillId;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public final class AutofillIdWrapper {

    // Readers cast this back to AutofillId before use.
    public final Object autofillId;

    @RequiresApi(Build.VERSION_CODES.O)
    public AutofillIdWrapper(AutofillId autofillId) {
        this.autofillId = autofillId;
    }
}
