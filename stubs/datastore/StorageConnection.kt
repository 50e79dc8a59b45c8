// Stand-ins: the connection and read/write steps behind datastore.OkioStorage, which the code names
// but does not hold (StorageCoordinator: a connection to one file; ReadStepper: writes a value into
// it; StorageStepper: the read and write scopes). They do the IO with real okio and a real
// OkioSerializer; a missing file reads as the serializer's default.
package datastore

import androidx.datastore.core.okio.OkioSerializer
import java.io.FileNotFoundException
import okio.buffer
import okio.use

class StorageCoordinator(
    @JvmField val fileSystem: h8.p_2,
    @JvmField val path: h8.a0_2,
    @JvmField val serializer: OkioSerializer<Any?>,
    private val onClose: () -> Unit
) {
    @JvmField
    val closed = AtomicFlag()

    fun close() {
        if (closed.flag.compareAndSet(false, true)) onClose()
    }

    fun checkOpen() = check(!closed.flag.get()) { "StorageConnection has already been disposed." }

    companion object {
        /** Reads the file's value. */
        @JvmStatic
        suspend fun run(storage: StorageCoordinator): Any? {
            storage.checkOpen()
            return try {
                storage.fileSystem.read(storage.path.real) { storage.serializer.readFrom(this) }
            } catch (e: FileNotFoundException) {
                if (storage.fileSystem.exists(storage.path.real)) throw e
                storage.serializer.defaultValue
            }
        }
    }
}

class ReadStepper(private val storage: StorageCoordinator, private val target: h8.a0_2 = storage.path) {
    /** Writes [value] into the target file and flushes it. */
    suspend fun stepRead(value: Any?): Any? {
        storage.checkOpen()
        storage.fileSystem.openReadWrite(target.real).use { handle ->
            handle.resize(0)
            handle.sink().buffer().use { storage.serializer.writeTo(value, it) }
            handle.flush()
        }
        return Unit
    }
}

class StorageStepper(private val storage: StorageCoordinator) {
    /** Runs [block] with the connection while it is open (the read scope). */
    @Suppress("UNCHECKED_CAST")
    suspend fun stepState(block: Any?): Any? {
        storage.checkOpen()
        return (block as suspend (StorageCoordinator) -> Any?)(storage)
    }

    /** Writes [value] to a scratch file beside the target, then moves it over the target. */
    suspend fun stepWrite(value: Any?): Any? {
        // Unlike datastore's OkioStorageConnection, nothing here holds a mutex around the scratch
        // write and move, and a write that throws leaves the .tmp file in place rather than
        // deleting it before rethrowing.
        storage.checkOpen()
        val scratch = h8.a0_2(storage.path.real.parent!!.resolve(storage.path.real.name + ".tmp"))
        storage.fileSystem.createDirectories(scratch.real.parent!!)
        ReadStepper(storage, scratch).stepRead(value)
        storage.fileSystem.atomicMove(scratch.real, storage.path.real)
        return Unit
    }
}
