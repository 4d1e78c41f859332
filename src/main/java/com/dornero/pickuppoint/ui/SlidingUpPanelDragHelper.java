/*
 * Drives vertical dragging of a SlidingUpPanelLayout's drag view and its settling after release.
 * processTouchEvent is the entry point: a down resets state, saveInitialMotion records per-pointer
 * positions and edge flags, and tryCaptureView claims the panel's dragView and enters
 * STATE_DRAGGING. Moves shift the view between the anchored and collapsed tops and report through
 * callback.onPanelTopChanged. On release, releaseView picks a target top from the fling direction
 * and slideOffset, and smoothSlideTo starts the OverScroller and enters STATE_SETTLING. While the
 * panel's helper is idle, setDragState writes slideOffset and panelState back into the layout
 * reached through callback.panelLayout.
 */
package com.dornero.pickuppoint.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import java.util.Arrays;

public final class SlidingUpPanelDragHelper {

    /**
     * A null/invalid pointer ID.
     */
    public static final int INVALID_POINTER = -1;

    /**
     * A view is not currently being dragged or animating as a result of a fling/snap.
     */
    public static final int STATE_IDLE = 0;

    /**
     * A view is currently being dragged. The position is currently changing as a result of user
     * input or simulated user input.
     */
    public static final int STATE_DRAGGING = 1;

    /**
     * A view is currently settling into place as a result of a fling or predefined non-interactive
     * motion.
     */
    public static final int STATE_SETTLING = 2;

    /**
     * Edge flag indicating that the left edge should be affected.
     */
    public static final int EDGE_LEFT = 1 << 0;

    /**
     * Edge flag indicating that the right edge should be affected.
     */
    public static final int EDGE_RIGHT = 1 << 1;

    /**
     * Edge flag indicating that the top edge should be affected.
     */
    public static final int EDGE_TOP = 1 << 2;

    /**
     * Edge flag indicating that the bottom edge should be affected.
     */
    public static final int EDGE_BOTTOM = 1 << 3;

    /**
     * Edge band width in dp, converted to pixels in the constructor with rounding: at density 2.0
     * it becomes (int) (20 * 2.0 + 0.5) = 40 px.
     */
    private static final int EDGE_SIZE = 20; // dp
    /**
     * Both durations feed computeAxisDuration. With no velocity, the base is scaled by the ratio
     * of distance to motion range, and the maximum caps every result that method returns.
     */
    private static final int BASE_SETTLE_DURATION = 256; // ms
    private static final int MAX_SETTLE_DURATION = 600; // ms
    // Current drag state; idle, dragging or settling
    public int dragState;
    // Distance to travel before a drag may begin
    public int touchSlop;
    // Last known position/pointer tracking
    public int activePointerId = INVALID_POINTER;
    /**
     * Per-pointer arrays indexed by pointer ID, not by pointer index. They stay null until the
     * first saveInitialMotion, which grows all seven together to pointerId + 1; resetTouch zeroes
     * them without shrinking them.
     */
    public float[] initialX;
    public float[] initialY;
    public float[] lastX;
    public float[] lastY;
    /**
     * Holds EDGE_* bit masks set in saveInitialMotion. edgeDragsInitiated and edgesLocked are only
     * resized and cleared in this class.
     */
    public int[] edgesTouched;
    public int[] edgeDragsInitiated;
    public int[] edgesLocked;
    // The view captured by the helper
    public View capturedView;
    // Set while the captured view is being released
    public boolean settling;
    // Scroller used to settle the captured view
    public final OverScroller scroller;
    /**
     * Running it sets STATE_IDLE, which makes setDragState resolve the panel's final state.
     */
    public final SettleRunnable settleRunnable = new SettleRunnable();
    public final SlidingUpPanelLayout parentLayout;
    /**
     * Gives access to the panel layout. Its slideOffset, anchorPoint, scrollRange, dragView and
     * dragDisabled drive capture, clamping and the choice of target.
     */
    public final SlidingUpPanelLayout.DragCallback callback;
    // The Velocity tracker
    public VelocityTracker velocityTracker;
    // Maximum velocity allowed
    public final float maxFlingVelocity;
    // Minimum velocity allowed
    public final float minFlingVelocity;
    // Size of the edge touch area in px
    public final int edgeSize;
    /**
     * One shared instance is enough because getInterpolation keeps no state.
     */
    public static final ViewDragInterpolator scrollInterpolator = new ViewDragInterpolator();

