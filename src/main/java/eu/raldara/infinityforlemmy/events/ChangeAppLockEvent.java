/*
 * Carries the app lock switch and its timeout together, so one message updates both settings at
 * once.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeAppLockEvent {
    public final boolean appLock;
    // How long the app may stay in the background before it locks again.
    public final long appLockTimeout;

    public ChangeAppLockEvent(boolean appLock, long appLockTimeout) {
        this.appLock = appLock;
        this.appLockTimeout = appLockTimeout;
    }
}
