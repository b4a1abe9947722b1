/*
 * Carries whether post flair is now hidden, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHidePostFlairEvent {
    public final boolean hidePostFlair;

    public ChangeHidePostFlairEvent(boolean hidePostFlair) {
        this.hidePostFlair = hidePostFlair;
    }
}
