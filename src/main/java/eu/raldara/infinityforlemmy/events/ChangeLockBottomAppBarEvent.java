/*
 * Carries whether the bottom app bar is now locked in place, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeLockBottomAppBarEvent {
    public final boolean lockBottomAppBar;

    public ChangeLockBottomAppBarEvent(boolean lockBottomAppBar) {
        this.lockBottomAppBar = lockBottomAppBar;
    }
}
