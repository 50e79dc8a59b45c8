// Stand-in: DataStore's simple actor as its drain loop reads it: the scope it runs in, the consumer each
// message goes to, the message queue and the pending-message count (an AtomicInteger in a d0_2 holder).
package actor

class MessageActor(val scope: Any?, val consumer: Any?, val queue: Any?, val pendingCount: Any?)
