/*
 * Runs Glide under Robolectric to check that the app's generated request types are what Glide
 * hands out. A real PNG written to the cache directory is decoded through GlideRequests, and its
 * size must survive. Default options passed as plain RequestOptions must be stored as
 * GlideOptions. Each test leaves the Glide singleton torn down.
 */
package com.quatetix.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    // Glide keeps one process-wide instance; tearing it down after every test keeps one test's
    // manager and options from leaking into the next.
    Glide.tearDown();
  }

  @Test
  public void withHandsOutGlideRequestsThatLoadAPng() throws Exception {
    // A 30x20 bitmap compressed losslessly gives the decode known dimensions to compare against.
    File png = File.createTempFile("image", ".png", context.getCacheDir());
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    RequestManager manager = Glide.with(context);
    // The cast is guarded by the instanceof check, so a plain RequestManager fails the assertion
    // rather than throwing ClassCastException.
    assertTrue(manager instanceof GlideRequests);
    GlideRequests requests = (GlideRequests) manager;
    assertTrue(requests.load(png) instanceof GlideRequest);

    FutureTarget<Bitmap> future = requests.asBitmap().load(png).submit();
    // Results reach the future through the main looper, which Robolectric runs only when idled.
    // The loop pumps it for at most 500 rounds of 10 ms, about five seconds, before get blocks.
    for (int i = 0; i < 500 && !future.isDone(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    Bitmap bitmap = future.get();
    assertEquals(30, bitmap.getWidth());
    assertEquals(20, bitmap.getHeight());
  }

  @Test
  public void plainDefaultOptionsAreHeldAsGlideOptions() throws Exception {
    RequestManager requests = Glide.with(context).setDefaultRequestOptions(RequestOptions.overrideOf(7));
    // getDefaultRequestOptions is not reachable from this package, so reflection with
    // setAccessible reads the options the manager actually stored.
    Method get = RequestManager.class.getDeclaredMethod("getDefaultRequestOptions");
    get.setAccessible(true);
    RequestOptions held = (RequestOptions) get.invoke(requests);
    assertTrue(held instanceof GlideOptions);
    // overrideOf(7) sets both override sizes to 7, so a width of 7 shows the stored options kept
    // the values given.
    assertEquals(7, held.getOverrideWidth());
  }
}
