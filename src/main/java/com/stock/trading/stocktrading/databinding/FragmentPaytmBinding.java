/*
 * Only forwards component and root to ViewDataBinding; getDataBinder returns it for an inflated
 * fragment_paytm root, with getRoot giving that same view.
 */
package com.stock.trading.stocktrading.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of layout/fragment_paytm.xml: it has no variables and no bound views. */
public class FragmentPaytmBinding extends ViewDataBinding {
  public FragmentPaytmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
