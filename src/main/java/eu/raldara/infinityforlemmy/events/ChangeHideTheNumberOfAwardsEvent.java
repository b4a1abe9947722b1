/*
 * Carries whether award counts are now hidden, as a single flag fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideTheNumberOfAwardsEvent {
    public final boolean hideTheNumberOfAwards;

    public ChangeHideTheNumberOfAwardsEvent(boolean hideTheNumberOfAwards) {
        this.hideTheNumberOfAwards = hideTheNumberOfAwards;
    }
}
