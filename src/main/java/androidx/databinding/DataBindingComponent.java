// Android's build generates this interface for the app; here it is written by hand.
package androidx.databinding;

/**
 * Holds the binding adapters that need an instance. This app has none, so the interface is empty.
 */
public interface DataBindingComponent {
}
