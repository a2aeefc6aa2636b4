package time

/** A single of the app's Koin module; no caller uses a member of it. */
class Clock
