/*
 * Carries whether dividers are now shown between posts in the compact layout, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ShowDividerInCompactLayoutPreferenceEvent {
    public final boolean showDividerInCompactLayout;

    public ShowDividerInCompactLayoutPreferenceEvent(boolean showDividerInCompactLayout) {
        this.showDividerInCompactLayout = showDividerInCompactLayout;
    }
}
