/*
 * Carries whether swipe actions are now enabled, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeEnableSwipeActionSwitchEvent {
    public final boolean enableSwipeAction;

    public ChangeEnableSwipeActionSwitchEvent(boolean enableSwipeAction) {
        this.enableSwipeAction = enableSwipeAction;
    }
}
