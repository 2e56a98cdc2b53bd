/*
 * Gson fills data from the JSON data object; getData returns that object.
 */
package funny.videos.fortiktok.Pojo.MyADS;

/** An app's ad settings answer: the settings themselves are in data. */
public class MyAds {
    private Data data;

    public Data getData ()
    {
        return data;
    }
}
