package eu.raldara.infinityforlemmy.account;

import androidx.room.Dao;

@Dao
public interface AccountDao {
}
