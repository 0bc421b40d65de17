/*
 * A self-contained ad widget. On construction it stacks a full-size image and a 20dp close button,
 * hides itself and requests an ad from HttpEngine.getAdverting. On success it picks one of three
 * image fields by the ad's type, loads it with Glide and becomes visible, and entity keeps the
 * type and url used on click. Tapping the image opens the url (type 1) or a market page for it
 * (type 2), then reports a statistics event. The close button only hides the view, and
 * loadDialogAd adds a new instance to a parent's bottom end corner.
 */
package com.rallalio.cambodian.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rallalio.cambodian.App;
import com.rallalio.cambodian.R;
import com.rallalio.cambodian.bean.AdEntity;
import com.rallalio.cambodian.bean.AdvertingResponse;
import com.rallalio.cambodian.net.HttpEngine;
import com.rallalio.mylibrary.net.observer.BaseObserver;

import java.util.List;

public class AdView extends FrameLayout {
    private ImageView icon;
    private ImageView close;

    /**
     * Null until the ad request succeeds; taps before then do nothing.
     */
    private AdEntity entity;
    /**
     * Comes from the adType XML attribute or from setType; it is 2 when neither sets it.
     */
    private int type = 2;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Instances built in code, as in loadDialogAd, pass null attrs, so type keeps its default.
        if (attrs != null) {
            final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AdView);
            type = array.getInt(R.styleable.AdView_adType, 2);
            array.recycle();
        }
        init();
        // The view stays gone until an ad arrives; a failed request leaves it hidden.
        setVisibility(GONE);
    }

    private void init() {
        icon = new ImageView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        icon.setLayoutParams(params);
        addView(icon);

        close = new ImageView(getContext());
        LayoutParams closeParams = new LayoutParams(DeviceUtils.dip2px(20), DeviceUtils.dip2px(20));
        // Puts the close button in the top end corner, over the image.
        closeParams.gravity = Gravity.END;
        close.setImageResource(R.mipmap.ad_close);
        close.setLayoutParams(closeParams);
        addView(close);

        icon.setOnClickListener(v -> {
            if (entity == null) return;

            // A device with no browser or store for the link opens nothing.
            try {
                if (entity.type == 1) {
                    Uri content_url = Uri.parse(entity.url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, content_url);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else if (entity.type == 2) {
                    Uri content_url = Uri.parse("market://details?id=" + entity.url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, content_url);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            // Runs after every tap that has an entity, whether or not an activity opened; its
            // result is ignored.
            HttpEngine.statistical(entity.type, Build.MODEL, Build.BRAND, Build.VERSION.SDK_INT, Build.VERSION.RELEASE, new BaseObserver<List<Object>>() {
                @Override
                public void onSuccess(List<Object> response) {
                }

                @Override
                public void onFail(String msg) {

                }
            });
        });

        close.setOnClickListener(v -> {
            setVisibility(GONE);
        });

        HttpEngine.getAdverting(new BaseObserver<AdvertingResponse>() {
            @Override
            public void onSuccess(AdvertingResponse response) {
                entity = new AdEntity();
                // Type 1 uses image, type 3 uses image_banner, and any other type uses image_home.
                if (response.getInfo().getType() == 1) {
                    entity.image = response.getInfo().getImage();
                } else if (response.getInfo().getType() == 3) {
                    entity.image = response.getInfo().getImage_banner();
                } else {
                    entity.image = response.getInfo().getImage_home();
                }
                // Glide is bound to the application instance rather than the view's context, so
                // the load does not follow an Activity's lifecycle.
                Glide.with(App.getInstance()).load(entity.image).into(icon);
                setVisibility(VISIBLE);
                // type and url are filled after the image is chosen; the tap handler reads both.
                entity.type = response.getInfo().getType();
                entity.url = response.getInfo().getUrl();
            }

            @Override
            public void onFail(String msg) {
            }
        });


    }


    public void setType(int type) {
        this.type = type;
    }

    /**
     * Defaults to an 80dp square placed 180dp above the parent's bottom edge.
     */
    public static void loadDialogAd(Context context, ViewGroup parent) {
        loadDialogAd(context, parent, 80, 180);
    }

    /**
     * The params are FrameLayout.LayoutParams, so the bottom-end gravity takes effect in a parent
     * that reads them, such as a FrameLayout.
     */
    public static void loadDialogAd(Context context, ViewGroup parent, int dp, int bottomMargin) {
        AdView ad = new AdView(context);
        LayoutParams params = new LayoutParams(DeviceUtils.dip2px(dp), DeviceUtils.dip2px(dp));
        params.bottomMargin = DeviceUtils.dip2px(bottomMargin);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        ad.setLayoutParams(params);
        parent.addView(ad);
    }

}
