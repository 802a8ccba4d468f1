/*
 * Builds the banner's item views for wallpaper entities: each time the banner asks for a view, it
 * inflates the item layout through data binding and has Glide load the entity's URL into the cover
 * image.
 */
package com.bradalio.newcamera44.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.hdwn.nzhwnys.R;
import com.bradalio.newcamera44.databinding.LayoutWallpaperBannerItemBinding;
import com.bradalio.newcamera44.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperBannerAdapter implements BannerView.ViewFactory<WallpaperEntity> {
    private List<WallpaperEntity> wallpapers;

    public WallpaperBannerAdapter(List<WallpaperEntity> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public View createView(WallpaperEntity entity, int position, ViewGroup parent) {
        // The layout is inflated with no parent and is not attached, so the banner itself decides
        // where the returned root goes and which layout params it gets.
        LayoutWallpaperBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_wallpaper_banner_item, null, false);
        Glide.with(parent.getContext()).load(entity.getUrl()).into(binding.ivCover);
        return binding.getRoot();
    }
}
