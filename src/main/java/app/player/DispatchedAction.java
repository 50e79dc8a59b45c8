/*
 * Runs one of twenty-eight zero-argument actions, chosen by the classId fixed at construction,
 * behind a single Function0. Most branches cast this.e to a view model, paging source, view or
 * dismissable object. They then either forward one call, or validate the current UI state and do
 * one of two things: write an error message into a state flow, or launch a coroutine in the view
 * model's scope with a snapshot of the validated input. State writes use compare-and-set retry
 * loops so a concurrent write between read and write is not lost. One branch runs a three-phase
 * focus pass over the sets held by a FocusTransactionScope. Cases 1 and 3 return an object; every
 * other branch returns Unit.INSTANCE.
 */
package app.player;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.q0_2;
import app.auth2.ForgotPasswordUiState;
import app.auth2.ForgotPasswordViewModel;
import app.auth2.LoginUiState;
import app.auth2.RegisterUiState;
import app.auth2.RegisterViewModel;
import app.auth2.SendCodeViewModel;
import app.balancelog.BalanceLogViewModel;
import app.balancelog.PaymentMethods;
import app.emoji.init.HostUtilsKt;
import app.flow.ResumableTask;
import app.prefs2.SourceFactory;
import app.profile.CollectionViewModel;
import app.profile.PersonalInfoUiState;
import app.profile.UserCollectionsPagingSource;
import app.profile.UserCommentsPagingSource;
import app.profile.WatchHistoryPagingSource;
import app.recharge.RechargeViewModel;
import app.update.AppUpdateViewModel;
import app.solbetia.SolbeTiaViewModel;
import b2.DelegatingNode;
import b2.NodeChainUtils;
import c1.ModifierNode;
import c2.FocusableView;
import c7.Function0;
import d.Dismissable;
import d7.j_2;
import e0.ContentCaptureWrapper;
import f2.ContentCaptureHelper;
import f2.ViewCompatHelper;
import h1.FocusNodeChild;
import h1.FocusTargetNode;
import h1.FocusTransactionScope;
import h1.FocusTransactions;
import h1.c_2;
import h1.q_2;
import j7.StringUtils;
import l.MutableObjectSet;
import l7.CoroutineLauncher;
import o7.MutableStateFlowValue;
import q6.Unit;
import s0.MutableNodeVector;

/**
 * An instance never changes its classId, so every call to invoke on the same object runs the same
 * branch.
 */
public class DispatchedAction extends d7.FunctionReference implements Function0 {
    /**
     * Selects the branch of invoke. Ids 0 to 26 each have their own case, and 27 or any other
     * value falls to the default registration-submit branch.
     */
    public final int classId;

