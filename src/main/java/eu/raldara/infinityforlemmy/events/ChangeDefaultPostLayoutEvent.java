/*
 * Carries the new default post layout as an int, fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeDefaultPostLayoutEvent {
    public final int defaultPostLayout;

    public ChangeDefaultPostLayoutEvent(int defaultPostLayout) {
        this.defaultPostLayout = defaultPostLayout;
    }
}
