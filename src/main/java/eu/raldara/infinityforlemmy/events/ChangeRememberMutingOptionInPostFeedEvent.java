/*
 * Carries whether the muting choice made in post feeds is now remembered, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeRememberMutingOptionInPostFeedEvent {
    public final boolean rememberMutingOptionInPostFeed;

    public ChangeRememberMutingOptionInPostFeedEvent(boolean rememberMutingOptionInPostFeed) {
        this.rememberMutingOptionInPostFeed = rememberMutingOptionInPostFeed;
    }
}
