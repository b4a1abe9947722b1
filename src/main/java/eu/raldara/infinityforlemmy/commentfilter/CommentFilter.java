/*
 * Room stores each public field in the column named by its @ColumnInfo, keyed by name, so two
 * filters cannot share a name. The Parcelable methods let a filter be passed between screens:
 * writeToParcel flattens the five fields, and CREATOR rebuilds a filter through the Parcel
 * constructor.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One row of the comment_filter table. The filter is passed between screens as a Parcelable, so
 * every field must also be written and read in writeToParcel and the Parcel constructor, in the
 * same order.
 */
@Entity(tableName = "comment_filter")
public class CommentFilter implements Parcelable {
    /**
     * Non-null primary key; the column is declared NOT NULL, so a row with a null name cannot be
     * stored.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    /**
     * maxVote and minVote are plain ints, so a filter made with the no-argument constructor holds
     * 0 for both.
     */
    @ColumnInfo(name = "max_vote")
    public int maxVote;
    @ColumnInfo(name = "min_vote")
    public int minVote;
    @ColumnInfo(name = "exclude_strings")
    public String excludeStrings;
    @ColumnInfo(name = "exclude_users")
    public String excludeUsers;

    public CommentFilter() {
    }

    // Room must not try to use this constructor; it builds rows with the no-arg one.
    @Ignore
    protected CommentFilter(Parcel in) {
        name = in.readString();
        maxVote = in.readInt();
        minVote = in.readInt();
        excludeStrings = in.readString();
        excludeUsers = in.readString();
    }

    public static final Creator<CommentFilter> CREATOR = new Creator<CommentFilter>() {
        @Override
        public CommentFilter createFromParcel(Parcel in) {
            return new CommentFilter(in);
        }

        @Override
        public CommentFilter[] newArray(int size) {
            return new CommentFilter[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(maxVote);
        parcel.writeInt(minVote);
        parcel.writeString(excludeStrings);
        parcel.writeString(excludeUsers);
    }
}
