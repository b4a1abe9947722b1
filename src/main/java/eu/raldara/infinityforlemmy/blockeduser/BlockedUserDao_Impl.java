/*
 * Implements BlockedUserDao over the RoomDatabase it is given, declares no query methods, and
 * reports through getRequiredConverters that it needs no type converters.
 */
package eu.raldara.infinityforlemmy.blockeduser;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockedUserDao_Impl implements BlockedUserDao {
  private final RoomDatabase __db;

  public BlockedUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
