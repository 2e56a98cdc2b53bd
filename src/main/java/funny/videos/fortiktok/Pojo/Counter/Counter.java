/*
 * Holds the download count that Gson fills from the JSON count field.
 */
package funny.videos.fortiktok.Pojo.Counter;

/** An app's download count, kept as text like Data's fields. */
public class Counter {
    private String count;

    public String getCount ()
    {
        return count;
    }
}
