/*
 * Room DAO declaring no queries; RecentSearchQueryDao_Impl implements it.
 */
package eu.raldara.infinityforlemmy.recentsearchquery;

import androidx.room.Dao;

@Dao
public interface RecentSearchQueryDao {
}
