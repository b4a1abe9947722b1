/*
 * A Room DAO for post_filter rows. Insert and insertAll replace any row with the same name, and
 * the lookup by name returns one filter or null. getValidPostFilters keeps the filters that have a
 * usage row for the given place. For example, with usage 1 and the name pics, a filter matches if
 * it has the row (1, pics) in any letter case, or the row (1, '--').
 */
package eu.raldara.infinityforlemmy.postfilter;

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
public interface PostFilterDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PostFilter postFilter);

    /**
     * All rows go in with REPLACE. A list that repeats a name keeps the last filter with that
     * name.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PostFilter> postFilters);

    @Update
    void updatePostFilter(PostFilter postFilter);

    @Delete
    void deletePostFilter(PostFilter postFilter);

    /**
     * Deletes by key alone, so the caller needs only the name rather than a full PostFilter
     * object.
     */
    @Query("DELETE FROM post_filter WHERE name = :name")
    void deletePostFilter(String name);

    /**
     * Returns null when no filter has this name.
     */
    @Query("SELECT * FROM post_filter WHERE name = :name LIMIT 1")
    PostFilter getPostFilter(String name);

    /**
     * Reads every filter in no particular order. The LiveData query below sorts by name.
     */
    @Query("SELECT * FROM post_filter")
    List<PostFilter> getAllPostFilters();

    // usage is used twice: once with the given name and once with the '--' name, which stands for
    // every place of that usage.
    @Query("SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = :usage AND name_of_usage = :nameOfUsage COLLATE NOCASE) OR (usage =:usage AND name_of_usage = '--'))")
    List<PostFilter> getValidPostFilters(int usage, String nameOfUsage);

    // The filters and their usage rows are read in one transaction, so they come from the same
    // state of the two tables.
    @Transaction
    @Query("SELECT * FROM post_filter ORDER BY name")
    LiveData<List<PostFilterWithUsage>> getAllPostFilterWithUsageLiveData();
}
