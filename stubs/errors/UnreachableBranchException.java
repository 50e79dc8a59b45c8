// Stand-in: Kotlin's NoWhenBranchMatchedException (a `when` with no matching branch) under a changed name.
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
}
