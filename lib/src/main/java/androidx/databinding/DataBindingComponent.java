package androidx.databinding;

/**
 * The app-level binding component the bindings take: empty, as no binding adapter here needs an
 * instance.
 */
public interface DataBindingComponent {
}
