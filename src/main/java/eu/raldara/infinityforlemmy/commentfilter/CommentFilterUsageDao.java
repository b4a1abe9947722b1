/*
 * Declares the Room operations on usage rows: insert, delete, renaming all rows of one filter, and
 * an observed list of one filter's usages sorted by usage and then nameOfUsage.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CommentFilterUsageDao {
    /**
     * REPLACE on a row that already exists keeps a single copy, since all columns form the key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommentFilterUsage commentFilterUsage);

    @Delete
    void deleteCommentFilterUsage(CommentFilterUsage commentFilterUsage);

    // Moves the usages of a renamed filter to its new name; the new filter row must exist first.
    @Query("UPDATE comment_filter_usage SET name = :newName WHERE name = :oldName")
    void updateName(String oldName, String newName);

    @Query("SELECT * FROM comment_filter_usage WHERE name = :name ORDER BY usage, name_of_usage")
    LiveData<List<CommentFilterUsage>> getAllCommentFilterUsageLiveData(String name);
}
