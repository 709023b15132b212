package com.global.imac.global360.util;

import android.net.Uri;

import com.global.imac.global360.data.model.dataclasses.WebSiteProperties;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.Single;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Links in chat texts and the preview (title, description, image, host) of the page a link points at. */
public final class WebSiteUtils {

    private static final Pattern URL_PATTERN = Pattern.compile(
            "((https?://)|(www\\.))[\\w\\-]+(\\.[\\w\\-]+)+([\\w.,@?^=%&:/~+#\\-]*[\\w@?^=%&/~+#\\-])?",
            Pattern.CASE_INSENSITIVE);
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private WebSiteUtils() {
    }

    /** The first link in the text, or "" when it has none. */
    public static String extractUrlsFromText(String text) {
        if (text == null) return "";
        Matcher matcher = URL_PATTERN.matcher(text);
        return matcher.find() ? matcher.group() : "";
    }

    /** Reads the page and takes its Open Graph tags, falling back to its title and description tags. */
    public static Single<WebSiteProperties> loadPropertiesWebSite(String url) {
        return Single.fromCallable(() -> {
            String address = url.startsWith("http") ? url : "http://" + url;
            Request request = new Request.Builder().url(address).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("HTTP " + response.code() + " for " + address);
                }
                String html = response.body().string();
                WebSiteProperties properties = new WebSiteProperties();
                properties.setEndPoint(address);
                properties.setHost(Uri.parse(address).getHost());
                properties.setTitle(firstNonEmpty(meta(html, "og:title"), tagText(html, "title")));
                properties.setDescription(firstNonEmpty(meta(html, "og:description"), meta(html, "description")));
                properties.setUrlImage(meta(html, "og:image"));
                return properties;
            }
        });
    }

    private static String meta(String html, String name) {
        Pattern pattern = Pattern.compile("<meta[^>]+(?:property|name)=[\"']" + Pattern.quote(name)
                + "[\"'][^>]*content=[\"']([^\"']*)[\"']|<meta[^>]+content=[\"']([^\"']*)[\"'][^>]*(?:property|name)=[\"']"
                + Pattern.quote(name) + "[\"']", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(html);
        if (!matcher.find()) return "";
        return matcher.group(1) != null ? matcher.group(1).trim() : matcher.group(2).trim();
    }

    private static String tagText(String html, String tag) {
        Matcher matcher = Pattern.compile("<" + tag + "[^>]*>([^<]*)</" + tag + ">", Pattern.CASE_INSENSITIVE).matcher(html);
        return matcher.find() ? matcher.group(1).trim() : "";
    }

    private static String firstNonEmpty(String first, String second) {
        return StringsUtils.isEmpty(first) ? second : first;
    }
}
