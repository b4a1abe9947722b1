/*
 * Room data access interface that declares no queries or updates.
 */
package eu.raldara.infinityforlemmy.subscribeduser;

import androidx.room.Dao;

@Dao
public interface SubscribedUserDao {
}
