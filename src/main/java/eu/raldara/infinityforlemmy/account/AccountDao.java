package eu.raldara.infinityforlemmy.account;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface AccountDao {
    // A stored account is kept: REPLACE would delete its row and, through the foreign keys, its
    // rows in the other tables. updateAccountInfo then takes the new login.
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(Account account);

    @Query("UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1")
    void markAllAccountsNonCurrent();

    @Query("UPDATE accounts SET access_token = :accessToken, instance_url = :instanceUrl, is_current_user = 1 WHERE username = :username")
    void updateAccountInfo(String username, String accessToken, String instanceUrl);
}
