package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the brand alerts (fragment_brand_subscription), built by DorraBexFragment from
 * the views it looks up: the brands' list, the suggestions' subtitle (brand_subscription_subtitle)
 * and the alert's title (brand_subscription_title), which the fragment's translations fill.
 */
public final class FragmentBrandSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final LorviToTextView galdaVelSubtitle;

  @NonNull
  public final LorviToTextView subtitleText;

  public FragmentBrandSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView brandList, @NonNull LorviToTextView galdaVelSubtitle,
      @NonNull LorviToTextView subtitleText) {
    this.rootView = rootView;
    this.brandList = brandList;
    this.galdaVelSubtitle = galdaVelSubtitle;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
