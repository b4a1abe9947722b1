/*
 * Declares no methods, so anything implementing it has nothing to provide.
 */
package eu.raldara.infinityforlemmy.privatemessage;

public interface LemmyPrivateMessageAPI {
}
