/*
 * Carries the outcome of submitting a text or link post as immutable fields fixed in the
 * constructor: a success flag, the resulting Post and an error message.
 */
package eu.raldara.infinityforlemmy.events;

import eu.raldara.infinityforlemmy.post.Post;

public class SubmitTextOrLinkPostEvent {
    public final boolean postSuccess;
    public final Post post;
    public final String errorMessage;

    public SubmitTextOrLinkPostEvent(boolean postSuccess, Post post, String errorMessage) {
        this.postSuccess = postSuccess;
        this.post = post;
        this.errorMessage = errorMessage;
    }
}
