/*
 * Carries whether text post bodies are now hidden, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideTextPostContent {
    public final boolean hideTextPostContent;

    public ChangeHideTextPostContent(boolean hideTextPostContent) {
        this.hideTextPostContent = hideTextPostContent;
    }
}
