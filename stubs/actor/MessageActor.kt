// Stand-in: DataStore's simple actor as its drain loop reads it: the scope it runs in, the consumer each
// message goes to, the message queue and the pending-message count (an AtomicInteger in a d0_2 holder);
// under its short names the queue is `e`, the count `f` and the scope `g`.
package actor

class MessageActor(val scope: Any?, val consumer: Any?, val queue: Any?, val pendingCount: Any?) {
    val e get() = queue
    val f get() = pendingCount
    val g get() = scope
}
