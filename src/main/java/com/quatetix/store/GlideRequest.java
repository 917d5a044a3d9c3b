/*
 * Typed request builder. It adds nothing to Glide's RequestBuilder and only passes its four
 * arguments up, so it serves as the builder type GlideRequests returns.
 */
package com.quatetix.store;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder GlideRequests hands out. Copies made by clone keep this type, so the builders
 * the base manager derives from one (apply, load) can be cast back to it.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Package-private, so only code in this package, such as GlideRequests, can create one.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
