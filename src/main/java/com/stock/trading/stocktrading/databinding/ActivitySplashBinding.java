/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * activity_splash root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/activity_splash.xml: it has no variables and no bound views. */
public class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
