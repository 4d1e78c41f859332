/*
 * Holds one ViewStructure in a final field, set by the constructor and not changed afterwards.
 */
package contentcapture;

import android.view.ViewStructure;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public final class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
