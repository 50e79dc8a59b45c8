// Stand-in: Kotlin's Lazy under the changed name core.LazyValue; a q6.e_2 (every q6.m_2 lazy value is one).
package core;

public interface LazyValue extends q6.e_2 {
}
