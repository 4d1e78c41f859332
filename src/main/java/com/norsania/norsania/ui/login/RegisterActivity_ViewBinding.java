/*
 * Connects RegisterActivity's annotated fields to their views, and its click methods to the
 * matching buttons, when ButterKnife.bind runs. The constructor looks up each view by id, stores
 * it in the target's fields and sets DebouncingOnClickListeners that call the activity's handlers.
 * It keeps each clicked view in its own field so that unbind can detach the listeners. unbind then
 * clears the target's fields and the listeners, and may be called only once.
 */
package com.norsania.norsania.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the four view fields holds a view that received a click listener, so unbind can later
   * remove that listener.
   */
  private View view2131755432;

  private View view2131755431;

  private View view2131755443;

  private View view2131755439;

  /**
   * Every lookup uses a required find, so a layout missing any of these ids fails during binding
   * rather than leaving a field null. The description string given with each id names the field or
   * method that needed it.
   */
  public RegisterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mEditTextEmail = finder.findRequiredViewAsType(source, R.id.email_editText, "field 'mEditTextEmail'", EditText.class);
    target.mEditTextPassword = finder.findRequiredViewAsType(source, R.id.password_editText, "field 'mEditTextPassword'", EditText.class);
    target.mRecommendedToggleButton = finder.findRequiredViewAsType(source, R.id.recommended_toggleButton, "field 'mRecommendedToggleButton'", Switch.class);
    target.mEditTextRecommendedEmail = finder.findRequiredViewAsType(source, R.id.recommendedEmail_editText, "field 'mEditTextRecommendedEmail'", EditText.class);
    target.privacy_textView = finder.findRequiredViewAsType(source, R.id.conditionsPrivacy_textView, "field 'privacy_textView'", TextView.class);
    // The gender buttons are stored both in the target's fields and here, because they serve as
    // bound fields and also as click sources.
    view = finder.findRequiredView(source, R.id.buttonMan, "field 'buttonMan' and method 'onButtonManClick'");
    target.buttonMan = finder.castView(view, R.id.buttonMan, "field 'buttonMan'", Button.class);
    view2131755432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonManClick();
      }
    });
    view = finder.findRequiredView(source, R.id.buttonWoman, "field 'buttonWoman' and method 'onButtonWomanClick'");
    target.buttonWoman = finder.castView(view, R.id.buttonWoman, "field 'buttonWoman'", Button.class);
    view2131755431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonWomanClick();
      }
    });
    target.conditionsCheck = finder.findRequiredViewAsType(source, R.id.conditionCheck, "field 'conditionsCheck'", CheckBox.class);
    // The Facebook and register buttons have no field in the activity; they are looked up only to
    // attach their click handlers.
    view = finder.findRequiredView(source, R.id.buttonFacebook, "method 'onFacebookButtonClick'");
    view2131755443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClick();
      }
    });
    view = finder.findRequiredView(source, R.id.becomeAMember_button, "method 'doRegister'");
    view2131755439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through because doRegister takes the button view as its
        // argument.
        target.doRegister(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditTextEmail = null;
    target.mEditTextPassword = null;
    target.mRecommendedToggleButton = null;
    target.mEditTextRecommendedEmail = null;
    target.privacy_textView = null;
    target.buttonMan = null;
    target.buttonWoman = null;
    target.conditionsCheck = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the finished activity.
    view2131755432.setOnClickListener(null);
    view2131755432 = null;
    view2131755431.setOnClickListener(null);
    view2131755431 = null;
    view2131755443.setOnClickListener(null);
    view2131755443 = null;
    view2131755439.setOnClickListener(null);
    view2131755439 = null;

    this.target = null;
  }
}
