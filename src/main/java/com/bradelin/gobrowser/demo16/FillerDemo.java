/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries and pass values through helpers in ListHelper, MiscUtils, LogUtils and two classes
 * named a_2. Many routines share one chain. An int is derived as a*b minus a/b. A Calendar then
 * goes through year, month and day helpers, each returning the value the next one takes. The
 * result is formatted with a "yyyy-MM-dd" pattern and handed to a logging helper. Other routines
 * build a string list, pass it through further helpers, shuffle it with a Random and print one
 * picked item. The class has no fields, so calls share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle placeholder values. */
public class FillerDemo {

    /**
     * Prints one of three lines chosen by the clock and derives an int. It passes the int with
     * System.out to printCalcAndCalendar, whose returned Calendar drives the date chain, and sends
     * the formatted text to logDateAndDetails. It has no result beyond output.
     */
    public void formatCalendarDate() {
        long ts = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between readings, as after
        // a system time change. Each test reads the clock again, so the equality test below uses a
        // third reading, not this one. Two readings in the same millisecond select the middle
        // line, and any later reading selects the last. Every copy of this pattern in the class
        // chooses the same way.
        if (System.currentTimeMillis() < ts) {
            System.out.println("trick jealousy attribute fuss seasick handout session majesty cognitive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outnumber grand crank triangular adversity intelligent incentive sandwich vision portray reap");
        } else {
            System.out.println("scarlet guitar elite martyr prohibition vital diversion ecology integrate excessive transaction neighbouring");
        }

        int a = a_2.d(149);
        int b = a_2.d(146);
        // Integer arithmetic: a/b truncates toward zero, so for a=7 and b=2 the result is 14 - 3 =
        // 11. A large a*b wraps silently on int overflow, and b equal to 0 makes a/b throw
        // ArithmeticException.
        int junk = (a * b) - (a / b);
        Calendar cal = MiscUtils.printCalcAndCalendar(junk, System.out,
                "Useless calculation: ");

        // setYearPickMonth returns the month that setMonthPickDay takes, and setMonthPickDay
        // returns the day that setDayFormatter takes, so the three calls must keep this order.
        // Across the class only the first argument here changes; 1970, 1, 12 and the later 2, 28,
        // 1 and 5 are the same in every call.
        int month = MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        // Java evaluates setDayFormatter before cal.getTime(), so the Date being formatted
        // reflects any change the three helpers made to cal.
        String text = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logDateAndDetails("latitude", text,
                "grip", "irony", "trade-off dare temptation");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, runs the derived-int and date chain with
     * 64, 62 and 36, and logs the text through LogUtils.logDate. It returns the fixed label
     * "spatial" whatever those steps produce.
     */
    public String logAndFormatDate() {
        Log.d("robust", "spacious dictator representation peril");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contend controversy merciful philosophy pamphlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elegant controversy whereby luncheon boom missionary preside fascinate");
        } else {
            System.out.println("indoor documentary assessment");
        }

        for (int i = 0; i < 12; i++) {
        }

        int a = a_2.d(64);
        int b = a_2.d(62);
        int junk = (a * b) - (a / b);
        // The Calendar comes from the helper that receives the derived int. If a_2.d(62) returned
        // 0, the division above would throw before this line ran.
        Calendar cal = MiscUtils.printCalcAndCalendar(junk, System.out,
                "Useless calculation: ");

        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String text = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("correspondence", text, "cubic");

        return "spatial";
    }

