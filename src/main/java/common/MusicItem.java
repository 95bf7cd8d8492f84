/*
 * Holds one catalogue track's title, cover image URL and audio URL, all fixed at construction.
 */
package common;

// One track of the catalogue.
public final class MusicItem {
    public final String title;
    public final String imageUrl;
    public final String audioUrl;

    public MusicItem(String title, String imageUrl, String audioUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
    }
}
