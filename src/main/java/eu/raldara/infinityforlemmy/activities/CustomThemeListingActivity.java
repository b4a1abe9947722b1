/*
 * Lists the stored custom themes and lets the user apply one as the light, dark or amoled theme,
 * edit, rename or delete it, or start a new one from the floating button. The list is a Room
 * LiveData observed for the activity's lifetime, and each row shows which of the three slots the
 * theme holds. Applying a theme updates the database in one transaction on the executor, copies
 * its colours into that slot's preferences and posts a RecreateActivityEvent. This activity is
 * itself a subscriber, so it recreates and reads its own colours again from the theme wrapper.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomTheme;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeColors;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeDao;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.RecreateActivityEvent;

public class CustomThemeListingActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_custom_theme_listing_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_customize_theme_listing_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_customize_theme_listing_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_customize_theme_listing_activity)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_customize_theme_listing_activity)
    RecyclerView recyclerView;
    @BindView(R.id.fab_custom_theme_listing_activity)
    FloatingActionButton fab;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    /**
     * One preference file per theme slot; applyCustomTheme picks among these three by slot number.
     */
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
    Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_theme_listing);
        ButterKnife.bind(this);
        // Registered until onDestroy, so a theme applied from here also recreates this screen.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        // Needs the bound views, so it must follow ButterKnife.bind.
        applyCustomTheme();

        CustomThemeRecyclerViewAdapter adapter = new CustomThemeRecyclerViewAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Each emission replaces the adapter's whole list, so rename, delete and apply changes
        // show up without a manual refresh.
        redditDataRoomDatabase.customThemeDao().getAllCustomThemes().observe(this, adapter::setCustomThemes);

        // No theme name extra is passed here, unlike the edit item in the options dialog.
        fab.setOnClickListener(view -> startActivity(new Intent(this, CustomizeThemeActivity.class)));
    }

    private void showCustomThemeOptions(CustomTheme customTheme) {
        new MaterialAlertDialogBuilder(this)
                .setTitle(customTheme.name)
                .setItems(new CharSequence[]{getString(R.string.custom_theme_apply_as_light),
                        getString(R.string.custom_theme_apply_as_dark), getString(R.string.custom_theme_apply_as_amoled),
                        getString(R.string.edit), getString(R.string.custom_theme_rename), getString(R.string.delete)},
                        (dialog, which) -> {
                            // The item index doubles as the slot number for the first three items,
                            // so which 1, apply as dark, becomes applyCustomTheme(name, 1);
                            // reordering those items would change which slot is set.
                            if (which <= 2) {
                                applyCustomTheme(customTheme.name, which);
                            } else if (which == 3) {
                                startActivity(new Intent(this, CustomizeThemeActivity.class)
                                        .putExtra(CustomizeThemeActivity.EXTRA_CUSTOM_THEME_NAME, customTheme.name));
                            } else if (which == 4) {
                                renameCustomTheme(customTheme.name);
                            } else {
                                // The only index left is 5, delete, which removes the theme by
                                // name off the main thread.
                                executor.execute(() -> redditDataRoomDatabase.customThemeDao().deleteCustomTheme(customTheme.name));
                            }
                        })
                .show();
    }

    /**
     * Makes the theme the light (0), dark (1) or amoled (2) one in place of the old holder, writes
     * its colours into that theme's preferences and has the open screens take them.
     */
    private void applyCustomTheme(String name, int theme) {
        // Any value other than 0 or 1 selects the amoled preferences, matching the else branch in
        // the transaction below.
        SharedPreferences themeSharedPreferences = theme == 0 ? lightThemeSharedPreferences
                : theme == 1 ? darkThemeSharedPreferences : amoledThemeSharedPreferences;
        executor.execute(() -> {
            // Clearing the slot's old holder and flagging this theme commit together, so a failure
            // midway leaves the slot as it was.
            CustomTheme customTheme = redditDataRoomDatabase.runInTransaction(() -> {
                CustomThemeDao customThemeDao = redditDataRoomDatabase.customThemeDao();
                CustomTheme stored = customThemeDao.getCustomTheme(name);
                if (theme == 0) {
                    customThemeDao.unsetLightTheme();
                    stored.isLightTheme = true;
                } else if (theme == 1) {
                    customThemeDao.unsetDarkTheme();
                    stored.isDarkTheme = true;
                } else {
                    customThemeDao.unsetAmoledTheme();
                    stored.isAmoledTheme = true;
                }
                // Writes the loaded theme back with its new flag; its flags for the other slots
                // are kept as read.
                customThemeDao.insert(stored);
                return stored;
            });
            // Reached only if the transaction returned, so the preferences change only after the
            // database does.
            CustomThemeColors.put(customTheme, themeSharedPreferences);
            // Posted on the main thread, where the subscribers recreate their screens.
            runOnUiThread(() -> EventBus.getDefault().post(new RecreateActivityEvent()));
        });
    }

    private void renameCustomTheme(String oldName) {
        EditText nameEditText = new EditText(this);
        nameEditText.setText(oldName);
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.custom_theme_rename)
                .setView(nameEditText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed first, so a name of only spaces counts as empty and only a message
                    // is shown.
                    String newName = nameEditText.getText().toString().trim();
                    if (newName.isEmpty()) {
                        Toast.makeText(this, R.string.custom_theme_name_empty, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The theme is found by its old name, and the renamed row reaches the list
                    // through the observed LiveData.
                    executor.execute(() -> redditDataRoomDatabase.customThemeDao().updateName(oldName, newName));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // Recreating the screen after a RecreateActivityEvent applies the changed theme.
    private void applyCustomTheme() {
        coordinatorLayout.setBackgroundColor(customThemeWrapper.getBackgroundColor());
        appBarLayout.setBackgroundColor(customThemeWrapper.getColorPrimary());
        collapsingToolbarLayout.setContentScrimColor(customThemeWrapper.getColorPrimary());
        toolbar.setTitleTextColor(customThemeWrapper.getToolbarPrimaryTextAndIconColor());
        fab.setBackgroundTintList(ColorStateList.valueOf(customThemeWrapper.getColorAccent()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate, so the bus drops its reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRecreateActivityEvent(RecreateActivityEvent recreateActivityEvent) {
        // Every posted RecreateActivityEvent recreates this screen, including the one posted by
        // applyCustomTheme here.
        recreate();
    }

    /**
     * One row per stored theme: its name, and below it which of light, dark and amoled it is in
     * force as.
     */
    private class CustomThemeRecyclerViewAdapter
            extends RecyclerView.Adapter<CustomThemeRecyclerViewAdapter.CustomThemeViewHolder> {
        /**
         * Starts empty so getItemCount is 0 until the first emission.
         */
        private List<CustomTheme> customThemes = new ArrayList<>();

        void setCustomThemes(List<CustomTheme> customThemes) {
            this.customThemes = customThemes;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CustomThemeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's two-line item provides the text1 and text2 views looked up in the
            // holder.
            return new CustomThemeViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CustomThemeViewHolder holder, int position) {
            CustomTheme customTheme = customThemes.get(position);
            holder.nameTextView.setText(customTheme.name);
            // Collects one label per slot the theme holds, in light, dark, amoled order; a theme
            // set as light and amoled gives the light and amoled labels joined by a comma and a
            // space.
            List<String> inForceAs = new ArrayList<>();
            if (customTheme.isLightTheme) {
                inForceAs.add(getString(R.string.custom_theme_light));
            }
            if (customTheme.isDarkTheme) {
                inForceAs.add(getString(R.string.custom_theme_dark));
            }
            if (customTheme.isAmoledTheme) {
                inForceAs.add(getString(R.string.custom_theme_amoled));
            }
            // A theme in no slot gets empty text instead of the custom_theme_in_force_as string.
            holder.inForceAsTextView.setText(inForceAs.isEmpty() ? ""
                    : getString(R.string.custom_theme_in_force_as, TextUtils.join(", ", inForceAs)));
            // Rebound on each bind so a recycled row opens the options of the theme it now shows.
            holder.itemView.setOnClickListener(row -> showCustomThemeOptions(customTheme));
        }

        @Override
        public int getItemCount() {
            return customThemes.size();
        }

        class CustomThemeViewHolder extends RecyclerView.ViewHolder {
            final TextView nameTextView;
            final TextView inForceAsTextView;

            CustomThemeViewHolder(View itemView) {
                super(itemView);
                nameTextView = itemView.findViewById(android.R.id.text1);
                inForceAsTextView = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
