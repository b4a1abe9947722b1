/*
 * Implements the empty DAO by holding its RoomDatabase. It reports no required type converters
 * because nothing is queried.
 */
package eu.raldara.infinityforlemmy.multireddit;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MultiRedditDao_Impl implements MultiRedditDao {
  private final RoomDatabase __db;

  public MultiRedditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
