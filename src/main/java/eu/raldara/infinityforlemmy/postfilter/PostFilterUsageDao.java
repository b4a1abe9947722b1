package eu.raldara.infinityforlemmy.postfilter;

import androidx.room.Dao;

@Dao
public interface PostFilterUsageDao {
}
