package eu.raldara.infinityforlemmy.commentfilter;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentFilterDao_Impl implements CommentFilterDao {
  private final RoomDatabase __db;

  public CommentFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
