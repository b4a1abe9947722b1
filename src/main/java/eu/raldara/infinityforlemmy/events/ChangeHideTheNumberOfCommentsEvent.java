/*
 * Carries whether comment counts are now hidden, as a single flag fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideTheNumberOfCommentsEvent {
    public final boolean hideTheNumberOfComments;

    public ChangeHideTheNumberOfCommentsEvent(boolean hideTheNumberOfComments) {
        this.hideTheNumberOfComments = hideTheNumberOfComments;
    }
}
