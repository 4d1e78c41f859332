/*
 * Creates test actions. The parent defaults to the current action from LcContext. The new action
 * takes the parent's tag id, or 0 without a parent, and gets lc event type 11. It is linked as the
 * parent's child, registered with ActionThreadLocal and reported through Core.addEvent.
 */
package com.elnetec.apm.uem.mobile.android;

import com.elnetec.android.app.LcContext;

import java.util.Vector;

public class TestUemAction extends UemAction {

    protected TestUemAction(String name, long parentTagId) {
        super(name, parentTagId);
    }

    public static TestUemAction enterAction(String actionName) {
        UemAction parentAction = LcContext.getInstance().getCurrentAction();

        return enterAction(actionName, parentAction);
    }

    public static TestUemAction enterAction(String actionName, UemAction parentAction) {
        long parentTagId = 0;
        if ( parentAction != null ) {
            parentTagId = parentAction.getTagId();
        }
        TestUemAction action = new TestUemAction(actionName, parentTagId);
        action.setLcEventType(11);
        if ( parentAction != null ) {
            parentAction.addChildEvent(action);
        }
        ActionThreadLocal.addAction(action);

        Core.addEvent(actionName, 1, null, parentTagId, action);

        return action;
    }

    /**
     * Only makes the inherited child vector reachable publicly; the parent's result is returned as
     * is.
     */
    @Override
    public Vector<CustomSegment> getChildEventVector() {
        return super.getChildEventVector();
    }


}
