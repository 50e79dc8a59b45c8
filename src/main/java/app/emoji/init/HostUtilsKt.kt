/*
 * Top-level helpers: three composables that drive q0.o_2 by hand, a lookup for a system emoji font
 * provider, rememberSaved for registry-backed state, and IPv6 and IDN host canonicalization. Each
 * composable first tests bit masks built from changed and per-argument checks to decide whether to
 * skip its body. Either way it ends by storing a lambda of its arguments in the scope returned by
 * composer.t(). Cached objects are read with composer.J() and rebuilt through composer.e0 only
 * when a key check reports a change or the slot still holds q0.l_2.a. toCanonicalHost sends any
 * input containing ':' to parseIpv6Address and all other input through IDN.
 */
@file:JvmName("HostUtilsKt")

package app.emoji.init

import app.nav.NavFlags
import app.nav.k_2
import app.player.k0
import app.player.q_2
import app.auth.VipStatusManager as FlagPreference
import app.auth.AuthRepository as TextPreference
import app.reset.ResetViewModel

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import d4.e0_2

import app.profile.AuthScreenContent as u0_2

import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale

import m0.e4_2

import n.i0

import q0.n0_2
import q0.s0_2

import app.core.h0

/**
 * Builds a new w2.c_2 with both arguments 1.0f on every call.
 */
fun defaultScale(): w2.c_2 = w2.c_2(1.0f, 1.0f)

fun ResetScreen(
    onBack: c7.a_2,
    onResetSuccess: c7.a_2,
    viewModel: ResetViewModel?,
    composer: q0.o_2,
    changed: Int
) {
    composer.W(215747974)
    // The test below holds only when bit 0 of changed is clear and bits 1, 4 and 7 are set, and
    // composer.A() is true. 0x80 always supplies bit 7. Bits 1 and 4 come from changed or from the
    // 2 and 16 used when composer.i returns false for onBack and onResetSuccess. In that case the
    // passed viewModel is kept and e4_2.a is not called.
    val resolvedViewModel: ResetViewModel?
    if (((changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onResetSuccess)) 32 else 16) or 0x80) and 0x93) == 146 && composer.A()) {
        composer.O()
        resolvedViewModel = viewModel
    } else {
        composer.Q()
        // With bit 0 of changed set and composer.z() false, the viewModel argument is reused; on
        // the other path it is ignored and a ResetViewModel is created.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            resolvedViewModel = viewModel
        } else {
            composer.V(1729797275)
            // A null owner throws. An androidx.lifecycle.j_2 owner supplies its own defaults
            // through c(); any other owner gets a4.a_2.b.
            val owner = b4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val defaults = if (owner is androidx.lifecycle.j_2) owner.c() else a4.a_2.b
            val created = a.a_2.a0(ResetViewModel::class, owner, null, null, defaults, composer)
            composer.r(false)
            resolvedViewModel = created as ResetViewModel
        }
        composer.s()
        // The !! throws NullPointerException when the reused viewModel argument was null.
        val state = StateUtils.collect(resolvedViewModel!!.uiState, composer)
        e4_2.a(
            null, y0.b_2.b(201744970, e6.i_2(onBack, 23), composer), null, null, null, 0, 0L, 0L, null,
            y0.b_2.b(277954837, u0_2(state, onResetSuccess, resolvedViewModel, 5), composer), composer, 805306416, 509
        )
    }
    // Runs on both paths, so scope.d always captures the resolved view model and the original
    // changed.
    val scope = composer.t()
    if (scope != null) {
        scope.d = e6.r_2(onBack, onResetSuccess, resolvedViewModel, changed, 7)
    }
}