    /**
     * Touch slop and fling limits come from ViewConfiguration already scaled for the device, so
     * only the edge band needs a density conversion here.
     */
    public SlidingUpPanelDragHelper(Context context, SlidingUpPanelLayout forParent, SlidingUpPanelLayout.DragCallback constant) {
        parentLayout = forParent;
        callback = constant;
        final ViewConfiguration viewConfig = ViewConfiguration.get(context);
        final float density = context.getResources().getDisplayMetrics().density;
        edgeSize = (int) (EDGE_SIZE * density + 0.5f);
        touchSlop = viewConfig.getScaledTouchSlop();
        maxFlingVelocity = viewConfig.getScaledMaximumFlingVelocity();
        minFlingVelocity = viewConfig.getScaledMinimumFlingVelocity();
        scroller = new OverScroller(context, scrollInterpolator);
    }

    /**
     * Called on ACTION_DOWN, ACTION_UP and ACTION_CANCEL. Recycling and nulling the tracker makes
     * the next processTouchEvent obtain a fresh one, so velocities do not mix across gestures.
     */
    public void resetTouch() {
        activePointerId = INVALID_POINTER;
        if (initialX != null) {
            Arrays.fill(initialX, 0.0f);
            Arrays.fill(initialY, 0.0f);
            Arrays.fill(lastX, 0.0f);
            Arrays.fill(lastY, 0.0f);
            Arrays.fill(edgesTouched, 0);
            Arrays.fill(edgesLocked, 0);
            Arrays.fill(edgeDragsInitiated, 0);
        }
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Returns early before any pointer has been recorded. Otherwise pointerId must lie inside the
     * arrays, which holds for pointers whose down went through saveInitialMotion.
     */
    public void clearPointerState(int pointerId) {
        if (initialX == null) {
            return;
        }
        initialX[pointerId] = 0.0f;
        initialY[pointerId] = 0.0f;
        lastX[pointerId] = 0.0f;
        lastY[pointerId] = 0.0f;
        edgesTouched[pointerId] = 0;
        edgesLocked[pointerId] = 0;
        edgeDragsInitiated[pointerId] = 0;
    }

    /**
     * Starts settling the captured view at the given position with the given velocities.
     * Returns false if the view is already there.
     */
    public boolean smoothSlideTo(int finalLeft, int endTop, int xvel, int yvel) {
        // Needs a captured view: reading it while capturedView is null throws, so this works only
        // between a capture and the idle state that clears it.
        final int startLeft = capturedView.getLeft();
        final int startTop = capturedView.getTop();
        final int dx = finalLeft - startLeft;
        final int dy = endTop - startTop;
        // Returning false tells the caller that no settle started; the idle transition still
        // resolves the panel state.
        if (dx == 0 && dy == 0) {
            // Nothing to do. Send callbacks, be done.
            scroller.abortAnimation();
            setDragState(STATE_IDLE);
            return false;
        }
        // Each axis velocity is clamped on its own. Magnitudes below the minimum become 0, and
        // those above the maximum keep their sign at the maximum: with min 50 and max 8000, -12000
        // becomes -8000 and 30 becomes 0.
        final int minVel = (int) minFlingVelocity;
        final int maxVel = (int) maxFlingVelocity;
        final int xVelocity;
        final int absXVel = Math.abs(xvel);
        if (absXVel < minVel) {
            xVelocity = 0;
        } else if (absXVel > maxVel) {
            xVelocity = xvel > 0 ? maxVel : -maxVel;
        } else {
            xVelocity = xvel;
        }
        final int yVelocity;
        final int absYVel = Math.abs(yvel);
        if (absYVel < minVel) {
            yVelocity = 0;
        } else if (absYVel > maxVel) {
            yVelocity = yvel > 0 ? maxVel : -maxVel;
        } else {
            yVelocity = yvel;
        }
        final int absDx = Math.abs(dx);
        final int absDy = Math.abs(dy);
        final int absXVelocity = Math.abs(xVelocity);
        final int absYVelocity = Math.abs(yVelocity);
        final int addedVel = absXVelocity + absYVelocity;
        final int addedDistance = absDx + absDy;

        // The weights set each axis's share of the total duration: by velocity when that axis has
        // a fling, by distance otherwise. Neither branch divides by zero, since the velocity
        // branch runs only for a non-zero velocity and the early return leaves addedDistance
        // positive. For dx = 0, dy = 300 and no velocity, xWeight is 0 and yWeight is 1.
        final float xWeight = xVelocity != 0 ? (float) absXVelocity / addedVel : (float) absDx / addedDistance;
        final float yWeight = yVelocity != 0 ? (float) absYVelocity / addedVel : (float) absDy / addedDistance;

        final int xDuration = computeAxisDuration(dx, xVelocity, 0);
        // The horizontal duration gets a motion range of 0. With a non-zero dx and no x velocity,
        // the float division there yields infinity, and the result is capped at
        // MAX_SETTLE_DURATION.
        final int yDuration = computeAxisDuration(dy, yVelocity, callback.panelLayout.scrollRange);
        // Example: xDuration 0 with weight 0 and yDuration 384 with weight 1 give a settle
        // duration of 384 ms.
        final int settleDuration = (int) (xDuration * xWeight + yDuration * yWeight);

        // Starts from the view's current left and top, so the animation covers exactly dx and dy.
        scroller.startScroll(startLeft, startTop, dx, dy, settleDuration);
        setDragState(STATE_SETTLING);
        return true;
    }

    /**
     * Zero distance gives 0. Otherwise the distance's ratio to the parent width, capped at 1, is
     * eased through a sine with a fixed scale factor, then turned into four times the travel time
     * at the given speed. With width 1000 and delta 500, the ratio is 0.5, the sine term is 0 and
     * the distance is 500. At 10000 px/s that gives 4 * 50 = 200 ms; at 2000 px/s it gives 1000
     * ms, capped to 600.
     */
    public int computeAxisDuration(int delta, int velocity, int motionRange) {

        if (delta == 0) {
            return 0;
        }

        final int width = parentLayout.getWidth();
        final int halfWidth = width / 2;
        final float distanceRatio = Math.min(1f, (float) Math.abs(delta) / width);
        final float distance = halfWidth + halfWidth *
                (float) Math.sin((float) ((distanceRatio - 0.5f) * 0.4712389167638204));

        final int duration;
        velocity = Math.abs(velocity);
        if (velocity > 0) {
            duration = 4 * Math.round(1000 * Math.abs(distance / velocity));
        } else {
            // Without velocity, the base duration grows with the share of the motion range
            // covered: delta 300 over range 600 gives (0.5 + 1) * 256 = 384 ms.
            final float range = (float) Math.abs(delta) / motionRange;
            duration = (int) ((range + 1) * BASE_SETTLE_DURATION);
        }
        return Math.min(duration, MAX_SETTLE_DURATION);
    }

    /**
     * settling is raised around the settle call because the check below refuses to settle
     * otherwise. direction is the negated y velocity, so an upward fling (negative y) counts as
     * positive.
     */
    public void releaseView(float yvel) {
        settling = true;
        final View releasedView = capturedView;
        // Pick the settle position from the fling direction and the current slide offset
        final float direction = -yvel;
        SlidingUpPanelLayout panelLayout = callback.panelLayout;
        int finalTop;
        // A fling moves one step between offsets 0, 0.6 and anchorPoint. Up from at or below 0.6
        // goes to 0.6, up from above it goes to anchorPoint, down from at or above 0.6 goes to
        // 0.6, and down from below it goes to 0.
        if (direction > 0.0f && panelLayout.slideOffset <= 0.6f) {
            finalTop = panelLayout.computePanelTop(0.6f);
        } else if (direction > 0.0f && panelLayout.slideOffset > 0.6f) {
            finalTop = panelLayout.computePanelTop(panelLayout.anchorPoint);
        } else if (direction < 0.0f && panelLayout.slideOffset >= 0.6f) {
            finalTop = panelLayout.computePanelTop(0.6f);
        } else if (direction < 0.0f && panelLayout.slideOffset < 0.6f) {
            finalTop = panelLayout.computePanelTop(0.0f);
        } else {
            // With no fling the nearest stop wins. With anchorPoint 1.0 the upper threshold is
            // 0.8, so offset 0.85 goes to the anchor, 0.7 to 0.6 and 0.2 to 0.
            final float slideOffset = panelLayout.slideOffset;
            final float anchorPoint = panelLayout.anchorPoint;
            finalTop = slideOffset >= (anchorPoint + 0.6f) / 2.0f ? panelLayout.computePanelTop(anchorPoint)
                    : slideOffset >= 0.3f ? panelLayout.computePanelTop(0.6f) : panelLayout.computePanelTop(0.0f);
        }
        // The left is kept, so the settle is purely vertical.
        final int left = releasedView.getLeft();
        final SlidingUpPanelDragHelper helper = panelLayout.dragHelper;
        if (!helper.settling) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        }
        // The settle velocity is read again from the tracker for the active pointer rather than
        // taken from yvel. The tracker still exists here because processTouchEvent calls
        // resetTouch only after releasing.
        helper.smoothSlideTo(left, finalTop, (int) helper.velocityTracker.getXVelocity(helper.activePointerId),
                (int) helper.velocityTracker.getYVelocity(helper.activePointerId));
        panelLayout.invalidate();
        // Cleared right after the settle call, so a later settle outside a release is rejected by
        // the check above.
        settling = false;

        // If the state is still dragging after the settle call, it falls back to idle so the drag
        // does not stay active.
        if (dragState == STATE_DRAGGING) {
            setDragState(STATE_IDLE);
        }
    }

