/*
 * Bundles many small zero-argument callbacks into one function object. The kind number picks a
 * branch in invoke, and payload is cast to the type that branch needs. The branches cover queue
 * draining, change collection, layout and measure invalidation, popup checks, input services,
 * density conversions and loading classpath roots as file systems. Branches share no state with
 * each other, and any state they touch lives in the payload. The zip branch walks back from a
 * jar's end record to its central directory and builds an index, closing each source before it
 * rethrows so that close failures are attached as suppressed.
 */
package app.tasks

import activity.ActionHolder
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.material3.SnackbarResult
import animation.Animations
import animation.TransitionHolder
import app.recharge.IntRanges
import changes.ChangeEntry
import changes.ChangeTracker
import controls.LayoutScope
import controls.ToggleHolder
import coroutines.DeferredTask
import coroutines.ScopeUtils
import editing.LoaderState
import files.FileSystem
import files.ZPath
import files.ZipFileSystem
import gestures.Axis
import input.InputHolder
import input.ViewHolder
import interaction.StateHolder
import interaction.StateValue
import layers.LayerScope
import material.DrawerMetrics
import material.DrawerState
import material.SnackbarRequest
import modifier.ModifierNode
import navigation.FavoritesSource
import navigation.RouteSource
import node.Coordinator
import node.ElementNode
import node.MeasureDelegate
import node.MeasurePass
import node.NodeHolder
import node.NodeLayout
import ui.drawable.DrawableCallback
import ui.drawable.DrawablePainter
import platform.ClearableHolder
import platform.ScopeHolder
import popup.PopupHost
import progress.ProgressModel
import progress.ProgressState
import streams.Buffers
import text.ComputedValue
import text.ScrollerPosition
import units.Density
import zip.CentralEntry
import zip.DirectoryRecord
import zip.ZipFiles
import zip.ZipLoader
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * kind must match the runtime type of payload for its branch, or the cast in that branch fails
 * with a ClassCastException. Kinds 0 to 28 have their own branches, and every other kind falls to
 * the progress branch at the end.
 */
