// Stand-in: Kotlin's Result.Failure under a changed name; its objects are the q6.j_2 ones.
package core;

public interface FailureResult {
}
