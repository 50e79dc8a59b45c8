/*
 * Abstract callback with success and error methods for metadata loading, which InitSuccessCallback
 * and ExecutorShutdownCallback implement. It also holds unrelated static helpers: Compose
 * functions for a pinnable list item, a lazy list and a login screen; a key search over a node
 * vector; a list joiner; an HTTP status-line parser; a remembered saveable holder; and a float
 * packer. The Compose functions share one pattern: build per-parameter change bits, skip the group
 * when every input is unchanged, otherwise recompute, and finally register a restart lambda built
 * from the original arguments.
 */
package app.emoji.init;

import java.net.ProtocolException;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.DecaySpecs;
import app.auth2.LoginScreenRestart;
import app.auth2.LoginUiState;
import app.auth2.SendCodeViewModel;
import app.core.BindingLambda;
import app.core.ContentProvider;
import app.core.NodeEntry;
import app.core.ProviderEntry;
import app.player.LoginCardLambda;
import app.profile.PlanExpiryCollector;
import app.profile.ScreenContent;
import app.tasks.StatusLine;
import app.tasks.TaskHandle;
import app.tasks.TaskRunner;
import collections.MutableNodeVector;
import effects.DisposeEffectLambda;
import extras.CreationExtrasDefaults;
import extras.EmptyExtras;
import fling.DefaultFlingBehavior;
import fling.FlingBehavior;
import functions.ComposeContent;
import functions.Function0;
import functions.OneArgAction;
import http.HttpVersion;
import intrinsics.KotlinIntrinsics;
import intrinsics.ReflectionFactory;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.LayoutAlignment;
import layout.LayoutArrangement;
import layout.LayoutConfig;
import list.ItemProviderHolder;
import list.LazyListState;
import list.ListPadding;
import list.ListPaddings;
import locals.CompositionLocals;
import material.LazyListRestart;
import material.ScaffoldKt;
import metadata.DecaySpec;
import metadata.MetadataResult;
import providers.ItemProviderLambda;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableSlot;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import androidx.compose.runtime.State;
import saveable.LocalSavedState;
import saveable.SavedStateHolder;
import saveable.SavedStateSavers;
import saveable.SavedStateValue;
import strings.Strings;
import ui.Modifier;
import ui.ModifierCompanion;
import utils.MathUtils;
import ui.owner.LocalViewModelStoreOwner;

public abstract class ResultCallback {

