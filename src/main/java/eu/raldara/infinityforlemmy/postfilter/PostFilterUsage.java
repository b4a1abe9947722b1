/*
 * A Room entity and Parcelable for one usage row, keyed by all three columns. A filter can
 * therefore apply to many places, but to each place only once, and the DAO's REPLACE insert
 * overwrites a repeated row. The int constants give usage its meaning, and NAME_OF_USAGE_ALL
 * widens a row to every place of one kind.
 */
package eu.raldara.infinityforlemmy.postfilter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;

/**
 * One row of the post_filter_usage table: says that the filter called name applies to the place
 * identified by usage and nameOfUsage. Deleting the filter deletes its usage rows through the
 * foreign key.
 */
@Entity(tableName = "post_filter_usage", primaryKeys = {"name", "usage", "name_of_usage"},
        foreignKeys = @ForeignKey(entity = PostFilter.class, parentColumns = "name",
                childColumns = "name", onDelete = ForeignKey.CASCADE))
public class PostFilterUsage implements Parcelable {
    // The values of usage: where the filter applies.
    public static final int HOME_TYPE = 0;
    // These values are stored as ints, so renumbering them would change the meaning of rows that
    // are already saved.
    public static final int SUBREDDIT_TYPE = 1;
    public static final int USER_TYPE = 2;
    public static final int MULTIREDDIT_TYPE = 3;
    public static final int SEARCH_TYPE = 4;
    // The nameOfUsage that stands for every place of its kind (the only one home has).
    public static final String NAME_OF_USAGE_ALL = "--";

    // This must equal the name of an existing post_filter row, as the foreign key requires.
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

    // Hidden from Room so that only the three-argument constructor builds rows.
    @Ignore
    protected PostFilterUsage(Parcel in) {
        // Fields are read in the order writeToParcel writes them: name, usage, then nameOfUsage.
        name = in.readString();
        usage = in.readInt();
        nameOfUsage = in.readString();
    }

    public static final Creator<PostFilterUsage> CREATOR = new Creator<PostFilterUsage>() {
        @Override
        public PostFilterUsage createFromParcel(Parcel in) {
            return new PostFilterUsage(in);
        }

        @Override
        public PostFilterUsage[] newArray(int size) {
            return new PostFilterUsage[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(usage);
        parcel.writeString(nameOfUsage);
    }
}
