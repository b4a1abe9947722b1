/*
 * Carries whether the floating action button is now hidden in post feeds.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideFabInPostFeedEvent {
    public final boolean hideFabInPostFeed;

    public ChangeHideFabInPostFeedEvent(boolean hideFabInPostFeed) {
        this.hideFabInPostFeed = hideFabInPostFeed;
    }
}
