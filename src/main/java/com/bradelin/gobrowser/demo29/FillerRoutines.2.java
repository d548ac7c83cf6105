package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.CoreListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.DivisorHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle fixed words and have no effect elsewhere.
public class FillerRoutines {

    /**
     * The ss parameter is not read. Passing null or an empty array behaves the same.
     */
    public static void runDemo(String[] ss) {
        long timeBefore = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches are checked against
        // different instants. This branch is reached only if the wall clock moved backwards, for
        // example through a manual or network time change, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("carry adjustable atmosphere follower lessen outlaw consultation materialize spite towards session honorary assault cosmic");
        } else {
            System.out.println("diversion eloquent underfunded undertake jail");
        }
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // therefore differs between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date from the calendar, produced with the pattern
        // "yyyy-MM-dd". In that pattern MM is the month, so a date reads like 2000-01-28 rather
        // than showing minutes.
        ArrayList list = ListHelper.newList("indifferent",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", "arch", "hearty");
        // The list is shuffled before an item is picked. Reordering these two calls changes only
        // which element tends to appear, not the list contents.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check, so every element added to this list must be a
        // String.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        // c / d is integer division, so it throws ArithmeticException whenever this divisor is 0.
        // c * d wraps around on int overflow instead of raising an error.
        int d = DivisorHelper.divisor(50);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("soften segment replacement notify");

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("watt");
    }

