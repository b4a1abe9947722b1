/*
 * Holds one filter-to-place link both as a Room row and as a Parcelable, so the same three values
 * can be stored in the database and passed in an Android Parcel. Because the key is all three
 * columns, one filter can apply to many places and one place can carry many filters, but each link
 * exists only once.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;

/**
 * One row of the comment_filter_usage table: says that the comment filter called name applies to
 * the place identified by usage and nameOfUsage. Deleting the filter deletes its usage rows
 * through the foreign key.
 */
@Entity(tableName = "comment_filter_usage", primaryKeys = {"name", "usage", "name_of_usage"},
        foreignKeys = @ForeignKey(entity = CommentFilter.class, parentColumns = "name",
                childColumns = "name", onDelete = ForeignKey.CASCADE))
public class CommentFilterUsage implements Parcelable {
    // The value of usage for a community; nameOfUsage then holds the community's name.
    public static final int SUBREDDIT_TYPE = 1;

    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    // usage says what kind of place nameOfUsage names; it is part of the key, so the same name
    // under two usage values gives two rows.
    @ColumnInfo(name = "usage")
    public int usage;
    @NonNull
    @ColumnInfo(name = "name_of_usage")
    public String nameOfUsage;

    // The parameter names match the field names, which is how Room maps the columns onto this
    // constructor.
    public CommentFilterUsage(@NonNull String name, int usage, @NonNull String nameOfUsage) {
        this.name = name;
        this.usage = usage;
        this.nameOfUsage = nameOfUsage;
    }

    // @Ignore keeps Room from using this constructor. It reads the fields in the order
    // writeToParcel writes them, so the two must change together.
    @Ignore
    protected CommentFilterUsage(Parcel in) {
        name = in.readString();
        usage = in.readInt();
        nameOfUsage = in.readString();
    }

    public static final Creator<CommentFilterUsage> CREATOR = new Creator<CommentFilterUsage>() {
        @Override
        public CommentFilterUsage createFromParcel(Parcel in) {
            return new CommentFilterUsage(in);
        }

        @Override
        public CommentFilterUsage[] newArray(int size) {
            return new CommentFilterUsage[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(usage);
        parcel.writeString(nameOfUsage);
    }
}
