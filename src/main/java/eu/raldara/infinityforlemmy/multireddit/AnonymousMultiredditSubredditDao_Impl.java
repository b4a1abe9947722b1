/*
 * Implements the empty DAO: it keeps the database it was built with and reports that it needs no
 * type converters, since it has no queries.
 */
package eu.raldara.infinityforlemmy.multireddit;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnonymousMultiredditSubredditDao_Impl implements AnonymousMultiredditSubredditDao {
  private final RoomDatabase __db;

  public AnonymousMultiredditSubredditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
