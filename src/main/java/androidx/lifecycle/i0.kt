/*
 * Runs one of several coroutine bodies in a single class, chosen by h: 0 to 28, plus a fallback
 * for any other value. Each body's constructor captures up to three values in j, k and l. A call
 * to k first asks m for a fresh instance with the same variant and captured values, storing the
 * call's argument in j for the variants that read it. It then drives that instance's o with
 * q6.p_2.a. o is a label-driven state machine: label 0 runs the body up to its first suspending
 * call after setting i, a later call resumes after that call, and any label the body never sets
 * throws. Bodies save values that must survive a suspension in j and k, and variants 23 and 29
 * build variants 22 and 28 and hand them to other code as blocks.
 */
package androidx.lifecycle

import app.download.f1_2
import c2.w1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import o.j1_2
import q0.a2_2
import q0.b2_2
import q0.d1_2
import q0.d2
import r.k1_2
import r.m1_2

/**
 * Several suspend lambda bodies sharing one class: [h] selects the body that runs,
 * [i] is the resume label and [j], [k] and [l] hold the captured values.
 */
class i0 : w6.i_2, c7.e_2 {

  /**
   * Zero on first entry. Each body sets it to 1, 2 or 3 just before a suspending call, so the next
   * call to o skips to the code after that call. A value the body never sets makes o throw
   * IllegalStateException.
   */
  @JvmField
  var i: Int = 0

  /**
   * Set once by a constructor and never changed. k, m and o all switch on it, and any value above
   * 28 falls into their else branches, which run variant 29.
   */
  @JvmField
  val h: Int

  /**
   * Captured value for most variants. Variants 2 and 15 overwrite it with the iterator or
   * transition they must keep across a suspension, and variant 20 clears it to null before its
   * last suspension.
   */
  @JvmField
  var k: Any? = null

  /**
   * In variants whose m copies the argument in, holds the value passed to k. Variants 2, 3, 15 and
   * 20 also use it as a slot for state that must survive a suspension.
   */
  @JvmField
  var j: Any? = null

  /**
   * Every constructor assigns it and it never changes afterwards; the bodies read it but never
   * write it.
   */
  @JvmField
  val l: Any?

  constructor(block: c7.e_2?, value: Any?, scope: l7.x_2?, completion: u6.d_2?) : super(2, completion) {
    h = 11
    k = block
    j = value
    l = scope
  }

