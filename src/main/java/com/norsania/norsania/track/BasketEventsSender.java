/*
 * Holds a fixed list of amount thresholds and fires at most one basket event per process call: the
 * first trigger, in insertion order, whose amount the basket reaches.
 */
package com.norsania.norsania.track;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

class BasketEventsSender {

  private final List<EventTrigger> eventTriggers;

  public BasketEventsSender(EventTrigger trigger1, EventTrigger trigger2, EventTrigger trigger3) {
    this(trigger1, trigger2, trigger3, null);
  }

  public BasketEventsSender(EventTrigger trigger1, EventTrigger trigger2, EventTrigger trigger3,
                            EventTrigger trigger4) {
    eventTriggers = new ArrayList<EventTrigger>();
    eventTriggers.add(trigger1);
    eventTriggers.add(trigger2);
    eventTriggers.add(trigger3);
    if (trigger4 != null) {
      eventTriggers.add(trigger4);
    }
  }

  /**
   * With the ES list, an amount of 55 passes 60, matches 50 and sends ES_50 once. A later 65 sends
   * ES_60, and a return to 55 sends nothing because the 50 trigger is already set. An amount of 30
   * matches no trigger.
   */
  public void process(Context context, double amount) {
    for (EventTrigger eventTrigger : eventTriggers) {
      if (amount >= eventTrigger.getAmount()) {
        if (!eventTrigger.isTriggered()) {
          eventTrigger.getEvent().track(context);
          eventTrigger.setTriggered(true);
        }
        // The break stops the loop at the matched threshold even when its event was already sent,
        // so lower thresholds never fire in the same call.
        break;
      }
    }
  }

  public void reset() {
    for (EventTrigger trigger : eventTriggers) {
      trigger.setTriggered(false);
    }
  }

}
