package com.quatetix.store;

import com.bumptech.glide.request.RequestOptions;

/**
 * The type GlideRequests keeps its default request options in.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
