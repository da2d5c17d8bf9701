/*
 * Stand-in for MVVMHabit's image binding adapter (me.goldze.mvvmhabit.binding.viewadapter.image):
 * the bindings' setImageUri, which loads the image a URL names into an ImageView.
 */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ViewAdapter {
  private static final int TIMEOUT_MS = 15000;

  private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
    Thread thread = new Thread(r, "image-load");
    thread.setDaemon(true);
    return thread;
  });

  /** The URL last asked for per view (main thread only), so a late download can't overwrite it. */
  private static final WeakHashMap<ImageView, String> REQUESTED = new WeakHashMap<>();

  private ViewAdapter() {
  }

  /**
   * Shows url in imageView: an http(s) URL is downloaded off the main thread (placeholderRes
   * meanwhile, when not 0), any other URL (file:, content:, android.resource:) is set at once.
   * A null or empty url shows placeholderRes, or no image when it is 0.
   */
  public static void setImageUri(final ImageView imageView, final String url,
      final int placeholderRes) {
    REQUESTED.put(imageView, url);
    if (!TextUtils.isEmpty(url) && !isRemote(url)) {
      imageView.setImageURI(Uri.parse(url));
      return;
    }
    // An empty url still sets the placeholder or clears the image here, while MVVMHabit's version,
    // which loads through Glide, leaves the view untouched.
    if (placeholderRes != 0) {
      imageView.setImageResource(placeholderRes);
    } else {
      imageView.setImageDrawable(null);
    }
    if (!TextUtils.isEmpty(url)) {
      load(imageView, url);
    }
  }

  private static boolean isRemote(String url) {
    String scheme = Uri.parse(url).getScheme();
    return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
  }

  private static void load(final ImageView imageView, final String url) {
    final Handler main = new Handler(Looper.getMainLooper());
    LOADER.execute(() -> {
      Bitmap bitmap = null;
      try {
        // Each call downloads afresh with no memory or disk cache, unlike Glide's loading in
        // MVVMHabit.
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try (InputStream in = connection.getInputStream()) {
          bitmap = BitmapFactory.decodeStream(in);
        }
      } catch (Exception e) {
        // The placeholder (or nothing) stays.
      }
      if (bitmap == null) {
        return;
      }
      final Bitmap loaded = bitmap;
      main.post(() -> {
        if (url.equals(REQUESTED.get(imageView))) {
          imageView.setImageBitmap(loaded);
        }
      });
    });
  }
}
