/*
 * Room data access interface with nothing declared in it.
 */
package eu.raldara.infinityforlemmy.user;

import androidx.room.Dao;

@Dao
public interface UserDao {
}
