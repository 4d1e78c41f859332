/*
 * A frame layout that exposes an icon and two text views as public fields. This class never
 * assigns them.
 */
package app.orders.tracking;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class TrackerItemView extends FrameLayout {
  public ImageView icon;

  public TextView primaryText;

  public TextView secondaryText;

  public TrackerItemView(Context context) {
    super(context);
  }
}
