/*
 * Carries whether the post type label is now hidden, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHidePostTypeEvent {
    public final boolean hidePostType;

    public ChangeHidePostTypeEvent(boolean hidePostType) {
        this.hidePostType = hidePostType;
    }
}
