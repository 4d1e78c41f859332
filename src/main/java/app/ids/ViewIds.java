/*
 * Re-exports the lifecycle runtime's view-tree lifecycle owner id as a static field.
 */
package app.ids;

import androidx.lifecycle.runtime.R;

public final class ViewIds {
    public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
}
