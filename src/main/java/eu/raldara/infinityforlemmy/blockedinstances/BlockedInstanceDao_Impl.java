/*
 * Implements BlockedInstanceDao over the RoomDatabase passed in, held in __db.
 * getRequiredConverters returns an empty list, meaning it needs no type converters.
 */
package eu.raldara.infinityforlemmy.blockedinstances;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockedInstanceDao_Impl implements BlockedInstanceDao {
  private final RoomDatabase __db;

  public BlockedInstanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
