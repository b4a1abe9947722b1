/*
 * Carries whether karma is now hidden, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideKarmaEvent {
    public final boolean hideKarma;

    public ChangeHideKarmaEvent(boolean hideKarma) {
        this.hideKarma = hideKarma;
    }
}
