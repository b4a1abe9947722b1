/*
 * Reports a crosspost submission as a success flag, the resulting Post and an error message, all
 * set together in one object.
 */
package eu.raldara.infinityforlemmy.events;

import eu.raldara.infinityforlemmy.post.Post;

public class SubmitCrosspostEvent {
    public final boolean postSuccess;
    public final Post post;
    public final String errorMessage;

    public SubmitCrosspostEvent(boolean postSuccess, Post post, String errorMessage) {
        this.postSuccess = postSuccess;
        this.post = post;
        this.errorMessage = errorMessage;
    }
}
