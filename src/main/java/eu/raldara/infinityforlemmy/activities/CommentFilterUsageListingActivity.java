/*
 * Lists the usages of one comment filter, read from the intent, and adds, renames and deletes
 * them. The filter's name keys both the observed Room query that feeds the list and every usage
 * written, so all rows shown belong to that filter. A new usage starts from a bottom sheet on the
 * floating button, and a tap on a row opens an options sheet. The public methods ask for a
 * community name in a dialog where needed and run the write on the executor, after which the
 * LiveData delivers the updated list.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentFilterUsageOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.bottomsheetfragments.NewCommentFilterUsageBottomSheetFragment;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsage;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivityCommentFilterUsageListingBinding;
import eu.raldara.infinityforlemmy.databinding.ItemCommentFilterUsageEmbeddedBinding;

public class CommentFilterUsageListingActivity extends BaseActivity {
    // The filter whose usages are listed, handed over by CommentFilterPreferenceActivity.
    public static final String EXTRA_COMMENT_FILTER = "ECF";

    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;
    private ActivityCommentFilterUsageListingBinding binding;
    private CommentFilter commentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityCommentFilterUsageListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarCommentFilterUsageListingActivity);

        // Without the extra there is nothing to list, so the screen finishes and returns before
        // commentFilter is used; every later use relies on this check having passed.
        commentFilter = getIntent().getParcelableExtra(EXTRA_COMMENT_FILTER);
        if (commentFilter == null) {
            finish();
            return;
        }
        setTitle(commentFilter.name);

        CommentFilterUsageRecyclerViewAdapter adapter = new CommentFilterUsageRecyclerViewAdapter();
        binding.recyclerViewCommentFilterUsageListingActivity.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewCommentFilterUsageListingActivity.setAdapter(adapter);
        // Usages are fetched by filter name, so only rows stored under that exact name appear.
        redditDataRoomDatabase.commentFilterUsageDao().getAllCommentFilterUsageLiveData(commentFilter.name)
                .observe(this, adapter::setCommentFilterUsageList);

        binding.fabCommentFilterUsageListingActivity.setOnClickListener(fab -> {
            NewCommentFilterUsageBottomSheetFragment newCommentFilterUsageBottomSheetFragment =
                    new NewCommentFilterUsageBottomSheetFragment();
            newCommentFilterUsageBottomSheetFragment.show(getSupportFragmentManager(),
                    newCommentFilterUsageBottomSheetFragment.getTag());
        });
    }

    /**
     * Stores a usage of the given kind under this filter's name with the entered community name;
     * if the dialog is cancelled or left blank, nothing is written.
     */
    public void newCommentFilterUsage(int usage) {
        askNameOfUsage(null, nameOfUsage -> executor.execute(() ->
                redditDataRoomDatabase.commentFilterUsageDao().insert(
                        new CommentFilterUsage(commentFilter.name, usage, nameOfUsage))));
    }

    public void editCommentFilterUsage(CommentFilterUsage commentFilterUsage) {
        // Keeps the filter name and kind of the usage and changes only nameOfUsage, with the
        // dialog starting from the current one.
        askNameOfUsage(commentFilterUsage.nameOfUsage, nameOfUsage -> executor.execute(() ->
                redditDataRoomDatabase.runInTransaction(() -> {
                    redditDataRoomDatabase.commentFilterUsageDao().deleteCommentFilterUsage(commentFilterUsage);
                    redditDataRoomDatabase.commentFilterUsageDao().insert(
                            new CommentFilterUsage(commentFilterUsage.name, commentFilterUsage.usage, nameOfUsage));
                })));
    }

    public void deleteCommentFilterUsage(CommentFilterUsage commentFilterUsage) {
        // Runs on the executor like every other write here; the observed list drops the row once
        // it is deleted.
        executor.execute(() -> redditDataRoomDatabase.commentFilterUsageDao().deleteCommentFilterUsage(commentFilterUsage));
    }

    /**
     * Asks for the community's name, starting from currentName, and hands a non-empty answer to
     * onName.
     */
    private void askNameOfUsage(@Nullable String currentName, NameListener onName) {
        // Inflated without a parent because the dialog, not a layout, becomes its container.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_comment_filter_usage_name, null);
        EditText nameEditText = dialogView.findViewById(R.id.name_edit_text_comment_filter_usage_name_dialog);
        // A null currentName, as for a new usage, leaves the field empty.
        nameEditText.setText(currentName);
        // Cancel has no listener and only dismisses the dialog, so nothing is written.
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.community_name)
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed before the check, so "  news " is passed on as "news" and an
                    // all-space entry is dropped with no message.
                    String name = nameEditText.getText().toString().trim();
                    if (!name.isEmpty()) {
                        onName.onName(name);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Receives the trimmed, non-empty name entered in askNameOfUsage.
     */
    private interface NameListener {
        void onName(String name);
    }

    private class CommentFilterUsageRecyclerViewAdapter
            extends RecyclerView.Adapter<CommentFilterUsageRecyclerViewAdapter.UsageViewHolder> {
        /**
         * Starts empty so the list shows no rows until the first emission.
         */
        private List<CommentFilterUsage> commentFilterUsageList = new ArrayList<>();

        void setCommentFilterUsageList(List<CommentFilterUsage> commentFilterUsageList) {
            // Stores the given list as is and redraws all rows.
            this.commentFilterUsageList = commentFilterUsageList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public UsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UsageViewHolder(ItemCommentFilterUsageEmbeddedBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UsageViewHolder holder, int position) {
            CommentFilterUsage commentFilterUsage = commentFilterUsageList.get(position);
            holder.binding.getRoot().setText(getString(R.string.community_usage, commentFilterUsage.nameOfUsage));
            // Rebound on each bind so the sheet gets the usage of the row now shown, passed under
            // the sheet's own key.
            holder.binding.getRoot().setOnClickListener(row -> {
                CommentFilterUsageOptionsBottomSheetFragment commentFilterUsageOptionsBottomSheetFragment =
                        new CommentFilterUsageOptionsBottomSheetFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable(CommentFilterUsageOptionsBottomSheetFragment.EXTRA_COMMENT_FILTER_USAGE,
                        commentFilterUsage);
                commentFilterUsageOptionsBottomSheetFragment.setArguments(bundle);
                commentFilterUsageOptionsBottomSheetFragment.show(getSupportFragmentManager(),
                        commentFilterUsageOptionsBottomSheetFragment.getTag());
            });
        }

        @Override
        public int getItemCount() {
            return commentFilterUsageList.size();
        }

        class UsageViewHolder extends RecyclerView.ViewHolder {
            final ItemCommentFilterUsageEmbeddedBinding binding;

            UsageViewHolder(ItemCommentFilterUsageEmbeddedBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
