/*
 * Narrows Glide's RequestManager so the request builders it returns are typed as GlideRequest and
 * its stored options as GlideOptions. as() is the one place that constructs a GlideRequest. The
 * asBitmap, asGif, asDrawable, asFile, load and download overrides only call the superclass and
 * cast, which works because the superclass builds those requests through as(). The default-options
 * and listener overrides cast the returned manager back to GlideRequests, so chained calls keep
 * the subclass type, and setRequestOptions converts plain RequestOptions before storing them.
 */
package com.quatetix.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
    /**
     * Adds no state of its own: everything goes to RequestManager, and as() later reads the
     * inherited glide and context fields from there.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Passes this manager in as the owner of the new request; the casts in the typed helpers
        // below hold only because the superclass calls back into this method.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // Merges the given options into the current defaults rather than replacing them; the cast
        // only narrows the return type, since the superclass returns the manager itself.
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options) {
        // Replaces the defaults outright; the new value reaches setRequestOptions below, where it
        // is wrapped in GlideOptions if needed.
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Bitmap> asBitmap() {
        // The builder is first created by as() and then given bitmap-specific options by the
        // superclass, so it is already a GlideRequest when cast.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    /**
     * The Integer is an Android raw or drawable resource id; null is handed to the superclass
     * unchanged.
     */
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @NonNull
    @Override
    @CheckResult
    @Deprecated
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] bytes) {
        return (GlideRequest<Drawable>) super.load(bytes);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object obj) {
        return (GlideRequest<Drawable>) super.load(obj);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> download(@Nullable Object obj) {
        return (GlideRequest<File>) super.download(obj);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Plain RequestOptions are applied onto a fresh GlideOptions so the manager keeps a
        // GlideOptions-typed value; an argument that already is one is stored as given, without a
        // copy.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
