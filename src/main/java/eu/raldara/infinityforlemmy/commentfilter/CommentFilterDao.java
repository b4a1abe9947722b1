/*
 * Declares the Room operations on comment filters: insert or replace, update in place, delete, and
 * an observed list of all filters sorted by name, each with its usage rows.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CommentFilterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommentFilter commentFilter);

    // Replacing a row that has usages would delete them through the foreign key; an edit that
    // keeps the name updates the row in place instead.
    @Update
    void updateCommentFilter(CommentFilter commentFilter);

    @Delete
    void deleteCommentFilter(CommentFilter commentFilter);

    @Transaction
    @Query("SELECT * FROM comment_filter ORDER BY name")
    LiveData<List<CommentFilterWithUsage>> getAllCommentFilterWithUsageLiveData();
}
