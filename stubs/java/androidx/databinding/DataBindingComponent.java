// Stand-in for the androidx data-binding runtime (not served on Maven Central): the component that
// generated bindings pass around. No binding adapter here needs an instance, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
