package app.ui3

/**
 * What ComposeLambda's banner (kind 0) shows: the message, with the success icon and colour when
 * [positive], the warning ones otherwise.
 */
class StatusBanner(val message: String, val positive: Boolean)