class TaskDispatcher(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 passes every occupied key in each entry's map to the entry's action and
                // then empties that map. The outer do-while repeats the whole pass for as long as
                // queue.drain() returns true.
                val queue = payload as TaskQueue
                do {
                    // Other threads block on the items lock, so running can only be true here for
                    // a call on the same thread made from inside an action. That call skips the
                    // pass and goes straight on to drain().
                    synchronized(queue.items) {
                        if (queue.running) {
                            return@synchronized
                        }
                        queue.running = true
                        try {
                            val list = queue.items
                            val stack = list.elements
                            val stackSize = list.size
                            // stackSize is read once, so the loop stops at the entry count seen
                            // when the pass began.
                            if (stackSize > 0) {
                                var stackIndex = 0
                                do {
                                    val entry = stack.get(stackIndex) as Entry
                                    val map = entry.map
                                    val action = entry.action
                                    val keys = map.slots
                                    val meta = map.control
                                    // meta.size - 2 is the index of the last group the loop
                                    // visits; e.g. meta.size 3 gives dataBlocks 1, so groups 0 and
                                    // 1 are visited. With fewer than two control words the map is
                                    // only cleared.
                                    val dataBlocks = meta.size - 2
                                    if (dataBlocks >= 0) {
                                        var blockIndex = 0
                                        scanBlocks@ while (true) {
                                            val metaBlock = meta.get(blockIndex)
                                            // Skip groups whose control bytes are all empty or deleted
                                            if ((metaBlock.inv() shl 7) and metaBlock and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // The last group may hold fewer than 8 slots
                                                val slotsInBlock = 8 - (blockIndex - dataBlocks).inv().ushr(31)
                                                // (blockIndex - dataBlocks).inv().ushr(31) is 0
                                                // while blockIndex is below dataBlocks and 1 when
                                                // they are equal. With dataBlocks 1, group 0 scans 8
                                                // slots and group 1 scans 7.
                                                var slotBits = metaBlock
                                                var slotInBlock = 0
                                                // Each shift by 8 brings the next slot's control
                                                // byte into the low 8 bits, so slot n is tested
                                                // after n shifts.
                                                while (slotInBlock < slotsInBlock) {
                                                    // A control byte below 0x80 marks an occupied slot
                                                    if ((slotBits and 0xFFL) < 128L) {
                                                        // The key index is blockIndex * 8 + slotInBlock;
                                                        // e.g. group 1, slot 3 reads keys[11].
                                                        val key = keys.get((blockIndex shl 3) + slotInBlock)
                                                        action.invoke(key)
                                                    }
                                                    slotBits = slotBits shr 8
                                                    slotInBlock++
                                                }
                                                // A short group can only be the last one, so the
                                                // scan ends here instead of at the blockIndex check.
                                                if (slotsInBlock != 8) {
                                                    break@scanBlocks
                                                }
                                            }
                                            if (blockIndex == dataBlocks) {
                                                break@scanBlocks
                                            }
                                            blockIndex += 1
                                        }
                                    }
                                    // The map is cleared even when no slot was occupied, so each
                                    // visited map is empty after the pass.
                                    map.clearSlots()
                                    stackIndex += 1
                                } while (stackIndex < stackSize)
                            }
                        } finally {
                            // Resetting running in finally means an exception from an action
                            // cannot leave the queue marked as running for later passes.
                            queue.running = false
                        }
                    }
                } while (queue.drain())
                Unit
            }
            1 -> {
                // Kind 1 walks two pairs of parallel lists, holders with holderEntries and
                // elementNodes with elementEntries. In each pair, the same index links a node to
                // its change entry.
                val tracker = payload as ChangeTracker
                val observers = tracker.elementEntries
                val lastEffects = tracker.elementNodes
                val invalidations = tracker.holderEntries
                // scheduled is already false while collect and refresh run below.
                tracker.scheduled = false
                // A HashSet, so a node collected from several entries is refreshed only once.
                val trackers = HashSet<ElementNode>()
                val modifierObservers = tracker.holders
                val modifierSize = modifierObservers.size
                if (modifierSize > 0) {
                    val modifierElements = modifierObservers.elements
                    var modifierIndex = 0
                    do {
                        val observerHolder = modifierElements.get(modifierIndex) as NodeHolder
                        val modifierInvalidation = invalidations.elements.get(modifierIndex) as ChangeEntry
                        val modifierNode = observerHolder.chain.head as ModifierNode
                        // A detached node is skipped, but its entry is still dropped by the clears
                        // below.
                        if (modifierNode.attached) {
                            ChangeTracker.collect(modifierNode, modifierInvalidation, trackers)
                        }
                        modifierIndex += 1
                    } while (modifierIndex < modifierSize)
                }
                // Both lists are cleared together, which keeps their indices paired for the next
                // round.
                modifierObservers.clear()
                invalidations.clear()
                val lastSize = lastEffects.size
                if (lastSize > 0) {
                    var trackerIndex = 0
                    do {
                        val effect: ModifierNode = lastEffects.elements.get(trackerIndex) as ElementNode
                        val invalidation = observers.elements.get(trackerIndex) as ChangeEntry
                        if (effect.attached) {
                            ChangeTracker.collect(effect, invalidation, trackers)
                        }
                        trackerIndex += 1
                    } while (trackerIndex < lastSize)
                }
                lastEffects.clear()
                observers.clear()
                // Refresh runs only after both groups have been collected and cleared. The set
                // gives no fixed iteration order.
                val effects = trackers.iterator()
                while (effects.hasNext()) {
                    val node = effects.next()
                    node.refresh()
                }
                Unit
            }
            2 -> {
                // Kind 2 gives true only when the popup has parent coordinates, those coordinates
                // are attached, and its content size is known. If any of the three is missing, it
                // gives false.
                val wrapper = payload as PopupHost
                val wrapperParent = PopupHost.parentCoordinatesOf(wrapper)
                if (wrapperParent != null && wrapperParent.isAttached() && wrapper.getPopupContentSize_bOM6tXw() != null) {
                    true
                } else {
                    false
                }
            }
            3 -> {
                // Kind 3 marks the children of the main measure pass dirty, and those of the
                // lookahead pass too when one exists.
                val osResize: MeasureDelegate = (payload as NodeHolder).measureDelegate
                val measuring = osResize.measurePass
                measuring.childrenDirty = true
                val explicitSize = osResize.lookaheadPass
                if (explicitSize != null) {
                    explicitSize.childrenDirty = true
                }
                Unit
            }
            4 -> {
                // Kind 4 makes several sweeps over children() around placeChildren. The order of
                // the sweeps matters because each one compares state saved by an earlier step.
                val o = payload as MeasurePass
                val cycle = o.measureDelegate
                val cycleScope = cycle.node
                // nextOrder starts again at 0 for this placement round.
                cycle.nextOrder = 0
                val holders = cycle.node.children()
                val holderCount = holders.size
                if (holderCount > 0) {
                    var holderIndex = 0
                    do {
                        // Each child saves order into previousOrder and resets it to
                        // Int.MAX_VALUE. A child that placeChildren does not place keeps
                        // MAX_VALUE, which the later sweep detects.
                        val phaseMeasuring = (holders.elements.get(holderIndex) as NodeHolder).measureDelegate.measurePass
                        phaseMeasuring.previousOrder = phaseMeasuring.order
                        phaseMeasuring.order = Int.MAX_VALUE
                        phaseMeasuring.placed = false
                        // A usage of 2 becomes 3 before placement, and other usage values stay as
                        // they are.
                        if (phaseMeasuring.usage == 2) {
                            phaseMeasuring.usage = 3
                        }
                        holderIndex += 1
                    } while (holderIndex < holderCount)
                }
                val invalidatedHolders = cycleScope.children()
                val invalidatedCount = invalidatedHolders.size
                if (invalidatedCount > 0) {
                    var invalidationIndex = 0
                    do {
                        // usedInLayout is cleared before placement, so afterwards it is true only
                        // for children that were used during this round.
                        val invalidationWrite = (invalidatedHolders.elements.get(invalidationIndex) as NodeHolder).measureDelegate.measurePass.alignment
                        invalidationWrite.usedInLayout = false
                        invalidationIndex += 1
                    } while (invalidationIndex < invalidatedCount)
                }
                // Children get their new place orders when placeChildren runs on the coordinator's
                // measure result.
                val snapshot = o.coordinator().result()
                snapshot.placeChildren()
                val measuringHolders = cycleScope.children()
                val measuringCount = measuringHolders.size
                if (measuringCount > 0) {
                    var measureIndex = 0
                    do {
                        val measureHolder = measuringHolders.elements.get(measureIndex) as NodeHolder
                        // A child whose place order changed forces the parent to redo its ordering
                        if (measureHolder.measureDelegate.measurePass.previousOrder != measureHolder.placeOrder()) {
                            cycleScope.invalidateOrder()
                            cycleScope.invalidateLayer()
                            // A child still at Int.MAX_VALUE was not placed this round and is
                            // marked unplaced. E.g. previousOrder 2 with placeOrder MAX_VALUE both
                            // invalidates the parent and marks the child.
                            if (measureHolder.placeOrder() == Int.MAX_VALUE) {
                                measureHolder.measureDelegate.measurePass.markUnplaced()
                            }
                        }
                        measureIndex += 1
                    } while (measureIndex < measuringCount)
                }
                val writeSnapshots = cycleScope.children()
                val writeSnapshotCount = writeSnapshots.size
                if (writeSnapshotCount > 0) {
                    var snapIndex = 0
                    do {
                        val snapWrite = (writeSnapshots.elements.get(snapIndex) as NodeHolder).measureDelegate.measurePass.alignment
                        // This copy runs last so that the next round can compare its usage against
                        // this round's.
                        snapWrite.previouslyUsedInLayout = snapWrite.usedInLayout
                        snapIndex += 1
                    } while (snapIndex < writeSnapshotCount)
                }
                Unit
            }
            5 -> {
                // Kind 5 measures the outer coordinator with the delegate's current constraints.
                val o = payload as MeasureDelegate
                val group = o.outerCoordinator()
                group.measure(o.constraints)
                Unit
            }
            6 -> {
                // Kind 6 invalidates only the wrapped coordinator's layer; with no wrapped
                // coordinator nothing happens.
                val layout = (payload as Coordinator).wrapped
                if (layout != null) {
                    layout.invalidateLayer()
                }
                Unit
            }
            7 -> {
                // Kind 7 runs the block on the shared layer scope and then builds the outline from
                // the scope's shape, size, layout direction and density. Because the block runs
                // first, the outline uses those fields as the block left them.
                val block = payload as (LayerScope) -> Unit
                val measuring = Coordinator.sharedLayerScope
                block.invoke(measuring)
                val chain = measuring.shape
                val iteratorFlag = measuring.size
                val displacementSign = measuring.layoutDirection
                val iteratedNode = measuring.density
                val computedMeasurePolicy = chain.createOutline(iteratorFlag, displacementSign, iteratedNode)
                measuring.outline = computedMeasurePolicy
                Unit
            }
            8 -> {
                val host = payload as DrawablePainter
                // Kind 8 returns a new callback around the painter on every call.
                val callback = DrawableCallback(host)
                callback
            }
            9 -> {
                val invalidationCell = payload as StateHolder
                // Kind 9 stores the StateValue object itself into the holder's state.
                val reporterState = StateValue
                invalidationCell.state.value = reporterState
                Unit
            }
            10 -> {
                val wakeup = payload as ComputedValue
                // Kind 10 returns whatever compute() produces as the result of invoke.
                wakeup.compute()
            }
            11 -> {
                val holder = payload as Axis
                // Kind 11 returns a new position for the axis with an initial value of 0.0f.
                ScrollerPosition(holder, 0.0f)
            }
            12 -> {
                val o = payload as ScopeHolder
                val group = o.scope
                // Kind 12 cancels the holder's scope with a null cause.
                ScopeUtils.cancel(group, null)
                Unit
            }
            13 -> {
                val holder = payload as ClearableHolder
                // Kind 13 drops the held value.
                holder.value = null
                Unit
            }
            14 -> {
                // Kinds 14 and 15 build a new source on every call; kind 15 passes the string
                // payload through.
                FavoritesSource()
            }
            15 -> {
                val accept = payload as String
                RouteSource(accept)
            }
            16 -> {
                val valueRange = payload as ActionHolder
                // Kind 16 sets triggered before the callback runs, so the callback already sees it
                // as true. With no callback, only the flag changes.
                valueRange.triggered = true
                val valueReadScope = valueRange.onTrigger
                if (valueReadScope != null) {
                    valueReadScope.invoke()
                }
                Unit
            }
            17 -> {
                val digitRange = payload as InputHolder
                // Kind 17 looks up the input method service by name through the view's context and
                // returns it cast to InputMethodManager.
                digitRange.view.context.getSystemService("input_method") as InputMethodManager
            }
            18 -> {
                val deleteRange = payload as ViewHolder
                val shmem = deleteRange.view
                // Kind 18 returns a new BaseInputConnection for the view, with fullEditor set to
                // false.
                BaseInputConnection(shmem, false)
            }
            19 -> {
                val ordinalityRange = payload as Context
                // Kind 19 builds the ranges from the context payload.
                IntRanges.forContext(ordinalityRange)
            }
            20 -> {
                val compute = payload as LoaderState
                // Kind 20 clears pending, then invalidates semantics, measurement and draw in that
                // order, and returns true.
                compute.pending = null
                NodeLayout.invalidateSemantics(compute)
                NodeLayout.invalidateMeasurement(compute)
                NodeLayout.invalidateDraw(compute)
                true
            }
            21 -> {
                // Kind 21 gathers roots from the class loader. Each file-protocol root location
                // becomes a path on the delegate file system, and each jar holding a manifest is
                // opened as a zip file system rooted at ZipLoader.root.
                val holder = payload as ZipLoader
                val classLoader = holder.classLoader
                val delegate = holder.fileSystem
                // Asking for the empty resource name lists the loader's root locations; only those
                // with the file protocol are kept.
                val resources = classLoader.getResources("")
                val urls = Collections.list(resources)
                val result1 = java.util.ArrayList<Pair<FileSystem, ZPath>>()
                val urlIterator = urls.iterator()
                while (urlIterator.hasNext()) {
                    val url = urlIterator.next()
                    if (url.protocol == "file") {
                        val path = androidx.core.app.c_2.r(File(url.toURI()))
                        result1.add(Pair(delegate, path))
                    }
                }
                // Asking for the manifest yields one URL for each jar that contains one.
                val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
                val urls2 = Collections.list(resources2)
                val result2 = java.util.ArrayList<Pair<ZipFileSystem, ZPath>>()
                val urlIterator2 = urls2.iterator()
                while (urlIterator2.hasNext()) {
                    val url = urlIterator2.next()
                    val key = url.toString()
                    // A jar URL looks like jar:file:/x.jar!/META-INF/MANIFEST.MF. substring(4,
                    // separatorIndex) drops the leading jar: and everything from the last !,
                    // leaving file:/x.jar.
                    if (key.startsWith("jar:file:")) {
                        val separatorIndex = key.lastIndexOf("!")
                        if (separatorIndex != -1) {
                            val substring = key.substring(4, separatorIndex)
                            val uri = URI.create(substring)
                            val path = androidx.core.app.c_2.r(File(uri))
                            // zipPath stays open for the whole scan and is closed on both the
                            // failure path and the success path below.
                            val zipPath = delegate.openReadOnly(path)
                            lateinit var fileSystem: ZipFileSystem
                            try {
                                // 22 bytes is the shortest possible end record, so a smaller file
                                // is rejected at once. E.g. a 100-byte file starts scanning at
                                // offset 78.
                                val scanStart = zipPath.size() - 22
                                if (scanStart < 0L) {
                                    throw IOException("not a zip: size=" + zipPath.size())
                                }
                                // The scan steps back one byte at a time and stops 65536 bytes
                                // below its start, which leaves room for the longest comment a
                                // 16-bit length allows. E.g. a scan starting at 99978 gives up
                                // below 34442.
                                val stopOffset = Math.max(scanStart - 65536L, 0L)
                                var scanOffset = scanStart
                                // Search backwards for the end-of-central-directory record
                                while (true) {
                                    val eocdSource = Buffers.buffered(zipPath.source(scanOffset))
                                    var record: DirectoryRecord? = null
                                    var commentLength = 0
                                    try {
                                        // Fields are read only when the signature matches;
                                        // otherwise record stays null and the loop tries one byte
                                        // earlier.
                                        if (eocdSource.readIntLe() == 101010256) {
                                            val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                            val directoryDisk = eocdSource.readShortLe().toInt() and 0xffff
                                            val entryCount = eocdSource.readShortLe().toInt() and 0xffff
                                            val totalEntryCount = eocdSource.readShortLe().toInt() and 0xffff
                                            // The counts and disk numbers are unsigned 16-bit
                                            // values, masked with 0xffff. A nonzero disk number or
                                            // differing entry counts mean a spanned archive, which
                                            // is rejected.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 4-byte central directory size; only the
                                            // offset is kept, masked to an unsigned 32-bit value.
                                            eocdSource.skip(4L)
                                            val directoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                            commentLength = eocdSource.readShortLe().toInt() and 0xffff
                                            record = DirectoryRecord(entryCount.toLong(), directoryOffset, commentLength)
                                            eocdSource.readText(commentLength)
                                        }
                                    } catch (e: Throwable) {
                                        // The source is closed before the error is rethrown, and
                                        // closed again on the normal path just below.
                                        eocdSource.close()
                                        throw e
                                    }
                                    eocdSource.close()
                                    if (record == null) {
                                        scanOffset -= 1L
                                        if (scanOffset < stopOffset) {
                                            throw IOException("not a zip: end of central directory signature not found")
                                        }
                                        continue
                                    }
                                    var directory: DirectoryRecord = record
                                    // A zip64 locator just before the record points to the zip64 directory record
                                    val locatorOffset = scanOffset - 20
                                    if (locatorOffset > 0L) {
                                        val locatorSource = Buffers.buffered(zipPath.source(locatorOffset))
                                        var locatorFailure: Throwable? = null
                                        try {
                                            // Without the locator signature nothing more is read,
                                            // and directory keeps the values from the end record.
                                            if (locatorSource.readIntLe() == 117853008) {
                                                val directoryDisk = locatorSource.readIntLe()
                                                val zip64Offset = locatorSource.readLongLe()
                                                val diskCount = locatorSource.readIntLe()
                                                // Only a single-disk archive with its directory on
                                                // disk 0 is accepted.
                                                if (diskCount != 1 || directoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                val zip64Source = Buffers.buffered(zipPath.source(zip64Offset))
                                                var zip64Failure: Throwable? = null
                                                try {
                                                    val signature = zip64Source.readIntLe()
                                                    if (signature != 101075792) {
                                                        throw IOException(
                                                            "bad zip: expected " + ZipFiles.hex(101075792) + " but was " + ZipFiles.hex(signature)
                                                        )
                                                    }
                                                    // Skips the 12 bytes before the disk numbers in the
                                                    // zip64 record; the entry counts and the offset that
                                                    // follow are 64-bit values.
                                                    zip64Source.skip(12L)
                                                    val diskNumber = zip64Source.readIntLe()
                                                    val startDisk = zip64Source.readIntLe()
                                                    val entryCount = zip64Source.readLongLe()
                                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || startDisk != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    // Skips the 8-byte directory size, just as the end
                                                    // record's 4-byte size was skipped.
                                                    zip64Source.skip(8L)
                                                    val directoryOffset = zip64Source.readLongLe()
                                                    // The zip64 values replace the 32-bit ones, but the
                                                    // comment length from the end record is kept.
                                                    directory = DirectoryRecord(entryCount, directoryOffset, commentLength)
                                                } catch (e: Throwable) {
                                                    // The failure is held rather than thrown so the
                                                    // source can be closed first. A close failure is
                                                    // added as suppressed to an earlier failure, or
                                                    // becomes the thrown error when there was none.
                                                    zip64Failure = e
                                                }
                                                try {
                                                    zip64Source.close()
                                                } catch (e: Throwable) {
                                                    if (zip64Failure == null) zip64Failure = e else zip64Failure.addSuppressed(e)
                                                }
                                                if (zip64Failure != null) {
                                                    throw zip64Failure
                                                }
                                            }
                                        } catch (e: Throwable) {
                                            // Any failure from the zip64 read, including one
                                            // rethrown from the inner block, goes through the same
                                            // close-then-rethrow step for the locator source.
                                            locatorFailure = e
                                        }
                                        try {
                                            locatorSource.close()
                                        } catch (e: Throwable) {
                                            if (locatorFailure == null) locatorFailure = e else locatorFailure.addSuppressed(e)
                                        }
                                        if (locatorFailure != null) {
                                            throw locatorFailure
                                        }
                                    }
                                    val entries = java.util.ArrayList<CentralEntry>()
                                    // Entries are read in sequence from the directory offset,
                                    // directory.entryCount times.
                                    val entrySource = Buffers.buffered(zipPath.source(directory.directoryOffset))
                                    var entryFailure: Throwable? = null
                                    try {
                                        val entryCount = directory.entryCount
                                        var entryIndex = 0L
                                        while (entryIndex < entryCount) {
                                            val entry = ZipFiles.readEntry(entrySource)
                                            // Each local header must lie before the central
                                            // directory; the first entry that breaks this ends the
                                            // load with an IOException.
                                            if (entry.headerOffset >= directory.directoryOffset) {
                                                throw IOException("bad zip: local file header offset >= central directory offset")
                                            }
                                            // Entries that fail this path check are read past but
                                            // kept out of the index.
                                            if (androidx.core.app.c_2.g(entry.path)) {
                                                entries.add(entry)
                                            }
                                            entryIndex += 1L
                                        }
                                    } catch (e: Throwable) {
                                        entryFailure = e
                                    }
                                    try {
                                        entrySource.close()
                                    } catch (e: Throwable) {
                                        if (entryFailure == null) entryFailure = e else entryFailure.addSuppressed(e)
                                    }
                                    if (entryFailure != null) {
                                        throw entryFailure
                                    }
                                    val index = ZipFiles.buildIndex(entries)
                                    // The file system is built from the jar path, the delegate the
                                    // jar was opened through, and the index.
                                    fileSystem = ZipFileSystem(path, delegate, index)
                                    // break is the only normal exit from the scan loop, so
                                    // fileSystem is always set when the code after the loop runs.
                                    break
                                }
                            } catch (e: Throwable) {
                                // On failure, any close error is attached as suppressed and the
                                // original error is rethrown.
                                try {
                                    zipPath.close()
                                } catch (closeFailure: Throwable) {
                                    e.addSuppressed(closeFailure)
                                }
                                throw e
                            }
                            try {
                                // After a successful load, a failure to close is swallowed and the
                                // file system is still added.
                                zipPath.close()
                            } catch (ignored: Throwable) {
                            }
                            val zPath = ZipLoader.root
                            result2.add(Pair(fileSystem, zPath))
                        }
                    }
                }
                // Directory roots come before jar roots in the returned list.
                result1 + result2
            }
            22 -> {
                val o = payload as ToggleHolder
                // Kind 22 flips the Boolean held in toggled; the value must be a non-null Boolean
                // or the cast fails.
                val polledStateFlow = o.toggled
                val computePoint = polledStateFlow.value as Boolean
                val result3 = !computePoint
                polledStateFlow.value = result3
                Unit
            }
            23 -> {
                val scope = payload as LayoutScope
                // Kind 23 invalidates only the draw pass.
                NodeLayout.invalidateDraw(scope)
                Unit
            }
            24 -> {
                val drawerState = payload as DrawerState
                // Kind 24 needs a density set on the drawer state; without one, an
                // IllegalArgumentException naming the state is thrown.
                val density = drawerState.densityState.value as Density?
                if (density == null) {
                    val message = java.lang.StringBuilder().append("The density on DrawerState (").append(drawerState).append(") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString()
                    throw java.lang.IllegalArgumentException(message)
                }
                // Returns DrawerMetrics.threshold converted to pixels with that density.
                density.toPx(DrawerMetrics.threshold)
            }
            25 -> {
                // Kind 25 converts 125 using the payload density and returns the result.
                val density = (payload as Density).toPx(125)
                density
            }
            26 -> {
                val s = payload as SnackbarRequest
                val state = s.result
                // Kind 26 completes the result with Dismissed only while it is still active, and
                // the branch returns true either way.
                if (state.isActive()) {
                    state.complete(SnackbarResult.Dismissed)
                }
                true
            }
            27 -> {
                val o = payload as DeferredTask
                // Kind 27 turns the task's completed value into an animation value.
                val r = Animations.fromValue(o.completedValue())
                r
            }
            28 -> {
                val o = payload as TransitionHolder
                val node = o.transition
                val it = node
                val n = it
                // Kind 28 sets duration from the transition's durationState, read as a Number and
                // converted to Long. Without a transition, duration is 0.
                o.duration = if (n != null) {
                    val l = n.durationState.value
                    val number = l as Number
                    val longValue = number.toLong()
                    longValue
                } else {
                    val invalidate = 0L
                    invalidate
                }
                Unit
            }
            else -> {
                // Every kind without its own branch lands here: the payload is read as a
                // ProgressState, and the current value of its source is returned as a Float.
                val snap = (payload as ProgressModel) as ProgressState
                val state = snap.source
                val value2 = state.current()
                (value2 as Number).toFloat()
            }
        }
    }
}
