/*
 * Carries whether times are now shown as elapsed time, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeShowElapsedTimeEvent {
    public final boolean showElapsedTime;

    public ChangeShowElapsedTimeEvent(boolean showElapsedTime) {
        this.showElapsedTime = showElapsedTime;
    }
}
