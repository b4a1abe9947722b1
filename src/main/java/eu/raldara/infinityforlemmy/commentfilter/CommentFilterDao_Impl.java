package eu.raldara.infinityforlemmy.commentfilter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentFilterDao_Impl implements CommentFilterDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<CommentFilter> __deletionAdapterOfCommentFilter;

  public CommentFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCommentFilter = new EntityDeletionOrUpdateAdapter<CommentFilter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `comment_filter` WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentFilter value) {
        if (value.name == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.name);
        }
      }
    };
  }

  @Override
  public void deleteCommentFilter(final CommentFilter commentFilter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCommentFilter.handle(commentFilter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
