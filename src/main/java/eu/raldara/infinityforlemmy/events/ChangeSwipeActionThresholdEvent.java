/*
 * Carries the new swipe action threshold as a float, with no range check here.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeSwipeActionThresholdEvent {
    public final float swipeActionThreshold;

    public ChangeSwipeActionThresholdEvent(float swipeActionThreshold) {
        this.swipeActionThreshold = swipeActionThreshold;
    }
}
