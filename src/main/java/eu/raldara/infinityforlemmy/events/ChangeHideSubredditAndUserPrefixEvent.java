/*
 * Carries whether subreddit and user prefixes are now hidden, as a single flag fixed at
 * construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeHideSubredditAndUserPrefixEvent {
    public final boolean hideSubredditAndUserPrefix;

    public ChangeHideSubredditAndUserPrefixEvent(boolean hideSubredditAndUserPrefix) {
        this.hideSubredditAndUserPrefix = hideSubredditAndUserPrefix;
    }
}