  /**
   * Casts p1 to the type the chosen variant expects, so an argument of another type throws
   * ClassCastException before any body code runs. The cast value goes to m unchanged, and the new
   * instance's o starts with q6.p_2.a as its result.
   */
  override fun k(p1: Any?, p2: Any?): Any? {
    return when (h) {
      0 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      1 -> (m(p1 as v1.z_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      2 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      3 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      4 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      5 -> (m(p1 as v1.z_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      6 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      7 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      8 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      9 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      10 -> (m(p1 as d1_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      11 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      12 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      13 -> (m(p1 as n0.u_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      14 -> (m(p1 as q6.h_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      15 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      16 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      17 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      18 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      19 -> (m(p1 as d1_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      20 -> (m(p1 as o7.g_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      21 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      22 -> (m(p1 as r.u0_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      23 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      24 -> (m(p1 as n0.l_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      25 -> (m(p1 as k1_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      26 -> (m(p1 as r.u0_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      27 -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      // Variant 28 takes a String, which its body reads back from j and tests before doing
      // anything else.
      28 -> (m(p1 as String?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
      else -> (m(p1 as l7.x_2?, p2 as u6.d_2?) as i0).o(q6.p_2.a)
    }
  }

  /**
   * Returns a new instance instead of reusing this one, so each invocation has its own label and
   * spill slots and this instance can be invoked again. Variants 2, 3, 4, 7, 8, 11, 15, 16, 23, 27
   * and 29 ignore value: they copy j from this or leave it null.
   */
  override fun m(value: Any?, completion: u6.d_2?): u6.d_2 {
    when (h) {
      0 -> {
        val lambda = i0(k as a4.b_2?, l as b2_2?, completion, 0)
        // The invocation argument becomes the copy's j, which the body casts back, for example to
        // l7.x_2 in variant 0.
        lambda.j = value
        return lambda
      }
      1 -> {
        val lambda = i0(k as f1_2?, l as g0.k0?, completion, 1)
        lambda.j = value
        return lambda
      }
      2 -> return i0(l as n7.c_2?, completion, 2)
      3 -> return i0(k as c7.e_2?, l as d.q_2?, completion, 3)
      4 -> return i0(j as o.t0_2?, k as q0.s0_2?, l as q0.v0_2?, completion, 4)
      5 -> {
        val lambda = i0(k as d0_2?, l as f1_2?, completion, 5)
        lambda.j = value
        return lambda
      }
      6 -> {
        val lambda = i0(k as d2?, l as o.c_2?, completion, 6)
        lambda.j = value
        return lambda
      }
      7 -> return i0(j as q0.s0_2?, k as w.u_2?, l as h6.p_2?, completion, 7)
      8 -> return i0(j as l0.j_2?, k as l0.c_2?, l as t.k_2?, completion, 8)
      9 -> {
        val lambda = i0(k as t.i_2?, l as l0.a_2?, completion, 9)
        lambda.j = value
        return lambda
      }
      10 -> {
        val lambda = i0(k as j1_2?, l as q0.s0_2?, completion, 10)
        lambda.j = value
        return lambda
      }
      // Goes through the variant 11 constructor, which sets h to 11 itself, so no variant number
      // is passed.
      11 -> return i0(k as c7.e_2?, j, l as l7.x_2?, completion)
      12 -> {
        val lambda = i0(k as c7.a_2?, l as c7.e_2?, completion, 12)
        lambda.j = value
        return lambda
      }
      13 -> {
        val lambda = i0(k as c7.f_2?, l as n0.m_2?, completion, 13)
        lambda.j = value
        return lambda
      }
      14 -> {
        val lambda = i0(k as c7.g_2?, l as n0.m_2?, completion, 14)
        lambda.j = value
        return lambda
      }
      15 -> return i0(l as o.t0_2?, completion, 15)
      16 -> return i0(j as t.i_2?, k as t.h_2?, l as l7.i0?, completion, 16)
      17 -> {
        val lambda = i0(k as o7.g_2?, l as p7.e_2?, completion, 17)
        lambda.j = value
        return lambda
      }
      18 -> {
        val lambda = i0(k as q0.j1_2?, l as q0.o0_2?, completion, 18)
        lambda.j = value
        return lambda
      }
      19 -> {
        val lambda = i0(k as u6.i_2?, l as o7.f_2?, completion, 19)
        lambda.j = value
        return lambda
      }
      20 -> {
        val lambda = i0(l as q3.w_2?, completion, 20)
        lambda.j = value
        return lambda
      }
      21 -> {
        // l is cast back to c7.e_2 to match the store constructor, which fixes h at 21 and stores
        // the block in l again as w6.i_2.
        val lambda = i0(k as q3.w_2?, (l as w6.i_2?) as c7.e_2?, completion)
        lambda.j = value
        return lambda
      }
      22 -> {
        val lambda = i0(k as r.n_2?, l as c7.e_2?, completion, 22)
        lambda.j = value
        return lambda
      }
      23 -> return i0(j as r.n_2?, k as p.n0_2?, l as c7.e_2?, completion, 23)
      24 -> {
        val lambda = i0(k as r.i0?, l as r.n0_2?, completion, 24)
        lambda.j = value
        return lambda
      }
      25 -> {
        val lambda = i0(k as r.i0?, l as m1_2?, completion, 25)
        lambda.j = value
        return lambda
      }
      26 -> {
        // Same pattern as variant 21, with the constructor fixing h at 26.
        val lambda = i0(k as m1_2?, (l as w6.i_2?) as c7.e_2?, completion)
        lambda.j = value
        return lambda
      }
      // The variant 27 constructor fixes h and stores the c7.f_2 block back into j.
      27 -> return i0((j as w6.i_2?) as c7.f_2?, k as r.t0_2?, l as v1.p_2?, completion)
      28 -> {
        val lambda = i0(k as v5.b_2?, l as v5.g_2?, completion, 28)
        lambda.j = value
        return lambda
      }
      else -> return i0(j as t5.p_2?, k as v5.b_2?, l as v5.g_2?, completion, 29)
    }
  }

  /**
   * Every branch follows the same protocol. On label 0 it calls f7.a_2.U on result, does its work,
   * sets i, and returns the suspended marker if the suspending call returned it by identity. A
   * resumed call checks the label and calls f7.a_2.U on result before continuing.
   */
  override fun o(result: Any?): Any? {
    when (h) {
      0 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            // Reached when o runs with a label this body never sets.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2?
          val dispatchers = l7.h0.a
          val dispatcher = q7.m_2.a.i
          val owner = this.k as a4.b_2?
          val target = l as b2_2?
          val block = h0(owner, scope, target, null, 0)
          // Set before the call so that, if l7.z_2.x returns the suspended marker, the resume
          // lands in the label 1 branch and finishes with q6.p_2.a.
          this.i = 1
          if (l7.z_2.x(dispatcher, block, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      1 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as v1.z_2?
          val owner = this.k as f1_2?
          val target = l as g0.k0?
          val block = c0.j0(scope, owner, target, null)
          this.i = 1
          // The c0.j0 block built from j, k and l is passed to l7.z_2.e with this as the
          // continuation.
          if (l7.z_2.e(block, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      // Loops over every element of the channel in l: the iterator's b suspends for the next
      // hasNext answer, and c takes the element, which is discarded. For each element it sets
      // w1_2.b to false, and calls a1.r_2.a() when the h of the a1.d_2 held in a1.r_2.i is
      // non-null and its h() is true.
      2 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        lateinit var iterator: n7.b_2
        val channel: n7.q_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume the channel and iterator come back from j and k, where they were saved
          // before the suspension.
          iterator = this.k as n7.b_2
          channel = j as n7.q_2
        } else {
          f7.a_2.U(result)
          channel = l as n7.c_2
        }
        try {
          // On resume, result is the Boolean produced by the iterator's b, so the loop continues
          // with it directly.
          var hasNext = result
          if (label != 0) {
            f7.a_2.U(result)
          } else {
            iterator = n7.b_2(channel as n7.c_2)
            // Saved before each call to b because locals do not survive a suspension of the state
            // machine.
            j = channel
            this.k = iterator
            this.i = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
          while (hasNext as Boolean) {
            iterator.c()
            w1_2.b.set(false)
            // The check runs while holding the lock on a1.r_2.b, but a1.r_2.a() is called only
            // after that lock is released.
            val pending = synchronized(a1.r_2.b) {
              val changes = (a1.r_2.i.get() as a1.d_2).h
              changes != null && changes.h()
            }
            if (pending) {
              a1.r_2.a()
            }
            j = channel
            this.k = iterator
            this.i = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // A failure other than CancellationException is wrapped in one with the original as its
          // cause, so channel.c always receives a CancellationException. The original error is
          // rethrown either way.
          val cause = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
          channel.c(cause)
          throw e
        }
        // A normal end of iteration passes null to c instead of a cause.
        channel.c(null)
        return q6.p_2.a
      }
      // Gives block a progress flow built from the c channel of l, whose collection runs the e.f_2
      // action with the collected object. Once block returns, collected.d must be true or the call
      // throws.
      3 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        val collected: d7.s_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          collected = j as d7.s_2
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          collected = d7.s_2()
          val block = this.k as c7.e_2
          val channel = (l as d.q_2).c as n7.c_2?
          val flow = o7.b_2(channel, true)
          val action = e.f_2(collected, null, 0)
          val progress = o7.k_2(flow, action)
          // collected is kept in j so that the final check can still read it after a resume.
          j = collected
          this.i = 1
          if (block.k(progress, this) === suspended) {
            return suspended
          }
        }
        if (!collected.d) {
          throw IllegalStateException("You must collect the progress flow")
        }
        return q6.p_2.a
      }
      4 -> {
        val entries = this.k as q0.s0_2
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          // Takes the second-to-last element, so entries.value needs at least two elements. With
          // size 3 the index is 1; with size 1 it is -1 and the access throws
          // IndexOutOfBoundsException.
          val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as d4.l_2?
          val transition = j as o.t0_2
          // The value of g() on l is passed along with that element to transition.p.
          val fraction = (l as q0.v0_2).g()
          this.i = 1
          if (transition.p(fraction, entry, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      5 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as v1.z_2
          // The w field of b2.f_2.v(scope) feeds a new a1.d0_2, which the d0.a_2 block receives
          // together with k and l. scope and that block are then passed to a.a_2.p.
          val configuration = b2.f_2.v(scope).w
          val tracker = a1.d0_2(configuration)
          val owner = this.k as d0_2?
          val target = l as f1_2?
          val block = d0.a_2(owner, tracker, target, null)
          this.i = 1
          if (a.a_2.p(scope, block, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      6 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2?
          val state = this.k as d2?
          val flow = q0.d_2.U(e4.z_2(state, 2))
          val target = l as o.c_2?
          val collector = g0.b0_2(target, 0, scope)
          this.i = 1
          if (flow.b(collector, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      7 -> {
        var outcome: Any? = q6.p_2.a
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val state = j as q0.s0_2
          val defaults = h6.k_2.a_3
          // Collection happens only when the c collection of the state's value is non-empty.
          // Otherwise the body ends at once with q6.p_2.a and i stays 0.
          if (!(state.value as h6.l_2).c.isEmpty()) {
            val listState = this.k as w.u_2?
            val flow = o7.e0_2.h(q0.d_2.U(b6.d_2(listState, 2)))
            val target = l as h6.p_2?
            val action = b6.e_2(6, target)
            this.i = 1
            val value = flow.b(b6.g_2(action, 4), this)
            // outcome turns into the suspended marker only when flow.b returned it; any other
            // return ends the body with q6.p_2.a.
            if ((if (value !== suspended) outcome else value) === suspended) {
              outcome = suspended
            }
          }
        }
        return outcome
      }
      // interactions.g(interaction) and b2.f_2.n(node) run on every exit: after normal completion,
      // when indication.a throws, and when a resumed result fails f7.a_2.U. On failure they run
      // before the error is rethrown.
      8 -> {
        val interaction = l as t.k_2?
        val node = this.k as l0.c_2
        val interactions = node.A
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            f7.a_2.U(result)
          } catch (e: Throwable) {
            interactions.g(interaction)
            b2.f_2.n(node)
            throw e
          }
        } else {
          f7.a_2.U(result)
          try {
            val indication = j as l0.j_2
            this.i = 1
            if (indication.a(this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            interactions.g(interaction)
            b2.f_2.n(node)
            throw e
          }
        }
        interactions.g(interaction)
        b2.f_2.n(node)
        return q6.p_2.a
      }
      9 -> {
        // outcome starts as the suspended marker and the label 0 path never replaces it. The first
        // call therefore returns the marker whatever o7.d0_2.m returns, and only a label 1 resume
        // returns q6.p_2.a.
        var outcome: Any? = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
          outcome = q6.p_2.a
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2?
          val flow = (this.k as t.i_2).a
          val target = l as l0.a_2?
          val collector = g0.b0_2(target, 1, scope)
          this.i = 1
          o7.d0_2.m(flow, collector, this)
        }
        return outcome
      }
      10 -> {
        val node = this.k as j1_2?
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as d1_2?
          val flow = q0.d_2.U(n.m_2(node, 0))
          val state = l as q0.s0_2?
          val collector = e4.q_2(scope, node, state)
          this.i = 1
          if (flow.b(collector, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      11 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val block = this.k as c7.e_2
          val value = j
          this.i = 1
          if (block.k(value, this) === suspended) {
            return suspended
          }
        }
        // Runs only after block has completed, either directly or through a resume. If block
        // throws, this call is skipped.
        l7.z_2.d(l as l7.x_2?, n0.a_2())
        return q6.p_2.a
      }
      12 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2?
          val previous = d7.w_2()
          val flow = q0.d_2.U(this.k as c7.a_2?)
          val block = l as c7.e_2?
          val collector = e4.q_2(previous, scope, block, 2)
          this.i = 1
          if (flow.b(collector, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      13 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val change = j as n0.u_2?
          val block = this.k as c7.f_2
          // The first argument to block is the n field of l, not the invocation argument, which is
          // passed second.
          val scope = (l as n0.m_2).n
          this.i = 1
          if (block.d(scope, change, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      14 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val pair = j as q6.h_2
          // The argument is split: its d becomes the second argument of block and its e the third.
          val change = pair.d as n0.u_2?
          val value = pair.e
          val block = this.k as c7.g_2
          val scope = (l as n0.m_2).n
          this.i = 1
          if (block.i(scope, change, value, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      15 -> {
        var transition = l as o.t0_2
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        val mutex: t7.d_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          transition = this.k as o.t0_2
          mutex = j as t7.d_2
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          ((o.m1_2.a as q6.e_2).value as a1.c0_2).d(transition, o.c1_2.h, transition.g)
          mutex = transition.j
          // The mutex and transition go into j and k, so a resumed call can still run the block
          // and the e(null) in the finally.
          j = mutex
          this.k = transition
          this.i = 1
          if (mutex.c(this) === suspended) {
            return suspended
          }
        }
        // After c completes, d() recomputes the field d. The continuation in i, if any, is resumed
        // with a second call to d(), and then i is cleared. e(null) runs in the finally even when
        // this block throws.
        try {
          transition.d = transition.d()
          val continuation = transition.i
          if (continuation != null) {
            continuation.e(transition.d())
          }
          transition.i = null
        } finally {
          mutex.e(null)
        }
        return q6.p_2.a
      }
      16 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val source = j as t.i_2
          val interaction = this.k as t.h_2?
          this.i = 1
          if (source.a(interaction, this) === suspended) {
            return suspended
          }
        }
        // Runs after source.a completes: a() is called on l only when l is non-null, and is
        // skipped if source.a throws.
        val job = l as l7.i0?
        if (job != null) {
          job.a()
        }
        return q6.p_2.a
      }
      17 -> {
        var outcome: Any? = q6.p_2.a
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2?
          val collector = this.k as o7.g_2?
          val channel = (l as p7.e_2).i(scope)
          this.i = 1
          val value = o7.e0_2.i(collector, channel, true, this)
          if ((if (value !== suspended) outcome else value) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      18 -> {
        var outcome: Any? = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
          outcome = q6.p_2.a
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2?
          val recomposer = this.k as q0.j1_2
          val observer = l as q0.o0_2?
          this.i = 1
          // Same return rule as variant 9: the first call returns the suspended marker whatever
          // k's d returns, and a label 1 resume returns q6.p_2.a.
          recomposer.d(scope, observer, this)
        }
        return outcome
      }
      19 -> {
        val flow = l as o7.f_2
        val context = this.k as u6.i_2?
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          // Both labels are valid because the body suspends at one of two calls: 1 for collecting
          // here, 2 for the call under a different context.
          if (label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as d1_2?
          if (context == u6.j_2.d) {
            val collector = a2_2(scope, 0)
            this.i = 1
            if (flow.b(collector, this) === suspended) {
              return suspended
            }
          } else {
            val block = b2_2(flow, scope, null, 0)
            this.i = 2
            if (l7.z_2.x(context, block, this) === suspended) {
              return suspended
            }
          }
        }
        return q6.p_2.a
      }
      // Three suspension points: label 1 after loading the current state through l7.z_2.x on
      // store.f.w(), label 2 after emitting the loaded data, and label 3 while collecting later
      // updates. A label 3 resume returns at once.
      20 -> {
        val store = l as q3.w_2
        var outcome: Any? = q6.p_2.a
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        val collector: o7.g_2
        // On a label 1 resume this already holds the loaded state, passed in as result.
        var loaded: Any? = result
        // Set when resuming after the current data was already emitted.
        var emitted = false
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              if (label != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              f7.a_2.U(result)
              return outcome
            }
            loaded = this.k as q3.c_2?
            collector = j as o7.g_2
            f7.a_2.U(result)
            // Set on a label 2 resume, so the state checks are skipped and the body goes on to the
            // update phase with the state restored from k.
            emitted = true
          } else {
            collector = j as o7.g_2
            f7.a_2.U(result)
          }
        } else {
          f7.a_2.U(result)
          collector = j as o7.g_2
          j = collector
          this.i = 1
          val value = l7.z_2.x(store.f.w(), q3.m_2(store, null, 1), this)
          if (value === suspended) {
            return suspended
          }
          loaded = value
        }
        // A q3.c_2 state emits its b to the collector. q3.h0 throws IllegalStateException, q3.a0_2
        // rethrows its b, and q3.y_2 ends the body. Any other state, null included, skips emitting
        // and goes on to the updates.
        val state = loaded as q3.f0_2?
        if (!emitted) {
          if (state is q3.c_2) {
            val data = state.b
            j = collector
            this.k = state
            this.i = 2
            if (collector.l(data, this) === suspended) {
              return suspended
            }
          } else {
            if (state is q3.h0) {
              throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is q3.a0_2) {
              throw state.b
            }
            if (state is q3.y_2) {
              return outcome
            }
          }
        }
        val updates = store.j.e as o7.o0_2?
        val filter = o7.k0(2, 2, null)
        val flow = o7.m_2(updates, filter)
        val action = p_2(state, null, 3)
        // j and k are cleared because nothing needs to survive this last suspension.
        j = null
        this.k = null
        this.i = 3
        // A collector of type o7.q0_2 makes the body throw its d instead of collecting.
        if (collector is o7.q0_2) {
          throw collector.d
        }
        val wrapped = b6.g_2(collector, 8)
        val flag = d7.s_2()
        var value = flow.b(e4.q_2(flag, wrapped, action), this)
        if (value !== suspended) {
          value = outcome
        }
        if (value !== suspended) {
          value = outcome
        }
        // The body returns the suspended marker only when flow.b returned it; otherwise it returns
        // q6.p_2.a.
        if ((if (value !== suspended) outcome else value) !== suspended) {
          return outcome
        }
        outcome = suspended
        return outcome
      }
      21 -> {
        val store = this.k as q3.w_2
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        var outcome = result
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as l7.x_2
          // A new l7.m_2 built with true goes into the message and is awaited at the end, so the
          // body's result is whatever its y yields. T(null) is called on it before the message is
          // built.
          val ack = l7.m_2(true)
          ack.T(null)
          val state = store.j.h()
          val transform = l as w6.i_2?
          val context = scope.w()
          val message = q3.z_2(transform as c7.e_2?, ack, state, context)
          val actor = store.n
          // A q3.z_2 message holding l's transform, the ack, store.j.h() and the scope's context
          // is offered through k on actor.e. An n7.h_2 result throws its a, or an n7.m_2 when a is
          // null, and an n7.i_2 result throws IllegalStateException.
          val sent = (actor.e as n7.c_2).k(message)
          if (sent is n7.h_2) {
            val cause = sent.a
            throw cause ?: n7.m_2("Channel was closed normally")
          }
          if (sent is n7.i_2) {
            throw IllegalStateException("Check failed.")
          }
          // Only the sender that finds the counter at 0 calls l7.z_2.p with actor.g and p.b_2. For
          // example, from 0 the counter becomes 1 and that caller makes the call; a sender finding
          // 1 or more only increments it.
          if (((actor.f as d0_2).e as AtomicInteger).getAndIncrement() == 0) {
            l7.z_2.p(actor.g as l7.x_2?, null, null, p.b_2(actor, null, 9), 3)
          }
          this.i = 1
          outcome = ack.y(this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        // On resume, outcome is the result passed in, so the awaited value becomes the body's
        // result.
        return outcome
      }
      22 -> {
        // pressed.value is true while block runs. It is set back to false on every exit: normal
        // completion, a throw from block, or a failed resumed result.
        val pressed = (this.k as r.n_2).d
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            f7.a_2.U(result)
          } catch (e: Throwable) {
            pressed.value = false
            throw e
          }
        } else {
          f7.a_2.U(result)
          val scope = j as r.u0_2?
          pressed.value = true
          try {
            val block = l as c7.e_2
            this.i = 1
            if (block.k(scope, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            pressed.value = false
            throw e
          }
        }
        pressed.value = false
        return q6.p_2.a
      }
      23 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val owner = j as r.n_2
          val gestures = owner.c
          val detector = owner.b
          val pointer = this.k as p.n0_2?
          val block = l as c7.e_2?
          val inner = i0(owner, block, null, 22)
          this.i = 1
          if (l7.z_2.e(p.p0_2(pointer, gestures, inner, detector, null), this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      24 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as n0.l_2?
          val node = this.k as r.i0
          val handler = l as r.n0_2?
          val block = m7.c_2(scope, 20, handler)
          this.i = 1
          if (node.k(block, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      25 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as k1_2?
          val node = this.k as r.i0
          val state = l as m1_2?
          val block = m7.c_2(scope, 21, state)
          this.i = 1
          if (node.k(block, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      26 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val scope = j as r.u0_2?
          val state = this.k as m1_2
          // state.h is set to the invocation argument before block runs, and block receives
          // state.i instead of that argument.
          state.h = scope
          val block = l as w6.i_2?
          val receiver = state.i
          this.i = 1
          if ((block as c7.e_2).k(receiver, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      27 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val block = j as w6.i_2?
          val scope = this.k as r.t0_2?
          val position = (l as v1.p_2).c
          // The c field of l goes through i1.c_2, and the result is passed together with scope to
          // the block stored in j.
          val offset = i1.c_2(position)
          this.i = 1
          if ((block as c7.f_2).d(scope, offset, this) === suspended) {
            return suspended
          }
        }
        return q6.p_2.a
      }
      28 -> {
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            f7.a_2.U(result)
            return q6.p_2.a
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val value = j as String?
          u5.b_2.f(value)
          // u5.b_2.f has already received the string. If the string is null, if j7.g_2.o0 returns
          // true for it, or if a.a_2.T returns false, it is stored in t1.c_2.c and the body ends
          // with q6.p_2.a.
          if (value == null || j7.g_2.o0(value) || !a.a_2.T(value)) {
            t1.c_2.c = value
            return q6.p_2.a
          }
          // Otherwise t1.c_2.c is cleared and u5.b_2.f gets null, and then source.b and target.a
          // are awaited in that order.
          t1.c_2.c = null
          u5.b_2.f(null)
          val source = this.k as v5.b_2
          this.i = 1
          if (source.b(this) === suspended) {
            return suspended
          }
        }
        // A label 1 resume falls through to here, while a label 2 resume has already returned, so
        // target.a runs once after source.b finishes.
        val target = l as v5.g_2
        this.i = 2
        if (target.a(this) === suspended) {
          return suspended
        }
        return q6.p_2.a
      }
      else -> {
        var outcome: Any? = q6.p_2.a
        val suspended = v6.a_2.COROUTINE_SUSPENDED
        val label = this.i
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          f7.a_2.U(result)
        } else {
          f7.a_2.U(result)
          val updates = (j as t5.p_2).b
          val source = this.k as v5.b_2?
          val target = l as v5.g_2?
          val block = i0(source, target, null, 28)
          this.i = 1
          val bufferSize = o7.r_2.a
          // The variant 28 instance, built with source and target, becomes the block of an o7.q_2
          // flow. p7.j_2 combines it with the b updates of t5.p_2 using u6.j_2.d, -2 and SUSPEND,
          // and the result, passed through o7.e0_2.f with 0, is collected with p7.n_2.d.
          val flow = o7.q_2(block, null)
          val context = u6.j_2.d
          val overflow = n7.a_2.SUSPEND
          var value = o7.e0_2.f(p7.j_2(flow, updates, context, -2, overflow), 0).b(p7.n_2.d, this)
          if (value !== suspended) {
            value = outcome
          }
          // Returns the suspended marker only when the collection returned it; otherwise q6.p_2.a.
          if ((if (value !== suspended) outcome else value) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }

  /**
   * Variant 27: the block goes into j typed as w6.i_2 and is cast back to c7.f_2 in o before it is
   * called.
   */
  constructor(block: c7.f_2?, scope: r.t0_2?, position: v1.p_2?, completion: u6.d_2?) : super(2, completion) {
    h = 27
    j = block as w6.i_2?
    k = scope
    l = position
  }

  /**
   * General three-value form: first, second and third go to j, k and l. It serves the variants
   * whose body reads j as a captured value rather than the invocation argument.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: u6.d_2?, variant: Int) : super(2, completion) {
    h = variant
    j = first
    k = second
    l = third
  }

  /**
   * Two-value form leaves j null, to be filled by m from the invocation argument or used as a
   * spill slot.
   */
  constructor(first: Any?, second: Any?, completion: u6.d_2?, variant: Int) : super(2, completion) {
    h = variant
    k = first
    l = second
  }

  /**
   * One-value form leaves j and k null; variants 2, 15 and 20 fill them with state kept across
   * suspensions.
   */
  constructor(value: Any?, completion: u6.d_2?, variant: Int) : super(2, completion) {
    h = variant
    l = value
  }

  /**
   * Fixes h at 21 and stores the block as w6.i_2; it is cast back to c7.e_2 when the q3.z_2
   * message is built.
   */
  constructor(store: q3.w_2?, block: c7.e_2?, completion: u6.d_2?) : super(2, completion) {
    h = 21
    k = store
    l = block as w6.i_2?
  }

  /**
   * Fixes h at 26; the block is stored as w6.i_2 and cast to c7.e_2 before it is called with
   * state.i.
   */
  constructor(state: m1_2?, block: c7.e_2?, completion: u6.d_2?) : super(2, completion) {
    h = 26
    k = state
    l = block as w6.i_2?
  }
}
