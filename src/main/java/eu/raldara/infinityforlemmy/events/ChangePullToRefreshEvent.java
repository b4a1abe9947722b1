/*
 * Carries whether pull-to-refresh is now enabled, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangePullToRefreshEvent {
    public final boolean pullToRefresh;

    public ChangePullToRefreshEvent(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
    }
}
