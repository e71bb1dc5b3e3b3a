/*
 * Exposes Android framework constructors for precomputed text parameters, content info, window
 * insets and insets animations as static methods, plus a cast to Consumer. The methods share no
 * state and need no call order, and each non-empty one hands its arguments straight to a platform
 * constructor or cast.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

object HalfKtExternalSyntheticApiModelOutline0 {
    /**
     * JvmStatic lets Java callers use these as plain static methods on the object instead of going
     * through INSTANCE.
     */
    @JvmStatic
    fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun newContentInfoBuilder(data: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(data, source)
    }

    @JvmStatic
    fun newContentInfoBuilderFrom(info: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(info)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpOther() {
    }

    @JvmStatic
    fun newWindowInsetsBuilder(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun newWindowInsetsBuilderFrom(insets: WindowInsets): WindowInsets.Builder {
        return WindowInsets.Builder(insets)
    }

    @JvmStatic
    fun newWindowInsetsAnimationBounds(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    fun newWindowInsetsAnimation(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation {
        // A null interpolator is passed to the platform unchanged.
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    @JvmStatic
    fun castToConsumer(o: Any?): java.util.function.Consumer<*>? {
        // Only the Consumer type itself is checked, not its type argument; null returns null, and
        // any other non-Consumer value throws ClassCastException.
        return o as java.util.function.Consumer<*>?
    }
}
