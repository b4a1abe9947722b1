package eu.raldara.infinityforlemmy;

import android.app.Application;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
abstract class AppModule {

    @Provides
    @Singleton
    static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
        return Room.databaseBuilder(application, RedditDataRoomDatabase.class, "reddit_data")
                .build();
    }
}
