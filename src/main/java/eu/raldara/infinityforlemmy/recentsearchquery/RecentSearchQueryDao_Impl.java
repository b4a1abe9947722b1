/*
 * Implements RecentSearchQueryDao, which has no methods, so the class only keeps the RoomDatabase
 * its constructor receives.
 */
package eu.raldara.infinityforlemmy.recentsearchquery;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchQueryDao_Impl implements RecentSearchQueryDao {
  private final RoomDatabase __db;

  public RecentSearchQueryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // No queries exist, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
