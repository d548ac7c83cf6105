/*
 * Methods that each run a short, fixed sequence of console and log output: canned text, then
 * lists, numbers and dates built through helper classes. Many build a raw ArrayList of literal
 * words, shuffle it with a helper-supplied Random and print one picked element. Others combine two
 * helper-picked ints into one value for a printing helper. Others format a Calendar through a
 * chain of helpers with the pattern yyyy-MM-dd and hand the text to a logger. No method touches a
 * field, and each gets its own Calendar, list and Random objects, so calls may come in any order;
 * four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance has no state and the instance methods
 * act the same on any object of this class.
 */
public class RandomDemo {
    /**
     * Entry point when the class is launched directly; args is never read. The steps run strictly
     * in sequence: timing branch, date log, list building, shuffle, pick, then a final printed
     * line.
     */
    public static void main(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The second read is lower only if the system wall clock was set
        // back between the reads, equal when both fall in the same millisecond, and higher once a
        // tick has passed, so which line prints can change from run to run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle formal validation soften forthcoming thesis resolute thorough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widen reciprocal what discern legislation storage indiscriminately implement summary vein erupt perfection incidentally access");
        } else {
            System.out.println("perimeter detach bound utilization validity superiority random convert valve symptom marginal adverse");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: applyYear receives calendar, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. format is called on what
        // applyDayAndFormat returns, and calendar.getTime() is evaluated only after all three
        // calls, so any change they make to calendar appears in the formatted text.
        LogUtils.logDateMessage("bugle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        for (int i = 0; i < 84; i++) {}
        // list is a raw ArrayList handed back by the helper; each later helper call receives this
        // same object, so all of them work on one shared list.
        ArrayList list = LogUtils.printLogAndNewList(System.out,
                "pave token displace identification untrustworthy settlement squash spacious vector convey", "tackle",
                "handicap buffalo equivalent tribute", "motorway");
        ConsoleHelper.addItems(list, "insistent", "cross", "coke", "persevere");
        ConsoleHelper.addItems(list, "ferry", "customary", "landscape", "intense");
        // addTwoAndRandom is evaluated as an argument before shuffle starts, so anything it does
        // to list happens before the shuffle; its return value is the random source the shuffle
        // uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "legislation", "sorrowful"));
        PrintStream out = System.out;
        // pickRandom is given its own fresh Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the picked element is not a String, because a raw list
        // gives no compile-time check.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ideological elevate individual stability reconcile trim outline abstract opponent");
    }

    /**
     * args is ignored. Unlike main, this method starts with a numeric step and uses a plain
     * unseeded Random for the shuffle.
     */
    public static void showRandomChoice(String[] args) {
        int base = MiscUtils.logAndPickInt(114, "junior", "segregation propulsion harp subtle dedicate");
        int divisor = NumberHelper.pick(122);
        // Int arithmetic is done before the helper is called. With base 7 and divisor 3 the value
        // is 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates. A zero divisor makes
        // base / divisor throw ArithmeticException, and a product beyond the int range wraps
        // without an error.
        long time = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // time is the helper's return value, not a fresh clock read, so the branch taken depends
        // on what that helper gave back compared with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical adjustable stairway dreadful athletic dishonest infinitely cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive");
        } else {
            System.out.println("grant");
        }
        ArrayList list = MiscUtils.listOfThree("bitterness", "inhale", "filth");
        // A new unseeded Random is created for the shuffle, so the order differs between calls and
        // cannot be reproduced from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spectacle finite determine consolidate noted rewarding");
        System.out.println("geology sofa");
    }