    /**
     * Composes content inside a ProviderEntry remembered per key and provider. The entry is
     * exposed through CompositionLocals.localProviderEntry, so the entry of an enclosing item
     * becomes this one's parent.
     */
    public static final void pinnableItem(Object key, int index, ContentProvider provider, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // Each parameter owns a 2-bit slot in changed: key uses 2/4, index 16/32, provider
        // 128/256, content 1024/2048. A zero slot means the caller didn't know, so the composer is
        // asked and records the higher value when the input changed and the lower value when it
        // didn't.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(provider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 picks bit 0 and the lower flag of all four slots, and 1170 is every lower flag with
        // bit 0 clear. In that case nothing changed, so the group may be skipped.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean entryChanged = composer.changed(key) | composer.changed(provider);
            Object rememberedEntry = composer.rememberedValue();
            Sentinel empty = ComposerEmpty.EMPTY;
            // A new ProviderEntry is made on first composition (the EMPTY sentinel) or when key or
            // provider changed; otherwise the remembered one is reused and only its index is
            // refreshed.
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = new ProviderEntry(key, provider);
                composer.updateRememberedValue(rememberedEntry);
            }
            ProviderEntry entry = (ProviderEntry) rememberedEntry;
            MutableSlot indexSlot = entry.index;
            MutableState current = entry.current;
            MutableState pending = entry.pending;
            indexSlot.setIndex(index);
            CompositionLocal providerLocal = CompositionLocals.localProviderEntry;
            ProviderEntry parent = (ProviderEntry) composer.consume(providerLocal);
            TaskHandle handle = TaskRunner.current();
            OneArgAction callback;
            if (handle != null) {
                callback = handle.getCallback();
            } else {
                callback = null;
            }
            // The parent switch runs between TaskRunner.enter and restore. Restore sits in finally
            // with the previous handle and callback, so it runs even if release or acquire throws.
            TaskHandle entered = TaskRunner.enter(handle);
            try {
                // A new parent is always recorded in pending. Only while the entry holds nodes is
                // the old current parent released, the new one acquired, and current switched.
                if (parent != (ProviderEntry) pending.getValue()) {
                    pending.setValue(parent);
                    if (entry.nodes.size() > 0) {
                        ProviderEntry previous = (ProviderEntry) current.getValue();
                        if (previous != null) {
                            previous.release();
                        }
                        if (parent != null) {
                            parent.acquire();
                        }
                        current.setValue(parent);
                    }
                }
            } finally {
                TaskRunner.restore(handle, entered, callback);
            }
            boolean disposerChanged = composer.changed(entry);
            Object disposer = composer.rememberedValue();
            if (disposerChanged || disposer == empty) {
                disposer = new DisposeEffectLambda(20, entry);
                composer.updateRememberedValue(disposer);
            }
            ComposeHelpers.disposableEffect(entry, (OneArgAction) disposer, composer);
            // Providing the entry as the local's value lets nested pinnableItem calls read it as
            // their parent. (dirty >> 6) & 112 moves content's slot from bits 10-12 to bits 4-6,
            // where provide expects it.
            ComposeHelpers.provide(providerLocal.provide(entry), content, composer, ((dirty >> 6) & 112) | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingLambda(key, index, provider, content, changed);
        }
    }

    public static final void lazyList(LazyListState state, Modifier modifier, ListPadding padding, LayoutConfig config,
            LayoutArrangement arrangement, LayoutAlignment alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OneArgAction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        // The state slot is always compared here, with 4 or 2 ORed over the caller's bits.
        // Defaults bit 1 marks modifier as omitted, and its slot then gets both flags.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int paddingFlag;
        ListPadding paddingValue;
        if ((defaults & 4) == 0) {
            paddingValue = padding;
            if (composer.changed(padding)) {
                paddingFlag = 256;
            } else {
                paddingFlag = 128;
            }
        } else {
            paddingValue = padding;
            paddingFlag = 128;
        }
        // Content is compared by instance into bits 28-29; the fixed constant fills other slots
        // without asking the composer.
        int dirtyAll = dirty | paddingFlag | 0x6406000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        Modifier modifierValue;
        FlingBehavior flingValue;
        // Same skip test as pinnableItem: the mask picks bit 0 and the lower flag of each of ten
        // slots. It matches only when bit 0 is clear and every lower flag is set.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            flingValue = flingBehavior;
        } else {
            composer.startDefaults();
            Sentinel empty = ComposerEmpty.EMPTY;
            int dirtyResolved;
            // Bit 0 of changed with valid defaults means the caller's values are reused. The
            // padding slot is then cleared if padding was defaulted, and 0xfe3fffff clears bits
            // 22-24.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                flingValue = flingBehavior;
                dirtyResolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
            } else {
                // Otherwise defaults are computed. Modifier becomes ModifierCompanion when
                // omitted, and padding is remembered from ListPaddings when defaults bit 2 is set.
                // On this path flingBehavior becomes a DefaultFlingBehavior remembered per decay
                // spec, and userScrollEnabled becomes true.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    paddingValue = ListPaddings.remember(composer);
                    dirtyAll &= ~0x380;
                }
                DecaySpec decay = DecaySpecs.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                flingValue = (DefaultFlingBehavior) rememberedFling;
                dirtyResolved = dirtyAll & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Shifting right by 3 moves modifier's and padding's slots down one place, into the
            // first two slots of lazyLayout.
            int shifted = dirtyResolved >> 3;
            int stateBits = dirtyResolved & 0xe | 0x1b0;
            // The item provider is rebuilt on first composition or when the state slot's flags
            // read 4 (changed). A slot outside the values 2, 4 and 6 also consults
            // composer.changed(state).
            boolean providerChanged = !(((stateBits & 0xe ^ 6) <= 4 || !composer.changed(state)) && (stateBits & 6) != 4);
            Object provider = composer.rememberedValue();
            if (providerChanged || provider == empty) {
                provider = new ItemProviderHolder(new ItemProviderLambda(config, state, alignment));
                composer.updateRememberedValue(provider);
            }
            ComposeUtils.lazyLayout(modifierValue, paddingValue, (ItemProviderHolder) provider, config, flingValue, userScrollEnabled,
                    arrangement, alignment, content, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | 0x36c06c00,
                    dirtyResolved >> 27 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(state, modifierValue, paddingValue, config, arrangement, alignment, flingValue,
                    userScrollEnabled, content, changed, defaults);
        }
    }

    // Binary search by key; returns the matching index or the index just before the insertion point.
    public static final int findInsertIndex(int key, MutableNodeVector mutableNodeVector) {
        // Keys must be ascending. An empty vector gives high -1, so the loop is skipped and 0 is
        // returned.
        int high = mutableNodeVector.size - 1;
        int low = 0;
        while (low < high) {
            // offset is (high - low) / 2, so mid = low + offset, which stays in range where (low +
            // high) / 2 could overflow.
            int offset = (((high - low) / 2) + low) - low;
            Object[] items = mutableNodeVector.items;
            int mid = low + offset;
            int midKey = ((NodeEntry) items[mid]).key;
            if (midKey == key) {
                return mid;
            }
            if (midKey < key) {
                low = mid + 1;
                // mid < high, so low = mid + 1 is still a valid index. If key sorts below that
                // next key, mid is the answer. Example: keys 10, 20, 30 and key 25 gives mid 1
                // (20), next 30, so 1 is returned.
                if (key < ((NodeEntry) items[low]).key) {
                    return mid;
                }
            } else {
                // Equals mid - 1, since low + offset is mid.
                high = (low + offset) - 1;
            }
        }
        // Reached when low meets high; with keys 10, 20, 30 and key 35, low moves to 2, the
        // next-key test fails, and 2 is returned.
        return low;
    }

    /**
     * Joins elements with separator between them: Characters append as a single char, and other
     * non-CharSequence values append through String.valueOf. A null appends as "null" through
     * StringBuilder. Example: ["a", 'b', 3] with ", " gives "a, b, 3", and an empty list adds no
     * elements.
     */
    public static String joinWithSeparator(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            // count reaches 2 at the second element, so separators appear only between elements,
            // never before the first.
            if (++count > 1) {
                sb.append(separator);
            }
            if (next == null || (next instanceof CharSequence)) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append(String.valueOf(next));
            }
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Login screen: gets or creates a SendCodeViewModel, collects its state, launches a success
     * effect, and lays out a scaffold with two composable lambdas.
     */
    public static final void loginScreen(Function0 onBack, Function0 onNavigateToRegister, Function0 onSecondaryAction, Function0 onLoginSuccess, SendCodeViewModel sendCodeViewModel, Composer composer, int changed) {
        // Three callbacks are checked for null; onSecondaryAction is passed on unchecked.
        KotlinIntrinsics.checkNotNullParameter("onBack", onBack);
        KotlinIntrinsics.checkNotNullParameter("onNavigateToRegister", onNavigateToRegister);
        KotlinIntrinsics.checkNotNullParameter("onLoginSuccess", onLoginSuccess);
        composer.startRestartGroup(-272459801);
        // The four callbacks take slots 0-3 by instance comparison; 8192 sets the view model's
        // slot (bits 13-15) to its lower flag without comparing.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigateToRegister) ? 32 : 16) | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | (composer.changedInstance(onLoginSuccess) ? 2048 : 1024) | 8192;
        SendCodeViewModel viewModel;
        // 9363 picks bit 0 and the lower flag of the five slots, and 9362 means all unchanged with
        // bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = sendCodeViewModel;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe000 clears the view model's slot, because that value is resolved in this
                // defaults block.
                dirtyResolved = dirty & ~0xe000;
                viewModel = sendCodeViewModel;
            } else {
                // The view model comes from the nearest ViewModelStoreOwner, using the owner's
                // creation extras when it supplies them and empty extras otherwise. Having no
                // owner at all throws IllegalStateException.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasDefaults extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : EmptyExtras.INSTANCE;
                ViewModel created = MathUtils.viewModelOf(ReflectionFactory.getOrCreateKotlinClass(SendCodeViewModel.class), owner, null, null, extras, composer);
                composer.endReplaceGroup(false);
                viewModel = (SendCodeViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.endDefaults();
            MutableState stateHolder = ComposeUtils.collectStateHolder(viewModel.sendCodeState, composer);
            // busy is true while the config, the captcha or the main request is loading; it is
            // passed to the login card.
            boolean busy = ((LoginUiState) stateHolder.getValue()).isConfigLoading || ((LoginUiState) stateHolder.getValue()).isCaptchaLoading || ((LoginUiState) stateHolder.getValue()).isLoading;
            Boolean success = ((LoginUiState) stateHolder.getValue()).isSuccess;
            composer.startReplaceGroup(1394800362);
            // (dirtyResolved & 0x1c00) == 2048 means onLoginSuccess's slot reads changed. The
            // collector is rebuilt for a new callback or a new state holder, and launched with
            // isSuccess as its key.
            boolean effectChanged = composer.changed(stateHolder) | (dirtyResolved & 0x1c00) == 2048;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == ComposerEmpty.EMPTY) {
                rememberedEffect = new PlanExpiryCollector(onLoginSuccess, (q0.s0_2) stateHolder, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeContent effect = (ComposeContent) rememberedEffect;
            composer.endReplaceGroup(false);
            ComposeHelpers.launchedEffect(effect, success, composer);
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(1104172963, new ScreenContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(412858168, new LoginCardLambda(viewModel, busy, onNavigateToRegister, onSecondaryAction, stateHolder), composer), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginScreenRestart(onBack, onNavigateToRegister, onSecondaryAction, onLoginSuccess, viewModel, changed);
        }
    }

    /**
     * Parses "HTTP/1.x CODE message" or "ICY CODE message". Any other prefix, a bad length, a bad
     * separator or a non-numeric code raises ProtocolException with the full line.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        int code;
        int length;
        KotlinIntrinsics.checkNotNullParameter("statusLine", str);
        HttpVersion protocol = HttpVersion.HTTP_1_0;
        if (Strings.startsWith(str, "HTTP/1.", false)) {
            // For HTTP, index 8 must be a space, and the minor version at index 7 must be 0 or 1.
            // Example: "HTTP/1.1 200 OK" gives HTTP_1_1 and the code starts at index 9.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = HttpVersion.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = HttpVersion.HTTP_1_1;
            }
            length = 9;
        } else {
            // ICY lines carry no version and keep the HTTP_1_0 set above; their code starts at
            // index 4.
            if (!Strings.startsWith(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            length = 4;
        }
        // Three code characters must follow the prefix; "HTTP/1.1 20" is rejected.
        if (str.length() < length + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        try {
            String codeText = str.substring(length, length + 3);
            KotlinIntrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
            code = Integer.parseInt(codeText);
            String message = "";
            // A line that ends right after the code keeps an empty message. A fourth character
            // that isn't a space, as in "HTTP/1.1 2000", is rejected. For "HTTP/1.1 200 OK", the
            // message "OK" starts at index 13.
            if (str.length() > length + 3) {
                if (str.charAt(length + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                message = str.substring(length + 4);
                KotlinIntrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", message);
            }
            return new StatusLine(protocol, code, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
    }

    /**
     * Remembers a saveable SavedStateHolder with no keys. On every call it then points the
     * holder's state at the current LocalSavedState value before returning it.
     */
    public static SavedStateHolder rememberEmojiState(Composer composer) {
        composer.startReplaceGroup(-796080049);
        SavedStateHolder holder = (SavedStateHolder) Saveables.rememberSaveable(new Object[0], SavedStateHolder.SAVER, SavedStateSavers.saver, composer, 3072, 4);
        holder.state = (SavedStateValue) composer.consume(LocalSavedState.LOCAL);
        composer.endReplaceGroup(false);
        return holder;
    }

    /**
     * Receives the load failure; InitSuccessCallback passes it to dispatchFailure, and
     * ExecutorShutdownCallback forwards it and shuts down its executor.
     */
    public abstract void onError(Throwable th);

    public abstract void onSuccess(MetadataResult metadataResult);

    // Packs the raw bits of two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // Masking with 0xFFFFFFFF stops a negative bit pattern from sign-extending over the high
        // half. Example: packFloats(1f, -1f) gives 0x3F800000BF800000.
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2) & 4294967295L;
        return floatToRawIntBits2 | (floatToRawIntBits << 32);
    }
}
