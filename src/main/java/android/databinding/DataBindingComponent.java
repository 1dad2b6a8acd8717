package android.databinding;

/**
 * The app's set of binding adapters, which the data binding runtime hands to every binding. This
 * app has none, so the interface is empty.
 */
public interface DataBindingComponent {
}
