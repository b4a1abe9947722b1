/*
 * Room data access type for blocked users; it declares no query methods.
 */
package eu.raldara.infinityforlemmy.blockeduser;

import androidx.room.Dao;

@Dao
public interface BlockedUserDao {
}
