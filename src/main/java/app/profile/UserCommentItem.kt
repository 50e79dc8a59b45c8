package app.profile

// The user-comments page names the model's comment item from this package.
typealias UserCommentItem = com.jaltetia.hbsy.data.model.UserCommentItem
