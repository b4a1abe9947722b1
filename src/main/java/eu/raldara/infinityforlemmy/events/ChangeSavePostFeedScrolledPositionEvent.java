/*
 * Carries whether the scrolled position of post feeds is now saved, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeSavePostFeedScrolledPositionEvent {
    public final boolean savePostFeedScrolledPosition;

    public ChangeSavePostFeedScrolledPositionEvent(boolean savePostFeedScrolledPosition) {
        this.savePostFeedScrolledPosition = savePostFeedScrolledPosition;
    }
}
