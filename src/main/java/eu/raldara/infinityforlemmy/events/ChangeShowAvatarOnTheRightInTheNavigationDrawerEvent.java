/*
 * Carries whether the avatar now sits on the right in the navigation drawer, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent {
    public final boolean showAvatarOnTheRight;

    public ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent(boolean showAvatarOnTheRight) {
        this.showAvatarOnTheRight = showAvatarOnTheRight;
    }
}
