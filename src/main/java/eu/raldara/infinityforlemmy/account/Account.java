package eu.raldara.infinityforlemmy.account;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the accounts table: an account logged in on its instance, with the token the
 * instance issued. The current one has isCurrentUser set.
 */
@Entity(tableName = "accounts")
public class Account {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "username")
    public String username;
    @ColumnInfo(name = "display_name")
    public String displayName;
    @ColumnInfo(name = "profile_image_url")
    public String profileImageUrl;
    @ColumnInfo(name = "banner_image_url")
    public String bannerImageUrl;
    @ColumnInfo(name = "access_token")
    public String accessToken;
    @ColumnInfo(name = "code")
    public String code;
    @ColumnInfo(name = "is_current_user")
    public boolean isCurrentUser;
    @ColumnInfo(name = "instance_url")
    public String instanceUrl;
    @ColumnInfo(name = "can_downvote")
    public boolean canDownvote;

    public Account(@NonNull String username, String displayName, String profileImageUrl, String bannerImageUrl,
                   String accessToken, String code, boolean isCurrentUser, String instanceUrl, boolean canDownvote) {
        this.username = username;
        this.displayName = displayName;
        this.profileImageUrl = profileImageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.accessToken = accessToken;
        this.code = code;
        this.isCurrentUser = isCurrentUser;
        this.instanceUrl = instanceUrl;
        this.canDownvote = canDownvote;
    }
}
