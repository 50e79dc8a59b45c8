// Stand-in name: the remembered coroutine-scope holder under a changed name; the one
// composehost.Effects.ScopeHolder (scope cancelled when forgotten).
package platform

typealias ScopeHolder = composehost.Effects.ScopeHolder
