/*
 * Carries whether triggering an action now vibrates the device, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeVibrateWhenActionTriggeredEvent {
    public final boolean vibrateWhenActionTriggered;

    public ChangeVibrateWhenActionTriggeredEvent(boolean vibrateWhenActionTriggered) {
        this.vibrateWhenActionTriggered = vibrateWhenActionTriggered;
    }
}
