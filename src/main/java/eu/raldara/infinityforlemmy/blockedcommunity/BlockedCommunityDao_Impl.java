/*
 * Implements BlockedCommunityDao over the RoomDatabase it is given, kept in __db.
 * getRequiredConverters returns an empty list, so it needs no type converters.
 */
package eu.raldara.infinityforlemmy.blockedcommunity;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockedCommunityDao_Impl implements BlockedCommunityDao {
  private final RoomDatabase __db;

  public BlockedCommunityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