fun AppNavHost(
    navController: e0_2,
    onOpenDrawer: c7.a_2,
    modifier: c1.o_2?,
    composer: q0.o_2,
    changed: Int
) {
    composer.W(-455557518)
    val dirty = changed or (if (composer.i(navController)) 4 else 2) or (if (composer.i(onOpenDrawer)) 32 else 16) or 0x180
    // 0x180 always sets bits 7 and 8. Skipping therefore needs bit 0 of changed clear, bits 1 and
    // 4 set, and composer.A() true.
    val resolvedModifier: c1.o_2?
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.O()
        resolvedModifier = modifier
    } else {
        composer.U(-2035961527)
        val navChanged = composer.i(navController)
        // A slot value is rebuilt and written back through composer.e0 when navController's check
        // is true or the slot still holds the q0.l_2.a marker; otherwise the stored object is
        // reused.
        var navigateState = composer.J()
        val empty = q0.l_2.a
        if (navChanged || navigateState === empty) {
            navigateState = w5.b_2(navController, 0)
            composer.e0(navigateState)
        }
        val onNavigate = navigateState as c7.a_2
        composer.r(false)
        // Bits 1–3 of dirty belong to navController and are later combined with 0x1b0 for
        // f7.a_2.a.
        val navChangedBits = dirty and 0xe
        composer.U(-1595054071)
        composer.U(-1151846953)
        var visibleState = composer.J()
        if (visibleState === empty) {
            // No key, so one visible state lives as long as this slot. It is shared by the k0
            // listener and the q_2 back handler, both of which are rebuilt when navController
            // changes.
            visibleState = q0.d_2.M(true, n0_2.i)
            composer.e0(visibleState)
        }
        val visible = visibleState as s0_2
        val listenerChanged = i0.o(composer, false, -1151844718, navController)
        var listenerState = composer.J()
        if (listenerChanged || listenerState === empty) {
            listenerState = k0(navController, 5, visible)
            composer.e0(listenerState)
        }
        val listener = listenerState as kotlin.jvm.functions.Function1<*, *>
        composer.r(false)
        q0.d_2.c(navController, listener, composer)
        composer.U(-1151835361)
        val backChanged = composer.i(navController)
        var backState = composer.J()
        if (backChanged || backState === empty) {
            backState = q_2(navController, 9, visible)
            composer.e0(backState)
        }
        val onBack = backState as c7.a_2
        composer.r(false)
        composer.r(false)
        composer.U(1232450220)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        composer.U(1757786773)
        var textState = composer.J()
        if (textState === empty) {
            // Keyed on nothing: built from the first context and reused afterwards, as is the
            // FlagPreference instance below.
            textState = TextPreference(context)
            composer.e0(textState)
        }
        val textPreference = textState as TextPreference
        composer.r(false)
        composer.U(1757789792)
        var flagState = composer.J()
        if (flagState === empty) {
            flagState = FlagPreference.getInstance(context)
            composer.e0(flagState)
        }
        val flagPreference = flagState as FlagPreference
        composer.r(false)
        val valueState = StateUtils.collectWithInitial(textPreference.value, null, composer)
        val enabledState = StateUtils.collectWithInitial(flagPreference.enabled, false, composer)
        val value = valueState.value as String?
        val isBlank = value == null || value.isBlank()
        // hasValue is true only for a non-null value with a non-whitespace character, so "  "
        // gives false.
        val hasValue = !isBlank
        val currentValue = valueState.value as String?
        composer.U(1757799720)
        // The k_2 object is rebuilt when hasValue or flagPreference changes and is then passed to
        // q0.d_2.e together with currentValue.
        val effectChanged = composer.h(hasValue) or composer.i(flagPreference)
        var effectState = composer.J()
        if (effectChanged || effectState === empty) {
            effectState = k_2(hasValue, flagPreference, null, 0)
            composer.e0(effectState)
        }
        val effect = effectState as c7.e_2
        composer.r(false)
        q0.d_2.e(effect, currentValue, composer)
        // The second flag also needs enabled: value "abc" with enabled false gives NavFlags(true,
        // false).
        val flags = NavFlags(hasValue, !isBlank && enabledState.value as Boolean)
        composer.r(false)
        composer.U(-2035939467)
        // True when bits 4–6 of dirty equal exactly 32, which composer.i(onOpenDrawer) returning
        // true yields unless changed adds other bits there.
        val drawerChanged = (dirty and 0x70) == 32
        val builderChanged = composer.g(onNavigate) or drawerChanged or composer.i(navController) or
            composer.g(flags) or composer.g(onBack)
        var builderState = composer.J()
        if (builderChanged || builderState === empty) {
            val builder = w5.c_2(onOpenDrawer, onNavigate, navController, flags, onBack)
            composer.e0(builder)
            builderState = builder
        }
        val graphBuilder = builderState as c7.c_2
        composer.r(false)
        f7.a_2.a(navController, null, null, null, null, null, graphBuilder, composer, navChangedBits or 0x1b0)
        // On this path the modifier argument is replaced by c1.l_2.a before the scope lambda
        // captures it.
        resolvedModifier = c1.l_2.a
    }
    val scope = composer.t()
    if (scope != null) {
        // The lambda receives the original changed, not dirty.
        scope.d = e6.r_2(changed, 6, navController, resolvedModifier, onOpenDrawer)
    }
}

