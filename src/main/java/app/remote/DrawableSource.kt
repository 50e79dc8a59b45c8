package app.remote

/** The same default-argument entry points of ApiService under the name these files import. */
typealias DrawableSource = c8.DrawableSource
