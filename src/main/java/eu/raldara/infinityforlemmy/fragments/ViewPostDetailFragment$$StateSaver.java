/*
 * Saves selected fields of the post detail fragment into a Bundle and copies them back, using the
 * Evernote state library's helper for each value type. Save and restore must agree on the key and
 * the type for every field, because restore reads back only what save wrote. The sort type goes
 * through Java serialization, while the comment list, post and filter are stored as Parcelables.
 * The class is generic, so it also serves subclasses of the fragment.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import eu.raldara.infinityforlemmy.SortType;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.post.Post;

import java.util.HashMap;

public class ViewPostDetailFragment$$StateSaver<T extends ViewPostDetailFragment> extends Injector.Object<T> {
  /**
   * Shared by every instance of this saver and handed to the helper below at construction; nothing
   * in this class adds to it.
   */
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper is built with this class's fully qualified name, and every put and get below goes
   * through it.
   */
  private static final InjectionHelper HELPER = new InjectionHelper("eu.raldara.infinityforlemmy.fragments.ViewPostDetailFragment$$StateSaver", ViewPostDetailFragment$$StateSaver.BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    // Each key equals its field's name, so renaming a key on one side only would break restoring a
    // bundle written by the other.
    ViewPostDetailFragment$$StateSaver.HELPER.putIntegerArrayList(state, "children", target.children);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "commentFilterFetched", target.commentFilterFetched);
    ViewPostDetailFragment$$StateSaver.HELPER.putParcelableArrayList(state, "comments", target.comments);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "hasMoreChildren", target.hasMoreChildren);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "isCommunityBlocked", target.isCommunityBlocked);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "isFetchingComments", target.isFetchingComments);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "isLoadingMoreChildren", target.isLoadingMoreChildren);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "isRefreshing", target.isRefreshing);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "isSingleCommentThreadMode", target.isSingleCommentThreadMode);
    ViewPostDetailFragment$$StateSaver.HELPER.putBoolean(state, "loadMoreChildrenSuccess", target.loadMoreChildrenSuccess);
    ViewPostDetailFragment$$StateSaver.HELPER.putParcelable(state, "mCommentFilter", target.mCommentFilter);
    // This value is written as an int, so restore must read it back with getInt under the same
    // key.
    ViewPostDetailFragment$$StateSaver.HELPER.putInt(state, "mMessageFullname", target.mMessageFullname);
    ViewPostDetailFragment$$StateSaver.HELPER.putParcelable(state, "mPost", target.mPost);
    ViewPostDetailFragment$$StateSaver.HELPER.putInt(state, "pages_loaded", target.pages_loaded);
    // The sort type goes in as a Serializable, so restore has to cast it back to SortType.Type.
    ViewPostDetailFragment$$StateSaver.HELPER.putSerializable(state, "sortType", target.sortType);
    ViewPostDetailFragment$$StateSaver.HELPER.putLong(state, "viewPostDetailFragmentId", target.viewPostDetailFragmentId);
  }

  @Override
  public void restore(T target, Bundle state) {
    // Restore assigns fields in the same order as save, but that order has no effect because each
    // value is looked up by its key.
    target.children
      = ViewPostDetailFragment$$StateSaver.HELPER.getIntegerArrayList(state, "children");
    target.commentFilterFetched
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "commentFilterFetched");
    target.comments
      = ViewPostDetailFragment$$StateSaver.HELPER.getParcelableArrayList(state, "comments");
    target.hasMoreChildren
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "hasMoreChildren");
    target.isCommunityBlocked
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "isCommunityBlocked");
    target.isFetchingComments
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "isFetchingComments");
    target.isLoadingMoreChildren
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "isLoadingMoreChildren");
    target.isRefreshing
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "isRefreshing");
    target.isSingleCommentThreadMode
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "isSingleCommentThreadMode");
    target.loadMoreChildrenSuccess
      = ViewPostDetailFragment$$StateSaver.HELPER.getBoolean(state, "loadMoreChildrenSuccess");
    target.mCommentFilter
      = ViewPostDetailFragment$$StateSaver.HELPER.getParcelable(state, "mCommentFilter");
    target.mMessageFullname
      = ViewPostDetailFragment$$StateSaver.HELPER.getInt(state, "mMessageFullname");
    target.mPost
      = ViewPostDetailFragment$$StateSaver.HELPER.getParcelable(state, "mPost");
    target.pages_loaded
      = ViewPostDetailFragment$$StateSaver.HELPER.getInt(state, "pages_loaded");
    // The cast throws ClassCastException if anything other than a SortType.Type was stored under
    // this key, while a stored null stays null.
    target.sortType
      = (SortType.Type) ViewPostDetailFragment$$StateSaver.HELPER.getSerializable(state, "sortType");
    // Read as a long to match the putLong in save.
    target.viewPostDetailFragmentId
      = ViewPostDetailFragment$$StateSaver.HELPER.getLong(state, "viewPostDetailFragmentId");
  }
}
