/*
 * Pairs one threshold with its event and adds a mutable triggered flag. The flag starts false and
 * is set and cleared only by BasketEventsSender, so each instance holds state shared through
 * AccengageTrack's static senders.
 */
package com.norsania.norsania.track;

class EventTrigger {

  private final double amount;
  private final AccengageEvent event;
  private boolean triggered;

  public EventTrigger(double amount, AccengageEvent event) {
    this.amount = amount;
    this.event = event;
  }

  public double getAmount() {
    return amount;
  }

  public AccengageEvent getEvent() {
    return event;
  }

  public boolean isTriggered() {
    return triggered;
  }

  public void setTriggered(boolean value) {
    triggered = value;
  }

}
