/*
 * Static setter that puts a CustomThemeWrapper into TranslationFragment's package-visible field,
 * replacing any earlier value.
 */
package eu.raldara.infinityforlemmy.settings;

import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class TranslationFragment_MembersInjector {
  public static void injectCustomThemeWrapper(TranslationFragment instance,
      CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }
}
