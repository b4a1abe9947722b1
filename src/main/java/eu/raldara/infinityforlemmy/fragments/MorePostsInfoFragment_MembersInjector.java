/*
 * Static helper that writes the theme wrapper into the non-private field of a
 * MorePostsInfoFragment.
 */
package eu.raldara.infinityforlemmy.fragments;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class MorePostsInfoFragment_MembersInjector {
  public static void injectMCustomThemeWrapper(MorePostsInfoFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
