package eu.raldara.infinityforlemmy.commentfilter;

import androidx.room.Dao;
import androidx.room.Delete;

@Dao
public interface CommentFilterDao {
    @Delete
    void deleteCommentFilter(CommentFilter commentFilter);
}
