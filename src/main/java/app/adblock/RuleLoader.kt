package app.adblock

import app.storage.RulesDatabase

/** Reads the user's ad-block rules from [rulesDatabase] (SwitchingThunk kind 7 loads them). */
class RuleLoader(val rulesDatabase: RulesDatabase)
