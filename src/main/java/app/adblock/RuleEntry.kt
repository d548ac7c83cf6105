package app.adblock

import app.data.PatternFilter

/** A user's ad-block rule: its filter and its response (false allow, true block, null none). */
class RuleEntry(val filter: PatternFilter, val response: Boolean?)
