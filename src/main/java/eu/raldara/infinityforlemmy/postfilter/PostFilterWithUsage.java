/*
 * Room read model: Room builds it with the empty constructor, then fills the embedded filter
 * columns and the related usage list.
 */
package eu.raldara.infinityforlemmy.postfilter;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

/**
 * A post filter together with all of its usage rows, as returned by
 * PostFilterDao.getAllPostFilterWithUsageLiveData(). The list is never null; a filter without
 * usages gets an empty list.
 */
public class PostFilterWithUsage {
    @Embedded
    public PostFilter postFilter;
    /**
     * Usages attach to a filter only where their name value equals the filter's name.
     */
    @Relation(parentColumn = "name", entityColumn = "name")
    public List<PostFilterUsage> postFilterUsages;

    public PostFilterWithUsage() {
    }
}
