/*
 * Declares only the four lookups a generated mapper implements.
 */
package android.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's DataBinderMapper, which no registry serves in the
 * version DataBinderMapperImpl was generated for: just the four methods the runtime calls.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);
}
