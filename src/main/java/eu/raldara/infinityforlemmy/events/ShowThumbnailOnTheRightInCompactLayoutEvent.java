/*
 * Carries whether thumbnails now sit on the right in the compact post layout, as a single final
 * flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ShowThumbnailOnTheRightInCompactLayoutEvent {
    public final boolean showThumbnailOnTheRightInCompactLayout;

    public ShowThumbnailOnTheRightInCompactLayoutEvent(boolean showThumbnailOnTheRightInCompactLayout) {
        this.showThumbnailOnTheRightInCompactLayout = showThumbnailOnTheRightInCompactLayout;
    }
}
