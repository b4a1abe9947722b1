/*
 * Streamable service type, handed to the video screen through a Provider.
 */
package eu.raldara.infinityforlemmy.apis;

public interface StreamableAPI {
}
