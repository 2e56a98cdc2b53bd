/*
 * Tests RestApi against a MockWebServer. Each test queues one canned JSON answer, builds a client
 * on the server's /base/ path and runs one call. It then checks both the request the server
 * recorded and the body Gson parsed. takeRequest waits for a request to arrive, so assertRequest
 * must come after execute.
 */
package funny.videos.fortiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import funny.videos.fortiktok.Api.RestApi;
import funny.videos.fortiktok.Pojo.MyADS.Data;
import funny.videos.fortiktok.Pojo.VideoData;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestApiTest {
    private final MockWebServer server = new MockWebServer();

    /**
     * Queues the answer before the call so the next request receives it; each test queues exactly
     * one answer and makes exactly one call.
     */
    private RestApi answering(String json) {
        server.enqueue(new MockResponse().setBody(json));
        return new Retrofit.Builder().baseUrl(server.url("/base/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(RestApi.class);
    }

    /**
     * The expected path keeps /base/, which Retrofit does only for endpoint paths without a
     * leading slash. form is the URL-encoded request body, so a GET expects the empty string.
     */
    private void assertRequest(String method, String path, String form) throws Exception {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals("/base/" + path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
    }

    /**
     * JUnit makes a new RestApiTest for each test, so each test gets its own server, and shutting
     * it down here frees its port.
     */
    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void videoList() throws Exception {
        // Gson builds a List<String> from the array, and its toString joins the items with ", "
        // inside brackets.
        VideoData videos = answering("{\"videos\":[\"https://v/1.mp4\",\"https://v/2.mp4\"]}").dovideolist().execute().body();
        assertRequest("GET", "app/app/ToolFastMitronandFunnyVideos", "");
        assertEquals("[https://v/1.mp4, https://v/2.mp4]", videos.getVideos().toString());
    }

    @Test
    public void adSettings() throws Exception {
        Data data = answering("{\"data\":{\"google_banner\":\"gb\",\"fb_banner\":\"fb\"}}")
                .doMyAds_URL_Data("com.example.app").execute().body().getData();
        assertRequest("POST", "android/api/ads", "package_name=com.example.app");
        assertEquals("gb", data.getGoogle_banner());
        assertEquals("fb", data.getFb_banner());
        // A field absent from the JSON stays null rather than becoming empty text.
        assertNull(data.getGoogle_appid());
        // Pins Data.toString's fixed field order and the text "null" it prints for unset fields.
        assertEquals("ClassPojo [fb_native_banner_two = null, fb_interstitial_two = null, google_native = null,"
                + " fb_banner = fb, extra_visibility = null, fb_native_banner_one = null, google_appid = null,"
                + " fb_interstitial_one = null, google_banner = gb, google_interstitial = null,"
                + " google_reward_video = null, startapp_id = null, fb_native_two = null, fb_native_one = null]",
                data.toString());
    }

    @Test
    public void downloadCounter() throws Exception {
        // The count arrives as a JSON string and is kept as text; it is not parsed into a number.
        String count = answering("{\"count\":\"3\"}").doCounter_URL_Data("com.example.app").execute().body().getCount();
        assertRequest("POST", "android/api/userlist/download", "package_name=com.example.app");
        assertEquals("3", count);
    }
}
