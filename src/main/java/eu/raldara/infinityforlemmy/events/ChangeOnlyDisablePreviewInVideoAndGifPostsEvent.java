/*
 * Carries whether preview disabling now applies only to video and GIF posts, as a single final
 * flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeOnlyDisablePreviewInVideoAndGifPostsEvent {
    public final boolean onlyDisablePreviewInVideoAndGifPosts;

    public ChangeOnlyDisablePreviewInVideoAndGifPostsEvent(boolean onlyDisablePreviewInVideoAndGifPosts) {
        this.onlyDisablePreviewInVideoAndGifPosts = onlyDisablePreviewInVideoAndGifPosts;
    }
}
