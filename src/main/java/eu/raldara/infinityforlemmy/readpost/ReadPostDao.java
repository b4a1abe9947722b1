/*
 * Room DAO declaring no queries; ReadPostDao_Impl implements it.
 */
package eu.raldara.infinityforlemmy.readpost;

import androidx.room.Dao;

@Dao
public interface ReadPostDao {
}
