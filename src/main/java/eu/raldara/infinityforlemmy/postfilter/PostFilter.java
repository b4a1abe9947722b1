/*
 * A Room entity and Parcelable describing one post filter. It holds vote, comment and award
 * ranges, NSFW and spoiler switches, title regexes and strings, community, user, flair and domain
 * lists, and which post types to keep. Room stores it under its name key. The Parcel constructor
 * and writeToParcel move it between components, and getValidPostFilters in PostFilterDao picks
 * which filters apply to a place through post_filter_usage rows.
 */
package eu.raldara.infinityforlemmy.postfilter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One row of the post_filter table. The fields are public and mutable because PostFilterDao_Impl
 * reads and writes them directly. The filter is passed between screens as a Parcelable, so every
 * field must also be written and read in writeToParcel and the Parcel constructor, in the same
 * order.
 */
@Entity(tableName = "post_filter")
public class PostFilter implements Parcelable {
    /**
     * name is the primary key, so no two filters can share a name. Inserting through PostFilterDao
     * with REPLACE overwrites the row that has the same name.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    /**
     * The no-arg constructor leaves the ints at 0 and the booleans false. This class sets no other
     * defaults.
     */
    @ColumnInfo(name = "max_vote")
    public int maxVote;
    @ColumnInfo(name = "min_vote")
    public int minVote;
    @ColumnInfo(name = "max_comments")
    public int maxComments;
    @ColumnInfo(name = "min_comments")
    public int minComments;
    @ColumnInfo(name = "max_awards")
    public int maxAwards;
    @ColumnInfo(name = "min_awards")
    public int minAwards;
    @ColumnInfo(name = "only_nsfw")
    public boolean onlyNSFW;
    @ColumnInfo(name = "only_spoiler")
    public boolean onlySpoiler;
    /**
     * The text fields may be null, and writeString and readString carry a null through a parcel
     * unchanged.
     */
    @ColumnInfo(name = "post_title_excludes_regex")
    public String postTitleExcludesRegex;
    @ColumnInfo(name = "post_title_contains_regex")
    public String postTitleContainsRegex;
    @ColumnInfo(name = "post_title_excludes_strings")
    public String postTitleExcludesStrings;
    @ColumnInfo(name = "post_title_contains_strings")
    public String postTitleContainsStrings;
    @ColumnInfo(name = "exclude_subreddits")
    public String excludeSubreddits;
    @ColumnInfo(name = "exclude_users")
    public String excludeUsers;
    @ColumnInfo(name = "contain_flairs")
    public String containFlairs;
    @ColumnInfo(name = "exclude_flairs")
    public String excludeFlairs;
    @ColumnInfo(name = "exclude_domains")
    public String excludeDomains;
    @ColumnInfo(name = "contain_domains")
    public String containDomains;
    @ColumnInfo(name = "contain_text_type")
    public boolean containTextType;
    @ColumnInfo(name = "contain_link_type")
    public boolean containLinkType;
    @ColumnInfo(name = "contain_image_type")
    public boolean containImageType;
    @ColumnInfo(name = "contain_gif_type")
    public boolean containGifType;
    @ColumnInfo(name = "contain_video_type")
    public boolean containVideoType;
    @ColumnInfo(name = "contain_gallery_type")
    public boolean containGalleryType;

    /**
     * Room builds rows through this constructor and then assigns the public fields from the
     * columns.
     */
    public PostFilter() {
    }

    // Room must not try to use this constructor; it builds rows with the no-arg one.
    @Ignore
    protected PostFilter(Parcel in) {
        name = in.readString();
        maxVote = in.readInt();
        minVote = in.readInt();
        maxComments = in.readInt();
        minComments = in.readInt();
        maxAwards = in.readInt();
        minAwards = in.readInt();
        // Each boolean travels as one byte. writeToParcel writes 1 or 0, and any nonzero byte
        // reads back as true.
        onlyNSFW = in.readByte() != 0;
        onlySpoiler = in.readByte() != 0;
        postTitleExcludesRegex = in.readString();
        postTitleContainsRegex = in.readString();
        postTitleExcludesStrings = in.readString();
        postTitleContainsStrings = in.readString();
        excludeSubreddits = in.readString();
        excludeUsers = in.readString();
        containFlairs = in.readString();
        excludeFlairs = in.readString();
        excludeDomains = in.readString();
        containDomains = in.readString();
        containTextType = in.readByte() != 0;
        containLinkType = in.readByte() != 0;
        containImageType = in.readByte() != 0;
        containGifType = in.readByte() != 0;
        containVideoType = in.readByte() != 0;
        containGalleryType = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild a PostFilter from a parcel. Without it,
     * unparceling fails.
     */
    public static final Creator<PostFilter> CREATOR = new Creator<PostFilter>() {
        @Override
        public PostFilter createFromParcel(Parcel in) {
            return new PostFilter(in);
        }

        @Override
        public PostFilter[] newArray(int size) {
            return new PostFilter[size];
        }
    };

    @Override
    public int describeContents() {
        // The filter writes no file descriptors, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here must match the Parcel constructor exactly, because a parcel holds no
        // field names. Writing minVote before maxVote here would make the reader swap the two
        // values.
        parcel.writeString(name);
        parcel.writeInt(maxVote);
        parcel.writeInt(minVote);
        parcel.writeInt(maxComments);
        parcel.writeInt(minComments);
        parcel.writeInt(maxAwards);
        parcel.writeInt(minAwards);
        parcel.writeByte((byte) (onlyNSFW ? 1 : 0));
        parcel.writeByte((byte) (onlySpoiler ? 1 : 0));
        parcel.writeString(postTitleExcludesRegex);
        parcel.writeString(postTitleContainsRegex);
        parcel.writeString(postTitleExcludesStrings);
        parcel.writeString(postTitleContainsStrings);
        parcel.writeString(excludeSubreddits);
        parcel.writeString(excludeUsers);
        parcel.writeString(containFlairs);
        parcel.writeString(excludeFlairs);
        parcel.writeString(excludeDomains);
        parcel.writeString(containDomains);
        // These six type flags come last, in the same order as the reads at the end of the
        // constructor.
        parcel.writeByte((byte) (containTextType ? 1 : 0));
        parcel.writeByte((byte) (containLinkType ? 1 : 0));
        parcel.writeByte((byte) (containImageType ? 1 : 0));
        parcel.writeByte((byte) (containGifType ? 1 : 0));
        parcel.writeByte((byte) (containVideoType ? 1 : 0));
        parcel.writeByte((byte) (containGalleryType ? 1 : 0));
    }
}