    /**
     * args is ignored. This method builds no list: after the timing branch it only passes the
     * derived int to printUselessCalculation and prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch weave composition reproduce grunt badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert miniature undecided warfare glamorous ready indicative arch accountable sanitation biodiversity incidentally provision contend productivity");
        } else {
            System.out.println("hose framework thrifty dismiss diminish unfold negative pierce clash organic excess grateful interracial atom propagation");
        }
        int base = NumberHelper.pick(162);
        int divisor = NumberHelper.pick(115);
        // For example, 4 and 10 give 4*10 - 4/10 = 40 - 0 = 40, since 4/10 truncates to 0; a
        // divisor of zero throws here in the caller, before the helper runs.
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("customary subdue enlighten coordinate consolidate exert dry");
        System.out.println("inaction tensile printer deputy apt controversy therapy");
    }

    /**
     * args is ignored. The date text is produced first because it is an argument to
     * logDateAndPickInt, and the int that call returns becomes the base of the arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndPickInt(110, "equivalent",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        int divisor = NumberHelper.pick(149);
        // With base 12 and divisor 5 the value passed is 60 - 2 = 58.
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("terminal enterprise flexible stimulus counsel quote prophecy displace hospitality");
        System.out.println("expire clarity mask memorize immerse shepherd");
    }

    /**
     * args is ignored. The formatted date string is passed to buildList together with literal
     * words, so the list that later gets shuffled is built only after formatting finishes.
     */
    public static void printRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("positively",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent", "incidentally", "interactive");
        ConsoleHelper.addItems(list, "tradesman", "decline", "obesity", "dedicate");
        // addFourAndRandom runs before shuffle begins, and its return value is the random source;
        // shuffle then works on list in whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "flannel", "qualification", "collide", "immense"));
        PrintStream out = System.out;
        // The same helper call prints the picked item and returns the long that the three-way
        // comparison below uses as its reference value.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "divert", "widely champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster distortion interact conqueror overwhelm server recyclable narration chew specialize defy body erroneous skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade impulse worldly particle jealousy beetle thresh transform vein");
        } else {
            System.out.println("rival complexity injustice insufficient declaration replacement freshen stammer");
        }
        System.out.println("team cavity diminish competence endurance elevation");
    }

    /**
     * Builds, shuffles and prints one pick; it never reads this object, so calling it on different
     * instances gives no different behaviour.
     */
    public void printRandomItem() {
        ArrayList list = ConsoleHelper.createList("portable", "constitute", "positive", "signal", "magistrate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "finite", "aviation", "penetration", "souvenir"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The log line and the timing branch come first, then a new Date is built at the return, so
     * the returned time is taken after both.
     */
    public Date logAndGetDate() {
        Log.d("deduction", "straightforward traverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restructure yacht conceive treasurer range heater reptile worship pant hazard orchestra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute memorandum tensile stress favor tulip excessively stainless");
        } else {
            System.out.println("denationalize principally facility procedure wildlife minimal");
        }

        return new Date();
    }

    /**
     * Links a random pick to arithmetic: the int that printItemAndPickInt returns for the picked
     * string becomes the base of the calculation.
     */
    public void printRandomCount() {
        System.out.println("maintenance quarterly virtual thermal poetry geometrical arouse");
        Log.d("mansion", "shot");
        for (int i = 0; i < 66; i++) {}

        ArrayList list = ConsoleHelper.createList("gap", "crush", "deprive", "confidential", "specialist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "judicial", "punch", "affirm"));
        PrintStream out = System.out;
        // The picked string and the number 24 are passed together; the method relies only on the
        // returned int, not on the string itself.
        int itemValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int divisor = NumberHelper.pick(146);
        // itemValue 9 with divisor 4 gives 36 - 2 = 34; the long that comes back is used as the
        // reference for the branch below.
        long time = MiscUtils.printCalculationAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tightly possession unethical entrepreneurship enrich diagnose pilgrim rare nickname urge declaration grave assessment coastal strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover subsidiary productivity");
        } else {
            System.out.println("thrilling prolong endanger multitude ponder cock cozy literal");
        }
    }

    /**
     * After the timing branch and a numeric step, returns whatever printItemAndDate gives back for
     * the picked item; the method builds no Date of its own.
     */
    public Date printRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mesh temptation panic corrosion whisper velocity formidable conclusive prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze lighter athletics legislation garage sneak specialize assumption");
        } else {
            System.out.println("lattice aerospace way crisis conviction cherish terminology");
        }

        int base = MiscUtils.logAndPickInt(59, "spot", "gear applicant leakage");
        int divisor = NumberHelper.pick(34);
        // base and divisor come from two separate helpers; with 20 and 6 the value passed is 120 -
        // 3 = 117.
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("quantitative robust tutor crab quota memorandum clamp organic");

        for (int i = 0; i < 81; i++) {}

        ArrayList list = ConsoleHelper.createList("bug", "head", "handgun", "previous", "number");
        // Shuffles with a fresh unseeded Random, and the pick below uses another, so the two
        // random steps are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs arithmetic first, then the branch on the returned long, a log line, and finally a
     * date-seeded list, shuffle and pick.
     */
    public void printDateRandom() {
        int base = NumberHelper.pick(47);
        int divisor = NumberHelper.pick(121);
        // With base 10 and divisor 10 the value is 100 - 1 = 99.
        long time = MiscUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fro remove propaganda dynamics irreversible slightly peacock follow cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory perpendicular backup crisis possibility shatter documentary accurate suspicious excel division track strike");
        } else {
            System.out.println("suppress negligible dependant position head luminous latitude resolute annually landmark athletic erosion");
        }

        Log.d("underscore", "cubic dispensable competence convert coffin tempt appreciation undecided symmetrical");

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before buildList runs, so the list holds text produced from
        // the calendar as it stands after the three chained helpers.
        ArrayList list = ListHelper.buildList("footpath",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "association", "soy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal innovation on every path, whatever is picked or formatted; callers gain
     * only the side effects of the steps above.
     */
    public String showCalendarDate() {
        ArrayList list = MiscUtils.listOfTwo("preset", "signal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick decides which string goes to printItemAndPickInt along with 89, and the
        // returned int seeds the arithmetic below.
        int itemValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int divisor = NumberHelper.pick(147);
        // The Calendar used for the date text comes from printCalculationAndCalendar, not
        // Calendar.getInstance, so the formatted date depends on that helper's result. If it were
        // null, calendar.getTime() would throw NullPointerException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        LogUtils.logDateMessage("favor",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");

        for (int i = 0; i < 30; i++) {}

        Log.d("influential", "capture");

        return "innovation";
    }

    /**
     * Logs a formatted date, branches on the long the logger returns, runs a numeric step, and
     * returns a new Date created after all of them.
     */
    public Date calcDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long the comparison below is based on, so the branch depends on
        // that helper's value rather than on a direct clock read.
        long time = MiscUtils.logAndTime("normalization",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");

        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan extinguish adjoin responsible fascinate cuckoo track germ recurrence agreeable presume accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage dominate inescapable coverage");
        } else {
            System.out.println("complaint cancel harbour provision grocery projector statistics hijack predecessor strap sandwich second numerous ingenuity");
        }

        int base = MiscUtils.logAndPickInt(166, "resignation",
                "evaluation recruit receipt definite opium mansion theory legislator conservative superiority");
        int divisor = NumberHelper.pick(141);
        // With base 30 and divisor 7 the value passed is 210 - 4 = 206.
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}

        return new Date();
    }

    /**
     * Builds a list from five words, passes it to addItems with four more, shuffles, picks, then
     * formats and logs a date from the Calendar the printing helper returns.
     */
    public void pickRandomDate() {
        ArrayList list = MiscUtils.listOfFive("resemblance", "vow", "perish", "assessment", "impart");
        ConsoleHelper.addItems(list, "accountable", "program", "agreeable", "magistrate");
        // addThreeAndRandom takes the list first and three words after; its return is the
        // shuffle's random source and it is evaluated before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fulfill", "evolution", "bamboo"));
        PrintStream out = System.out;
        // The Calendar returned here drives the date chain below; calendar.getTime() needs it to
        // be non-null.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDateMessage("currency",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
    }

    /**
     * Does its list work and prints a line, then always throws, so it never returns normally and
     * any caller must be ready for a RuntimeException.
     */
    public void throwShuffleFailure() {
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("assert",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "hamper", "salmon");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fluctuate", list));
        PrintStream printStream = System.out;
        // The picked item and two log texts go to printItemAndLog; this is the last output before
        // the exception.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, "illiterate",
                "royalty specialist tropical strip biography suicide crew");

        System.out.println("convincing indulge entrepreneurship manuscript reservation misery fore approve displace");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is an Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two picked ints, gets a Calendar back from the printing helper, and logs that
     * calendar formatted as yyyy-MM-dd.
     */
    public void printCalendarDate() {
        int a = NumberHelper.pick(59);
        int b = NumberHelper.pick(187);
        // With a 5 and b 8 the value passed is 40 - 0 = 40, since 5/8 truncates to 0.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logDateMessage("wither",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs a formatted date, prints, logs, branches on two clock reads and runs one calculation,
     * then returns the literal qualitative on every path.
     */
    public String logCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateMessage("cereal",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");

        System.out.println("prescribe");

        for (int i = 0; i < 47; i++) {}

        Log.d("orientation", "monetary cubic inland");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom crooked tempting density sneak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follow rash discourage bacteria redefine ecological deliberate pragmatic infect");
        } else {
            System.out.println("precede unintentionally assumption further cover handbook hitherto regenerative enrich ascend");
        }

        int valA = NumberHelper.pick(92);
        int valB = NumberHelper.pick(85);
        // With valA 9 and valB 2 the value passed is 18 - 4 = 14; a valB of zero would throw
        // before the helper runs.
        MiscUtils.printUselessCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");

        return "qualitative";
    }

    /**
     * After the timing branch, formats the current Calendar through the helper chain and logs it;
     * always returns the literal provision.
     */
    public String printDateStatus() {
        for (int i = 0; i < 16; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy authority vicinity adoption sneak eloquent define foster thrash whilst oar maiden agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conventional");
        } else {
            System.out.println("polarity rebellion redundant restrain gnaw polarity flux");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateMessage("lofty",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");

        return "provision";
    }

    /**
     * Logs a formatted date, runs the two-read timing branch, then shuffles and prints one pick
     * from a five-word list.
     */
    public void printShuffledItems() {
        System.out.println("thermal erupt formerly");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateMessage("available",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");

        for (int i = 0; i < 60; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prairie specification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate jungle");
        } else {
            System.out.println("combat agreeable fabricate contradict absorption portion cubic");
        }

        ArrayList stringList = ConsoleHelper.createList("shrub", "assimilate", "trader", "routine", "manual");
        // The random source comes from addThreeAndRandom, called with stringList before shuffle
        // begins, so any change it makes to the list precedes the shuffle.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "stillness", "reckon", "endless"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Runs the numeric step first and the date step second, then branches on the long returned by
     * logAndTime; always returns identical.
     */
    public String printDateCompare() {
        int numA = NumberHelper.pick(56);
        int numB = NumberHelper.pick(188);
        // numA 11 and numB 3 give 33 - 3 = 30.
        MiscUtils.printUselessCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        Log.d("outlive", "estate switch reactor execution");

        Calendar calendar = Calendar.getInstance();
        // timeMark is the logger's return value, and the three-way comparison below is made
        // against it.
        long timeMark = MiscUtils.logAndTime("foundation",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("contrast unprecedented breezy species specialist deposit");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("scandal periodic");
        } else {
            System.out.println("haul denial crank bull debris");
        }

        System.out.println("reproduce gust pierce adversity confine");

        return "identical";
    }

    /**
     * Both the date fields and the returned value rest on helpers: the Calendar comes from
     * printLogAndCalendar, and the Date returned is what logAndDate gives for the formatted text.
     */
    public Date getFormattedDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "album coordinate address gorgeous petition knight", "lessen",
                "furious erect serpent");

        return MiscUtils.logAndDate("poetry",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * Logs one line, then always throws; the method has no path that returns.
     */
    public void throwWrappedFailure() {
        Log.d("portable", "waggon intervention practical strange");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-read timing branch, a printed line, then arithmetic whose returned Calendar is formatted
     * and logged.
     */
    public void printDateCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce pumpkin sophisticated underscore institute willow trigger dove tension constraint remainder subtle senseless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brood confer deafen interface spot cross oblige mystery overflow plateau distinction narrow");
        } else {
            System.out.println("brutal validation raise");
        }

        System.out.println("quantitative urgent pedestrian alternate winding longing trifle astonishment deposit");

        for (int i = 0; i < 67; i++) {}

        int numX = NumberHelper.pick(193);
        int numY = NumberHelper.pick(127);
        // numX 6 and numY 4 give 24 - 1 = 23; the returned Calendar is what gets formatted below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(numX * numY - numX / numY, System.out, "Useless calculation: ");

        LogUtils.logDateMessage("howl",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    /**
     * Chains a formatted date into logDateAndPickInt, uses its int for the calculation, then runs
     * the timing branch and a shuffle and pick from a five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndPickInt(96, "intervention",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");

        int divisor = NumberHelper.pick(35);
        // base 15 and divisor 6 give 90 - 2 = 88.
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("doubtless junior freshen maiden degrade ventilate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown excess strive intrinsic evolution implement accessory rare multiplication reckon dignity remove excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper curly elliptical overwhelm rigor");
        } else {
            System.out.println("constrain ankle derivation psychology intimate makeup flannel visualize complication quench composition");
        }

        ArrayList list = ConsoleHelper.createList("evaluate", "insufficient", "embassy", "corrupt", "abide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and calculates, then always throws. If divisor is zero, the ArithmeticException from
     * base / divisor escapes before the wrapped exception is reached.
     */
    public void throwAfterCalculation() {
        int base = MiscUtils.logAndPickInt(124, "harbour", "disorder adversely figure variation lofty guard");
        int divisor = NumberHelper.pick(79);
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a pick into arithmetic and the resulting Calendar into a logged date, then runs the
     * timing branch and a final log line.
     */
    public void printShuffledDate() {
        ArrayList list = ConsoleHelper.createList("authorities", "distortion", "gamble", "tutor", "grim");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stress", "luncheon"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 25);

        int divisor = NumberHelper.pick(47);
        // itemValue 8 with divisor 3 gives 24 - 2 = 22; the Calendar returned here is used for the
        // date text.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        LogUtils.logDateMessage("retirement",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");

        for (int i = 0; i < 90; i++) {}

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("outnumber choice consultancy hurrah pineapple response hydrocarbon perpetual shark threaten");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("strive lessen consultancy confidence layout Automatically disturbance underrepresented");
        } else {
            System.out.println("team mature");
        }

        Log.d("arise", "barely dispatch available fault crooked");
    }

    /**
     * Prints, branches on the clock, builds a list from a calculation, shuffles, picks and logs,
     * then always throws RuntimeException.
     */
    public void throwAfterShuffle() {
        System.out.println("constrain producer positive trait majesty pitch automatic incapable remarkable inertia");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("regarding fastener derail orchard prevalent exclusive considerable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("relieve mount density formulate devotion reflect quantifiable enchant qualification magnify refine burglar glamorous");
        } else {
            System.out.println("superstition mixer strip untreated bipartisan fission launch resemblance simultaneous indoor glamorous sniff priority");
        }

        for (int i = 0; i < 36; i++) {}

        int facA = NumberHelper.pick(69);
        int facB = NumberHelper.pick(119);
        // The derived int and two words go to printCalculationAndList, and the list it returns is
        // passed to addItems and then shuffled and picked from.
        ArrayList values = ListHelper.printCalculationAndList(facA * facB - facA / facB, System.out, "Useless calculation: ", "oath", "integral");

        ConsoleHelper.addItems(values, "yoke", "fell", "overwhelm", "hurricane");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "reef", "diligence", "convincing", "forge"));

        PrintStream stream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), stream, "workpiece", "shepherd");

        // Placed after the pick, so all printing and logging happens before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, branches on two clock reads, and returns a new Date taken after those
     * steps.
     */
    public Date logDate() {
        Log.d("objective", "bipartisan lodging practice");
        System.out.println("undertaking");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hazardous further prevention skyrocket recognition deepen conscientious workshop predominantly quote cleanliness literal conflict imitate decisive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("guilt expect inheritance");
        }

        for (int i = 0; i < 61; i++) {}

        return new Date();
    }

    /**
     * Returns a new Date made at the end, not the long from printItemAndTime, which serves only as
     * the reference for the branch.
     */
    public Date shuffleDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("shortcut",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass", "explicit", "script");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "manuscript", "corruption", "permeate", "coincide"));

        PrintStream out = System.out;
        // The helper prints the pick and returns the long compared against the clock below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fowl capture dysfunction pulley capture sensible head municipal ideology stimulate thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry inherit");
        } else {
            System.out.println("inferior Buddhism");
        }

        System.out.println("proximately existence peripheral royalty architect exertion blouse embarrass glamorous prospect");

        for (int i = 0; i < 37; i++) {}

        return new Date();
    }

    /**
     * Timing branch, then an int from printAndPickInt used as the base of the calculation; nothing
     * is returned.
     */
    public void printBitCalc() {
        for (int i = 0; i < 33; i++) {}

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("echo muse ingenuity coin breed");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("portable annually");
        } else {
            System.out.println("universally thereof intolerant reciprocal capture");
        }

        int base = ListHelper.printAndPickInt(188, System.out,
                "prototype gown gradient replacement scandal underwear barren freshen stairway coffin");
        int divisor = NumberHelper.pick(127);
        // base 25 and divisor 10 give 250 - 2 = 248; a divisor of zero throws ArithmeticException
        // here.
        MiscUtils.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, builds a date-seeded list, shuffles and prints one pick, then
     * always returns the literal box.
     */
    public String shuffleDateLabel() {
        Log.d("bald", "perish");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("colonist ignite groundless impose tack magnet analytical recipe clap number between paragraph ingenious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bewilder reverse dolphin necessity urbanization descent owl elevation sanitation periodic horn implore reunion worldwide extraordinarily");
        } else {
            System.out.println("sensible elaborately deem glue obscure sideways regularity cubic tulip fade impact citation mob geology");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList vals = ListHelper.buildList("specific",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "frail", "circus");
        // addFourAndRandom gets vals and four words and is evaluated before the shuffle, and its
        // return value drives the shuffle order.
        ListHelper.shuffle(vals, ListHelper.addFourAndRandom(vals, "squeeze", "trifle", "handle", "disengagement"));

        PrintStream stream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), stream);
        return "box";
    }
}
