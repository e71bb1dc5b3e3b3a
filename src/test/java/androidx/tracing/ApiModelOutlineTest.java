/*
 * Robolectric unit tests for statically imported helpers that build or copy Android platform
 * objects, such as text parameters, content info, window insets, insets animations, job trigger
 * URIs and accessibility touch delegates. Each test makes its inputs, passes them through one
 * helper and reads the result back through the platform getters or Robolectric shadows. The
 * assertions check that values come back equal and, where assertSame is used, that the very same
 * instance comes back. Tests share no state beyond the application environment Robolectric sets up
 * for each one.
 */
package androidx.tracing;

import static androidx.core.util.HalfKtExternalSyntheticApiModelOutline0.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.job.JobInfo.TriggerContentUri;
import android.content.ClipData;
import android.graphics.*;
import android.net.Uri;
import android.text.TextPaint;
import android.view.*;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import androidx.work.impl.foreground.SystemForegroundService;
import com.applovin.adview.AppLovinFullscreenActivity;
import java.util.Collections;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * The Robolectric runner supplies the framework classes and shadows, so platform builders,
 * services and activities can run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void precomputedTextParams() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(42);
        // A delta of 0 demands exact float equality, and 42 is exactly representable, so the size
        // must survive the build unchanged.
        assertEquals(42, newPrecomputedTextParamsBuilder(paint).build().getTextPaint().getTextSize(), 0);
    }

    @Test
    public void contentInfoBuiltAndCopied() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The first build is fed into a second builder, so the assertions check that clip and
        // source survive the copy; assertSame requires the original ClipData instance.
        ContentInfo info = newContentInfoBuilderFrom(newContentInfoBuilder(clip, ContentInfo.SOURCE_APP).build()).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_APP, info.getSource());
    }

    @Test
    public void windowInsetsBuiltAndCopied() {
        Insets insets = Insets.of(1, 2, 3, 4);
        WindowInsets built = newWindowInsetsBuilder().setSystemWindowInsets(insets).build();
        // Round trip: insets (1, 2, 3, 4) set on the first builder must equal the system window
        // insets of the copy.
        assertEquals(insets, newWindowInsetsBuilderFrom(built).build().getSystemWindowInsets());
    }

    @Test
    public void insetsAnimation() {
        Insets upper = Insets.of(0, 0, 0, 9);
        WindowInsetsAnimation.Bounds bounds = newWindowInsetsAnimationBounds(Insets.NONE, upper);
        assertEquals(Insets.NONE, bounds.getLowerBound());
        assertEquals(upper, bounds.getUpperBound());
        int ime = WindowInsets.Type.ime();
        // The expected null interpolator means null is kept, not swapped for a default.
        WindowInsetsAnimation animation = newWindowInsetsAnimation(ime, null, 300);
        assertEquals(ime, animation.getTypeMask());
        assertNull(animation.getInterpolator());
        assertEquals(300, animation.getDurationMillis());
    }

    @Test
    public void castToConsumerTakesConsumersAndNullOnly() {
        Consumer<String> consumer = s -> { };
        assertSame(consumer, castToConsumer(consumer));
        assertNull(castToConsumer(null));
        // A String is not a Consumer, so the cast fails with ClassCastException, while a null cast
        // always succeeds in Java.
        assertThrows(ClassCastException.class, () -> castToConsumer("text"));
    }

    @Test
    public void serviceStartsInForeground() {
        // get() hands back the service instance without driving its lifecycle callbacks.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        m(service, 7, notification, 1);
        // The shadow records the last foreground id and notification, so 7 and the same
        // Notification must come back.
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media");
        int flags = TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        TriggerContentUri trigger = m(uri, flags);
        assertEquals(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        AccessibilityNodeInfo.TouchDelegateInfo info = m(
                Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void editorInfoMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertArrayEquals compares elements, so this passes whether the field holds the same
        // array or a copy.
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void fullscreenActivityBackDispatcher() {
        AppLovinFullscreenActivity activity = Robolectric.buildActivity(AppLovinFullscreenActivity.class).get();
        // assertSame requires the exact dispatcher the activity itself returns.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }
}
