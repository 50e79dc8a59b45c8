// Stand-in: a one-shot trigger under a changed name (activity's back-press style callback holder):
// marking it triggered runs onTrigger, when there is one.
package activity

class ActionHolder {
    @JvmField var triggered = false
    @JvmField var onTrigger: (() -> Unit)? = null
}
