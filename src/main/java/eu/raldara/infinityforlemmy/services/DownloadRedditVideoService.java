/*
 * Started service with no binding in which each start request triggers one download on the HTTP
 * client's thread. That download's completion stops the service for its own startId. The target
 * file is named after the URL's last path segment, so a second URL with the same last segment
 * replaces the first file.
 */
package eu.raldara.infinityforlemmy.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import retrofit2.Retrofit;

/** Downloads the v.redd.it video file at the intent's data URL into the app's Downloads folder. */
public class DownloadRedditVideoService extends Service {
    @Inject
    @Named("download_media")
    Retrofit retrofit;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    CustomThemeWrapper customThemeWrapper;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Uri url = intent == null ? null : intent.getData();
        File directory = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // A missing intent or URL, a URL without a last segment, or no external files directory
        // ends this start at once.
        if (url == null || url.getLastPathSegment() == null || directory == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Only the stop for the latest startId actually stops the service, so overlapping
        // downloads are not cut short.
        ServiceCalls.download(retrofit, url, new File(directory, url.getLastPathSegment()), () -> stopSelf(startId));
        return START_NOT_STICKY;
    }
}
