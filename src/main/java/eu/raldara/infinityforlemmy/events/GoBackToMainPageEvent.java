/*
 * A field-less signal whose type alone carries the request.
 */
package eu.raldara.infinityforlemmy.events;

public class GoBackToMainPageEvent {
}
