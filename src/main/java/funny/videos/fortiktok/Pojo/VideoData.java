/*
 * Gson fills videos from a JSON array; it stays null when the field is absent.
 */
package funny.videos.fortiktok.Pojo;

import java.util.List;

/** The video list: the links to the videos. */
public class VideoData {
    private List<String> videos;

    public List<String> getVideos ()
    {
        return videos;
    }
}
