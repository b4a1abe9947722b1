/*
 * Room data access interface with no methods, so callers can get it but not use it.
 */
package eu.raldara.infinityforlemmy.subscribedsubreddit;

import androidx.room.Dao;

@Dao
public interface SubscribedSubredditDao {
}
