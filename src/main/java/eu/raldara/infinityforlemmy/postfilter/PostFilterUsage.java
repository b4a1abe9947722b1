package eu.raldara.infinityforlemmy.postfilter;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;

/**
 * One row of the post_filter_usage table: says that the filter called name applies to the place
 * identified by usage and nameOfUsage. Deleting the filter deletes its usage rows through the
 * foreign key.
 */
@Entity(tableName = "post_filter_usage", primaryKeys = {"name", "usage", "name_of_usage"},
        foreignKeys = @ForeignKey(entity = PostFilter.class, parentColumns = "name",
                childColumns = "name", onDelete = ForeignKey.CASCADE))
public class PostFilterUsage {
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "usage")
    public int usage;
    @NonNull
    @ColumnInfo(name = "name_of_usage")
    public String nameOfUsage;

    // The parameter names match the field names, which is how Room maps the columns onto this
    // constructor.
    public PostFilterUsage(@NonNull String name, int usage, @NonNull String nameOfUsage) {
        this.name = name;
        this.usage = usage;
        this.nameOfUsage = nameOfUsage;
    }
}
