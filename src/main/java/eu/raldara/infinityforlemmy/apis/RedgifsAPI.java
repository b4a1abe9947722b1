/*
 * Retrofit service type for Redgifs; it declares no request methods.
 */
package eu.raldara.infinityforlemmy.apis;

public interface RedgifsAPI {
}
