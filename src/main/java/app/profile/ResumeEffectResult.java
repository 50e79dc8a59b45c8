/*
 * The only override, a(), has an empty body, so calling it at any time, or more than once, changes
 * nothing.
 */
package app.profile;

/**
 * What the personal-info screen's resume effect leaves for the pause: nothing to undo (the profile
 * load started on resume runs on in the view model's scope).
 */
public final class ResumeEffectResult implements q0.c0_2 {
    @Override
    public final void a() {
    }
}
