// HAND
// Stand-in: Compose UI's Owner (what AndroidComposeView is to the composition) under the name
// app.platform.Owner; the Android view that hosts the composition, when it is one.
package app.platform;

public interface Owner {
}
