package repository

// The VIP status holder under the name the logout task clears it by (`clear` = clearVipState).
typealias SessionStore = app.auth.VipStatusManager
