/*
 * Carries the actions for both swipe directions as int codes in one message, so left and right
 * always update together.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeSwipeActionEvent {
    public final int swipeLeftAction;
    public final int swipeRightAction;

    public ChangeSwipeActionEvent(int swipeLeftAction, int swipeRightAction) {
        this.swipeLeftAction = swipeLeftAction;
        this.swipeRightAction = swipeRightAction;
    }
}
