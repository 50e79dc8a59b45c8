/*
 * Acts as a one-argument function reference whose kind picks one of 24 behaviours for the receiver
 * held by FunctionRef. Most kinds write a string into a view model's MutableFlowState through a
 * compare-and-set retry loop, each copying the current UI state with one argument replaced. Kind 1
 * turns hardware key events into typed text or editing commands for a text field. Kinds 2, 3, 22
 * and the default serve a HostComposeView: they queue callbacks and move focus between Compose and
 * Android views. Other kinds run search updates or cancel a job. The receiver passed at
 * construction must be the type that the chosen kind casts it to.
 */
package app.player;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelKt;
import app.auth2.ForgotPasswordUiState;
import app.auth2.ForgotPasswordViewModel;
import app.auth2.LoginUiState;
import app.auth2.RegisterUiState;
import app.auth2.RegisterViewModel;
import app.auth2.SendCodeViewModel;
import app.download.DeadKeyCombiner;
import app.download.EditSnapshot;
import app.download.KeyCommandRunner;
import app.download.TextKeyInput;
import app.feed.RefreshContinuation;
import app.feed.SearchViewModel;
import app.profile.CollectionViewModel;
import app.profile.PersonalInfoUiState;
import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import collections.VectorList;
import coroutines.CancellableJob;
import coroutines.CoroutineLauncher;
import editing.SelectionMemory;
import editing.TextSelectionEditor;
import flow.MutableFlowState;
import focus.FocusDirectionBox;
import focus.FocusHelpers;
import focus.FocusOutcome;
import focus.FocusOwnerHandle;
import functions.Function0;
import functions.OneArgAction;
import geometry.BoundsRect;
import graphics.ColorUtils;
import internal.BooleanHolder;
import internal.FunctionRef;
import internal.KotlinIntrinsics;
import interop.FocusGroupNode;
import interop.FocusInteropUtils;
import keyinput.KeyEventBox;
import keyinput.SourceFactory;
import lang.Unit;
import node.NodeUtils;
import platform.HostComposeView;
import ranges.TextRanges;
import strings.StringFunctions;
import textfield.CommitTextCommand;
import textfield.TextValue;

public class KeyActionHandler extends FunctionRef implements OneArgAction {
    /**
     * Set once in the constructor. Values 0 through 22 each have their own case, and every other
     * value runs the default focus-exit logic.
     */
    public final int kind;

