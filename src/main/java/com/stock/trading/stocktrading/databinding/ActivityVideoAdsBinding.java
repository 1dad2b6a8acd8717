/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * activity_video_ads root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/activity_video_ads.xml: it has no variables and no bound views. */
public class ActivityVideoAdsBinding extends ViewDataBinding {
  public ActivityVideoAdsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
