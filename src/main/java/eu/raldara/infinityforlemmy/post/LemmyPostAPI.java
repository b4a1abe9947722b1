package eu.raldara.infinityforlemmy.post;

public interface LemmyPostAPI {
}
