// Stand-in: Compose text's TextStyle under the name app.text.Text: the same type as k2.j0, its carrier.
package app.text

typealias Text = k2.j0
