/*
 * Stores the given executor straight into the fragment's field, so an injector can supply it from
 * outside the fragment.
 */
package eu.raldara.infinityforlemmy.fragments;

import java.util.concurrent.Executor;

public final class ViewImgurImageFragment_MembersInjector {
  public static void injectMExecutor(ViewImgurImageFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