fun ProviderLayout(
    provider: c7.a_2,
    modifier: c1.o_2,
    state: h0,
    measure: c7.e_2,
    composer: q0.o_2,
    changed: Int
) {
    composer.W(2002163445)
    // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs all but bit 0. Those four bits come
    // from changed or from the 2, 16, 128 and 1024 used when each argument's check reports false.
    if ((((if (composer.i(provider)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
            (if (composer.g(state)) 256 else 128) or (if (composer.i(measure)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.A()
    ) {
        composer.O()
    } else {
        // The lazy layout lambda captures the result of q0.d_2.P, not provider itself.
        val currentProvider = q0.d_2.P(provider, composer)
        StateUtils.provideHolder(
            y0.b_2.b(
                -1488997347,
                androidx.compose.foundation.lazy.layout.b_2(state, modifier, measure, currentProvider),
                composer
            ),
            composer,
            6
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = n.v_2(provider, modifier, state, measure, changed)
    }
}

fun findEmojiFontProvider(context: Context): FontEmojiConfig? {
    // API 28 and above use SignatureReaderApi28; older releases use l5.f_2. Both are built with 13
    // and later asked via k for the package's signatures.
    val extractor = if (Build.VERSION.SDK_INT >= 28) {
        SignatureReaderApi28(13)
    } else {
        l5.f_2(13)
    }
    val pm = context.packageManager
    t1.c_2.x("Package manager required to locate emoji font provider", pm)
    val requestIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Every content provider answering the LOAD_EMOJI_FONT action is a candidate, in the order the
    // package manager returns them.
    val resolveInfos = pm.queryIntentContentProviders(requestIntent, 0)
    var providerInfo: ProviderInfo? = null

    for (resolveInfo in resolveInfos) {
        val candidate = resolveInfo.providerInfo ?: continue
        val app = candidate.applicationInfo
        // Only an application with the FLAG_SYSTEM bit (value 1) qualifies, and the first such
        // provider wins. Entries without providerInfo or applicationInfo are skipped.
        if (app != null && (app.flags and 1) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = candidate
            break
        }
    }

    val providerRequest = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = extractor.k(pm, packageName)
            val certificates = ArrayList<ByteArray>()
            // Each signature becomes one byte array. All of them form a single inner list, so
            // i3.c_2 receives a one-element list of certificate sets.
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            i3.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // A package missing at signature lookup is logged with Log.wtf and yields null rather
            // than propagating.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e); null
        }
    } else null

    // Null when no system provider exists or its signatures could not be read.
    return if (providerRequest != null) FontEmojiConfig(FontMetadataLoader(context, providerRequest)) else null
}

fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun permitsRequestBody(method: String): Boolean {
    // Case-sensitive: only exactly "GET" and "HEAD" return false, so "get" returns true.
    return method != "GET" && method != "HEAD"
}

/**
 * Parses input from pos up to limit into 16 bytes. b is the next byte to fill, endOfCompact the
 * byte index after the zeros reserved for "::", and groupOffset where the current group's digits
 * start. Null means a malformed group, a second "::", too many groups, or too few without "::".
 */
fun parseIpv6Address(pos: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var endOfCompact = -1
    var groupOffset = -1
    var currentPos = pos

    loop@ while (currentPos < limit) {
        // Sixteen bytes already filled with input left means more than eight groups.
        if (b == address.size) return null

        if (currentPos + 2 <= limit && input.regionMatches(currentPos, "::", 0, 2)) {
            if (endOfCompact != -1) return null
            // Adding 2 reserves one zero group, since "::" stands for at least one. In "1::2",
            // bytes 0–1 hold 1, bytes 2–3 stay zero, 2 lands in bytes 4–5 and b ends at 6.
            b += 2
            endOfCompact = b
            // A trailing "::", as in "1::", ends parsing here.
            if (currentPos + 2 == limit) break
            groupOffset = currentPos + 2
        } else {
            // Every group after the first must be preceded by ':'. At b == 0 no separator is
            // expected.
            if (b != 0) {
                if (!input.regionMatches(currentPos, ":", 0, 1)) {
                    if (input.regionMatches(currentPos, ".", 0, 1)) {
                        // The last group starts an embedded IPv4 address; decode it over the last two bytes
                        val ipv4Start = b - 2
                        var addressOffset = ipv4Start
                        var ipv4Pos = groupOffset
                        while (ipv4Pos < limit) {
                            if (addressOffset == address.size) return null
                            if (addressOffset != ipv4Start) {
                                if (input[ipv4Pos] != '.') return null
                                ipv4Pos++
                            }
                            var octet = 0
                            var digitPos = ipv4Pos
                            while (digitPos < limit) {
                                val c = input[digitPos]
                                if (c < '0' || c > '9') break
                                // After a leading digit 0 any further digit returns null, so "01"
                                // fails while "0" passes.
                                if (octet == 0 && ipv4Pos != digitPos) return null
                                octet = octet * 10 + c.code - '0'.code
                                if (octet > 255) return null
                                digitPos++
                            }
                            if (digitPos - ipv4Pos == 0) return null
                            address[addressOffset++] = octet.toByte()
                            ipv4Pos = digitPos
                        }
                        // Exactly four octets must fit from b-2; any other count ends in return
                        // null.
                        if (addressOffset == b + 2) {
                            b += 2
                            break@loop
                        }
                    }
                    return null
                }
                currentPos++
            }
            groupOffset = currentPos
        }

        var value = 0
        currentPos = groupOffset
        while (currentPos < limit) {
            val hexDigit = input[currentPos]
            // A -1 from v7.b_2.q ends the group; any other result is shifted in as the next four
            // bits.
            v7.b_2.q(hexDigit).takeIf { it != -1 }?.let { digit ->
                value = (value shl 4) + digit
                currentPos++
            } ?: break
        }

        val groupLength = currentPos - groupOffset
        // A group needs one to four hex digits, so "12345" returns null.
        if (groupLength == 0 || groupLength > 4) return null

        // Each group is stored big-endian, high byte first.
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    if (b != address.size) {
        if (endOfCompact == -1) return null
        // For "1::2", b is 6 and endOfCompact 4. Bytes 4–5 move to 14–15 and bytes 4–13 are
        // zeroed, giving 1:0:0:0:0:0:0:2.
        val compactLength = b - endOfCompact
        System.arraycopy(address, endOfCompact, address, address.size - compactLength, compactLength)
        Arrays.fill(address, endOfCompact, address.size - b + endOfCompact, 0.toByte())
    }
    // For an IPv4-mapped 16-byte address InetAddress.getByAddress returns a 4-byte Inet4Address,
    // which toCanonicalHost handles separately.
    return InetAddress.getByAddress(address)
}

fun rememberSaved(
    inputs: Array<Any?>,
    saver: z0.m_2?,
    init: c7.a_2,
    composer: q0.o_2,
    changed: Int,
    mask: Int
): Any? {
    // The bit with value 2 in mask selects z0.n_2.a, ignoring the saver argument.
    val current = (if ((mask and 2) != 0) z0.n_2.a else saver) as z0.m_2

    val compositeKey = composer.P
    // The compositeKey is written in base 36 as the registry key; 1295 becomes "zz".
    val keyString = compositeKey.toString(36)
    val registry = composer.l(z0.l_2.a) as z0.j_2?

    val finderState = composer.J()
    // On the first pass the value is registry.b(keyString) passed through the saver's a. It falls
    // back to init.a() when there is no registry or nothing is returned. The z0.b_2 holding it is
    // then kept in the slot.
    val finderInner = if (finderState === q0.l_2.a) {
        val restored = registry?.b(keyString)?.let { current.a(it) }
        val defaultObj = restored ?: init.a()
        z0.b_2(current, registry, keyString, defaultObj, inputs).also { composer.e0(it) }
    } else finderState as z0.b_2

    // A stored value is reused only when inputs equals the stored h element by element; otherwise
    // init.a() runs again.
    val existingValue = if (Arrays.equals(inputs, finderInner.h)) finderInner.g else null
    val finalValue = existingValue ?: init.a()

    // A change in any of these six rebuilds the z0.a_2 passed to q0.d_2.i.
    val inputsChanged = composer.i(finderInner) or composer.i(current) or composer.i(registry) or
        composer.g(keyString) or composer.i(finalValue) or composer.i(inputs)
    val dispatcher = composer.J()
    val register = if (inputsChanged || dispatcher === q0.l_2.a) {
        z0.a_2(finderInner, current, registry, keyString, finalValue, inputs).also { composer.e0(it) }
    } else dispatcher

    q0.d_2.i(register as c7.a_2, composer)
    return finalValue
}

/**
 * Return type Nothing lets callers use these as expressions, for example after ?:.
 * failIllegalState and failIllegalStateAlt behave identically.
 */
inline fun failIllegalArgument(s: String): Nothing = throw IllegalArgumentException(s)

inline fun failIllegalState(s: String): Nothing = throw IllegalStateException(s)

inline fun failIllegalStateAlt(s: String): Nothing = throw IllegalStateException(s)

fun String.toCanonicalHost(): String? {
    val input = this
    // Any ':' routes to IPv6 parsing; square brackets are removed only when both the first and
    // last characters are brackets.
    val isIpv6Literal = input.contains(":")
    return if (isIpv6Literal) {
        val parsed = if (input.startsWith("[") && input.endsWith("]")) {
            parseIpv6Address(1, input.length - 1, input)
        } else parseIpv6Address(0, input.length, input)

        // An unparsable IPv6 literal yields null.
        if (parsed == null) null
        else {
            val bytes = parsed.address
            if (bytes.size == 16) {
                // Longest run of zero groups (at least two) is written as "::"
                var longestBlockStart = -1
                var longestBlockLength = 0
                var index = 0

                // Runs are measured in bytes from even indexes. A later run replaces the best only
                // when strictly longer, so ties keep the first. In 1:0:0:2:0:0:0:3 the run at byte
                // 8, length 6, beats the one at byte 2, giving 1:0:0:2::3.
                while (index < bytes.size) {
                    var sequenceEnd = index
                    while (sequenceEnd < 16 && bytes[sequenceEnd].toInt() == 0 && bytes[sequenceEnd + 1].toInt() == 0) {
                        sequenceEnd += 2
                    }
                    val length = sequenceEnd - index
                    if (length > longestBlockLength && length >= 4) {
                        longestBlockStart = index
                        longestBlockLength = length
                    }
                    index = sequenceEnd + 2
                }

                h8.i_2().apply {
                    var cursor = 0
                    while (cursor < bytes.size) {
                        // 58 is the code of ':'. One is given at the run start and the next group
                        // adds its own. A run ending at byte 16 adds a second, so "1::" keeps its
                        // pair, and a run at byte 0 yields "::1".
                        if (cursor == longestBlockStart) {
                            M(58)
                            cursor += longestBlockLength
                            if (cursor == 16) M(58)
                        } else {
                            if (cursor > 0) M(58)
                            // Each group is passed to O as an unsigned 16-bit value from two
                            // bytes, high byte first.
                            this.O(((bytes[cursor].toInt() and 255) shl 8 or (bytes[cursor + 1].toInt() and 255)).toLong())
                            cursor += 2
                        }
                    }
                }.H()
            } else {
                if (bytes.size != 4) throw AssertionError("Invalid IPv6 address: '$input'")
                parsed.hostAddress
            }
        }
    } else {
        try {
            // Null results: an empty string, a control or non-ASCII character, any of space # % /
            // : ? @ [ \ ], or an IllegalArgumentException from IDN.
            val asciiHost = IDN.toASCII(input)
            val lowercase = asciiHost.lowercase(Locale.US)

            if (lowercase.isEmpty() || lowercase.any { it <= 31.toChar() || it >= 127.toChar() || " #%/:?@[\\]".indexOf(it) != -1 }) null
            else lowercase
        } catch (ignore: IllegalArgumentException) {
            null
        }
    }
}