    /**
     * Unlike the two methods above, it starts the date chain from Calendar.getInstance() rather
     * than from a helper's Calendar. It then passes the text with three fixed strings to
     * logDateAndDetails.
     */
    public void formatCalendarRange() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("density dishonest pledge fringe undertaking pessimist thigh predict memo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nickel");
        } else {
            System.out.println("compel boast coincide slack tangled worldwide discourse deafen finely invasive warfare");
        }

        // Calendar.getInstance() builds a new Calendar set to the current time in the default time
        // zone and locale. Whatever the helpers below change on it stays local to this call.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String text = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logDateAndDetails("novel", text, "dispensable", "species",
                "conspicuous partition intermediate hurt isolate currency attorney penalty alternatively");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, writes one debug entry tagged "baron" and prints a fixed line.
     * No helper classes are called.
     */
    public void compareTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lease box scope follow torment violate cheat likelihood property appoint rustle interpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("value superstition fascinate anniversary censor ballet");
        } else {
            System.out.println("filth location emerge constant conqueror adversely glider visit groundless boiler scarcity");
        }

        for (int i = 0; i < 4; i++) {
        }

        // Log.d writes at debug priority; the first argument is the tag used to filter entries in
        // logcat.
        Log.d("baron", "extracurricular desert Venus");

        System.out.println("conception can pattern discern formal presidency nourish penetration Saturn");
    }

    /**
     * Derives an int from a_2.d(149) and a_2.d(57) and passes it to printCalcAndLog with a prefix
     * and two strings. The returned "metallurgy" does not depend on that value.
     */
    public String computeAndReturnLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("radical garage wardrobe shrink coefficient membership compatible diagnose zinc dorm stew merciful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resolute subject mischief row");
        } else {
            System.out.println("synthesis lathe combat vocabulary");
        }

        // Worked case for this form: a=10 and b=4 give 40 - 2 = 38.
        int a = a_2.d(149);
        int b = a_2.d(57);
        int junk = (a * b) - (a / b);
        MiscUtils.printCalcAndLog(junk, System.out, "Useless calculation: ", "complicated",
                "perspective bloom");

        System.out.println("overwhelming tiresome destiny intertwine gesture predict carpentry nap consciousness");

        return "metallurgy";
    }

    /**
     * Builds a five-element list whose arguments include the formatted date, passes it twice to
     * constraintlayout.core.a_2.y with four strings each time, then shuffles it and prints one
     * picked item.
     */
    public void shuffleCalendarList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String text = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListHelper.listOfFive("testimony", text, "hydraulic",
                "chill", "constant");

        androidx.constraintlayout.core.a_2.y(items, "commentator", "halve", "coverage",
                "compliment");

        androidx.constraintlayout.core.a_2.y(items, "fatigue", "likeness", "frontier",
                "constraint");

        // addOneAndRandom is evaluated before shuffle runs. Anything it does to items happens
        // first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("alternate", items));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if a non-String
        // comes back. The pick uses a fresh Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The first operand comes from logAndNextInt rather than a_2.d, so its range depends on that
     * helper. The derived value goes to printCalc, and a fixed line follows.
     */
    public void runCalcAndPrint() {
        for (int i = 0; i < 12; i++) {
        }

        int a = MiscUtils.logAndNextInt(32, "lofty",
                "microprocessor counterpart simultaneous receptionist crab collapse industrious lawsuit deflection");
        int b = a_2.d(86);
        // For a=9 and b=5 this is 45 - 1 = 44; b=0 would throw.
        int junk = (a * b) - (a / b);
        MiscUtils.printCalc(junk, System.out, "Useless calculation: ");

        System.out.println("personnel dispatch scandal unbiased deficient adjustable");
    }

    /**
     * Prints a clock-chosen line, logs and prints fixed text, then passes an int derived from
     * a_2.d(63) and a_2.d(173) to printCalc. Every step is output only, so reordering them changes
     * only the order of lines in stdout and logcat.
     */
    public void compareTimeAndCompute() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("symmetrical tempting conviction clause cable script irritate diverse adopt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fitness makeup apartment terrace cautious strain narrow handout assassinate");
        } else {
            System.out.println("raise slavery construction analogue");
        }

        Log.d("accountant", "skeleton inasmuch sovereign degeneration overlap fake suppress");

        System.out.println("elaborately breakthrough bypass suicide literacy conduct fragrant deprive descent");

        for (int i = 0; i < 36; i++) {
        }

        int a = a_2.d(63);
        int b = a_2.d(173);
        // Truncation example: a=3 and b=5 give 15 - 0 = 15, because 3/5 is 0 in int division.
        int code = (a * b) - (a / b);
        MiscUtils.printCalc(code, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then compares the clock not with its own timestamp but with the
     * long that printLogAndTime returns. The printed line therefore depends on that helper. The
     * method returns "dentist".
     */
    public String calendarTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String para = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("clarify", para, "trolley");

        long d = MiscUtils.printLogAndTime(System.out,
                "manual shorten sequence pious critical shrill variance",
                "positive",
                "distract dare hurl pledge overall elbow contribute stall");

        // A d later than the clock selects the first line, a d in the same millisecond the second,
        // and any earlier value the third. For example, d = 0 selects the third line on any
        // normally set clock, since currentTimeMillis is then positive.
        if (System.currentTimeMillis() < d) {
            System.out.println("proximately obedient facilitate peculiar coach main warning");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("monster worldwide");
        } else {
            System.out.println("regime spite deal bend");
        }

        for (int i = 0; i < 98; i++) {
        }

        return "dentist";
    }

    /**
     * Each step feeds the next. The picked token goes to printItemLogAndCalendar, whose Calendar
     * feeds the date chain. The text goes to logDateAndNextInt, whose int becomes the first
     * operand. The result goes to printCalcAndTime, whose long picks the printed line. The method
     * returns "testify".
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> tokens = androidx.constraintlayout.core.a_2.o("edit", "vault",
                "spectacle", "axial", "gracious");

        // addThreeAndRandom receives tokens and three strings and is evaluated before shuffle
        // starts. Its returned Random is the one that orders the list.
        ListHelper.shuffle(tokens, MiscUtils.addThreeAndRandom(tokens, "tropical", "repel",
                "entrepreneurship"));

        PrintStream out = System.out;
        Calendar tmp = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out,
                "courtesy", "fuss quantity theft vault defy welfare cutter satisfaction controversy idleness");

        // tmp is the Calendar returned by the print helper, not a new instance, so the date chain
        // adjusts that object.
        int month = MiscUtils.setYearPickMonth(43, 1970, 1, 12, tmp);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, tmp);
        String formatted = ListHelper.setDayFormatter(tmp, 5, day, "yyyy-MM-dd").format(tmp.getTime());

        int value = MiscUtils.logDateAndNextInt(19, "indicate", formatted,
                "correspondence");

        int b = a_2.d(97);
        // value comes from logDateAndNextInt; for value=10 and b=3 the code is 30 - 3 = 27.
        int code = (value * b) - (value / b);

        long limit = MiscUtils.printCalcAndTime(code, System.out,
                "Useless calculation: ");

        // limit is the long from printCalcAndTime, so the clock is measured against a helper value
        // rather than a reading taken in this method.
        if (System.currentTimeMillis() < limit) {
            System.out.println("adjoin tropical vigorous majesty ventilate sophisticated prejudice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("moderately conviction incidentally shady");
        } else {
            System.out.println("insight commission endow hospitality between troop extent normalization drawback Thanksgiving magnet");
        }

        return "testify";
    }

    /**
     * Logs, prints a clock-chosen line, formats a date from a fresh Calendar using 42, logs it
     * through logDate and returns "Mars". The label does not depend on the date.
     */
    public String describeCalendarDate() {
        Log.d("nose", "bridge");

        for (int i = 0; i < 39; i++) {
        }

        // The first branch needs the clock to step backwards between this reading and the next.
        long warm = System.currentTimeMillis();
        if (System.currentTimeMillis() < warm) {
            System.out.println("prototype tape battle tension underfunded kidney ongoing compliment lounge severe pants");
        } else if (System.currentTimeMillis() == warm) {
            System.out.println("pave stereotype gramophone authority report dessert neglect outcome convert complexity");
        } else {
            System.out.println("invasive");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String value = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("momentary", value, "immersive");

        System.out.println("testify coke novel");

        return "Mars";
    }

    /**
     * Here the list is not built from literals; printCalcAndList returns it from the derived int
     * and two strings. The list is then shuffled with a new Random, one item is printed, and fixed
     * log and print lines follow.
     */
    public void printRandomListItem() {
        ArrayList<String> list;
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String value = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int amount = MiscUtils.logDateAndNextInt(146, "spatial", value, "clamp");
        int b = a_2.d(31);
        // amount is the int from logDateAndNextInt; amount=5 and b=2 give 10 - 2 = 8.
        int result = (amount * b) - (amount / b);

        list = ListHelper.printCalcAndList(result, System.out,
                "Useless calculation: ", "thrilling",
                "program");

        // Passing a new Random directly gives a shuffle order not tied to any helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int j = 0; j < 9; j++) {
        }

        Log.d("scare", "comparable lobbyist buffalo biochemistry orchestra implore widen overwhelming conserve");

        System.out.println("receptionist rewarding uncertain ethnic agonize");
    }

    /**
     * Formats a date and obtains a Random from logDetailsAndRandom. It draws an index, derives a
     * code, builds and extends a word list, shuffles it and prints one pick.
     */
    public void randomIndexFromList() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(15, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        String formatted = ListHelper.setDayFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        Random rnd = LogUtils.logDetailsAndRandom("exile", formatted,
                "conquer", "transaction", "wither hospitality prescription");

        // nextInt(116) returns 0 to 115 inclusive. With idx=0 the code is 0 for any nonzero b, and
        // b=0 still throws on 0/0.
        int idx = rnd.nextInt(116);

        int b = a_2.d(138);
        int code = (idx * b) - (idx / b);

        ArrayList<String> words = ListHelper.printCalcAndList(code, System.out,
                "Useless calculation: ", "magician",
                "obesity");
        androidx.constraintlayout.core.a_2.y(words, "manipulate", "waitress",
                "immigrant", "spot");
        // The Random that addOneAndRandom returns orders words after that call has run on the same
        // list.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("supersonic", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs a fixed entry, formats a date with 47, passes it to logDateAndTime and compares the
     * returned long with the clock to choose one of three lines.
     */
    public void checkDeadlineAndLog() {
        Log.d("persistent", "vocational responsibility likeness block tile untrustworthy humanity figure makeup head");

        for (int b = 0; b < 49; b++) {
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(47, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        String dateText = ListHelper.setDayFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // due comes from the logging helper. The comparison below is only as meaningful as the
        // time value that helper returns.
        long due = MiscUtils.logDateAndTime("garage", dateText, "scout");

        if (System.currentTimeMillis() < due) {
            System.out.println("program motel material analogue charge");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("aptly host extreme entry basin fright initiative novelty piston smash formerly foreign");
        } else {
            System.out.println("tuition personnel compelling extinguish oyster legislator dim console vary handle perplex suspicious reckless interaction");
        }
    }

    /**
     * Returns whatever Date printCalcAndDate gives for the derived int; this method builds no Date
     * itself.
     */
    public Date computeDateFromProduct() {
        int a = a_2.d(99);
        int b = a_2.d(68);
        // For a=8 and b=3 the value passed is 24 - 2 = 22.
        int result = (a * b) - (a / b);
        return MiscUtils.printCalcAndDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same chain as checkDeadlineAndLog, with 25 as the first argument and different
     * log strings, and writes no debug entry first.
     */
    public void checkDeadlineDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(25, 1970, 1, 12, c);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, c);
        String dateText = ListHelper.setDayFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        long due = MiscUtils.logDateAndTime("defect", dateText, "curb");

        if (System.currentTimeMillis() < due) {
            System.out.println("keen nucleus permanent view");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("interact randomly magistrate preindustrial collaborate");
        } else {
            System.out.println("mobility mosque gather emerge");
        }
    }

    /**
     * Shuffles, picks and derives a code, but returns a new Date holding the time of its own
     * creation, independent of those earlier steps.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("eccentric", "predominant",
                "tough", "retard", "drown");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ready",
                "regime"));

        PrintStream out = System.out;
        // wordCount is not a size of list; it is the int printItemAndNextInt returns after
        // printing the pick, and it becomes the first operand.
        int wordCount = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 164);

        int magnitude = a_2.d(22);
        // For wordCount=12 and magnitude=5 this gives 60 - 2 = 58.
        int code = (wordCount * magnitude) - (wordCount / magnitude);

        MiscUtils.printCalcAndLog(code, System.out,
                "Useless calculation: ", "start",
                "politics degrade indicative");

        for (int d = 0; d < 95; d++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen line, builds, extends and shuffles a list, prints a pick and derives a
     * product. It returns the Date from printAndNow, which runs after all of those steps.
     */
    public Date buildDateFromList() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("shortage Heaven pertinent");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("threaten");
        } else {
            System.out.println("pragmatic poll coin prejudice marshal occurrence promotion imbalance");
        }

        ArrayList<String> items = MiscUtils.buildListOfFive("outsource", "enrich astronomy generous",
                "redefine", "bead", "malicious");

        androidx.constraintlayout.core.a_2.y(items, "layman", "overcharge",
                "dry", "resident");

        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "appoint",
                "preserve", "expectation"));

        PrintStream out = System.out;
        // count is the int printItemAndNextInt returns alongside printing the pick; it is the
        // first operand below.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 162);

        int factor = a_2.d(110);
        int product = (count * factor) - (count / factor);

        MiscUtils.printCalc(product, System.out,
                "Useless calculation: ");

        return ListHelper.printAndNow(System.out,
                "composition revenue ramble blacksmith latitude nun");
    }

    /**
     * Runs in order: a calculation, a clock-chosen line, then a list build, shuffle and pick. The
     * Calendar from printItemAndCalendar drives the date chain, and the returned Date comes from
     * logDateAndNow, not from cal.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 29; i++) {
        }

        int a = a_2.d(34);
        int b = a_2.d(90);
        int junk = (a * b) - (a / b);
        MiscUtils.printCalc(junk, System.out, "Useless calculation: ");

        System.out.println("soften govern");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("agenda preference commend illuminate olive anonymous instantaneous virgin variance flame deficient amend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh irrelevant theatre handbook alleviate wildlife establish ion intervene negative stem assimilate cling");
        } else {
            System.out.println("reject plea emerge attendant vocabulary snack inflation prism reactor blouse");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inspector", "devotion",
                "rational", "obedience", "immerse");
        androidx.constraintlayout.core.a_2.y(list, "fearlessly", "house", "brood", "undertaking");
        // "cigar" goes to addOneAndRandom with the list before the shuffle it seeds.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cigar", list));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int month = MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String dateStr = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        return MiscUtils.logDateAndNow("analytical", dateStr, "grave");
    }

    /**
     * Prints one fixed line.
     */
    public void printSymmetricalMessage() {
        System.out.println("symmetrical degeneration dominate pasture shrill");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom, prints a pick, derives a
     * value from the int returned with it, then prints and logs fixed text.
     */
    public void shuffleListAndLog() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("incidence", "moss",
                "lattice", "follow", "notion");

        ListHelper.shuffle(words, ListHelper.addOneAndRandom("echo", words));

        PrintStream out = System.out;
        int n1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 97);

        int factor = a_2.d(152);
        // For n1=9 and factor=4 this gives 36 - 2 = 34.
        int eval = (n1 * factor) - (n1 / factor);
        MiscUtils.printCalc(eval, System.out,
                "Useless calculation: ");

        System.out.println("fake coordinate certify barren material proposition diversion vault arouse");

        Log.d("violent", "distract uproar domain deposit mortality");
    }

    /**
     * Derives an int, passes it to printCalcAndTime, and compares the returned long with the clock
     * to choose one of three lines.
     */
    public void computeAndCheckTime() {
        int a = a_2.d(126);
        int b = a_2.d(98);
        int count = (a * b) - (a / b);
        long due = MiscUtils.printCalcAndTime(count, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < due) {
            System.out.println("sheer prolonged periodical impose challenge hesitate coordination");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("adjacent generate widen predominantly attendance consumption token");
        } else {
            System.out.println("fiscal obscure detach worldwide strife optimum commission specialist abstract bearing simulate stammer orchestra fright");
        }
    }

    /**
     * This is the longest chain in the class. The int from printAndNextInt yields a code, the code
     * yields a list, the list is extended and shuffled, the pick yields a Calendar, and the
     * Calendar yields the date text whose logDateAndTime result is compared with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list;
        int a = ListHelper.printAndNextInt(103, System.out,
                "tease inspire reimbursement architect prescribe handgun pneumatic filter");
        int n1 = a_2.d(32);
        int code = (a * n1) - (a / n1);

        list = ListHelper.printCalcAndList(code, System.out,
                "Useless calculation: ", "insufficient",
                "intuitive");

        androidx.constraintlayout.core.a_2.y(list, "raise", "extravagant", "tickle",
                "stillness");

        // addTwoAndRandom sees the list after the y call above, and its Random orders the list
        // afterward.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "underscore", "pantry"));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int month = MiscUtils.setYearPickMonth(41, 1970, 1, 12, cal);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, cal);
        String para = ListHelper.setDayFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long due = MiscUtils.logDateAndTime("oval", para, "crush");

        if (System.currentTimeMillis() < due) {
            System.out.println("scaffolding fragile dropout specification bewilder");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("superstition decree designate regulate acutely clutch");
        } else {
            System.out.println("integrity framework pal wardrobe superstition underscore nun");
        }

        for (int j = 0; j < 78; j++) {
        }
    }

    /**
     * Returns a new Date set to the current time when it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * Writes one debug entry tagged "excuse" and returns the fixed label "irritate".
     */
    public String logAndReturnLabel() {
        Log.d("excuse", "absolutely flight whereby favor shortcut sharply scrap grant");
        return "irritate";
    }

    /**
     * Prints, builds and shuffles a list, prints a pick, formats and logs a date and prints a
     * line. It never returns normally: every call ends in a RuntimeException, so callers must
     * expect it after all that output has been written.
     */
    public void throwAfterListAndCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrifty exceptional expectation controversy engage mute decisive fragile expel mustard magician squash compartment interconnect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spacious Catholic deform quota incorporate conception neighborhood jack");
        } else {
            System.out.println("flight prioritize thrilling ideology shower tempt shareholder");
        }

        ArrayList<String> list = MiscUtils.buildListOfFive("blueprint",
                "paralyse incidence fill excel accountable imperial fellowship activate consumer grant",
                "tranquil", "dividend", "popularity");

        androidx.constraintlayout.core.a_2.y(list, "glorify", "exceed", "halve",
                "resign");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "client",
                "evenly", "flexible"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int j = 0; j < 48; j++) {
        }

        Calendar tmp = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(22, 1970, 1, 12, tmp);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, tmp);
        String stamp = ListHelper.setDayFormatter(tmp, 5, day, "yyyy-MM-dd").format(tmp.getTime());

        LogUtils.logDate("motorway", stamp, "specialize");

        System.out.println("elimination wield");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. That lets the method compile without a throws clause.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without a FillerDemo instance. It compares the clock with the long from
     * printCalcAndTime, then builds a list from the formatted date and literals, shuffles it and
     * prints a pick.
     */
    public static void printRandomItemWithDate(String[] args) {
        int x = ListHelper.printAndNextInt(200, System.out,
                "bruise initial sweep cling restrain sting occupation duplicate propulsion deny");

        int y = a_2.d(154);
        // The operand is computed inline; for x=8 and y=3 it is 24 - 2 = 22, and y=0 would throw
        // before printCalcAndTime runs.
        long block = MiscUtils.printCalcAndTime((x * y) - (x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < block) {
            System.out.println("fearless wasteful outlet signify lighter granite consistent");
        } else if (System.currentTimeMillis() == block) {
            System.out.println("inescapable mend column latent theatre negligible economically perpetual pal concert accumulate anticipate catalyst");
        } else {
            System.out.println("gratitude randomly hardy render carry");
        }

        Calendar pick = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(42, 1970, 1, 12, pick);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, pick);
        String stamp = ListHelper.setDayFormatter(pick, 5, day, "yyyy-MM-dd").format(pick.getTime());

        ArrayList<String> bag = MiscUtils.createListOfFive("theme",
                stamp,
                "strive",
                "alignment",
                "moss fake");

        androidx.constraintlayout.core.a_2.y(bag, "inexhaustible", "amplitude", "Heaven", "segment");
        // addTwoAndRandom runs after the y call, and the Random it returns orders bag.
        ListHelper.shuffle(bag, ListHelper.addTwoAndRandom(bag, "launch", "hasten"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);

        System.out.println("clamp ankle locality enrich");
    }

    /**
     * Builds a list from a derived int, shuffles it with a new Random, and compares the clock with
     * the long that printItemAndTime returns after printing a pick. It then logs and prints fixed
     * text.
     */
    public void randomListDurationCheck() {
        for (int i = 0; i < 57; i++) {
        }

        int z = a_2.d(123);
        int y = a_2.d(112);
        // For z=6 and y=7 this is 42 - 0 = 42, since 6/7 truncates to 0.
        int v = (z * y) - (z / y);

        ArrayList<String> list = ListHelper.printCalcAndList(v, System.out,
                "Useless calculation: ", "transmission", "legend");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // left is the helper's long, not a local reading, so any of the three branches can follow
        // depending on that value.
        long left = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < left) {
            System.out.println("rapture walnut specialize valve");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("merit representative tradesman hoist affirm diagnose deliberately fluently tone");
        } else {
            System.out.println("shade operation clue");
        }

        Log.d("endurance", "magnet optimism energetic program permanent proposition");

        System.out.println("excursion quote paralyze ideally orient intercourse");
    }

    /**
     * Static. It shuffles a four-word list with a new Random, prints a pick, and compares the
     * clock with the long from printLogAndTime to choose a line.
     */
    public static void printRandomFromFixedList(String[] args) {
        ArrayList<String> data = ListHelper.listOfFour("optimism", "fatigue", "tease", "hazard");

        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        long now = MiscUtils.printLogAndTime(System.out,
                "wedge petition profitable indulge smash cable scholarship marvel",
                "figure",
                "unfold dissolve rebellion ventilate magnitude conserve fearless");
        if (System.currentTimeMillis() < now) {
            System.out.println("mall disorder ruby extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("house harmonious cognitive sanitation subsequent lobbyist longing");
        } else {
            System.out.println("nickel mobilize amusement fossil legislation memo wield tranquil applause");
        }

        System.out.println("cigar heighten spherical extinguish bugle vowel certainty feasibility shabby");
    }

    /**
     * Static and self-contained: it logs, prints, takes one clock reading, compares it with fresh
     * readings to print one of three lines, and prints a final fixed line. No helper classes are
     * called.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("roundabout", "consciousness siren murmur agitation dispensable");
        System.out.println("blouse grateful terrace ignorance monstrous");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer portion roller disproportionately maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virus displace periodical excessive dimension foreign indicative metropolitan bazaar");
        } else {
            System.out.println("pitch sweep preset liability");
        }

        System.out.println("hurt alert esteem adopt");
    }
}
