package eu.raldara.infinityforlemmy.postfilter;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostFilterUsageDao_Impl implements PostFilterUsageDao {
  private final RoomDatabase __db;

  public PostFilterUsageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
