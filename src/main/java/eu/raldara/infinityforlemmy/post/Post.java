/*
 * A Parcelable post that carries only its integer id. writeToParcel writes the id and the Parcel
 * constructor reads it back, so the two must change together when fields are added. CREATOR
 * rebuilds posts from parcels, as when ViewPostDetailFragment reads one from its arguments. A post
 * made with the no-arg constructor has id 0.
 */
package eu.raldara.infinityforlemmy.post;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class Post implements Parcelable {
    public static final Creator<Post> CREATOR = new Creator<Post>() {
        @Override
        public Post createFromParcel(Parcel in) {
            return new Post(in);
        }

        @Override
        public Post[] newArray(int size) {
            return new Post[size];
        }
    };
    // The post's id on its instance; ViewPostDetailFragment takes an update only for its own post.
    private int id;

    public Post() {
    }

    protected Post(Parcel in) {
        id = in.readInt();
    }

    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(id);
    }
}
