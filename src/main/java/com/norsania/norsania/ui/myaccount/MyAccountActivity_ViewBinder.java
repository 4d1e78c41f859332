/*
 * Gives ButterKnife a binding object for MyAccountActivity; bind creates a
 * MyAccountActivity_ViewBinding that finds views through the given finder and source.
 */
package com.norsania.norsania.ui.myaccount;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyAccountActivity_ViewBinder implements ViewBinder<MyAccountActivity> {
  @Override
  public Unbinder bind(Finder finder, MyAccountActivity target, Object source) {
    return new MyAccountActivity_ViewBinding(target, finder, source);
  }
}
