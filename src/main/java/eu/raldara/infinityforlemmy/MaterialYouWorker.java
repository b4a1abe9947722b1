package eu.raldara.infinityforlemmy;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.RecreateActivityEvent;

/**
 * Takes the colours of the wallpaper (Material You) into the light, dark and amoled themes and has
 * the open screens recreated with them, once the theme settings' switch allows it.
 */
public class MaterialYouWorker extends Worker {
    // The name it is enqueued under whenever the wallpaper changes.
    public static final String UNIQUE_WORKER_NAME = "MYWT";
    // The switch in the default preferences (the theme settings); off, the themes keep their colours.
    public static final String ENABLE_MATERIAL_YOU = "enable_material_you";

    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("light_theme")
    SharedPreferences lightThemeSharedPreferences;
    @Inject
    @Named("dark_theme")
    SharedPreferences darkThemeSharedPreferences;
    @Inject
    @Named("amoled_theme")
    SharedPreferences amoledThemeSharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;

    public MaterialYouWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1
                || !mSharedPreferences.getBoolean(ENABLE_MATERIAL_YOU, false)) {
            return Result.success();
        }
        WallpaperColors wallpaperColors = WallpaperManager.getInstance(getApplicationContext())
                .getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        if (wallpaperColors == null) {
            return Result.success();
        }
        int colorPrimary = wallpaperColors.getPrimaryColor().toArgb();
        Color secondaryColor = wallpaperColors.getSecondaryColor();
        int colorAccent = secondaryColor != null ? secondaryColor.toArgb() : colorPrimary;
        int colorPrimaryDark = ColorUtils.blendARGB(colorPrimary, Color.BLACK, 0.2f);
        // Keyed by the custom_themes column names, as the theme preferences hold every colour.
        for (SharedPreferences theme : new SharedPreferences[]{lightThemeSharedPreferences,
                darkThemeSharedPreferences, amoledThemeSharedPreferences}) {
            theme.edit()
                    .putInt("color_primary", colorPrimary)
                    .putInt("color_primary_dark", colorPrimaryDark)
                    .putInt("color_accent", colorAccent)
                    .apply();
        }
        EventBus.getDefault().post(new RecreateActivityEvent());
        return Result.success();
    }
}
