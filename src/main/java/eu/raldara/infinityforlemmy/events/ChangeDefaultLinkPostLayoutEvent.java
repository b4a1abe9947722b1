/*
 * Carries the new default layout for link posts as an int layout code.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeDefaultLinkPostLayoutEvent {
    public final int defaultLinkPostLayout;

    public ChangeDefaultLinkPostLayoutEvent(int defaultLinkPostLayout) {
        this.defaultLinkPostLayout = defaultLinkPostLayout;
    }
}
