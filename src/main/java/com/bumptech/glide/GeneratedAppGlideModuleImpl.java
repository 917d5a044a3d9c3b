/*
 * Supplies Glide's startup configuration for the app. Glide builds this module with a context,
 * asks which other modules to leave out, and takes from it the factory that every request manager
 * is built by.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module, found by Glide by this name. It keeps the defaults of AppGlideModule and
 * has Glide build GlideRequests as the request manager everywhere in the app.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    @NonNull
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no other Glide module is left out.
        return Collections.emptySet();
    }

    @Override
    @NonNull
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        // A new factory is made on every call.
        return new GeneratedRequestManagerFactory();
    }
}
