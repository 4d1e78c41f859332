package com.dornero.ixrelio.ui.common.adapter.resume;

import java.util.function.Consumer;

/**
 * a {@link java.util.function.Consumer} for the {@link TextView} inside {@link TotalViewHolder}
 */
public final class ResumeFirstTextConsumer implements Consumer {

  public final TotalViewHolder owner;

  public ResumeFirstTextConsumer(TotalViewHolder owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object o) {
    // The consumer is raw-typed, so a non-String value throws ClassCastException at this cast.
    String s = (String) o;
    owner.binding.textView.setText(s);
  }
}
