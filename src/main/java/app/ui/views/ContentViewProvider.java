/*
 * Looks up the activity's content view only when invoked, so callers can put off the lookup until
 * the view is first needed.
 */
package app.ui.views;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ContentViewProvider implements Function0<View> {
   public final ActivityViewProvider host;

   public ContentViewProvider(ActivityViewProvider host) {
      this.host = host;
   }

   public final View invoke() {
      // android.R.id.content
      return this.host.activity.findViewById(16908290);
   }
}
