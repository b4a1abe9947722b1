/*
 * Carries whether a long press now hides the toolbar in the compact post layout, as a single flag
 * fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeLongPressToHideToolbarInCompactLayoutEvent {
    public final boolean longPressToHideToolbarInCompactLayout;

    public ChangeLongPressToHideToolbarInCompactLayoutEvent(boolean longPressToHideToolbarInCompactLayout) {
        this.longPressToHideToolbarInCompactLayout = longPressToHideToolbarInCompactLayout;
    }
}