    /**
     * Scans children from last to first, so the child drawn on top wins where views overlap. Right
     * and bottom edges are exclusive, coordinates are compared with each child's bounds in the
     * parent, and null is returned when no child contains the point.
     */
    public View findTopChildAt(int x, int y) {
        View toCapture = null;
        final int childCount = parentLayout.getChildCount();
        for (int i = childCount - 1; i >= 0; i--) {
            final View child = parentLayout.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() &&
                    y >= child.getTop() && y < child.getBottom()) {
                toCapture = child;
                break;
            }
        }
        return toCapture;
    }

    /**
     * Process a touch event received by the callback view.
     *
     * <p>This method will dispatch callback events as needed before returning.
     * The helper must be tied to the same callback view and parent view instance being touched.</p>
     *
     * @param ev The MotionEvent to process
     */
    public void processTouchEvent(MotionEvent ev) {
        // The tracker receives every event, including the down, before the switch, so velocities
        // are ready for the release paths that run inside it.
        final int action = ev.getActionMasked();
        final int actionIndex = ev.getActionIndex();
        if (action == MotionEvent.ACTION_DOWN) {
            // Reset things for a new event stream, just in case we didn't get
            // the whole previous stream.
            resetTouch();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();
                // A down carries a single pointer, read at index 0. The capture below returns
                // false when the touched child is not the panel's drag view.
                final int pointerId = ev.getPointerId(0);
                final View toCapture = findTopChildAt((int) x, (int) y);
                saveInitialMotion(pointerId, x, y);
                // Since the parent is already directly processing this touch
                // event,
                // there is no reason to delay for a slop before dragging.
                // Start immediately if possible.
                tryCaptureView(toCapture, pointerId);
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                final int pointerId = ev.getPointerId(actionIndex);
                final float x = ev.getX(actionIndex);
                final float y = ev.getY(actionIndex);
                saveInitialMotion(pointerId, x, y);
                // When idle, try to capture the view under the new pointer;
                // otherwise only take over the captured view if the pointer is on it.
                if (dragState == STATE_IDLE) {
                    final View toCapture = findTopChildAt((int) x, (int) y);
                    tryCaptureView(toCapture, pointerId);
                } else {
                    final int ix = (int) x;
                    final int iy = (int) y;
                    if (capturedView != null && ix >= capturedView.getLeft() && ix < capturedView.getRight()
                            && iy >= capturedView.getTop() && iy < capturedView.getBottom()) {
                        tryCaptureView(capturedView, pointerId);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (dragState == STATE_DRAGGING) {
                    // Deltas are measured against the last saved position of the active pointer
                    // and truncated to whole pixels.
                    final int index = ev.findPointerIndex(activePointerId);
                    final float x = ev.getX(index);
                    final float y = ev.getY(index);
                    final int idx = (int) (x - lastX[activePointerId]);
                    final int idy = (int) (y - lastY[activePointerId]);
                    final int lPanned = capturedView.getLeft();
                    final int newTop = capturedView.getTop();
                    int dPTop = newTop + idy;
                    final int left = capturedView.getLeft();
                    final int top = capturedView.getTop();
                    // Horizontal movement puts the view back at left 0.
                    if (idx != 0) {
                        capturedView.offsetLeftAndRight(0 - left);
                    }
                    if (idy != 0) {
                        final SlidingUpPanelLayout.SlidingPanelState currentState = SlidingUpPanelLayout.defaultState;
                        SlidingUpPanelLayout panelLayout = callback.panelLayout;
                        int collapsedTop = panelLayout.computePanelTop(0.0f);
                        int anchoredTop = panelLayout.computePanelTop(panelLayout.anchorPoint);

                        // Clamps the proposed top between the anchored top and the collapsed top.
                        // With anchoredTop 200, collapsedTop 1200, top 250 and idy -100, the
                        // proposal 150 becomes 200, the view moves by -50, and 200 is reported.
                        int panelTop = Math.max(dPTop, anchoredTop);
                        int topBound = Math.min(panelTop, collapsedTop);
                        capturedView.offsetTopAndBottom(topBound - top);
                        dPTop = topBound;
                    }
                    if (idx != 0 || idy != 0) {
                        // Reported only when the pointer moved; a purely horizontal move reports
                        // the unchanged top.
                        callback.onPanelTopChanged(dPTop);
                    }
                    // Saving after the move is applied makes the next delta relative to this
                    // event.
                    saveLastMotion(ev);
                } else {
                    // Check to see if any pointer is now over a draggable view.
                    final int pointerCount = ev.getPointerCount();
                    for (int i = 0; i < pointerCount; i++) {
                        final int pointerId = ev.getPointerId(i);
                        final float x = ev.getX(i);
                        final float y = ev.getY(i);
                        // Slop is measured from the pointer's initial down position, not its last
                        // one, so slow drags still add up. Capture needs a child under the
                        // pointer, a positive scrollRange and more than touchSlop of vertical
                        // travel: with a slop of 16, a 20 px move qualifies.
                        final float dy = y - initialY[pointerId];
                        final float scrollDist = Math.abs(dy);
                        if (dragState == STATE_DRAGGING) {
                            break;
                        }
                        final View toCapture = findTopChildAt((int) x, (int) y);
                        final boolean pastSlop = toCapture != null && callback.panelLayout.scrollRange > 0 && scrollDist > touchSlop;
                        if (pastSlop) {
                            if (tryCaptureView(toCapture, pointerId)) {
                                break;
                            }
                        }
                    }
                    saveLastMotion(ev);
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerId = ev.getPointerId(actionIndex);
                // Only the active pointer lifting during a drag matters here. Another pointer
                // still on the captured view takes over, and since tryCaptureView switches
                // activePointerId to it, newActivePointer becomes that ID. With no such pointer
                // left, the drag is released with the current velocity.
                if (dragState == STATE_DRAGGING && pointerId == activePointerId) {
                    // Try to find another pointer that's still holding ViewDragUtils.
                    int newActivePointer = INVALID_POINTER;
                    final int pointerCount = ev.getPointerCount();
                    for (int i = 0; i < pointerCount; i++) {
                        final int id = ev.getPointerId(i);
                        if (id == activePointerId) {
                            // This one's going away, skip.
                            continue;
                        }
                        final View child = findTopChildAt((int) ev.getX(i),
                                (int) ev.getY(i));
                        if (child == capturedView && tryCaptureView(child, id)) {
                            newActivePointer = activePointerId;
                            break;
                        }
                    }
                    if (newActivePointer == INVALID_POINTER) {
                        // We didn't find another pointer still touching the
                        // view, release it.
                        releaseWithVelocity();
                    }
                }
                // The lifted pointer's slot is cleared in every case, so a reused ID starts fresh.
                clearPointerState(pointerId);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (dragState == STATE_DRAGGING) {
                    // The release runs before resetTouch because it reads the tracker that
                    // resetTouch recycles.
                    releaseWithVelocity();
                }
                resetTouch();
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (dragState == STATE_DRAGGING) {
                    // A cancel carries no fling, so releaseView picks the nearest stop from
                    // slideOffset alone.
                    releaseView(0f);
                }
                resetTouch();
                break;
            }
        }
    }

    /**
     * Velocity is computed in pixels per second (units of 1000 ms) and capped at maxFlingVelocity.
     * The y value is then clamped the way smoothSlideTo clamps, so anything below minFlingVelocity
     * counts as no fling. Only the vertical velocity decides the target.
     */
    public void releaseWithVelocity() {
        float xVelocity = 0f;
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        xVelocity = velocityTracker.getXVelocity(activePointerId);
        Math.abs(xVelocity);
        float yVelocity = 0f;
        yVelocity = velocityTracker.getYVelocity(activePointerId);
        final float absYVelocity = Math.abs(yVelocity);
        if (absYVelocity < minFlingVelocity) {
            yVelocity = 0f;
        } else if (absYVelocity > maxFlingVelocity) {
            yVelocity = yVelocity > 0 ? maxFlingVelocity : -maxFlingVelocity;
        }
        releaseView(yVelocity);
    }

    /**
     * Overwrites the last position of each pointer in the event, by ID; does nothing before the
     * arrays exist.
     */
    public void saveLastMotion(MotionEvent ev) {
        final int pointerCount = ev.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            final int pointerId = ev.getPointerId(i);
            final float x = ev.getX(i);
            final float y = ev.getY(i);
            if (lastX != null && lastY != null) {
                lastX[pointerId] = x;
                lastY[pointerId] = y;
            }
        }
    }

    public void saveInitialMotion(int pointerId, float x, float y) {
        // Grows all seven arrays to pointerId + 1 and copies the old entries. With length 1 and a
        // new pointer ID 2, the arrays become length 3, slot 0 keeps its values and slot 1 stays
        // zero.
        if (initialX == null || initialX.length <= pointerId) {
            final float[] imx = new float[pointerId + 1];
            final float[] imy = new float[pointerId + 1];
            final float[] lmx = new float[pointerId + 1];
            final float[] lmy = new float[pointerId + 1];
            final int[] iit = new int[pointerId + 1];
            final int[] eit = new int[pointerId + 1];
            final int[] idit = new int[pointerId + 1];
            if (initialX != null) {
                System.arraycopy(initialX, 0, imx, 0, initialX.length);
                System.arraycopy(initialY, 0, imy, 0, initialY.length);
                System.arraycopy(lastX, 0, lmx, 0, lastX.length);
                System.arraycopy(lastY, 0, lmy, 0, lastY.length);
                System.arraycopy(edgesTouched, 0, iit, 0, edgesTouched.length);
                System.arraycopy(edgesLocked, 0, eit, 0, edgesLocked.length);
                System.arraycopy(edgeDragsInitiated, 0, idit, 0, edgeDragsInitiated.length);
            }
            initialX = imx;
            initialY = imy;
            lastX = lmx;
            lastY = lmy;
            edgesTouched = iit;
            edgesLocked = eit;
            edgeDragsInitiated = idit;
        }
        // Initial and last positions start equal, so the first move's delta is measured from the
        // down point.
        initialX[pointerId] = lastX[pointerId] = x;
        initialY[pointerId] = lastY[pointerId] = y;
        // Record which edges of the parent the pointer went down near
        final int ix = (int) x;
        final int iy = (int) y;
        int edges = 0;
        // Flags combine, so a down in a corner sets two bits. With parent bounds starting at 0 and
        // edgeSize 40, x 30 and y 10 give EDGE_LEFT | EDGE_TOP = 5.
        if (ix < parentLayout.getLeft() + edgeSize)
        {
            edges |= EDGE_LEFT;
        }
        if (iy < parentLayout.getTop() + edgeSize)
        {
            edges |= EDGE_TOP;
        }
        if (ix > parentLayout.getRight() - edgeSize)
        {
            edges |= EDGE_RIGHT;
        }
        if (iy > parentLayout.getBottom() - edgeSize)
        {
            edges |= EDGE_BOTTOM;
        }
        edgesTouched[pointerId] = edges;
    }

    public boolean tryCaptureView(View toCapture, int pointerId) {
        // Repeating a capture for the same view and pointer succeeds without changing anything.
        if (toCapture == capturedView && activePointerId == pointerId) {
            // Already done!
            return true;
        }
        if (toCapture != null) {
            final SlidingUpPanelLayout panelLayout = callback.panelLayout;
            // Only the panel's drag view can be captured, and only while dragging is not disabled.
            // Any other view, or null, returns false.
            if (!panelLayout.dragDisabled && toCapture == panelLayout.dragView) {
                activePointerId = pointerId;
                // The drag view must be a direct child of the layout this helper was built for,
                // otherwise an IllegalArgumentException is thrown.
                if (toCapture.getParent() != parentLayout) {
                    throw new IllegalArgumentException("captureChildView: ParcelableParameter must be a descendant "
                            + "of the ViewDragUtils's tracked parent view (" + parentLayout + ")");
                }
                capturedView = toCapture;
                activePointerId = pointerId;
                final int childCount = panelLayout.getChildCount();
                // Invisible children are shown again, which undoes the INVISIBLE that setDragState
                // applies to a hidden panel.
                for (int i = 0; i < childCount; i++) {
                    View child = panelLayout.getChildAt(i);
                    if (child.getVisibility() == View.INVISIBLE) {
                        child.setVisibility(View.VISIBLE);
                    }
                }
                setDragState(STATE_DRAGGING);
                return true;
            }
        }
        return false;
    }

    /**
     * The interpolator used by the scroller
     */
    private static class ViewDragInterpolator implements Interpolator {

        public ViewDragInterpolator() {
            super();
        }

        /**
         * Computes (t - 1)^5 + 1, an ease-out that starts fast and slows near the end: 0 maps to
         * 0, 1 to 1 and 0.5 to 0.96875.
         */
        @Override
        public float getInterpolation(float t) {
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    }

    /**
     * Does nothing when the state is unchanged. Otherwise, when the panel's helper is idle, it
     * recomputes slideOffset from the drag view's top, applies parallax and maps the offset to a
     * panel state: exactly anchorPoint is EXPANDED, exactly 0 is COLLAPSED, a negative offset is
     * HIDDEN and anything else is ANCHORED.
     */
    public void setDragState(int state) {
        if (dragState != state) {
            dragState = state;

            SlidingUpPanelLayout panelLayout = callback.panelLayout;

            // resolve current state
            if (panelLayout.dragHelper.dragState == STATE_IDLE) {
                panelLayout.slideOffset = panelLayout.computeSlideOffset(panelLayout.dragView.getTop());
                panelLayout.applyParallaxForCurrentSlideOffset();
                // Exact float equality decides expanded and collapsed, so an offset that is only
                // near those values ends up anchored. Expanded, collapsed and anchored notify only
                // on change. Hidden is set, made invisible and announced on each idle transition
                // that lands below 0.
                if (panelLayout.slideOffset == panelLayout.anchorPoint) {
                    if (panelLayout.panelState != SlidingUpPanelLayout.SlidingPanelState.EXPANDED) {
                        panelLayout.panelState = SlidingUpPanelLayout.SlidingPanelState.EXPANDED;
                        if (panelLayout.listener != null) panelLayout.listener.onPanelExpanded();
                        panelLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    }
                } else if (panelLayout.slideOffset == 0) {
                    if (panelLayout.panelState != SlidingUpPanelLayout.SlidingPanelState.COLLAPSED) {
                        panelLayout.panelState = SlidingUpPanelLayout.SlidingPanelState.COLLAPSED;
                        panelLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    }
                } else if (panelLayout.slideOffset < 0) {
                    panelLayout.panelState = SlidingUpPanelLayout.SlidingPanelState.HIDDEN;
                    panelLayout.dragView.setVisibility(View.INVISIBLE);
                    panelLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                } else {
                    if (panelLayout.panelState != SlidingUpPanelLayout.SlidingPanelState.ANCHORED) {
                        panelLayout.panelState = SlidingUpPanelLayout.SlidingPanelState.ANCHORED;
                        if (panelLayout.listener != null) panelLayout.listener.onPanelAnchored();
                        panelLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    }
                }
            }

            // Dropping the captured view on idle means a new gesture must capture again before
            // smoothSlideTo can run.
            if (state == STATE_IDLE) {
                capturedView = null;
            }
        }
    }

    public static abstract class DragState {
        public DragState() {
            super();
        }
    }

    private final class SettleRunnable implements Runnable {

        public SettleRunnable() {
            super();
        }

        @Override
        public void run() {
            setDragState(STATE_IDLE);
        }
    }

}
