/*
 * Maps a transition between back-stack entries to a TransformSpec, and keeps a running score per
 * entry id in a shared map. Only transitions that start from a selected entry use the three
 * mappers. Moving to another entry adds one to the score, or subtracts one while the handler's
 * active flag or the lock is set. All other transitions get NONE enter and exit specs, a score of
 * 0 and the default size spec.
 */
package app.navigation;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.SizeSpec;
import animation.TransformSpec;
import animation.TransitionDefaults;
import animation.TransitionScope;

import functions.OneArgAction;

import internal.BaseLambda;
import internal.KotlinIntrinsics;

import java.util.List;
import java.util.Map;

import nav.BackStackEntry;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class WeightedEntryMapper extends BaseLambda implements OneArgAction {
    /**
     * The map is shared with its creator, and entry ids are written into it on every selected
     * transition.
     */
    public final Map scores;
    public final ErrorHandler lookupState;
    public final OneArgAction firstMapper;
    public final OneArgAction secondMapper;
    public final OneArgAction thirdMapper;
    public final State selectedItems;
    public final MutableState isLocked;

    public WeightedEntryMapper(Map map, ErrorHandler handler, OneArgAction enterMapper, OneArgAction exitMapper, OneArgAction sizeMapper, State items, MutableState locked) {
        super(1);
        this.scores = map;
        this.lookupState = handler;
        this.firstMapper = enterMapper;
        this.secondMapper = exitMapper;
        this.thirdMapper = sizeMapper;
        this.selectedItems = items;
        this.isLocked = locked;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope pair = (TransitionScope) obj;
        if (((List) this.selectedItems.getValue()).contains(pair.initialState())) {
            Map map = this.scores;
            Float f = (Float) map.get(((BackStackEntry) pair.initialState()).id);
            // A missing score counts as 0 and is stored as 0 under the initial id.
            float score = f != null ? f.floatValue() : 0.0f;
            if (f == null) {
                map.put(((BackStackEntry) pair.initialState()).id, 0.0f);
            }
            // Switching to another entry moves the score up by one, or down while the flag or the lock is set
            if (!KotlinIntrinsics.areEqual(((BackStackEntry) pair.targetState()).id, ((BackStackEntry) pair.initialState()).id)) {
                score = (!((Boolean) this.lookupState.activeFlag.getValue()).booleanValue() && !((Boolean) this.isLocked.getValue()).booleanValue()) ? score + 1.0f : score - 1.0f;
            }
            // For example, an initial score of 2 moving to a different id with both flags false
            // gives 3, stored under the target id. The same id keeps 2.
            map.put(((BackStackEntry) pair.targetState()).id, Float.valueOf(score));
            // Each of the three mappers is called with the same transition scope, and the score
            // goes into the spec alongside their results.
            return new TransformSpec((EnterSpec) this.firstMapper.invoke(pair), (ExitSpec) this.secondMapper.invoke(pair), score, (SizeSpec) this.thirdMapper.invoke(pair));
        }
        return new TransformSpec(EnterSpec.NONE, ExitSpec.NONE, 0.0f, new SizeSpec(TransitionDefaults.defaultSize));
    }
}
