// Stand-in for the RxHttp library (rxhttp.wrapper.param.RxHttp): the members the app calls, doing the
// HTTP call with OkHttp and turning the JSON answer into the asked class with Gson.
// One setting: the system property "rxhttp.server" (e.g. http://127.0.0.1:8080); when set, each request's
// scheme://host[:port] is replaced by it, path and query kept.
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RxHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final String url;
    private final boolean postForm;
    private final Headers.Builder headers = new Headers.Builder();
    private final FormBody.Builder form = new FormBody.Builder();

    private RxHttp(String url, boolean postForm) {
        this.url = url;
        this.postForm = postForm;
    }

    public static RxHttp get(String url) {
        return new RxHttp(url, false);
    }

    public static RxHttp postForm(String url) {
        return new RxHttp(url, true);
    }

    public RxHttp addHeader(String key, String value) {
        headers.add(key, value);
        return this;
    }

    /** Adds a form field of the POST body. */
    public RxHttp add(String key, Object value) {
        form.add(key, String.valueOf(value));
        return this;
    }

    /** Runs the request on Schedulers.io(); a non-2xx answer or an IO failure is emitted as onError. */
    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.fromCallable(() -> {
            Request.Builder request = new Request.Builder().url(target()).headers(headers.build());
            // Fields from add() go only into a POST body, so a get request drops them; the library
            // sends them as query parameters.
            if (postForm) {
                request.post(form.build());
            }
            try (Response response = CLIENT.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + url);
                }
                return GSON.fromJson(response.body().charStream(), type);
            }
        }).subscribeOn(Schedulers.io());
    }

    private HttpUrl target() {
        HttpUrl original = HttpUrl.get(url);
        String server = System.getProperty("rxhttp.server");
        if (server == null || server.isEmpty()) {
            return original;
        }
        HttpUrl base = HttpUrl.get(server);
        return original.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }
}
