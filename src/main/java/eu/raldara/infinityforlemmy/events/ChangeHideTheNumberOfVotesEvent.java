/*
 * Carries whether vote counts are now hidden, as a single flag fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideTheNumberOfVotesEvent {
    public final boolean hideTheNumberOfVotes;

    public ChangeHideTheNumberOfVotesEvent(boolean hideTheNumberOfVotes) {
        this.hideTheNumberOfVotes = hideTheNumberOfVotes;
    }
}
