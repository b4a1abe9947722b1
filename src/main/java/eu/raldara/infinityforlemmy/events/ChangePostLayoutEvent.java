/*
 * Carries a post layout as an int code, fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangePostLayoutEvent {
    public final int postLayout;

    public ChangePostLayoutEvent(int postLayout) {
        this.postLayout = postLayout;
    }
}
