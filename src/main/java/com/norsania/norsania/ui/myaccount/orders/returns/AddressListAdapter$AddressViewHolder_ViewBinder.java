/*
 * Creates the binding for an AddressViewHolder by handing the holder, finder and source to
 * AddressListAdapter$AddressViewHolder_ViewBinding, which does the lookups and click wiring.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AddressListAdapter$AddressViewHolder_ViewBinder
 implements ViewBinder<AddressListAdapter.AddressViewHolder>
{
  @Override
  public Unbinder bind(Finder finder, AddressListAdapter.AddressViewHolder target, Object source) {
    return new AddressListAdapter$AddressViewHolder_ViewBinding<>(target, finder, source);
  }
}
