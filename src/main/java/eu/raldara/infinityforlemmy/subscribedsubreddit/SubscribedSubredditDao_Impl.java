/*
 * Implements the empty DAO for Room. It stores the database handed to its constructor, and
 * getRequiredConverters returns an empty list because there are no queries to convert.
 */
package eu.raldara.infinityforlemmy.subscribedsubreddit;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscribedSubredditDao_Impl implements SubscribedSubredditDao {
  private final RoomDatabase __db;

  public SubscribedSubredditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
