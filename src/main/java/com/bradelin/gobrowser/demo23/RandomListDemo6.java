/*
 * Runs a set of self-contained routines that write to standard output and the Android debug log
 * through static helper calls. The class declares no fields, so each method works only with its
 * locals and whatever those helpers return. A common path builds a String list, passes it to
 * ListHelper.shuffle with either a new java.util.Random or the result of a call that also receives
 * extra words, then sends one picked entry, a "Random item from list: " prefix and System.out to a
 * printing call. Other methods turn a Calendar into yyyy-MM-dd text through a chain of three
 * calls, compare a millisecond value with the clock to choose one of three messages, or print a*b
 * - a/b. Four methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

/**
 * Has no fields or explicit constructor, so the instance methods depend only on their locals and
 * static calls, and the one static method can be called without an instance.
 */
public class RandomListDemo6 {
    public static void printRandomItemFromList(String[] items) {
        java.util.ArrayList<String> words = a_2.o("analogue", "resent", "reunion",
                "Jupiter", "impact");
        // Java evaluates addFourAndCreateRandom fully before shuffle is entered, so anything it
        // does to words is already in place when shuffle receives the list.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "kidnap",
                "democracy", "clue", "frantic"));
        // pickRandom gets its own new Random, separate from the one given to shuffle; the String
        // cast throws ClassCastException if the returned element is not a String.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out, "steal", "virtually institute scare perspective trader descent jean electrode compulsory vessel");
        // Reached only if printItemAndLog returns normally, so this line always comes after the
        // picked item's output.
        System.out.println("regime pitch inaccessible denial prudent abstract blame representative impair alternate");
    }

    /**
     * Prints a picked list entry, turns the Calendar returned by that print into date text, and
     * chooses one of three messages by comparing the returned time with the clock.
     */
    public void shuffleAndCheckTime() {
        java.util.ArrayList<String> words = a_2.o("kindle", "ornament", "traverse",
                "combat", "intimate");
        a_2.y(words, "terminology", "render",
                "recurrence", "adoption");
        // Unlike the add-two and add-four calls, this one takes the word before the list, so keep
        // the argument order when editing it.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("salmon", words));
        // The returned Calendar is mutated and then read on the next line, so whatever state this
        // call leaves in it feeds into the date text.
        java.util.Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        // The innermost call runs first on calendar (year step with 31, 1970, 1, 12), its result
        // goes to the month step (2, 28, 1), and that result goes to the day step with 5;
        // calendar.getTime() is evaluated only after the format object is returned, so the text
        // reflects all three changes.
        long targetTime = MiscUtils.logAndGetTime("impartial", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        // Every test rereads the clock. With a target of 1000, a first read of 999 takes this
        // branch, a read of 1000 followed by a second read of 1000 takes the middle branch, and a
        // second read of 1001 falls through to else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entertainment premium chronic intercourse watchful forthcoming attachment persuasion bore interior locomotive symmetry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("facility perspective");
        } else {
            System.out.println("fearless stress violation rascal shareholder competitive");
        }
        android.util.Log.d("mess", "inevitable welfare defy caution deprivation rational");
        System.out.println("refrain equation forsake fill privileged novelty vicious massacre portray peel");
    }

    /**
     * Prints a picked entry, logs once, then always throws, so callers never get a normal return.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> items = a_2.o("exclusive", "bugle", "astonishment", "inclination", "resent");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "comprehend", "freight", "overexcited"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        // The body is empty, so the loop only counts i from 0 to 8 and leaves nothing behind.
        for (int i = 0; i < 9; i++) {}
        android.util.Log.d("rape", "virus amend");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int combination, logs a date built from the current time, and returns the same
     * literal on every normal path.
     */
    public String computeAndLogDate() {
        int seed = 173;
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(seed);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Integer division truncates. If z were 10 and random 3, this gives 30 - 3 = 27; a zero
        // divisor throws ArithmeticException before printCalculation runs, and a large product
        // wraps around in int.
        MiscUtils.printCalculation(z * random - z / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        android.util.Log.d("value", "layman decay");
        // Starts from the current time in the default time zone and locale, after which the year,
        // month and day calls below act on this same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same three-step chain as in shuffleAndCheckTime, with 21 as the first argument of the
        // year step.
        LogUtils.logDate("declaration", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        return "elevation";
    }

    /**
     * Only writes one fixed word to standard output.
     */
    public void printNotice() {
        System.out.println("bugle");
    }

    /**
     * Prints k*n - k/n from two d results and returns a fixed string whatever those results are.
     */
    public String computeAndReturnString() {
        for (int i = 0; i < 50; i++) {}
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // A zero second operand makes the division throw ArithmeticException, so the return below
        // is skipped.
        MiscUtils.printCalculation(z * random - z / random, System.out, "Useless calculation: ");
        return "costume";
    }

    /**
     * Builds a list through LogUtils.printAndList, extends it, prints a pick and a date, then
     * always throws.
     */
    public void shuffleLogDateAndThrow() {
        // printAndList takes the PrintStream first, then four strings; a multiword string counts
        // as one element.
        java.util.ArrayList<String> items = LogUtils.printAndList(System.out, "plump dine grasshopper freshen pose herd",
                "windy", "astronomy perfect Saturn discern sturdy deficient earthenware", "enrich");
        a_2.y(items, "moist",
                "option", "pressure", "orientation");
        a_2.y(items, "calculation",
                "block", "suspect", "mask");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "undertake",
                "column"));
        // The Calendar comes from the print call, not from Calendar.getInstance, so its starting
        // fields are whatever that call returns.
        java.util.Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        LogUtils.logDate("obligation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        for (int i = 0; i < 21; i++) {}
        // Always ends here with a RuntimeException wrapping an Exception with message "Failed";
        // nothing after the date logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "gamble" whichever of the three messages prints.
     */
    public String compareCurrentTime() {
        String placeholder = "gamble";
        for (int i = 0; i < 22; i++) {}
        // Read just before the tests, so the first branch runs only if the wall clock steps
        // backward, the middle one if the next read lands in the same millisecond, and else
        // otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imperial moderately affiliate suppress filament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uproar damn invasive noted sight skeptical shot inherent magician report grin tuna");
        } else {
            System.out.println("muse formal compel engage consistent trade-off");
        }
        return placeholder;
    }

    /**
     * Compares a time returned by the calculation print with the clock, logs a date from a fresh
     * Calendar, then prints a picked list entry.
     */
    public String computeAndCompareTime() {
        String token = "outlet";
        int offset = 12;
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(offset);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The returned long is the threshold for the three-way test below; it has no link to the
        // Calendar created later.
        long targetTime = MiscUtils.printCalculationAndGetTime(t * y - t / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stew constant further immensely overlap");
        } else {
            System.out.println("ecological bachelor geology ingenious");
        }
        // A new Calendar separate from targetTime, passed through the same year, month and day
        // chain with 30 as its first argument.
        java.util.Calendar window = java.util.Calendar.getInstance();
        MiscUtils.logDateWithDetails("head", ListHelper.setDayAndCreateFormat(window, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, window), 28, 1, window), "yyyy-MM-dd").format(window.getTime()), "flavor", "vector", "rash ankle terrorist generalize");
        for (int i = 0; i < 95; i++) {}
        java.util.ArrayList<String> items = a_2.o("console", "phenomenon", "honorary",
                "irreversible", "derive");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "sheriff",
                "compatible"));
        // Runs after the date is logged, so its output follows the date output on every normal
        // path.
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        return token;
    }

    /**
     * Feeds the Calendar returned by the calculation print straight into the date chain, so that
     * print's output comes before the date log.
     */
    public void computeCalendarAndLog() {
        int index = 160;
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(index);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        java.util.Calendar calendar = MiscUtils.printCalculationAndGetCalendar(k * d - k / d, System.out, "Useless calculation: ");
        // Uses 45 as the year step's first argument; the Calendar is mutated and then read through
        // getTime.
        LogUtils.logDate("excursion", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "define");
        for (int i = 0; i < 21; i++) {}
        android.util.Log.d("landscape", "substance coke");
    }

    /**
     * Returns a Date created after all output, so it holds the time at return, not futureTime.
     */
    public java.util.Date shuffleAndReturnNow() {
        java.util.ArrayList<String> terms = a_2.o("whisper", "antique", "fearless", "inclination", "startle");
        a_2.y(terms, "disturbance", "lawn",
                "discipline", "eligible");
        ListHelper.shuffle(terms, ListHelper.addTwoAndCreateRandom(terms, "workload",
                "ivory"));
        // The returned long is compared with the clock below, choosing one of three messages.
        long futureTime = MiscUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(terms, new java.util.Random()), System.out, "grocery", "optimism bronze cumulative streamline");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("amplitude forum underrepresented finance experimentally discount thereof prospect responsible");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overestimate induce metallic edit tough strain fluently lofty cluster");
        } else {
            System.out.println("overtake tremendous index resemblance retard");
        }
        // Built at return time, independent of futureTime and of which branch ran.
        return new java.util.Date();
    }

    /**
     * Compares the clock with a value read just before, logs a date from the current time, then
     * prints from a four-word list.
     */
    public String compareTimeAndLogDate() {
        android.util.Log.d("luncheon", "convert column producer drummer induce missionary prejudice gender conservative qualify");
        // Read immediately before the tests, so the first branch needs a backward clock step.
        long endMetric = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMetric) {
            System.out.println("lofty donor flee chain duplicate battle penalty drainage unemployment commission");
        } else if (System.currentTimeMillis() == endMetric) {
            System.out.println("propagate diminish invasion complaint flavour bamboo insulator propose govern");
        } else {
            System.out.println("prestige incense harmonious flavor");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("isolation", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "colonial");
        for (int i = 0; i < 37; i++) {}
        java.util.ArrayList<String> list = ListHelper.listOfFour("moist", "twist",
                "eject", "redundant");
        // Here shuffle gets a plain new Random, so the list keeps exactly the four words from
        // listOfFour.
        ListHelper.shuffle(list, new java.util.Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        return "singular";
    }

    /**
     * Prints one of three words after shuffling them with a new Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 81; i++) {}
        // Builds a three-element list; nothing else is added before the shuffle.
        java.util.ArrayList<String> list = MiscUtils.listOfThree("tease", "blacksmith", "quantify");
        ListHelper.shuffle(list, new java.util.Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Shuffles a list with three added words, prints a pick, then logs and prints fixed lines.
     */
    public void shuffleAndPrintNotice() {
        java.util.ArrayList<String> words = a_2.o("refine", "howl", "oval", "atmosphere", "scrap");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "intolerant", "grateful", "resent"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        android.util.Log.d("inhale", "intensely undertaking whoever discrimination inadequate intonation regulate outcome");
        System.out.println("cigar decent enclosure hip shell flask propaganda absorption");
    }

    /**
     * Prints a pick from a five-entry list plus four added words and returns a fixed string.
     */
    public String shuffleListAndReturn() {
        // The second argument is a single multiword string, so it is one list element.
        java.util.ArrayList<String> terms = MiscUtils.listOfFive("institution", "deny extreme replacement construction subscript", "estate", "identification", "bridle");
        ListHelper.shuffle(terms, ListHelper.addFourAndCreateRandom(terms, "strain",
                "alternate", "lawsuit", "accidentally"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(terms, new java.util.Random()), System.out);
        for (int i = 0; i < 75; i++) {}
        return "extend";
    }

    /**
     * Chains date logging into a calculation whose output also yields the list that gets shuffled
     * and picked from.
     */
    public void computeDateAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is built first, and its int result b then feeds the b*x - b/x expression.
        int b = MiscUtils.logDateAndRandomInt(36, "pension", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ham");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The returned list starts from "initiate" and "punch"; two more words are passed in the
        // next call.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(b * x - b / x, System.out, "Useless calculation: ", "initiate", "punch");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "qualification",
                "refugee"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Picks a message by timing, prints a list pick that also returns an int, then prints a
     * calculation from it.
     */
    public void compareTimeAndShuffle() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disproportionately video sham fighter blouse ohm stride preset rewarding ecological inaccessible resident establish delegate accrue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion softness");
        } else {
            System.out.println("hinge patrol Jupiter wasteful inherent entertainment blacksmith tradesman commentator legend excessively");
        }
        for (int i = 0; i < 54; i++) {}
        java.util.ArrayList<String> items = ListHelper.printAndList(System.out, "charm accountable tile irreversible", "gossip", "primitive", "split");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("foster", items));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, 164);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculationAndLog(f * h - f / h, System.out, "Useless calculation: ", "value", "readjust");
    }

    /**
     * Prints a fixed line, then a pick from a list with two added words, and returns a fixed
     * string.
     */
    public String printAndShuffleList() {
        System.out.println("symmetrical coffin pipe perish renewable");
        for (int i = 0; i < 18; i++) {}
        java.util.ArrayList<String> words = a_2.o("excel", "peculiarity", "shadowy", "message", "trifle");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "uproar",
                "vocation"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out, "expectation", "character implore personality spot virgin postal");
        return "formulate";
    }

    /**
     * Combines a timing message, an int from printAndRandomInt, and a list created by the
     * calculation print.
     */
    public String compareTimeAndShuffleResult() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("incredible attendant baby summit windmill magnetism currently uninformed axis collapse twist construction adverse");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("odds");
        } else {
            System.out.println("subject spacious theory athletic theory theatre prospect criminal notify geographical herald disgrace likeness");
        }
        int e = ListHelper.printAndRandomInt(181, System.out, "burner partition");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The calculation value is printed first; the returned list holds "precision" and
        // "mobility" before "amplitude" is passed.
        java.util.ArrayList<String> words = ListHelper.printCalculationAndList(e * m - e / m, System.out, "Useless calculation: ", "precision", "mobility");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("amplitude",
                words));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        return "elemental";
    }

    /**
     * Prints calcResult*n - calcResult/n and returns "heater" when no exception occurs.
     */
    public String computeAndLogResult() {
        for (int i = 0; i < 31; i++) {}
        int calcResult = MiscUtils.logAndRandomInt(142, "fill", "summon desperate framework");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(calcResult * n - calcResult / n, System.out, "Useless calculation: ");
        return "heater";
    }

    /**
     * Prints and logs n*u - n/u and then a fixed line.
     */
    public void computeAndPrintHook() {
        int p = 181;
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(p);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculationAndLog(n * u - n / u, System.out, "Useless calculation: ", "adopt", "grave pierce encounter longing");
        System.out.println("ingenuity hook slim peculiar bribe harsh");
    }

    /**
     * Prints k*n - k/n and then a fixed line; a zero n throws before either print.
     */
    public void computeAndPrintFormula() {
        int base = 131;
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(k * n - k / n, System.out, "Useless calculation: ");
        System.out.println("formula milky stem persuasion exclamation");
    }

    /**
     * Builds a list through printAndList, extends it through a_2.y and the add-two call, and
     * prints one pick.
     */
    public void shuffleListAndPrint() {
        java.util.ArrayList<String> words = LogUtils.printAndList(System.out, "excuse certainty hostile postdoctoral stockbroker reproduce puff systematic erupt recreation",
                "jean", "slightly attachment sheer feasibility superb crisis vegetarian refine unlimited", "analogy");
        a_2.y(words, "orientation",
                "undertaking", "hasten", "velvet");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "revenue",
                "misfortune"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Logs a date-based time, compares it with the clock, prints a calculation, then always
     * throws.
     */
    public void compareTimeComputeAndThrow() {
        System.out.println("advertise legislation documentary texture");
        for (int i = 0; i < 3; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The target is derived from the mutated calendar through logAndGetTime and is then
        // compared with later clock reads.
        long target = MiscUtils.logAndGetTime("ventilate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        if (System.currentTimeMillis() < target) {
            System.out.println("correspondence glorify widespread pirate grin consistent fearless guilt mortality Mars herd competitor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drastically studio ice widely waver situated feasibility flaw");
        } else {
            System.out.println("duke crab ware hearty monopolize vulnerable diligence perception recommendation");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "banquet", "primitive sample subsidiary lawsuit jam");
        // Always throws after the calculation output, so callers get a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages against a time read just before, so in practice the
     * same-millisecond or later branch prints.
     */
    public void compareTimeAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substantial personality duplicate dedicate astonishment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eject confidential infectious");
        } else {
            System.out.println("amusement stimulus initiative reject caution displacement tribute");
        }
    }

    /**
     * Shuffles and prints a three-word pick, runs a nested time test, prints a calculation, then
     * always throws.
     */
    public void shuffleCompareAndThrow() {
        java.util.ArrayList<String> items = MiscUtils.listOfThree("rapidity", "respective", "bump");
        ListHelper.shuffle(items, new java.util.Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        long cutoff = System.currentTimeMillis();
        // Tests >= first and equality inside, giving the same three outcomes as the flat form;
        // because each test rereads the clock, a tick between them sends control to the inner
        // else.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("insulator fighter instantaneous quest consumer portion oxide particular correlate literary optimistic deliver radial Venus");
            } else {
                System.out.println("degradation evolution interaction utilization irrelevant maintenance isolation exclusive elemental denial");
            }
        } else {
            System.out.println("prediction consolidate profitable pause preindustrial qualify bridge distort");
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(s * b - s / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs value2*d - value2/d from two d results.
     */
    public void computeAndPrintCalculation() {
        int value1 = 194;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(value1);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculationAndLog(value2 * d - value2 / d, System.out, "Useless calculation: ", "interface", "composite disorder cooperative adoption violent");
    }

    /**
     * Uses the time returned by the calculation print as the threshold for the three-way clock
     * test.
     */
    public void compareCalculationTime() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        long targetTime = MiscUtils.printCalculationAndGetTime(m * v - m / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentation crash beam cover content symphony alongside bushel suffice distinguish wardrobe romantic certification ripple promotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("end symmetry precedent jelly pattern sensitivity");
        } else {
            System.out.println("calculus");
        }
    }

    /**
     * Shuffles five words plus three added ones, prints a pick, then runs an empty loop.
     */
    public void shuffleListAndPrintRemainder() {
        java.util.ArrayList<String> words = a_2.o("remainder", "receptionist", "markedly", "hazardous", "overthrow");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "favor", "indicate", "leakage"));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Counts a local from 0 to 68 and returns with no output or other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 68) {
            i++;
        }
    }
}
