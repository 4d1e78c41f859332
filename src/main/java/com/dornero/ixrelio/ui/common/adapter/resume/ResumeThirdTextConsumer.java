package com.dornero.ixrelio.ui.common.adapter.resume;

import java.util.function.Consumer;

/**
 * a {@link java.util.function.Consumer} for the {@link TextView} inside {@link CostBreakdownViewHolder}
 */
public final class ResumeThirdTextConsumer implements Consumer {

  public final CostBreakdownViewHolder owner;

  public ResumeThirdTextConsumer(CostBreakdownViewHolder owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object o) {
    // The consumer is raw-typed, so a non-String value throws ClassCastException at this cast.
    String s = (String) o;
    owner.binding.textView.setText(s);
  }
}
