/*
 * Lists the stored comment filters, each with the usages it is applied to, and opens the screens
 * that create, edit or apply a filter. The list comes from a Room LiveData observed for the
 * activity's lifetime, so every change to the filter table reaches the adapter as a whole new
 * list. Tapping a row opens an options bottom sheet for that filter. The public methods start the
 * follow-up actions on a given filter: two open another screen with the filter as an extra, and
 * the third deletes it on the executor.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.bottomsheetfragments.CommentFilterOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsage;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterWithUsage;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivityCommentFilterPreferenceBinding;
import eu.raldara.infinityforlemmy.databinding.ItemCommentFilterUsageEmbeddedBinding;
import eu.raldara.infinityforlemmy.databinding.ItemCommentFilterWithUsageBinding;

public class CommentFilterPreferenceActivity extends BaseActivity {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;
    private ActivityCommentFilterPreferenceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityCommentFilterPreferenceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarCommentFilterPreferenceActivity);

        CommentFilterWithUsageRecyclerViewAdapter adapter = new CommentFilterWithUsageRecyclerViewAdapter();
        binding.recyclerViewCommentFilterPreferenceActivity.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewCommentFilterPreferenceActivity.setAdapter(adapter);
        // Observed with the activity as lifecycle owner, so updates arrive only while it is
        // started and stop when it is destroyed; each emission replaces the adapter's whole list.
        redditDataRoomDatabase.commentFilterDao().getAllCommentFilterWithUsageLiveData()
                .observe(this, adapter::setCommentFilterWithUsageList);

        // Unlike editCommentFilter, this opens the editor without a filter extra.
        binding.fabCommentFilterPreferenceActivity.setOnClickListener(fab ->
                startActivity(new Intent(this, CustomizeCommentFilterActivity.class)));
    }

    /**
     * Passes the filter under the editor's own extra key, so the editor starts from it.
     */
    public void editCommentFilter(CommentFilter commentFilter) {
        Intent intent = new Intent(this, CustomizeCommentFilterActivity.class);
        intent.putExtra(CustomizeCommentFilterActivity.EXTRA_COMMENT_FILTER, commentFilter);
        startActivity(intent);
    }

    public void applyCommentFilterTo(CommentFilter commentFilter) {
        Intent intent = new Intent(this, CommentFilterUsageListingActivity.class);
        // CommentFilterUsageListingActivity finishes at once if this extra is missing.
        intent.putExtra(CommentFilterUsageListingActivity.EXTRA_COMMENT_FILTER, commentFilter);
        startActivity(intent);
    }

    public void deleteCommentFilter(CommentFilter commentFilter) {
        // Room writes run on the executor, off the main thread; once the row is gone the observed
        // LiveData emits the shorter list, so the adapter needs no manual update.
        executor.execute(() -> redditDataRoomDatabase.commentFilterDao().deleteCommentFilter(commentFilter));
    }

    private void showCommentFilterOptions(CommentFilter commentFilter) {
        CommentFilterOptionsBottomSheetFragment commentFilterOptionsBottomSheetFragment =
                new CommentFilterOptionsBottomSheetFragment();
        Bundle bundle = new Bundle();
        // The key the sheet reads the filter from.
        bundle.putParcelable("EPF", commentFilter);
        commentFilterOptionsBottomSheetFragment.setArguments(bundle);
        commentFilterOptionsBottomSheetFragment.show(getSupportFragmentManager(),
                commentFilterOptionsBottomSheetFragment.getTag());
    }

    /**
     * One row per stored filter: its name, and below it one line per usage.
     */
    private class CommentFilterWithUsageRecyclerViewAdapter
            extends RecyclerView.Adapter<CommentFilterWithUsageRecyclerViewAdapter.CommentFilterViewHolder> {
        /**
         * Starts empty so getItemCount returns 0 before the first database emission.
         */
        private List<CommentFilterWithUsage> commentFilterWithUsageList = new ArrayList<>();

        void setCommentFilterWithUsageList(List<CommentFilterWithUsage> commentFilterWithUsageList) {
            // Keeps the given list itself, not a copy, and rebinds every row, since the new list
            // may differ anywhere.
            this.commentFilterWithUsageList = commentFilterWithUsageList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CommentFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CommentFilterViewHolder(ItemCommentFilterWithUsageBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CommentFilterViewHolder holder, int position) {
            CommentFilterWithUsage commentFilterWithUsage = commentFilterWithUsageList.get(position);
            holder.binding.commentFilterNameTextViewItemCommentFilter.setText(commentFilterWithUsage.commentFilter.name);
            // A fresh embedded adapter is made on every bind, built on this filter's own usage
            // list; a filter with two usages gets two lines, and one with none gets an empty inner
            // list.
            holder.binding.commentFilterUsageRecyclerViewItemCommentFilter.setAdapter(
                    new CommentFilterUsageEmbeddedRecyclerViewAdapter(commentFilterWithUsage.commentFilterUsageList));
            // Set on every bind because holders are recycled; the lambda captures the filter of
            // the row now shown, not of an earlier one.
            holder.binding.getRoot().setOnClickListener(row ->
                    showCommentFilterOptions(commentFilterWithUsage.commentFilter));
        }

        @Override
        public int getItemCount() {
            return commentFilterWithUsageList.size();
        }

        class CommentFilterViewHolder extends RecyclerView.ViewHolder {
            final ItemCommentFilterWithUsageBinding binding;

            CommentFilterViewHolder(ItemCommentFilterWithUsageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The inner list needs a layout manager, which is set once per holder here, while
                // its adapter changes on every bind.
                binding.commentFilterUsageRecyclerViewItemCommentFilter.setLayoutManager(
                        new LinearLayoutManager(CommentFilterPreferenceActivity.this));
            }
        }
    }

    private class CommentFilterUsageEmbeddedRecyclerViewAdapter
            extends RecyclerView.Adapter<CommentFilterUsageEmbeddedRecyclerViewAdapter.UsageViewHolder> {
        /**
         * Fixed at construction; this adapter never swaps its list and never notifies.
         */
        private final List<CommentFilterUsage> commentFilterUsageList;

        CommentFilterUsageEmbeddedRecyclerViewAdapter(List<CommentFilterUsage> commentFilterUsageList) {
            this.commentFilterUsageList = commentFilterUsageList;
        }

        @NonNull
        @Override
        public UsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UsageViewHolder(ItemCommentFilterUsageEmbeddedBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UsageViewHolder holder, int position) {
            // Each line is the community_usage string formatted with the usage's name.
            holder.binding.getRoot().setText(getString(R.string.community_usage,
                    commentFilterUsageList.get(position).nameOfUsage));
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