    /**
     * Every argument except kind goes to FunctionRef, which keeps the receiver that invoke later
     * casts.
     */
    public KeyActionHandler(int arity, Object receiver, Class owner, String name,
                            String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String text = (String) p0;
                // A null string throws here before any state is touched.
                KotlinIntrinsics.checkParamNotNull("p0", text);
                PostDetailViewModel viewModel = (PostDetailViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.uiState;
                Object value;
                // Retry loop: the state is re-read whenever compareAndSet fails, so a concurrent
                // writer's update is not overwritten. The new copy stores the text after
                // StringFunctions.truncate(80, text) and fills the other arguments with defaults.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        PostDetailUiState.copy((PostDetailUiState) value, null, null, null, null, false,
                                false, false, null, null, false, null, false, null, 0, false, false,
                                false, false, StringFunctions.truncate(80, text), null, false, null,
                                null, 3932159)));
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent event = ((KeyEventBox) p0).nativeEvent;
                TextKeyInput keyState = (TextKeyInput) this.receiver;
                // The editor shares this memory with the key state. It is reset after typed text
                // and passed into command editing.
                SelectionMemory pendingText = keyState.preferredColumn;
                boolean isEditable = keyState.editable;
                int action = event.getAction();
                boolean handled = true;
                CommitTextCommand internalEvent;
                // Only key-down (action 0) events whose unicode char is not an ISO control
                // character can become typed text. Everything else goes to command mapping below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyState = keyState.deadKeys;
                    deadKeyState.getClass();
                    int code = event.getUnicodeChar();
                    Integer combinedCode;
                    // the high bit marks a dead key that is combined with the next character
                    if ((Integer.MIN_VALUE & code) != 0) {
                        // The char is stored with the high bit cleared, and nothing is typed for
                        // this key. For example, 0x80000060 leaves 0x60 pending.
                        deadKeyState.pendingDeadChar = Integer.valueOf(code & Integer.MAX_VALUE);
                        combinedCode = null;
                    } else {
                        Integer deadKey = deadKeyState.pendingDeadChar;
                        if (deadKey != null) {
                            // The pending dead char is cleared first, so it combines with at most
                            // one following key.
                            deadKeyState.pendingDeadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(deadKey.intValue(), code);
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain code is typed and the accent is dropped.
                            combinedCode = combined == 0 ? code : combined;
                        } else {
                            combinedCode = code;
                        }
                    }
                    if (combinedCode != null) {
                        // appendCodePoint writes a surrogate pair for code points above the BMP,
                        // so the string may hold two chars.
                        String typed = new StringBuilder().appendCodePoint(combinedCode.intValue()).toString();
                        internalEvent = new CommitTextCommand(typed, 1);
                    } else {
                        internalEvent = null;
                    }
                } else {
                    internalEvent = null;
                }
                if (internalEvent != null) {
                    // On a read-only field, typed text is reported as unhandled so the event can
                    // go elsewhere.
                    if (isEditable) {
                        keyState.dispatch(SourceFactory.wrap(internalEvent));
                        // After typed text, the remembered preferred horizontal position is
                        // discarded.
                        pendingText.preferredX = null;
                    } else {
                        handled = false;
                    }
                } else if (SourceFactory.classify(event) == 2) {
                    int command = keyState.keyMapping.map(event);
                    // A mapping result of 0 means no command, so the event is unhandled.
                    if (command != 0) {
                        // commands left at 1 are only run when the field is editable
                        int modifiesText = 1;
                        switch (command) {
                            // These commands keep modifiesText at 0, so they run even when the
                            // field is not editable. A command outside 1 to 48 reaches throw null,
                            // which raises a NullPointerException.
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                modifiesText = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (modifiesText == 0 || isEditable) {
                            // processed starts true, and the runner can set it to false. Its final
                            // value becomes the return value.
                            BooleanHolder processed = new BooleanHolder();
                            processed.value = true;
                            KeyCommandRunner keyAction = new KeyCommandRunner(command, keyState, processed);
                            TextValue before = keyState.currentValue;
                            // The editor works on a snapshot of the current value, together with
                            // the offset mapping, the current layout and the shared column memory.
                            TextSelectionEditor receiverEditor = new TextSelectionEditor(before, keyState.offsetMapping, keyState.layoutHolder.current(), pendingText);
                            keyAction.invoke(receiverEditor);
                            // onValueChange fires only when the selection or text differs from
                            // before. A command that changes nothing sends no callback, but it
                            // still reaches the undo-snapshot step below.
                            if (!TextRanges.equal(receiverEditor.selection, before.selection) || !KotlinIntrinsics.areEqual(receiverEditor.text, before.text)) {
                                OneArgAction callback = keyState.onValueChange;
                                long compId = receiverEditor.selection;
                                // The new value is a copy of before with the editor's text and
                                // selection.
                                callback.invoke(TextValue.copyOf(before, receiverEditor.text, compId, 4));
                            }
                            EditSnapshot lastEdit = keyState.undoSnapshot;
                            if (lastEdit != null) {
                                // This flag is set after every command that runs, whether or not
                                // the value changed.
                                lastEdit.forceNext = true;
                            }
                            handled = processed.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                Function0 callback = (Function0) p0;
                VectorList queue = ((HostComposeView) this.receiver).pendingCallbacks;
                // A callback that is already queued is not added again, so repeated posts run
                // once.
                if (!queue.contains(callback)) queue.add(callback);
                return Unit.INSTANCE;
            }
            case 3: {
                int direction = ((FocusDirectionBox) p0).value;
                HostComposeView composeView = (HostComposeView) this.receiver;
                composeView.getClass();
                boolean result;
                // Directions 7 and 8 return false without searching. Any other direction that
                // toAndroidDirection cannot map throws IllegalStateException.
                if (direction == 7 || direction == 8) {
                    result = false;
                } else {
                    Integer directionCode = FocusHelpers.toAndroidDirection(direction);
                    if (directionCode == null) throw new IllegalStateException("Invalid focus direction");
                    direction = directionCode.intValue();
                    BoundsRect root = composeView.focusedRect();
                    // When a focused rectangle is known, the search starts from it. Otherwise it
                    // starts from the view that currently holds focus.
                    Rect target = root != null ? ColorUtils.toAndroidRect(root) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View view;
                    if (target == null) {
                        view = finder.findNextFocus(composeView, composeView.findFocus(), direction);
                    } else {
                        view = finder.findNextFocusFromRect(composeView, target, direction);
                    }
                    // The result is true only if FocusFinder found a view and requestViewFocus
                    // accepted it.
                    result = view != null && FocusHelpers.requestViewFocus(view, direction, target);
                }
                return Boolean.valueOf(result);
            }
            case 4: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                // getClass() makes a null receiver fail here with a NullPointerException.
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.mutableState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, PersonalInfoUiState.copy((PersonalInfoUiState) current, null, null, null, value, null, null, false, false, null, null, 759)));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.mutableState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, PersonalInfoUiState.copy((PersonalInfoUiState) current, null, null, null, null, value, null, false, false, null, null, 751)));
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.mutableState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, PersonalInfoUiState.copy((PersonalInfoUiState) current, null, null, null, null, null, value, false, false, null, null, 735)));
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                RechargeViewModel viewModel = (RechargeViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.mutableState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, RechargeUiState.copy((RechargeUiState) current, false, false, 0.0, null, 0.0, 0.0, false, null, null, null, null, null, value, null, null, null, 20479)));
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                ((SearchViewModel) this.receiver).updateQuery(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                viewModel.getClass();
                // The refresh runs in viewModelScope, so it is cancelled when the view model is
                // cleared. RefreshContinuation receives the submitted value.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshContinuation(viewModel, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                ((CancellableJob) this.receiver).cancelWith((Throwable) p0);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, ForgotPasswordUiState.copy((ForgotPasswordUiState) current, value, null, null, null, false, false, 0, null, null, 638)));
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, ForgotPasswordUiState.copy((ForgotPasswordUiState) current, null, value, null, null, false, false, 0, null, null, 765)));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, ForgotPasswordUiState.copy((ForgotPasswordUiState) current, null, null, value, null, false, false, 0, null, null, 763)));
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, ForgotPasswordUiState.copy((ForgotPasswordUiState) current, null, null, null, value, false, false, 0, null, null, 759)));
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                SendCodeViewModel viewModel = (SendCodeViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, value, null, null, null, null, false, false, false, false, null, 1534)));
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                SendCodeViewModel viewModel = (SendCodeViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, null, value, null, null, null, false, false, false, false, null, 1533)));
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                SendCodeViewModel viewModel = (SendCodeViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel.uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, LoginUiState.copy((LoginUiState) current, null, null, value, null, null, false, false, false, false, null, 1531)));
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, value, null, null, null, false, false, false, false, 0, null, null, 3070)));
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, null, value, null, null, false, false, false, false, 0, null, null, 2557)));
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, null, null, null, value, false, false, false, false, 0, null, null, 3063)));
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) p0;
                KotlinIntrinsics.checkParamNotNull("p0", value);
                RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
                viewModel.getClass();
                MutableFlowState stateFlow = viewModel._uiState;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, null, null, value, null, false, false, false, false, 0, null, null, 3067)));
                return Unit.INSTANCE;
            }
            case 22: {
                int direction = ((FocusDirectionBox) p0).value;
                FocusGroupNode node = (FocusGroupNode) this.receiver;
                node.getClass();
                View view = FocusInteropUtils.hostView(node);
                FocusOutcome result;
                // Kind 22 handles focus entering the hosted view. If the view or one of its
                // descendants already has focus, nothing more is done.
                if (view.isFocused() || view.hasFocus()) {
                    result = FocusOutcome.DEFAULT;
                } else {
                    // The owner is resolved twice, once as a HostComposeView for its focus owner
                    // and once as the View to measure from.
                    FocusOwnerHandle owner = ((HostComposeView) NodeUtils.requireOwner(node)).getFocusOwner();
                    View anchor = (View) NodeUtils.requireOwner(node);
                    Integer directionCode = FocusHelpers.toAndroidDirection(direction);
                    Rect target = FocusInteropUtils.focusedBounds(owner, anchor, view);
                    // Focus is requested in the mapped direction from the focused bounds. If the
                    // view refuses, the outcome is CANCEL.
                    result = FocusHelpers.requestViewFocus(view, directionCode, target) ? FocusOutcome.DEFAULT : FocusOutcome.CANCEL;
                }
                return result;
            }
            default: {
                int direction = ((FocusDirectionBox) p0).value;
                FocusGroupNode node = (FocusGroupNode) this.receiver;
                node.getClass();
                View view = FocusInteropUtils.hostView(node);
                // The default handles focus leaving the hosted view and acts only while that view
                // holds focus. Otherwise it returns DEFAULT at the end.
                if (view.hasFocus()) {
                    FocusOwnerHandle owner = ((HostComposeView) NodeUtils.requireOwner(node)).getFocusOwner();
                    View anchor = (View) NodeUtils.requireOwner(node);
                    if (view instanceof ViewGroup) {
                        Rect target = FocusInteropUtils.focusedBounds(owner, anchor, view);
                        Integer directionCode = FocusHelpers.toAndroidDirection(direction);
                        // A direction with no Android equivalent falls back to 130, which is
                        // View.FOCUS_DOWN.
                        int searchDirection = directionCode != null ? directionCode.intValue() : 130;
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedChild = node.focusedChild;
                        View nextView;
                        // The search starts from the tracked focused child when there is one, and
                        // otherwise from the focused bounds rectangle.
                        if (focusedChild != null) {
                            nextView = finder.findNextFocus((ViewGroup) anchor, focusedChild, searchDirection);
                        } else {
                            nextView = finder.findNextFocusFromRect((ViewGroup) anchor, target, searchDirection);
                        }
                        // If the next focusable view is still inside the hosted view, focus moves
                        // there and CANCEL keeps Compose from moving focus itself.
                        if (nextView != null && FocusInteropUtils.contains(view, nextView)) {
                            nextView.requestFocus(searchDirection, target);
                            return FocusOutcome.CANCEL;
                        }
                    }
                    // Otherwise focus returns to the owner view. If the owner refuses it, an
                    // IllegalStateException is thrown.
                    if (anchor.requestFocus()) return FocusOutcome.DEFAULT;
                    throw new IllegalStateException("host view did not take focus");
                }
                return FocusOutcome.DEFAULT;
            }
        }
    }
}
