/*
 * Declares no methods; the comment options sheet receives it only as an injected field.
 */
package eu.raldara.infinityforlemmy.comment;

public interface LemmyCommentAPI {
}
