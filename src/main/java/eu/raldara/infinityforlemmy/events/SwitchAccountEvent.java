/*
 * Immutable notice that the active account changed, so every listener except the named activity
 * class can react.
 */
package eu.raldara.infinityforlemmy.events;

public class SwitchAccountEvent {
    // Class name of the activity that switched accounts and so does not need to react.
    public final String excludeActivityClassName;

    public SwitchAccountEvent(String excludeActivityClassName) {
        this.excludeActivityClassName = excludeActivityClassName;
    }
}
