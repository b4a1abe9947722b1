/*
 * Room data access type for blocked communities, implemented by BlockedCommunityDao_Impl.
 */
package eu.raldara.infinityforlemmy.blockedcommunity;

import androidx.room.Dao;

@Dao
public interface BlockedCommunityDao {
}
