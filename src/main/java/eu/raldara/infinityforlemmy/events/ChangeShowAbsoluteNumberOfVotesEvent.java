/*
 * Carries whether vote counts are now shown as absolute numbers, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeShowAbsoluteNumberOfVotesEvent {
    public final boolean showAbsoluteNumberOfVotes;

    public ChangeShowAbsoluteNumberOfVotesEvent(boolean showAbsoluteNumberOfVotes) {
        this.showAbsoluteNumberOfVotes = showAbsoluteNumberOfVotes;
    }
}
