package com.global.imac.global360.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.material.button.MaterialButton;

import java.io.File;

/**
 * Loads images (URLs, files, resources, bitmaps, bytes and Base64 text) into views through Glide.
 */
public class ImageManager {

    private static ImageManager instance;

    private Context context;

    private ImageManager() {
    }

    public static synchronized ImageManager getInstance() {
        if (instance == null) instance = new ImageManager();
        return instance;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public void setImage(String url, ImageView imageView, boolean skipCache) {
        Glide.with(imageView).load(url)
                .skipMemoryCache(skipCache)
                .diskCacheStrategy(skipCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .into(imageView);
    }

    public void setImage(String url, ImageView imageView, int width, int height) {
        Glide.with(imageView).load(url).override(width, height).into(imageView);
    }

    public void setImage(String url, ImageView imageView, int width, int height, boolean centerCrop) {
        if (centerCrop) {
            Glide.with(imageView).load(url).override(width, height).centerCrop().into(imageView);
        } else {
            setImage(url, imageView, width, height);
        }
    }

    public void setImage(String url, @DrawableRes int placeholder, ImageView imageView) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void setImage(String url, Drawable placeholder, ImageView imageView) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void setImage(String url, ImageView imageView, Drawable placeholder) {
        setImage(url, placeholder, imageView);
    }

    public void setImage(String url, @DrawableRes int errorImage, ImageView imageView, boolean skipCache,
                         OnLoadImageListener listener) {
        Glide.with(imageView).load(url)
                .error(errorImage)
                .skipMemoryCache(skipCache)
                .diskCacheStrategy(skipCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .listener(new ResultListener<>(listener))
                .into(imageView);
    }

    public void setImage(@DrawableRes int resource, ImageView imageView) {
        imageView.setImageResource(resource);
    }

    public void setImage(Bitmap bitmap, ImageView imageView) {
        Glide.with(imageView).load(bitmap).into(imageView);
    }

    public void setImage(File file, ImageView imageView) {
        Glide.with(imageView).load(file).into(imageView);
    }

    public void setImageBase64(String base64, @DrawableRes int errorImage, ImageView imageView) {
        setImageBase64(base64, errorImage, imageView, false, null);
    }

    public void setImageBase64(String base64, @DrawableRes int errorImage, ImageView imageView, boolean skipCache,
                               @Nullable OnLoadImageListener listener) {
        byte[] bytes;
        try {
            bytes = Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException | NullPointerException e) {
            imageView.setImageResource(errorImage);
            if (listener != null) listener.onLoad(true);
            return;
        }
        Glide.with(imageView).load(bytes)
                .error(errorImage)
                .skipMemoryCache(skipCache)
                .diskCacheStrategy(skipCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .listener(new ResultListener<>(listener))
                .into(imageView);
    }

    public void setImageByteArray(byte[] bytes, ImageView imageView) {
        Glide.with(imageView).load(bytes).into(imageView);
    }

    public void setImageWithCache(String url, @DrawableRes int placeholder, ImageView imageView) {
        Glide.with(imageView).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    public void setImageWithReloadBySignature(String url, ImageView imageView) {
        Glide.with(imageView).load(url)
                .signature(new ObjectKey(String.valueOf(System.currentTimeMillis())))
                .into(imageView);
    }

    public void setImageWithBlur(Bitmap bitmap, ImageView imageView) {
        if (bitmap == null) {
            imageView.setImageDrawable(null);
            return;
        }
        int width = Math.max(1, bitmap.getWidth() / 16);
        int height = Math.max(1, bitmap.getHeight() / 16);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        imageView.setImageBitmap(Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true));
    }

    public void setCircleImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    public void setCircleImage(String url, ImageView imageView, Drawable placeholder) {
        Glide.with(imageView).load(url).circleCrop().placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void setCircleImage(Bitmap bitmap, ImageView imageView) {
        Glide.with(imageView).load(bitmap).circleCrop().into(imageView);
    }

    public void setCircleText(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public void setPreDownloadImage(String url) {
        if (context != null) Glide.with(context).load(url).preload();
    }

    /** Loads the URL and then takes the progress view out of its parent, whether the load worked or not. */
    public void load(ImageView imageView, View progress, String url) {
        Glide.with(imageView).load(url)
                .listener(new ResultListener<>(error -> {
                    if (progress.getParent() instanceof ViewGroup) {
                        ((ViewGroup) progress.getParent()).removeView(progress);
                    }
                }))
                .into(imageView);
    }

    public void setTextViewTopDrawable(String url, TextView textView) {
        Glide.with(textView).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, resource, null, null);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, placeholder, null, null);
            }
        });
    }

    public void setIcon(String url, MaterialButton button) {
        Glide.with(button).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                button.setIcon(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                button.setIcon(placeholder);
            }
        });
    }

    public interface OnLoadImageListener {
        void onLoad(boolean error);
    }

    private static class ResultListener<T> implements RequestListener<T> {

        private final OnLoadImageListener listener;

        ResultListener(OnLoadImageListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<T> target, boolean isFirstResource) {
            if (listener != null) listener.onLoad(true);
            return false;
        }

        @Override
        public boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
            if (listener != null) listener.onLoad(false);
            return false;
        }
    }
}