    /**
     * The first seven arguments go unchanged to the FunctionReference superclass, and only classId
     * is kept here. An id that does not match the runtime type of this.e makes that branch's cast
     * throw ClassCastException.
     */
    public DispatchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Returns Unit.INSTANCE for side-effect branches, a content-capture wrapper or null for case
     * 1, and the focus target for case 3. Case 16 throws instead of returning when a focus set is
     * non-empty at the end of its pass.
     */
    @Override // c7.Function0
    public final Object invoke() {
        // Shared scratch slot for every compare-and-set loop below. Each loop rereads it from the
        // flow until compareAndSet accepts the copy built from that same value.
        Object value;
        switch (this.classId) {
            case 0:
                MutableStateFlowValue mutableStateFlowValue = ((PostDetailViewModel) this.e).uiState;
                // Retries until the flow still holds the value the copy was derived from. An
                // update made elsewhere between getValue and compareAndSet is therefore folded
                // into the next attempt rather than overwritten.
                do {
                    value = mutableStateFlowValue.getValue();
                } while (!mutableStateFlowValue.compareAndSet(value, PostDetailUiState.copy$default((PostDetailUiState) value, null, null, null, null, false, false, false, null, null, false, null, false, null, 0, false, false, false, false, null, null, false, null, null, 7864319)));
                return Unit.INSTANCE;
            case 1:
                View view = (View) this.e;
                // Marking the view for content capture happens only from API 30. The session
                // lookup below needs only API 29, so on API 29 a wrapper can be returned without
                // this step.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper.setContentCaptureImportant(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureWrapper(contentCaptureSession, view);
                    }
                }
                // Reached below API 29, or when the view has no content capture session, so
                // callers must accept a null result.
                return null;
            case 2:
                FocusableView focusableView = (FocusableView) this.e;
                // Clears focus when either check reports focus, and leaves the view alone
                // otherwise.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 3:
                // Returns whatever getFocusTarget yields, with no side effects.
                return ((FocusableView) this.e).getFocusTarget();
            case 4:
                ((Dismissable) this.e).dismiss();
                return Unit.INSTANCE;
            case 5:
                ((Dismissable) this.e).dismiss();
                return Unit.INSTANCE;
            case 6:
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.e;
                // The nickname check and the later save both use this one snapshot, so the
                // coroutine receives exactly the state that passed validation.
                PersonalInfoUiState personalInfoUiState = (PersonalInfoUiState) collectionViewModel.mutableState.getValue();
                boolean isBlank = StringUtils.isBlank(personalInfoUiState.nickname);
                MutableStateFlowValue mutableStateFlowValue2 = collectionViewModel.mutableState;
                // Validation order is nickname first, then login token. A nickname of only spaces
                // writes 昵称不能为空 (nickname cannot be empty) and never reads the token.
                if (isBlank) {
                    do {
                        value = mutableStateFlowValue2.getValue();
                    } while (!mutableStateFlowValue2.compareAndSet(value, PersonalInfoUiState.copy$default((PersonalInfoUiState) value, null, null, null, null, null, null, false, false, "昵称不能为空", null, 767)));
                } else {
                    // The token is read from the static ApiClient.token at the moment of
                    // invocation. A null or blank token writes 请先登录 (please log in first) instead
                    // of launching anything.
                    String cachedPin = app.auth3.ApiClient.token;
                    if (cachedPin == null || StringUtils.isBlank(cachedPin)) {
                        do {
                            value = mutableStateFlowValue2.getValue();
                        } while (!mutableStateFlowValue2.compareAndSet(value, PersonalInfoUiState.copy$default((PersonalInfoUiState) value, null, null, null, null, null, null, false, false, null, "请先登录", 511)));
                    } else {
                        // Work starts only with a non-blank nickname and a non-blank token. It
                        // runs in a coroutine on the view model's scope that receives both the
                        // state snapshot and the token.
                        CoroutineLauncher.launch(q0_2.j(collectionViewModel), null, null, new f0_2(collectionViewModel, personalInfoUiState, cachedPin, null, 4), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((UserCollectionsPagingSource) this.e).reload();
                return Unit.INSTANCE;
            case 8:
                ((UserCollectionsPagingSource) this.e).loadMore();
                return Unit.INSTANCE;
            case 9:
                ((UserCommentsPagingSource) this.e).reload();
                return Unit.INSTANCE;
            case 10:
                ((UserCommentsPagingSource) this.e).loadMore();
                return Unit.INSTANCE;
            case 11:
                ((WatchHistoryPagingSource) this.e).reload();
                return Unit.INSTANCE;
            case 12:
                ((WatchHistoryPagingSource) this.e).loadMore();
                return Unit.INSTANCE;
            case 13:
                RechargeViewModel rechargeViewModel = (RechargeViewModel) this.e;
                rechargeViewModel.getClass();
                // There is no validation or in-flight guard here, so each invocation launches
                // another coroutine in the view model's scope.
                CoroutineLauncher.launch(q0_2.j(rechargeViewModel), null, null, new ActionContinuation(rechargeViewModel, null, 5), 3);
                return Unit.INSTANCE;
            case 14:
                ((BalanceLogViewModel) this.e).fetchPage(1, true);
                return Unit.INSTANCE;
            case 15:
                ((PaymentMethods) this.e).fetchPage(1, true);
                return Unit.INSTANCE;
            case 16:
                // Three phases run in a fixed order. Properties nodes add focus targets to
                // focusTargetNodes. Event nodes are updated unless one of their targets is in that
                // set. Finally every collected target is re-evaluated. Each set is cleared right
                // after its phase.
                FocusTransactionScope focusTransactionScope = (FocusTransactionScope) this.e;
                // Inactive is the state given to detached event nodes, and to attached ones with
                // no focus target found in or beneath them.
                q_2 focusState = q_2.Inactive;
                MutableObjectSet mutableObjectSet4 = focusTransactionScope.focusEventNodes;
                MutableObjectSet mutableObjectSet2 = focusTransactionScope.invalidatedEventTargets;
                MutableObjectSet mutableObjectSet = focusTransactionScope.focusTargetNodes;
                MutableObjectSet mutableObjectSet3 = focusTransactionScope.focusPropertiesNodes;
                // Collect the focus targets reachable from every focus properties node
                Object[] elements = mutableObjectSet3.values;
                // The set keeps one control byte per slot, eight per long. With lastIndex equal to
                // metadata.length - 2, metadata of fewer than two longs skips the scan entirely.
                long[] metadata = mutableObjectSet3.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips a whole group when every byte has its top bit set and its lowest
                        // bit clear. No full slot can match that test, because full slots hold
                        // bytes below 128.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastIndex and 7 for the group
                            // at lastIndex. For group 0 with lastIndex 1, ~(0-1) is 0 and the
                            // shift yields 0. At group 1, ~0 is -1 and -1 >>> 31 is 1.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of word describes the current slot, and a value
                                // below 128 marks it full. Its element sits at index group*8 +
                                // slot; for example group 1, slot 2 reads index 10.
                                if ((255 & word) < 128) {
                                    FocusNodeChild focusNodeChild = (FocusNodeChild) elements[(group << 3) + slot];
                                    ModifierNode modifierNode = ((ModifierNode) focusNodeChild).chainHead;
                                    // Detached properties nodes contribute nothing, but they are
                                    // still removed by the clear after the scan.
                                    if (modifierNode.isAttached) {
                                        MutableNodeVector mutableNodeVector = null;
                                        ModifierNode modifierNode2 = modifierNode;
                                        // Walks the node itself and its delegates. Focus targets
                                        // are added to focusTargetNodes, and a delegating node
                                        // with the 1024 kind bit is expanded into its delegate
                                        // chain.
                                        while (modifierNode2 != null) {
                                            if (modifierNode2 instanceof FocusTargetNode) {
                                                mutableObjectSet.add((FocusTargetNode) modifierNode2);
                                            } else if ((modifierNode2.kindSet & 1024) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                                ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                                                int delegateCount = 0;
                                                while (modifierNode3 != null) {
                                                    if ((modifierNode3.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        // The first matching delegate replaces the current
                                                        // node and is re-examined through continue without
                                                        // using the stack. A second match pushes the current
                                                        // node and every further match onto the lazily
                                                        // created stack.
                                                        if (delegateCount == 1) {
                                                            modifierNode2 = modifierNode3;
                                                        } else {
                                                            if (mutableNodeVector == null) {
                                                                mutableNodeVector = new MutableNodeVector(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode2 != null) {
                                                                mutableNodeVector.add(modifierNode2);
                                                                modifierNode2 = null;
                                                            }
                                                            mutableNodeVector.add(modifierNode3);
                                                        }
                                                    }
                                                    modifierNode3 = modifierNode3.child;
                                                }
                                                // With exactly one matching delegate the loop
                                                // restarts on it. Otherwise the next node comes from
                                                // the stack, and the walk ends once pop yields null.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNode2 = NodeChainUtils.pop(mutableNodeVector);
                                        }
                                        ModifierNode modifierNode4 = ((ModifierNode) focusNodeChild).chainHead;
                                        // Throws IllegalStateException when the chain head is
                                        // detached. The descendant search below refuses to run on
                                        // such a node.
                                        if (!modifierNode4.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableNodeVector mutableNodeVector2 = new MutableNodeVector(new ModifierNode[16]);
                                        ModifierNode modifierNode5 = modifierNode4.child;
                                        // The descendant search starts at the head's own child or,
                                        // when the head has none, at whatever addChildren pushes
                                        // for the head.
                                        if (modifierNode5 == null) {
                                            NodeChainUtils.addChildren(mutableNodeVector2, modifierNode4);
                                        } else {
                                            mutableNodeVector2.add(modifierNode5);
                                        }
                                        while (mutableNodeVector2.isNotEmpty()) {
                                            // Taking from the end makes the vector a stack, so the
                                            // search goes depth-first.
                                            ModifierNode modifierNode6 = (ModifierNode) mutableNodeVector2.removeAt(mutableNodeVector2.size - 1);
                                            // When this node's aggregateChildKindSet lacks the
                                            // 1024 bit, its chain is not walked, and addChildren
                                            // pushes the next nodes to search instead.
                                            if ((modifierNode6.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainUtils.addChildren(mutableNodeVector2, modifierNode6);
                                            } else {
                                                while (modifierNode6 != null) {
                                                    // Only the first node along this chain with the 1024
                                                    // bit is processed. The break then leaves the chain,
                                                    // so nothing beneath a matched node is pushed from
                                                    // this branch.
                                                    if ((modifierNode6.kindSet & 1024) != 0) {
                                                        MutableNodeVector mutableNodeVector3 = null;
                                                        while (modifierNode6 != null) {
                                                            if (modifierNode6 instanceof FocusTargetNode) {
                                                                mutableObjectSet.add((FocusTargetNode) modifierNode6);
                                                            } else if ((modifierNode6.kindSet & 1024) != 0 && (modifierNode6 instanceof DelegatingNode)) {
                                                                ModifierNode modifierNode7 = ((DelegatingNode) modifierNode6).delegate;
                                                                int delegateCount = 0;
                                                                while (modifierNode7 != null) {
                                                                    if ((modifierNode7.kindSet & 1024) != 0) {
                                                                        delegateCount++;
                                                                        if (delegateCount == 1) {
                                                                            modifierNode6 = modifierNode7;
                                                                        } else {
                                                                            if (mutableNodeVector3 == null) {
                                                                                mutableNodeVector3 = new MutableNodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (modifierNode6 != null) {
                                                                                mutableNodeVector3.add(modifierNode6);
                                                                                modifierNode6 = null;
                                                                            }
                                                                            mutableNodeVector3.add(modifierNode7);
                                                                        }
                                                                    }
                                                                    modifierNode7 = modifierNode7.child;
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            modifierNode6 = NodeChainUtils.pop(mutableNodeVector3);
                                                        }
                                                        break;
                                                    }
                                                    modifierNode6 = modifierNode6.child;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's control byte into the low position.
                                word >>= 8;
                            }
                            // Only the last group has a slotCount other than 8, so this ends the
                            // scan after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also stops at lastIndex when the final group was skipped by the test
                        // above and never set slotCount.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after the scan so each properties node is handled once per pass. The
                // final checks throw if the set is non-empty again by then.
                mutableObjectSet3.clear();
                // Update every focus event node from the focus targets it contains
                Object[] elements2 = mutableObjectSet4.values;
                long[] metadata2 = mutableObjectSet4.metadata;
                int lastIndex2 = metadata2.length - 2;
                if (lastIndex2 >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata2[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastIndex2)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    c_2 focusEventNode = (c_2) elements2[(group << 3) + slot];
                                    ModifierNode modifierNode8 = ((ModifierNode) focusEventNode).chainHead;
                                    // A detached event node is simply set to Inactive without
                                    // searching for targets.
                                    if (!modifierNode8.isAttached) {
                                        focusEventNode.setFocusState(focusState);
                                    } else {
                                        FocusTargetNode focusTargetNode = null;
                                        MutableNodeVector mutableNodeVector4 = null;
                                        // shouldUpdate drops to false when any found target is
                                        // already in focusTargetNodes; that target is added to
                                        // invalidatedEventTargets so the third phase refreshes it.
                                        // hasMultipleTargets becomes true from the second target
                                        // found.
                                        boolean shouldUpdate = true;
                                        boolean hasMultipleTargets = false;
                                        ModifierNode modifierNode9 = modifierNode8;
                                        while (modifierNode9 != null) {
                                            if (modifierNode9 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) modifierNode9;
                                                if (focusTargetNode != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (mutableObjectSet.contains(focusTargetNode2)) {
                                                    mutableObjectSet2.add(focusTargetNode2);
                                                    shouldUpdate = false;
                                                }
                                                // Remembers the last target seen, which supplies the
                                                // state when it turns out to be the only one.
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((modifierNode9.kindSet & 1024) != 0 && (modifierNode9 instanceof DelegatingNode)) {
                                                ModifierNode modifierNode10 = ((DelegatingNode) modifierNode9).delegate;
                                                int delegateCount = 0;
                                                while (modifierNode10 != null) {
                                                    if ((modifierNode10.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            modifierNode9 = modifierNode10;
                                                        } else {
                                                            if (mutableNodeVector4 == null) {
                                                                mutableNodeVector4 = new MutableNodeVector(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode9 != null) {
                                                                mutableNodeVector4.add(modifierNode9);
                                                                modifierNode9 = null;
                                                            }
                                                            mutableNodeVector4.add(modifierNode10);
                                                        }
                                                    }
                                                    modifierNode10 = modifierNode10.child;
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNode9 = NodeChainUtils.pop(mutableNodeVector4);
                                        }
                                        // Repeats the same attached check and stack-based
                                        // descendant search as the first phase, now counting
                                        // targets for this event node.
                                        ModifierNode modifierNode11 = ((ModifierNode) focusEventNode).chainHead;
                                        if (!modifierNode11.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableNodeVector mutableNodeVector5 = new MutableNodeVector(new ModifierNode[16]);
                                        ModifierNode modifierNode12 = modifierNode11.child;
                                        if (modifierNode12 == null) {
                                            NodeChainUtils.addChildren(mutableNodeVector5, modifierNode11);
                                        } else {
                                            mutableNodeVector5.add(modifierNode12);
                                        }
                                        while (mutableNodeVector5.isNotEmpty()) {
                                            ModifierNode modifierNode13 = (ModifierNode) mutableNodeVector5.removeAt(mutableNodeVector5.size - 1);
                                            if ((modifierNode13.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainUtils.addChildren(mutableNodeVector5, modifierNode13);
                                            } else {
                                                while (modifierNode13 != null) {
                                                    if ((modifierNode13.kindSet & 1024) != 0) {
                                                        MutableNodeVector mutableNodeVector6 = null;
                                                        while (modifierNode13 != null) {
                                                            if (modifierNode13 instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode3 = (FocusTargetNode) modifierNode13;
                                                                if (focusTargetNode != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (mutableObjectSet.contains(focusTargetNode3)) {
                                                                    mutableObjectSet2.add(focusTargetNode3);
                                                                    shouldUpdate = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((modifierNode13.kindSet & 1024) != 0 && (modifierNode13 instanceof DelegatingNode)) {
                                                                ModifierNode modifierNode14 = ((DelegatingNode) modifierNode13).delegate;
                                                                int delegateCount = 0;
                                                                while (modifierNode14 != null) {
                                                                    if ((modifierNode14.kindSet & 1024) != 0) {
                                                                        delegateCount++;
                                                                        if (delegateCount == 1) {
                                                                            modifierNode13 = modifierNode14;
                                                                        } else {
                                                                            if (mutableNodeVector6 == null) {
                                                                                mutableNodeVector6 = new MutableNodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (modifierNode13 != null) {
                                                                                mutableNodeVector6.add(modifierNode13);
                                                                                modifierNode13 = null;
                                                                            }
                                                                            mutableNodeVector6.add(modifierNode14);
                                                                        }
                                                                    }
                                                                    modifierNode14 = modifierNode14.child;
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            modifierNode13 = NodeChainUtils.pop(mutableNodeVector6);
                                                        }
                                                        break;
                                                    }
                                                    modifierNode13 = modifierNode13.child;
                                                }
                                            }
                                        }
                                        if (shouldUpdate) {
                                            // With several targets the state is recomputed by
                                            // computeFocusState. With exactly one, that target's
                                            // state is copied as is, and with none the node
                                            // becomes Inactive.
                                            focusEventNode.setFocusState(hasMultipleTargets ? FocusTransactions.computeFocusState(focusEventNode) : focusTargetNode != null ? focusTargetNode.getFocusState() : focusState);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex2) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared once every event node has been visited, before the targets are
                // re-evaluated.
                mutableObjectSet4.clear();
                // Re-evaluate every collected focus target
                Object[] elements3 = mutableObjectSet.values;
                long[] metadata3 = mutableObjectSet.metadata;
                int lastIndex3 = metadata3.length - 2;
                if (lastIndex3 >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata3[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastIndex3)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) elements3[(group << 3) + slot];
                                    // Detached targets are skipped. For attached ones the state is
                                    // read before and after J0. A refresh is scheduled when the
                                    // state changed, or when an event node skipped its update
                                    // because of this target.
                                    if (focusTargetNode4.isAttached) {
                                        q_2 focusState2 = focusTargetNode4.getFocusState();
                                        focusTargetNode4.J0();
                                        if (focusState2 != focusTargetNode4.getFocusState() || mutableObjectSet2.contains(focusTargetNode4)) {
                                            FocusTransactions.scheduleRefresh(focusTargetNode4);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex3) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before the transactions are flushed.
                mutableObjectSet.clear();
                mutableObjectSet2.clear();
                focusTransactionScope.transactions.flush();
                // Each set was cleared above, so a non-empty one here means nodes were added after
                // its clear. Properties nodes are checked first, then event nodes, then targets,
                // and each case names its set in the message.
                if (mutableObjectSet3.isEmpty()) {
                    if (mutableObjectSet4.isEmpty()) {
                        if (mutableObjectSet.isEmpty()) {
                            return Unit.INSTANCE;
                        }
                        HostUtilsKt.failIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    HostUtilsKt.failIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                HostUtilsKt.failIllegalState("Unprocessed FocusProperties nodes");
                throw null;
            case 17:
                b_2 focusCleanup = (b_2) this.e;
                // Calls c only while the focus state read from f is Inactive; any other state
                // leaves it untouched.
                if (focusCleanup.f.getFocusState() == q_2.Inactive) {
                    focusCleanup.c.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                ((AppUpdateViewModel) this.e).cancelDownload();
                return Unit.INSTANCE;
            case 19:
                ((AppUpdateViewModel) this.e).startDownload();
                return Unit.INSTANCE;
            case 20:
                ((SolbeTiaViewModel) this.e).dismissPaymentSheet();
                return Unit.INSTANCE;
            case 21:
                ((SolbeTiaViewModel) this.e).dismissPaymentSheet();
                return Unit.INSTANCE;
            case 22:
                ((SolbeTiaViewModel) this.e).loadConfig();
                return Unit.INSTANCE;
            case 23:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.e;
                MutableStateFlowValue mutableStateFlowValue3 = forgotPasswordViewModel._uiState;
                // The account is trimmed before the blank check, and the trimmed text is what gets
                // sent, so "  user1 " is sent as "user1".
                String trimmedAccount = StringUtils.trim(((ForgotPasswordUiState) mutableStateFlowValue3.getValue()).account).toString();
                if (StringUtils.isBlank(trimmedAccount)) {
                    do {
                        value = mutableStateFlowValue3.getValue();
                    } while (!mutableStateFlowValue3.compareAndSet(value, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, null, null, null, false, false, 0, null, "请输入用户名或邮箱", 767)));
                } else if (((ForgotPasswordUiState) mutableStateFlowValue3.getValue()).codeCooldownSeconds <= 0 && !((ForgotPasswordUiState) mutableStateFlowValue3.getValue()).isSendingCode) {
                    CoroutineLauncher.launch(q0_2.j(forgotPasswordViewModel), null, null, new ResumableTask(forgotPasswordViewModel, trimmedAccount, null, 14), 3);
                }
                return Unit.INSTANCE;
            case 24:
                ForgotPasswordViewModel forgotPasswordViewModel2 = (ForgotPasswordViewModel) this.e;
                MutableStateFlowValue mutableStateFlowValue4 = forgotPasswordViewModel2._uiState;
                ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) mutableStateFlowValue4.getValue();
                String account = forgotPasswordUiState.account;
                String newPassword = forgotPasswordUiState.newPassword;
                // Checks stop at the first failure, each writing one message. The order is: blank
                // account (请输入用户名或邮箱, enter username or email), blank email code, new password
                // under 6 characters, then mismatched confirmation.
                if (StringUtils.isBlank(account)) {
                    do {
                        value = mutableStateFlowValue4.getValue();
                    } while (!mutableStateFlowValue4.compareAndSet(value, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, null, null, null, false, false, 0, null, "请输入用户名或邮箱", 767)));
                } else if (StringUtils.isBlank(forgotPasswordUiState.emailCode)) {
                    do {
                        value = mutableStateFlowValue4.getValue();
                    } while (!mutableStateFlowValue4.compareAndSet(value, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, null, null, null, false, false, 0, null, "请输入邮箱验证码", 767)));
                } else if (newPassword.length() < 6) {
                    do {
                        value = mutableStateFlowValue4.getValue();
                    } while (!mutableStateFlowValue4.compareAndSet(value, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, null, null, null, false, false, 0, null, "新密码至少 6 位", 767)));
                } else if (!newPassword.equals(forgotPasswordUiState.confirmPassword)) {
                    do {
                        value = mutableStateFlowValue4.getValue();
                    } while (!mutableStateFlowValue4.compareAndSet(value, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) value, null, null, null, null, false, false, 0, null, "两次输入的密码不一致", 767)));
                } else {
                    // The snapshot read before validation is what the reset coroutine receives, so
                    // edits made after this read are not included.
                    CoroutineLauncher.launch(q0_2.j(forgotPasswordViewModel2), null, null, new ResumableTask(forgotPasswordViewModel2, forgotPasswordUiState, null, 13), 3);
                }
                return Unit.INSTANCE;
            case 25:
                SendCodeViewModel sendCodeViewModel = (SendCodeViewModel) this.e;
                MutableStateFlowValue mutableStateFlowValue5 = sendCodeViewModel.uiState;
                LoginUiState loginUiState = (LoginUiState) mutableStateFlowValue5.getValue();
                boolean isConfigLoading = loginUiState.isConfigLoading;
                boolean captchaEnabled = loginUiState.loginCaptchaEnabled;
                // Returns without any message while config, captcha or a login is still loading,
                // which also ignores a second submit during a running login.
                if (isConfigLoading || loginUiState.isCaptchaLoading || loginUiState.isLoading) {
                    return Unit.INSTANCE;
                }
                // A blank username or password takes priority over every captcha rule and writes
                // 请输入用户名和密码.
                if (StringUtils.isBlank(loginUiState.username) || StringUtils.isBlank(loginUiState.password)) {
                    do {
                        value = mutableStateFlowValue5.getValue();
                    } while (!mutableStateFlowValue5.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, null, false, false, false, false, "请输入用户名和密码", 1535)));
                } else if (!StringUtils.isBlank(loginUiState.captcha)) {
                    if (StringUtils.isBlank(loginUiState.captchaId) && captchaEnabled) {
                        do {
                            value = mutableStateFlowValue5.getValue();
                        } while (!mutableStateFlowValue5.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, null, false, false, false, false, "验证码加载失败，请刷新", 1535)));
                    } else {
                        // Both submit paths launch the same coroutine with the snapshot read
                        // before validation.
                        CoroutineLauncher.launch(q0_2.j(sendCodeViewModel), null, null, new ResumableTask(sendCodeViewModel, loginUiState, null, 15), 3);
                    }
                } else if (!captchaEnabled) {
                    CoroutineLauncher.launch(q0_2.j(sendCodeViewModel), null, null, new ResumableTask(sendCodeViewModel, loginUiState, null, 15), 3);
                } else {
                    do {
                        value = mutableStateFlowValue5.getValue();
                    } while (!mutableStateFlowValue5.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, null, false, false, false, false, "请输入验证码", 1535)));
                }
                return Unit.INSTANCE;
            case 26:
                RegisterViewModel registerViewModel = (RegisterViewModel) this.e;
                MutableStateFlowValue mutableStateFlowValue6 = registerViewModel._uiState;
                // With email codes disabled this branch does nothing at all.
                if (((RegisterUiState) mutableStateFlowValue6.getValue()).registerEmailCodeEnabled) {
                    // The trimmed email is both the value checked and the value sent.
                    String trimmedEmail = StringUtils.trim(((RegisterUiState) mutableStateFlowValue6.getValue()).email).toString();
                    if (StringUtils.isBlank(trimmedEmail)) {
                        do {
                            value = mutableStateFlowValue6.getValue();
                        } while (!mutableStateFlowValue6.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, false, false, 0, null, "请输入邮箱", 3071)));
                    } else if (((RegisterUiState) mutableStateFlowValue6.getValue()).codeCooldownSeconds <= 0 && !((RegisterUiState) mutableStateFlowValue6.getValue()).isSendingCode) {
                        CoroutineLauncher.launch(q0_2.j(registerViewModel), null, null, new ResumableTask(registerViewModel, trimmedEmail, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.e;
                MutableStateFlowValue mutableStateFlowValue7 = registerViewModel2._uiState;
                RegisterUiState registerUiState = (RegisterUiState) mutableStateFlowValue7.getValue();
                // Username and email are not trimmed here, unlike the send-code branch, so the
                // check relies only on isBlank.
                if (StringUtils.isBlank(registerUiState.username)) {
                    do {
                        value = mutableStateFlowValue7.getValue();
                    } while (!mutableStateFlowValue7.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, false, false, 0, null, "请输入用户名", 3071)));
                } else if (StringUtils.isBlank(registerUiState.email)) {
                    do {
                        value = mutableStateFlowValue7.getValue();
                    } while (!mutableStateFlowValue7.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, false, false, 0, null, "请输入邮箱", 3071)));
                } else if (registerUiState.registerEmailCodeEnabled && StringUtils.isBlank(registerUiState.emailCode)) {
                    do {
                        value = mutableStateFlowValue7.getValue();
                    } while (!mutableStateFlowValue7.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, false, false, 0, null, "请输入邮箱验证码", 3071)));
                } else if (registerUiState.password.length() < 6) {
                    do {
                        value = mutableStateFlowValue7.getValue();
                    } while (!mutableStateFlowValue7.compareAndSet(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, false, false, 0, null, "密码长度不能少于 6 位", 3071)));
                } else {
                    // Passes the whole snapshot read at the start of this branch to the
                    // registration coroutine.
                    CoroutineLauncher.launch(q0_2.j(registerViewModel2), null, null, new ResumableTask(registerViewModel2, registerUiState, null, 16), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
