/*
 * Room's implementation of the empty DAO. It holds its database reference, and it lists no type
 * converters because no method needs one.
 */
package eu.raldara.infinityforlemmy.subscribeduser;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscribedUserDao_Impl implements SubscribedUserDao {
  private final RoomDatabase __db;

  public SubscribedUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
