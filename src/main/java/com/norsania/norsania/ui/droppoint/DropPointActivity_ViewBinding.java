/*
 * Binds a DropPointActivity's layout views to its fields and attaches five click handlers, using a
 * Butter Knife Finder to look up each view in the given source. The constructor does every lookup
 * and listener setup in one pass, and a missing required view makes the finder fail there.
 * unbind() undoes this by nulling the ten view fields, detaching the five listeners and dropping
 * the target. Call it once after construction: a second call throws IllegalStateException because
 * the target is already null.
 */
package com.norsania.norsania.ui.droppoint;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class DropPointActivity_ViewBinding<T extends DropPointActivity> implements Unbinder {
  protected T target;

  /**
   * Views that get a click listener are kept here so unbind() can detach them. Close, search and
   * select have no activity field, so this is the only reference to them.
   */
  private View view2131756089;

  private View view2131756091;

  private View view2131755273;

  private View view2131755267;

  private View view2131756095;

  public DropPointActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mPointsListView = finder.findRequiredViewAsType(source, R.id.pointsListview, "field 'mPointsListView'", ListView.class);
    target.mFlipperLayers = finder.findRequiredViewAsType(source, R.id.flipperLayers, "field 'mFlipperLayers'", ViewFlipper.class);
    target.mFlipperMode = finder.findRequiredViewAsType(source, R.id.flipperMode, "field 'mFlipperMode'", ViewFlipper.class);
    // The view is looked up once and used twice: it is cast into the typed field, and it also gets
    // the listener that calls setListMode().
    view = finder.findRequiredView(source, R.id.listButton, "field 'mListButton' and method 'setListMode'");
    target.mListButton = finder.castView(view, R.id.listButton, "field 'mListButton'", TextView.class);
    view2131756089 = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier click is
    // still pending, so quick double taps call the activity method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setListMode();
      }
    });
    view = finder.findRequiredView(source, R.id.mapButton, "field 'mMapButton' and method 'setMapMode'");
    target.mMapButton = finder.castView(view, R.id.mapButton, "field 'mMapButton'", TextView.class);
    view2131756091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMapMode(p0);
      }
    });
    target.mEditPostalCode = finder.findRequiredViewAsType(source, R.id.postalcodeEditText, "field 'mEditPostalCode'", EditText.class);
    target.mErrorPostalCode = finder.findRequiredViewAsType(source, R.id.errorPostalCode, "field 'mErrorPostalCode'", TextView.class);
    target.mArrowList = finder.findRequiredViewAsType(source, R.id.arrow_list, "field 'mArrowList'", ImageView.class);
    target.mArrowMap = finder.findRequiredViewAsType(source, R.id.arrow_map, "field 'mArrowMap'", ImageView.class);
    target.mLayoutHeaderTabs = finder.findRequiredView(source, R.id.layout_header_tabs, "field 'mLayoutHeaderTabs'");
    // This view has only a click handler and no field, so it is fetched without a type cast.
    view = finder.findRequiredView(source, R.id.buttonClose, "method 'onButtonCloseClicked'");
    view2131755273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonCloseClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.searchButton, "method 'searchButtonClick'");
    view2131755267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchButtonClick();
      }
    });
    view = finder.findRequiredView(source, R.id.selectButton, "method 'selectButtonClick'");
    view2131756095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectButtonClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end of unbind(), so a null here means unbind() has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPointsListView = null;
    target.mFlipperLayers = null;
    target.mFlipperMode = null;
    target.mListButton = null;
    target.mMapButton = null;
    target.mEditPostalCode = null;
    target.mErrorPostalCode = null;
    target.mArrowList = null;
    target.mArrowMap = null;
    target.mLayoutHeaderTabs = null;

    // Each listener is set to null before its reference is dropped, so the views no longer hold
    // handlers that call back into the activity.
    view2131756089.setOnClickListener(null);
    view2131756089 = null;
    view2131756091.setOnClickListener(null);
    view2131756091 = null;
    view2131755273.setOnClickListener(null);
    view2131755273 = null;
    view2131755267.setOnClickListener(null);
    view2131755267 = null;
    view2131756095.setOnClickListener(null);
    view2131756095 = null;

    this.target = null;
  }
}
