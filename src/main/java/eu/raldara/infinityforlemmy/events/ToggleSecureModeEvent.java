/*
 * Immutable notice carrying the new on or off secure-mode state.
 */
package eu.raldara.infinityforlemmy.events;

public class ToggleSecureModeEvent {
    public final boolean isSecureMode;

    public ToggleSecureModeEvent(boolean isSecureMode) {
        this.isSecureMode = isSecureMode;
    }
}
