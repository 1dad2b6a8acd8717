/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * activity_login_with_gf root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/activity_login_with_gf.xml: it has no variables and no bound views. */
public class ActivityLoginWithGfBinding extends ViewDataBinding {
  public ActivityLoginWithGfBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
