/*
 * Carries the connected network as an int code fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeNetworkStatusEvent {
    // Which kind of network is connected now.
    public final int connectedNetwork;

    public ChangeNetworkStatusEvent(int connectedNetwork) {
        this.connectedNetwork = connectedNetwork;
    }
}
