/*
 * Builds two Retrofit clients and calls the video list, ad settings and download counter endpoints
 * one after another. For each call it prints the parsed body, or the HTTP status when the answer
 * is not successful. Each call uses execute, which runs synchronously, so the calls happen in
 * order, and an IO failure ends main with an exception.
 */
package funny.videos.fortiktok;

import funny.videos.fortiktok.Api.RestApi;
import funny.videos.fortiktok.Pojo.Counter.Counter;
import funny.videos.fortiktok.Pojo.MyADS.MyAds;
import funny.videos.fortiktok.Pojo.VideoData;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The library's start: runs the three calls and prints what came back. Arguments: [base URL] [package name]. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Without a second argument the package name is empty, and the Backend stub then answers
        // 404 for ads and 400 for the counter.
        String packageName = args.length > 1 ? args[1] : "";
        RestApi videoFeed = create(args.length > 0 ? args[0] : RestApi.BASE_URL);
        // A first argument overrides both base URLs, so one server, such as the Backend stub, must
        // answer all three paths.
        RestApi adsBackend = create(args.length > 0 ? args[0] : RestApi.BASE_URL2);
        Response<VideoData> videos = videoFeed.dovideolist().execute();
        System.out.println("videos: " + (videos.isSuccessful() ? videos.body().getVideos() : videos.code()));
        Response<MyAds> ads = adsBackend.doMyAds_URL_Data(packageName).execute();
        System.out.println("ads: " + (ads.isSuccessful() ? ads.body().getData() : ads.code()));
        Response<Counter> counter = adsBackend.doCounter_URL_Data(packageName).execute();
        System.out.println("count: " + (counter.isSuccessful() ? counter.body().getCount() : counter.code()));
    }

    private static RestApi create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build().create(RestApi.class);
    }
}
