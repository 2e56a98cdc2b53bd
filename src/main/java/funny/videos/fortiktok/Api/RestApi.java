/*
 * Declares the Retrofit calls the app makes: a parameterless GET for the video list and two
 * form-encoded POSTs that each send a package name and get back ads or counter data.
 */
package funny.videos.fortiktok.Api;

import funny.videos.fortiktok.Pojo.Counter.Counter;
import funny.videos.fortiktok.Pojo.MyADS.MyAds;
import funny.videos.fortiktok.Pojo.VideoData;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RestApi {

    String BASE_URL="https://www.videofeed-backend.example/";
    String BASE_URL2="http://adconfig-backend.example/";
    String BANNER_URL="app/app/ToolFastMitronandFunnyVideos";
    String MyAds_URL="android/api/ads";

    String Counter_URL="android/api/userlist/download";




    @GET(BANNER_URL)
    Call<VideoData> dovideolist();


    @FormUrlEncoded
    @POST(MyAds_URL)
    Call<MyAds> doMyAds_URL_Data(
            @Field ("package_name") String packageName);


    @FormUrlEncoded
    @POST(Counter_URL)
    Call<Counter> doCounter_URL_Data(
            @Field ("package_name") String packageName);


}
