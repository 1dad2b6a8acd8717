/*
 * Checks the mapper against every layout in R.layout under Robolectric. Each inflated root must
 * bind to the class whose name bindingClassOf derives from the layout name, and that binding must
 * keep the same root and component. Each root's tag must also map back to its own id. The tests
 * also pin the refusals: a missing or foreign tag, an unknown id, the array overload, and variable
 * ids other than 0.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.stock.trading.stocktrading.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test method, so these fields carry no state from one
   * test to the next.
   */
  private final DataBinderMapper mapper = new DataBinderMapperImpl();
  private final DataBindingComponent component = new DataBindingComponent() {};
  /**
   * Uses the Robolectric application context, so the R.layout ids resolve to inflatable layouts.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** layout_name gives com.stock.trading.stocktrading.databinding.LayoutNameBinding. */
  private static String bindingClassOf(String layout) {
    // Example: activity_login_with_gf splits into four words, each capitalised and joined, giving
    // ActivityLoginWithGfBinding. A leading or doubled underscore yields an empty word, and
    // charAt(0) then throws.
    StringBuilder name = new StringBuilder("com.stock.trading.stocktrading.databinding.");
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("Binding").toString();
  }

  @Test
  public void bindsEveryLayoutsRootWithItsOwnBinding() throws IllegalAccessException {
    Field[] layouts = R.layout.class.getFields();
    // 26 is the number of binding classes, so a layout added without its binding fails this count.
    assertEquals(26, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      // With no parent and no attaching, inflate returns the layout's own root, which is the view
      // whose tag the mapper reads.
      View root = inflater.inflate(layoutId, null, false);
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      assertEquals(bindingClassOf(layout.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The protected field is readable because this test sits in the binding base's package.
      assertSame(component, binding.mBindingComponent);
    }
  }

  @Test
  public void refusesARootWithNoOrAnotherLayoutsTagAndAnUnknownId() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, untagged, R.layout.activity_home));
    assertEquals("view must have a tag", missing.getMessage());

    View other = inflater.inflate(R.layout.fragment_help, null, false);
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, other, R.layout.activity_home));
    // The Received part shows the root tag's form, layout/<name>_0.
    assertEquals("The tag for activity_home is invalid. Received: layout/fragment_help_0",
        wrong.getMessage());

    // Id 0 is unknown, so the result is null rather than a tag error, even though this root is
    // tagged with another layout.
    assertNull(mapper.getDataBinder(component, other, 0));
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() {
    View root = inflater.inflate(R.layout.activity_home, null, false);
    // The array overload returns null even for a single root of a layout that the single-view
    // overload binds.
    assertNull(mapper.getDataBinder(component, new View[] {root}, R.layout.activity_home));
  }

  @Test
  public void findsEachRootTagsLayoutAndZeroForNoneOrAnUnknownTag() throws IllegalAccessException {
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      View root = inflater.inflate(layoutId, null, false);
      // The layout name is the failure message, so a mismatch names the layout at fault.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
    // Both null and an unrecognised tag give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesOnlyVariableZero() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only id 0 is named; every other id, negative ones included, gives null.
    assertNull(mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(-1));
  }
}
