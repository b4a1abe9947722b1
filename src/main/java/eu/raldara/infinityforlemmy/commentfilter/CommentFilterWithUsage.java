/*
 * Room fills commentFilter from the comment_filter columns and commentFilterUsageList from the
 * comment_filter_usage rows whose name equals the filter's name.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

/**
 * A comment filter together with all of its usage rows, as returned by
 * CommentFilterDao.getAllCommentFilterWithUsageLiveData(). The list is never null; a filter
 * without usages gets an empty list.
 */
public class CommentFilterWithUsage {
    @Embedded
    public CommentFilter commentFilter;
    @Relation(parentColumn = "name", entityColumn = "name")
    public List<CommentFilterUsage> commentFilterUsageList;

    public CommentFilterWithUsage() {
    }
}
