// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry here
// serves. The app's layouts use no binding adapters, so the component carries no members.
package androidx.databinding;

public interface DataBindingComponent {
}
