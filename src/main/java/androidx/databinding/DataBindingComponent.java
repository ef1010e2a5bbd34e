package androidx.databinding;

/**
 * The data-binding processor generates this type for the app; it is not run here. The app's
 * data-binding layouts use no binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
