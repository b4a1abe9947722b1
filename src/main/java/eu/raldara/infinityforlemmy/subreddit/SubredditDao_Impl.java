/*
 * Room's implementation of an empty DAO. It keeps the database it was built with, and it reports
 * that it needs no type converters because it has no queries.
 */
package eu.raldara.infinityforlemmy.subreddit;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubredditDao_Impl implements SubredditDao {
  private final RoomDatabase __db;

  public SubredditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