    /**
     * The ss parameter is not read. Output order is the clock branch, then the list pick, then the
     * final line.
     */
    public static void runAltDemo(String[] ss) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("shed romantic snail clutch intrinsic thorough blue bazaar offset inhale rash jerk convey");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("empirical confirmation counterpart");
        } else {
            System.out.println("astonishment conformity synthesis");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("entrepreneur",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle", "infectious", "approve");
        // Four extra words are appended after construction. The list must therefore be mutable,
        // and the helper that built it has to return a growable list.
        CoreListHelper.addFour(list, "tropical", "address", "inference", "can");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // three more words. Those extra words may end up in the list before shuffling happens.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "opium", "massive", "blue"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("evolution shabby maintenance fabrication ineffective eject chronically wildlife");
    }

    /**
     * Always returns the same fixed word after printing two lines.
     */
    public String runPrintTask() {
        System.out.println("complicated stagger vaccinate promote pedestrian framework");

        for (int i = 0; i < 69; i++) {
        }

        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("conversion tackle hose grant algebra mature administration");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prevalent occur sodium underline esteem overhear mechanics fowl primitive");
        } else {
            System.out.println("trolley keen");
        }
        return "modify";
    }

    /**
     * Logs a pair containing the formatted date and returns a fixed word. The date depends on the
     * calendar state the helpers leave.
     */
    public String logDatePair() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("gramophone",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness");
        return "industrious";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("strike", "implore", "literacy", "subsequently", "alternative");
        CoreListHelper.addFour(list, "glossary", "enviable", "complicated", "municipal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tremendous", "affiliate", "radiator"));
        PrintStream out = System.out;
        // The calendar returned here is reused below as the source for the formatted date.
        // Swapping it for a new instance changes that date to the helper's untouched calendar
        // state.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is one of the inputs to the mixed number. This makes d vary
        // with the calendar's state when the call runs.
        int d = MiscUtils.mixNumber(71, "memorize",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        int d1 = DivisorHelper.divisor(143);
        long e = MiscUtils.printResultAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // e comes from the helper, and it is compared against fresh clock reads. Which line prints
        // therefore depends on how that value relates to the current wall-clock time, not on
        // anything computed here.
        if (System.currentTimeMillis() < e) {
            System.out.println("wade democracy grateful");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("bacterium sweetness pineapple distinctly extraction receiver parachute defect");
        } else {
            System.out.println("convey");
        }
    }

    public void printTimeCheck() {
        long timeBefore = System.currentTimeMillis();
        // The early returns make these three prints mutually exclusive, matching the if/else-if
        // chains used in the other methods.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cigar worldwide citation responsibility warning overcharge recommendation mint kilowatt reactor principle");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("glossary tangle equivalent peripheral opium puzzling notable shed pluck ramble snobbish slit isolation deprivation deficiency");
            return;
        }
        System.out.println("yacht compact couch tangled character extraction cloak reconcile extract otherwise");
    }

    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("prospective",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative", "badge", "fair");
        CoreListHelper.addFour(list, "descent", "coefficient", "absolutely", "promotion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stem", "presentation", "hook", "potentially"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int d = DivisorHelper.divisor(181);
        long e = MiscUtils.printResultAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("province inhale vital monk stern unbiased induction wag abnormally pluck radiator philosophy ohm forge sophisticated");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reception twist");
        } else {
            System.out.println("eccentric decode overcharge consent pause biochemistry environmental trade velvet brood");
        }
        System.out.println("access overhang presumably concession correlate vocabulary appreciative");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one of three lines depending on clock reads and always returns the same word.
     */
    public String logTimeComparison() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("inorganic doubtless inertia exert proton flee constrain");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("answer waitress strip inanimate symptom engage embrace nucleus doubtless rate hum guesstimate intimate throne routine");
        } else {
            System.out.println("wishful humorous divine momentary steady turbulence workshop bacon bruise resignation fitness view");
        }
        return "restrict";
    }

    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndTime("attribute",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");
        // h is returned by MiscUtils.logAndTime and compared against two separate clock reads. A
        // clock step backwards between them can select the first branch.
        if (System.currentTimeMillis() < h) {
            System.out.println("consul avail neighborhood patent prophet neighborhood transaction hindrance masculine integrity normalization vocation respective hostage scan");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("studio stockbroker exert lobbyist discount designate adopt");
            return;
        }
        System.out.println("warning permanent alternate desert loosely entail shameful kidnap denote absorption");
    }

    public Date makeRandomDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("confidential pitch cherish number wildlife peculiarity biography");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("halve distortion dare commission nursery accelerate pause");
        } else {
            System.out.println("virtually boast handle explicit disengagement superiority");
        }
        // b is computed by the helper from 53 and the printed text. It is then combined with the
        // divisor in an int expression that throws if the divisor is 0.
        int b = ListHelper.printAndNumber(53, System.out, "yolk plague foundation distort set claim shark dissolve gear pertinent");
        int d = DivisorHelper.divisor(104);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("morality", "chill", "compelling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces after printing. Callers get a new
        // value on each call and no state is kept in this object.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bid",
                "novel nest controversy");
    }

    public void logConfidential() {
        // The log tag is the first argument to Log.d. Messages appear in logcat under that tag
        // only at debug level.
        Log.d("harmonious", "extinction plain subject dissolve initial magistrate");
        System.out.println("confidential");
    }

    /**
     * The product and quotient below use int arithmetic, so the integer division throws
     * ArithmeticException if DivisorHelper.divisor returns 0. The product wraps silently on
     * overflow rather than failing.
     */
    public Date computeAndPick() {
        int c = MiscUtils.combine(120, "mast", "insignificant vocation malice inversely needy banquet");
        int d = DivisorHelper.divisor(40);
        long e = MiscUtils.printResultAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("exploit malice puzzling noted location");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("solo fatal nun throne");
        } else {
            System.out.println("inferior dolphin column willow flavor curriculum embroidery sweep fellowship distinctive compelling interference combustion what grasshopper");
        }
        ArrayList list = CoreListHelper.listOfFive("stationery", "terminal", "exclamation", "consultancy",
                "inquire");
        CoreListHelper.addFour(list, "producer", "fuss", "defy", "clause");
        ListHelper.shuffle(list, ListHelper.addAndRandom("amend", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned is the one built by the helper after it prints the text.
        return ListHelper.printAndDate(System.out, "drought commend manipulate idealism");
    }

    /**
     * The list holds five fixed words, so the pick is always one of them.
     */
    public String shuffleFiveWords() {
        System.out.println("category division favor frame cradle skeleton");

        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = CoreListHelper.listOfFive("cutter", "accrue", "straightforward", "olive",
                "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "tact";
    }

    public void shuffleAndCalc() {
        ArrayList list = CoreListHelper.listOfFive("moist", "interpret", "workshop", "recreation", "client");
        CoreListHelper.addFour(list, "limp", "geometrical", "summon", "ingenious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "senseless", "incentive"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This calendar is returned after printing and is then used for the date string passed
        // into mixNumber.
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "rate liberation", "shot", "feasibility injustice hatch");
        int d = MiscUtils.mixNumber(52, "diet",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        int d1 = DivisorHelper.divisor(114);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
    }

    public void logCommission() {
        // Logs one debug line under the given tag and has no other effect.
        Log.d("commission", "wildlife resident monk wharf notify guitar");
    }

    public void printDisadvantage() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("discourse compensate composer ferrous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("shower extinct rectangle conviction jam disconnect ideologically exaggerate pregnant contribute session propel reserved");
        } else {
            System.out.println("editorial thigh worldly");
        }

        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("disadvantage",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
        ArrayList list = ListHelper.printAndList(System.out, "resident slave torment radiator hijack echo conquer", "awake", "domestic",
                "criteria");
        ListHelper.shuffle(list, ListHelper.addAndRandom("whoever", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String computeCalendarLog() {
        // Both values feed an int expression where d / d1 throws if d1 is 0. For example, d = 7
        // and d1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int d = DivisorHelper.divisor(99);
        int d1 = DivisorHelper.divisor(199);
        // The calendar is returned after the result is printed, and the date logged below is
        // formatted from it.
        Calendar calendar = MiscUtils.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logPair("reef",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = CoreListHelper.listOfFive("sheriff", "nucleus", "pressure", "flush", "exploit");
        CoreListHelper.addFour(list, "subscribe", "resent", "perpetual", "flexible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collide", "inaccessible"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "pragmatic";
    }

    public void logRetail() {
        // The debug log is written first, then the printed calculation and logged date follow.
        Log.d("retail", "pant compromise widespread axis evolution junior jam germ stitch poultry");

        for (int i = 0; i < 39; i++) {
        }
        int d1 = DivisorHelper.divisor(26);
        int d2 = DivisorHelper.divisor(151);
        Calendar calendar = MiscUtils.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logPair("wrestle",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Always returns the same word regardless of which branch printed.
     */
    public String shuffleAndCheck() {
        // The list starts from the three words after the printed header. One more word may be
        // added by the helper that creates the Random.
        ArrayList list = ListHelper.printAndList(System.out, "interact", "prejudice", "collaborative", "instant");
        ListHelper.shuffle(list, ListHelper.addAndRandom("detain", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndTime("choice",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exotic");
        if (System.currentTimeMillis() < h) {
            System.out.println("arc episode persistent lease routine nest entrepreneurship cluster membership forge sandwich nominate modification grin");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dishonest replacement");
        } else {
            System.out.println("terrace composition junior stitch cognitive quote clarify");
        }
        return "seasick";
    }

    public void pickAndCompare() {
        // The first argument is a printed line. The remaining words form the list, so with only
        // two entries the random pick has just two outcomes.
        ArrayList list = LogUtils.printAndList(System.out, "wharf ramble adversity persuasion transverse", "straightforward",
                "artificial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 127);
        int d = DivisorHelper.divisor(54);
        Calendar calendar = MiscUtils.printResultAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long h = MiscUtils.logAndTime("deputy",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        if (System.currentTimeMillis() < h) {
            System.out.println("boiler incorporate defect narrow corrosion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("portray pension impact subscribe indulge illustrate experimentation inertia");
        } else {
            System.out.println("ambient foresee startle specialist sensitivity devotion");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList list = CoreListHelper.listOfFive("nursery", "souvenir", "clamp", "wasteful", "net");
        CoreListHelper.addFour(list, "legislation", "bitterness", "cancel", "incidentally");
        ListHelper.shuffle(list, ListHelper.addAndRandom("eloquence", list));
        PrintStream out = System.out;
        // d is a time value returned after printing, and the branches below compare it with fresh
        // clock reads.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("excess considerable banquet steady generalize");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("prosperity prospect aggravate");
            return;
        }
        System.out.println("bitterness tackle apologize perpendicular stove fuss dwell stroll irrelevant helicopter tension commentator");
    }

    public Date shuffleAndMakeDate() {
        ArrayList list = CoreListHelper.listOfFive("significant", "tedious", "extent", "currently",
                "capability");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mint", "incense", "trend", "architect"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 92);
        int d = DivisorHelper.divisor(11);
        // The returned Date comes from the helper that prints the combined value. Every call
        // prints before it returns.
        return MiscUtils.printResultAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void logSpice() {
        System.out.println("adjustable rash tangled trick longitude combination shorthand revive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("spice",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");

        for (int i = 0; i < 2; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("grasp pursue offence expire recurrence barley prospective scare overall comprehensive peripheral whereas needle web scan");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("compatible clutch priority instrumental combustion courageous ruin hearty attendance isolate instantaneous");
            return;
        }
        System.out.println("strange marginal hook liability tiresome transverse bump charter trap formidable sympathetic");
    }

    /**
     * Always returns a newly created Date for the current instant, after logging and printing one
     * of three lines.
     */
    public Date currentDate() {
        Log.d("descendant", "numerical monopoly literal extra reunion registration fission intercourse historian spice");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("productivity minor endanger motive accountable evenly slim tone");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("renewable specification paralyze lighter sociology royalty Heaven historic interconnect earnings competence disarm proximately seaside");
        } else {
            System.out.println("disillusion provoke potentially theme damn unintentionally gutter adore category forthcoming satisfactorily sideways grin hurl shoulder");
        }
        // A new Date holds the time at construction. It is read slightly after the clock
        // comparisons above, so it can differ from timeBefore.
        return new Date();
    }

    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("sniff",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crush", "infinity", "blush");
        ListHelper.shuffle(list, ListHelper.addAndRandom("contestant", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("convey reservation hostile accountant spectacle mourn currency entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("resent crucial wield script completion blacksmith Saturn anode identification convincing elevate hinder viewpoint");
            return;
        }
        System.out.println("dominant generalize insurer rattle turtle derail mistress permanent wrench slightly");
    }

    public void computeUseless() {
        // Same shape as elsewhere: for d = 10 and d1 = 4 the printed value is 10 * 4 - 10 / 4 = 40
        // - 2 = 38, because the division truncates toward zero.
        int d = DivisorHelper.divisor(187);
        int d1 = DivisorHelper.divisor(83);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        int d = DivisorHelper.divisor(52);
        int d1 = DivisorHelper.divisor(188);
        Calendar calendar = MiscUtils.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("vigorous",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "measure", "resign");
        CoreListHelper.addFour(list, "perpendicular", "quantify", "descendant", "hostess");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virus", "consumption", "lessen"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void computeAndLogUseless() {
        int d = DivisorHelper.divisor(123);
        int d1 = DivisorHelper.divisor(63);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void spinLoop25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void spinLoop59() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
