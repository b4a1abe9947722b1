/*
 * Application object that boots the app and hands out the dependency graph. onCreate sets the
 * instance URL, builds and injects the component, and copies the security settings into fields. It
 * then starts the image viewer, event bus, inbox pull and wallpaper listener. It stays registered
 * on the event bus, so secureMode, appLock and appLockTimeout follow changes without rereading
 * preferences. getAppComponent returns null until onCreate has run.
 */
package eu.raldara.infinityforlemmy;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.github.piasy.biv.BigImageViewer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.events.ChangeAppLockEvent;
import eu.raldara.infinityforlemmy.events.ToggleSecureModeEvent;
import eu.raldara.infinityforlemmy.utils.OkHttpImageLoader;
import okhttp3.OkHttpClient;

public class Infinity extends Application implements Configuration.Provider {
    public static final String SECURE_MODE = "secure_mode";
    public static final String APP_LOCK = "app_lock";
    public static final String APP_LOCK_TIMEOUT = "app_lock_timeout";

    private AppComponent mAppComponent;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("security")
    SharedPreferences mSecuritySharedPreferences;
    @Inject
    @Named("glide")
    OkHttpClient glideOkHttpClient;
    boolean secureMode;
    boolean appLock;
    long appLockTimeout;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before the component is built, so any RetrofitHolder the component creates is made
        // after the URL is in place. The current account's saved URL wins; otherwise
        // DEFAULT_INSTANCE_URL is used.
        RetrofitHolder.instanceUrl = AppModule.provideCurrentAccountSharedPreferences(this)
                .getString(RetrofitHolder.INSTANCE_URL, RetrofitHolder.DEFAULT_INSTANCE_URL);
        mAppComponent = DaggerAppComponent.factory().create(this);
        // Fills the @Inject fields; every step below reads one of them, so this must stay ahead of
        // the preference reads.
        mAppComponent.inject(this);

        // Copied into fields once here; after that, only the two @Subscribe handlers change them.
        secureMode = mSecuritySharedPreferences.getBoolean(SECURE_MODE, false);
        appLock = mSecuritySharedPreferences.getBoolean(APP_LOCK, false);
        appLockTimeout = mSecuritySharedPreferences.getLong(APP_LOCK_TIMEOUT, 600000);

        // Every BigImageView takes its loader from here when it is inflated.
        BigImageViewer.initialize(new OkHttpImageLoader(glideOkHttpClient, getCacheDir()));

        try {
            // The index hands EventBus the subscriber methods without a reflective scan, and the
            // default bus is built with it.
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // An earlier Application object in this process installed it already.
        }
        // EventBus requires at least one @Subscribe method on a registered object, which the two
        // handlers below provide.
        EventBus.getDefault().register(this);

        // WorkManager is initialised on first use, with this application's configuration. The inbox
        // count is pulled every 15 minutes; the first pull waits a period, as at the first start
        // there is no account yet.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(PullNotificationWorker.UNIQUE_WORKER_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PullNotificationWorker.class, 15, TimeUnit.MINUTES)
                        .setInitialDelay(15, TimeUnit.MINUTES).build());
        // The wallpaper's colours are taken into the themes whenever it changes.
        registerReceiver(new BroadcastReceiver() {
            // Runs on the main thread for each wallpaper change; it only enqueues work, so the
            // colour extraction happens on a WorkManager thread.
            @Override
            public void onReceive(Context context, Intent intent) {
                // REPLACE cancels a pending or running job under the same name, so a quick series
                // of wallpaper changes leaves only the newest run.
                WorkManager.getInstance(context).enqueueUniqueWork(MaterialYouWorker.UNIQUE_WORKER_NAME,
                        ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(MaterialYouWorker.class));
            }
        }, new IntentFilter(Intent.ACTION_WALLPAPER_CHANGED));
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // No custom worker factory, executor or logging level: the built configuration holds
        // WorkManager's defaults.
        return new Configuration.Builder().build();
    }

    public AppComponent getAppComponent() {
        // Workers such as MaterialYouWorker cast the application to Infinity and inject themselves
        // through this component.
        return mAppComponent;
    }

    @Subscribe
    public void onToggleSecureModeEvent(ToggleSecureModeEvent secureModeEvent) {
        // Only the in-memory copy changes; mSecuritySharedPreferences is not written here.
        secureMode = secureModeEvent.isSecureMode;
    }

    @Subscribe
    public void onChangeAppLockEvent(ChangeAppLockEvent changeAppLockEvent) {
        // The lock flag and its timeout arrive in one event and are set together.
        appLock = changeAppLockEvent.appLock;
        appLockTimeout = changeAppLockEvent.appLockTimeout;
    }
}
