/*
 * Carries whether vote buttons are now placed on the right, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeVoteButtonsPositionEvent {
    public final boolean voteButtonsOnTheRight;

    public ChangeVoteButtonsPositionEvent(boolean voteButtonsOnTheRight) {
        this.voteButtonsOnTheRight = voteButtonsOnTheRight;
    }
}
