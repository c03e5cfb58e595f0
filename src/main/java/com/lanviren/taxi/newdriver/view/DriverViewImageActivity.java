/*
 * Shows a single image. onCreate inflates the layout, and getImage lazily wraps its image view as
 * the ImageControl the presenter fills through ImageScreen. getImage must run after onCreate so
 * the view exists.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import base.BaseActivity;

import controls.ImageControl;

import controlviews.ImageViewControl;

import core.Screen;

import actors.DriverActor;
import actors.DriverChildManager;

import dz.com.yallago.algeria.driver.R;

import image.ImageScreen;

import lazy.LazyValue;

import viewhelper.ExperimentalViewHelper;

public final class DriverViewImageActivity extends BaseActivity<DriverActor, DriverChildManager, Screen.Callback<?>>
    implements ImageScreen {
    /**
     * The control is created on the first getImage call and reused after that.
     */
    public final LazyValue imageView = new LazyValue(
            () -> new ImageViewControl(this, R.id.view_image_image)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ExperimentalViewHelper.setContentView(this, R.layout.driver_view_image);
    }

    @Override
    public final ImageControl getImage() {
        return (ImageControl) imageView.getValue();
    }
}
