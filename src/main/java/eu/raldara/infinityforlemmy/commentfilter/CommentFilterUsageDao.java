package eu.raldara.infinityforlemmy.commentfilter;

import androidx.room.Dao;

@Dao
public interface CommentFilterUsageDao {
}
