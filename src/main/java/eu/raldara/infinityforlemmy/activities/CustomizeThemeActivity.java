/*
 * Edits the colours of one custom theme as a list of text rows and stores it in the Room database.
 * onCreate either builds a new theme from the colours in force or loads the named one on the
 * executor, then hands it to the adapter. The adapter flattens the theme into parallel lists of
 * column names and string values, and edits in the rows write back into those lists. Saving reads
 * the lists back into the same theme object, writes it on the executor and copies it into the
 * preferences of each slot it is in force for. Then, on the UI thread, it posts a
 * RecreateActivityEvent if needed and finishes.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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

import org.greenrobot.eventbus.EventBus;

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
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.RecreateActivityEvent;

public class CustomizeThemeActivity extends BaseActivity {
    // The name of the stored theme to edit, handed over by CustomThemeListingActivity; without it
    // a new theme is made.
    public static final String EXTRA_CUSTOM_THEME_NAME = "ECTN";

    @BindView(R.id.coordinator_customize_theme_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_customize_theme_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_customize_theme_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_customize_theme_activity)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_customize_theme_activity)
    RecyclerView recyclerView;
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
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
    @Inject
    Executor mExecutor;
    /**
     * Created with the activity, so it can be attached in onCreate before any theme exists. Until
     * setCustomTheme runs it has no rows and its customTheme is null, which saveCustomTheme checks
     * for.
     */
    private final CustomThemeRecyclerViewAdapter adapter = new CustomThemeRecyclerViewAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customize_theme);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Null when the intent has no such extra, which selects the new-theme branch.
        String name = getIntent().getStringExtra(EXTRA_CUSTOM_THEME_NAME);
        if (name == null) {
            // A new theme starts from the colours in force, the built-in ones where the theme's
            // preferences hold none.
            CustomTheme customTheme = new CustomTheme();
            customTheme.colorPrimary = customThemeWrapper.getColorPrimary();
            customTheme.colorAccent = customThemeWrapper.getColorAccent();
            customTheme.backgroundColor = customThemeWrapper.getBackgroundColor();
            customTheme.toolbarPrimaryTextAndIconColor = customThemeWrapper.getToolbarPrimaryTextAndIconColor();
            SharedPreferences themeSharedPreferences = customThemeWrapper.getThemeSharedPreferences();
            // For each column the stored preference wins and otherwise the value the theme already
            // holds is kept. For example, a column missing from the preferences makes getInt
            // return CustomThemeColors.get(customTheme, column), so set writes back the same
            // number.
            for (String column : CustomThemeColors.columns()) {
                CustomThemeColors.set(customTheme, column,
                        themeSharedPreferences.getInt(column, CustomThemeColors.get(customTheme, column)));
            }
            adapter.setCustomTheme(customTheme);
        } else {
            // The query runs off the main thread, because Room refuses main-thread queries by
            // default. The adapter is then updated back on the UI thread, since views may only be
            // touched there.
            mExecutor.execute(() -> {
                CustomTheme customTheme = redditDataRoomDatabase.customThemeDao().getCustomTheme(name);
                runOnUiThread(() -> adapter.setCustomTheme(customTheme));
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.customize_theme_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_save_customize_theme_activity) {
            saveCustomTheme();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveCustomTheme() {
        // This is still null while the database load is running, so a save tapped then does
        // nothing.
        CustomTheme customTheme = adapter.customTheme;
        if (customTheme == null) {
            return;
        }
        // setCustomTheme always adds the name as the first row, so index 0 is the name and the
        // colours follow from 1.
        String name = adapter.values.get(0).trim();
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.custom_theme_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!name.equals(customTheme.name)) {
            // Saved under another name it is a new theme, in force as none.
            customTheme.isLightTheme = customTheme.isDarkTheme = customTheme.isAmoledTheme = false;
        }
        // Set only after the comparison above, which needs the old name.
        customTheme.name = name;
        // columns and values grow in step, so index i names and holds the same row.
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. For example, " #FF2196F3 " trims and
        // parses, while "#12345" throws and keeps the old colour.
        for (int i = 1; i < adapter.columns.size(); i++) {
            try {
                CustomThemeColors.set(customTheme, adapter.columns.get(i), Color.parseColor(adapter.values.get(i).trim()));
            } catch (IllegalArgumentException e) {
                // A colour that doesn't parse keeps its former value.
            }
        }

        // The write runs off the main thread. The preference copies and the finish wait until the
        // insert returns.
        mExecutor.execute(() -> {
            redditDataRoomDatabase.customThemeDao().insert(customTheme);
            // A theme in force has its new colours written into that theme's preferences too,
            // and the open screens take them.
            if (customTheme.isLightTheme) {
                CustomThemeColors.put(customTheme, lightThemeSharedPreferences);
            }
            if (customTheme.isDarkTheme) {
                CustomThemeColors.put(customTheme, darkThemeSharedPreferences);
            }
            if (customTheme.isAmoledTheme) {
                CustomThemeColors.put(customTheme, amoledThemeSharedPreferences);
            }
            // Computed on the worker thread into a local variable so the UI-thread lambda can
            // capture it.
            boolean inForce = customTheme.isLightTheme || customTheme.isDarkTheme || customTheme.isAmoledTheme;
            // The event is posted before finish, so screens listening for it rebuild with the
            // colours just written to the preferences.
            runOnUiThread(() -> {
                if (inForce) {
                    EventBus.getDefault().post(new RecreateActivityEvent());
                }
                finish();
            });
        });
    }

    /**
     * One row for the theme's name, then one per colour: its column name and its value as
     * #AARRGGBB, each editable.
     */
    private static class CustomThemeRecyclerViewAdapter
            extends RecyclerView.Adapter<CustomThemeRecyclerViewAdapter.ValueViewHolder> {
        /**
         * This is the same object saveCustomTheme edits in place and stores, not a copy.
         */
        private CustomTheme customTheme;
        /**
         * Parallel to values: row i shows columns[i] as its label and values[i] as its text.
         */
        private final List<String> columns = new ArrayList<>();
        private final List<String> values = new ArrayList<>();

        /**
         * It only appends and never clears, so a second call would add a second set of rows. In
         * the shown code each path calls it once.
         */
        void setCustomTheme(CustomTheme customTheme) {
            this.customTheme = customTheme;
            columns.add("name");
            values.add(customTheme.name == null ? "" : customTheme.name);
            for (String column : CustomThemeColors.columns()) {
                columns.add(column);
                // %08X prints the int as eight unsigned hex digits. For example, opaque black,
                // -16777216, becomes "#FF000000", which Color.parseColor reads back to the same
                // value on save.
                values.add(String.format("#%08X", CustomThemeColors.get(customTheme, column)));
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ValueViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_customize_theme, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ValueViewHolder holder, int position) {
            holder.columnTextView.setText(columns.get(position));
            // setText fires the row's watcher, which either finds no position yet or writes the
            // same text back, so binding leaves values unchanged.
            holder.valueEditText.setText(values.get(position));
        }

        @Override
        public int getItemCount() {
            // One more row than there are colours, because the name row is counted.
            return columns.size();
        }

        class ValueViewHolder extends RecyclerView.ViewHolder {
            final TextView columnTextView;
            final EditText valueEditText;

            ValueViewHolder(View itemView) {
                super(itemView);
                columnTextView = itemView.findViewById(R.id.column_text_view_item_customize_theme);
                valueEditText = itemView.findViewById(R.id.value_edit_text_item_customize_theme);
                // Keeps each edit in values, as rows are reused while scrolling.
                valueEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The position is NO_POSITION (-1) while the holder is unbound or its row
                        // is gone. Writing then would hit index -1.
                        if (getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                            values.set(getBindingAdapterPosition(), s.toString());
                        }
                    }
                });
            }
        }
    }
}
