/*
 * Carries whether the floating action button is now circular, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeUseCircularFabEvent {
    public final boolean useCircularFab;

    public ChangeUseCircularFabEvent(boolean useCircularFab) {
        this.useCircularFab = useCircularFab;
    }
}
