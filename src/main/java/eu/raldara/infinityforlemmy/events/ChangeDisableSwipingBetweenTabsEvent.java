/*
 * Carries whether swiping between tabs is now disabled, as a single flag fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeDisableSwipingBetweenTabsEvent {
    public final boolean disableSwipingBetweenTabs;

    public ChangeDisableSwipingBetweenTabsEvent(boolean disableSwipingBetweenTabs) {
        this.disableSwipingBetweenTabs = disableSwipingBetweenTabs;
    }
}
