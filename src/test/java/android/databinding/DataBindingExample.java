/*
 * Prints, for each layout, its root tag, its binding class and the id that getLayoutId finds for
 * that tag, then the name of variable 0. It asserts nothing, so it fails only if a call throws,
 * for example on a null binding at getClass.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.stock.trading.stocktrading.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part, under Robolectric: creates the mapper, inflates each layout
 * by its R.layout id, binds its root, finds the root tag's layout and names variable 0, and prints
 * what each call returned. Run it with: mvn -B -q test -Dtest=DataBindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {
  @Test
  public void run() throws IllegalAccessException {
    DataBinderMapper mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      View root = inflater.inflate(layoutId, null, false);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // %-24s left-aligns the name in 24 columns, and %#x prints the id in hex with a 0x prefix,
      // so 255 would print as 0xff.
      System.out.printf("%-24s tag %-33s %-30s layout id %#x%n", layout.getName(), root.getTag(),
          binding.getClass().getSimpleName(), mapper.getLayoutId((String) root.getTag()));
    }
    // Prints _all, the only variable name the mapper gives.
    System.out.println("variable 0: " + mapper.convertBrIdToString(0));
  }
}
