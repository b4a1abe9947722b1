/*
 * Room's implementation of the empty DAO. It keeps its database, and it needs no type converters.
 */
package eu.raldara.infinityforlemmy.user;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
