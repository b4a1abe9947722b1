/*
 * A Room DAO interface with no declared queries or operations.
 */
package eu.raldara.infinityforlemmy.multireddit;

import androidx.room.Dao;

@Dao
public interface MultiRedditDao {
}
