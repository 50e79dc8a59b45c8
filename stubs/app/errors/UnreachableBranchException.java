// Stand-in: Kotlin's NoWhenBranchMatchedException under the changed name app.errors.UnreachableBranchException.
package app.errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
        super();
    }
}
