/*
 * Room data access interface that declares no queries, so it offers no operations yet.
 */
package eu.raldara.infinityforlemmy.subreddit;

import androidx.room.Dao;

@Dao
public interface SubredditDao {
}
