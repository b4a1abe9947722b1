/*
 * Room data access type for blocked instances, implemented by BlockedInstanceDao_Impl.
 */
package eu.raldara.infinityforlemmy.blockedinstances;

import androidx.room.Dao;

@Dao
public interface BlockedInstanceDao {
}
