package androidx.databinding;

/**
 * The component the binding compiler would generate. The app's binding adapters are all static,
 * so it has no instance getters.
 */
public interface DataBindingComponent {
}
