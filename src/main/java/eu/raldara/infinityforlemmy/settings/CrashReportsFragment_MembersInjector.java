/*
 * Static setter that writes the given CustomThemeWrapper into CrashReportsFragment's
 * package-private field, replacing any earlier value.
 */
package eu.raldara.infinityforlemmy.settings;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class CrashReportsFragment_MembersInjector {
  public static void injectMCustomThemeWrapper(CrashReportsFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }
}
