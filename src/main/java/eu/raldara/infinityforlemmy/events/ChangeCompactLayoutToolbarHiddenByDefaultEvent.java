/*
 * Carries whether compact-layout post toolbars now start hidden, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeCompactLayoutToolbarHiddenByDefaultEvent {
    public final boolean toolbarHiddenByDefault;

    public ChangeCompactLayoutToolbarHiddenByDefaultEvent(boolean toolbarHiddenByDefault) {
        this.toolbarHiddenByDefault = toolbarHiddenByDefault;
    }
}
