/*
 * Lists the usages of one post filter, which arrives as a parcelable extra, and lets the user add,
 * rename or remove them. onCreate reads the filter and then observes the usages stored under its
 * name. newPostFilterUsage, editPostFilterUsage and deletePostFilterUsage all write on the
 * injected executor, and the observed LiveData redraws the list afterwards. Every kind except home
 * passes through a name dialog first, where an empty answer becomes
 * PostFilterUsage.NAME_OF_USAGE_ALL. usageText turns a stored usage back into its display line,
 * both here and in PostFilterPreferenceActivity.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.bottomsheetfragments.NewPostFilterUsageBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostFilterUsageOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ItemPostFilterUsageEmbeddedBinding;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsage;

public class PostFilterUsageListingActivity extends BaseActivity {
    /**
     * Extra key for the filter. PostFilterPreferenceActivity.applyPostFilterTo puts the filter
     * under this key.
     */
    static final String EXTRA_POST_FILTER = "EPF";

    @BindView(R.id.coordinator_layout_post_filter_application_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_post_filter_application_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_post_filter_application_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_post_filter_application_activity)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_post_filter_application_activity)
    RecyclerView recyclerView;
    @BindView(R.id.fab_post_filter_application_activity)
    FloatingActionButton fab;

    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;

    // The filter whose usages this screen lists.
    private PostFilter postFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection has already run, so the fields are set before the base class's onCreate uses
        // this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_filter_usage_listing);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        postFilter = getIntent().getParcelableExtra(EXTRA_POST_FILTER);
        // finish() only schedules the close. The return is what stops the rest of onCreate from
        // reading postFilter.name on null.
        if (postFilter == null) {
            finish();
            return;
        }
        setTitle(postFilter.name);

        PostFilterUsageRecyclerViewAdapter adapter = new PostFilterUsageRecyclerViewAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Usages are selected by the filter's name, so only rows whose name matches
        // postFilter.name are shown. Room re-emits after each insert or delete made through the
        // executor methods below.
        redditDataRoomDatabase.postFilterUsageDao().getAllPostFilterUsageLiveData(postFilter.name)
                .observe(this, adapter::setPostFilterUsageList);

        // The sheet is opened without arguments, so it is given nothing about this filter. Adding
        // happens in newPostFilterUsage, which reads the postFilter field.
        fab.setOnClickListener(view -> {
            NewPostFilterUsageBottomSheetFragment newPostFilterUsageBottomSheetFragment =
                    new NewPostFilterUsageBottomSheetFragment();
            newPostFilterUsageBottomSheetFragment.show(getSupportFragmentManager(),
                    newPostFilterUsageBottomSheetFragment.getTag());
        });
    }

    /**
     * Adds a usage of the given kind (a PostFilterUsage type); home needs no name, the other kinds
     * ask for one.
     */
    public void newPostFilterUsage(int usage) {
        // A home usage has no place to name, so it is stored at once with NAME_OF_USAGE_ALL.
        if (usage == PostFilterUsage.HOME_TYPE) {
            insertPostFilterUsage(new PostFilterUsage(postFilter.name, usage, PostFilterUsage.NAME_OF_USAGE_ALL));
            return;
        }
        // This lambda runs only when the user taps OK, so a cancelled dialog inserts nothing.
        // Example: for the subreddit kind, the answer " Android " is stored as "Android" after
        // trimming.
        askNameOfUsage(usage, PostFilterUsage.NAME_OF_USAGE_ALL, nameOfUsage ->
                insertPostFilterUsage(new PostFilterUsage(postFilter.name, usage, nameOfUsage)));
    }

    /**
     * A rename keeps the filter name and kind and changes only nameOfUsage, and the dialog starts
     * from the current name. The old row is deleted and a new one inserted, not updated in place.
     * Both steps run inside runInTransaction, so either both take effect or neither does, and the
     * whole transaction runs on the executor, off the main thread.
     */
    public void editPostFilterUsage(PostFilterUsage postFilterUsage) {
        askNameOfUsage(postFilterUsage.usage, postFilterUsage.nameOfUsage, nameOfUsage -> executor.execute(() ->
                redditDataRoomDatabase.runInTransaction(() -> {
                    redditDataRoomDatabase.postFilterUsageDao().deletePostFilterUsage(postFilterUsage);
                    redditDataRoomDatabase.postFilterUsageDao().insert(
                            new PostFilterUsage(postFilterUsage.name, postFilterUsage.usage, nameOfUsage));
                })));
    }

    /**
     * Removes only this usage row on the executor; the filter itself is kept.
     */
    public void deletePostFilterUsage(PostFilterUsage postFilterUsage) {
        executor.execute(() -> redditDataRoomDatabase.postFilterUsageDao().deletePostFilterUsage(postFilterUsage));
    }

    /**
     * Both insert paths of newPostFilterUsage come through here, so every insert runs on the
     * executor.
     */
    private void insertPostFilterUsage(PostFilterUsage postFilterUsage) {
        executor.execute(() -> redditDataRoomDatabase.postFilterUsageDao().insert(postFilterUsage));
    }

    /**
     * Asks for the name of the place, starting from currentName, and hands it to onName; an empty
     * answer stands for every place of that kind.
     */
    private void askNameOfUsage(int usage, String currentName, NameListener onName) {
        // Inflated with a null root because the dialog, not a view group in this activity, becomes
        // the view's parent.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_post_filter_usage_name, null);
        EditText nameEditText = dialogView.findViewById(R.id.name_edit_text_post_filter_usage_name_dialog);
        // The all-places marker is never put into the field. A usage that covers every place
        // therefore opens with an empty box, and confirming an empty box maps back to the marker.
        if (!PostFilterUsage.NAME_OF_USAGE_ALL.equals(currentName)) {
            nameEditText.setText(currentName);
        }
        new MaterialAlertDialogBuilder(this)
                .setTitle(usageKindName(usage))
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimming first makes whitespace-only answers count as empty as well: "   "
                    // becomes "", which becomes NAME_OF_USAGE_ALL.
                    String name = nameEditText.getText().toString().trim();
                    onName.onName(name.isEmpty() ? PostFilterUsage.NAME_OF_USAGE_ALL : name);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Returns the string resource used as the dialog title. HOME_TYPE and any value not listed
     * fall through to the home string.
     */
    private static int usageKindName(int usage) {
        switch (usage) {
            case PostFilterUsage.SUBREDDIT_TYPE:
                return R.string.subreddit;
            case PostFilterUsage.USER_TYPE:
                return R.string.user;
            case PostFilterUsage.MULTIREDDIT_TYPE:
                return R.string.multireddit;
            case PostFilterUsage.SEARCH_TYPE:
                return R.string.search;
            default:
                return R.string.home;
        }
    }

    /**
     * The line a usage is shown as, e.g. "Community: Android", or "Community: all" for every
     * community.
     */
    static String usageText(Context context, PostFilterUsage postFilterUsage) {
        // The marker is replaced by the localized R.string.usage_all before formatting, so the
        // stored marker itself never appears on screen.
        String nameOfUsage = PostFilterUsage.NAME_OF_USAGE_ALL.equals(postFilterUsage.nameOfUsage)
                ? context.getString(R.string.usage_all) : postFilterUsage.nameOfUsage;
        switch (postFilterUsage.usage) {
            case PostFilterUsage.SUBREDDIT_TYPE:
                return context.getString(R.string.usage_subreddit, nameOfUsage);
            case PostFilterUsage.USER_TYPE:
                return context.getString(R.string.usage_user, nameOfUsage);
            case PostFilterUsage.MULTIREDDIT_TYPE:
                return context.getString(R.string.usage_multireddit, nameOfUsage);
            case PostFilterUsage.SEARCH_TYPE:
                return context.getString(R.string.usage_search, nameOfUsage);
            // Home and any unlisted kind use usage_home, which takes no name argument, so
            // nameOfUsage is ignored on this path.
            default:
                return context.getString(R.string.usage_home);
        }
    }

    /**
     * One-method callback, so askNameOfUsage can take a lambda that says what to do with the
     * confirmed name.
     */
    private interface NameListener {
        void onName(String name);
    }

    private class PostFilterUsageRecyclerViewAdapter
            extends RecyclerView.Adapter<PostFilterUsageRecyclerViewAdapter.UsageViewHolder> {
        /**
         * Empty until the first LiveData emission, then replaced as a whole and never edited here.
         */
        private List<PostFilterUsage> postFilterUsageList = new ArrayList<>();

        void setPostFilterUsageList(List<PostFilterUsage> postFilterUsageList) {
            this.postFilterUsageList = postFilterUsageList;
            // Every row is redrawn, because the new list is not compared with the old one.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public UsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UsageViewHolder(ItemPostFilterUsageEmbeddedBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UsageViewHolder holder, int position) {
            PostFilterUsage postFilterUsage = postFilterUsageList.get(position);
            holder.binding.getRoot().setText(usageText(PostFilterUsageListingActivity.this, postFilterUsage));
            // The listener captures this row's usage at bind time and is reset on every bind, so a
            // recycled row opens the sheet for its current usage. The usage is passed under the
            // sheet's EXTRA_POST_FILTER_USAGE key.
            holder.binding.getRoot().setOnClickListener(row -> {
                PostFilterUsageOptionsBottomSheetFragment postFilterUsageOptionsBottomSheetFragment =
                        new PostFilterUsageOptionsBottomSheetFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PostFilterUsageOptionsBottomSheetFragment.EXTRA_POST_FILTER_USAGE,
                        postFilterUsage);
                postFilterUsageOptionsBottomSheetFragment.setArguments(bundle);
                postFilterUsageOptionsBottomSheetFragment.show(getSupportFragmentManager(),
                        postFilterUsageOptionsBottomSheetFragment.getTag());
            });
        }

        @Override
        public int getItemCount() {
            return postFilterUsageList.size();
        }

        class UsageViewHolder extends RecyclerView.ViewHolder {
            final ItemPostFilterUsageEmbeddedBinding binding;

            UsageViewHolder(ItemPostFilterUsageEmbeddedBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
