/*
 * Implements ReadPostDao, which has no methods, so the class only keeps the database passed to its
 * constructor.
 */
package eu.raldara.infinityforlemmy.readpost;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadPostDao_Impl implements ReadPostDao {
  private final RoomDatabase __db;

  public ReadPostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Empty, since no query needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
