/*
 * Has no fields; the event's type alone is the signal.
 */
package eu.raldara.infinityforlemmy.events;

public class RefreshMultiRedditsEvent {
}
