/*
 * Prints fixed sentences to System.out, writes Android debug logs and computes random numbers,
 * formatted dates and list picks whose results are discarded, apart from the strings and dates
 * some methods return. The class has no fields, and no method calls another, so the methods share
 * no state and may run in any order. Most are built from the same few steps: a product minus a
 * quotient of two helper-supplied integers, a date set on a Calendar and formatted as yyyy-MM-dd,
 * a list shuffled and sampled, or a clock comparison that picks which line to print.
 * runTimeGuardAndThrow and throwFillerError end by throwing a RuntimeException on every call, so
 * their callers must expect it.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyOutputGenerator {

    /**
     * Prints one derived number and a fixed sentence. The args array is never read, so passing
     * null is accepted.
     */
    public static void printUnusedCalculation(String[] args) {
        int a = NumberHelper.randomInt(168);
        int b = NumberHelper.randomInt(122);
        // Integer product minus integer quotient: with a = 10 and b = 4 this gives 40 - 2 = 38. If
        // b is zero, the division throws ArithmeticException and nothing further is printed.
        int diff = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printValue(diff, out, "Useless calculation: ");
        // The empty body means the loop only counts to 51 and leaves no output or state behind.
        for (int _i = 0; _i < 51; _i++) {
        };
        out.println("neglect paradox mast stiffness significant solution resume alternative primitive");
    }

    /**
     * Sets a date on a fresh Calendar, formats it and hands it to a helper, then prints a derived
     * number. args is unused.
     */
    public static void printFormattedDateFiller(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPick call runs first and its result feeds the outer call, and both
        // receive the same calendar. Field number 2 is Calendar.MONTH in java.util.Calendar.
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(30, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field number 5 is Calendar.DAY_OF_MONTH. With the yyyy-MM-dd pattern, a calendar on the
        // fourteenth of July 1999 would format as 1999-07-14.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar as it stands after the helper calls above, so those calls must come
        // first for their changes to show in dateStr.
        String dateStr = sdf.format(calendar.getTime());
        int c = MiscUtils.logTripleAndRandomInt(116, "tact", dateStr, "essential");
        int d2 = NumberHelper.randomInt(21);
        // Same formula as above. A zero d2 makes the division throw ArithmeticException before
        // anything is printed.
        int diff = c * d2 - c / d2;
        PrintStream out = System.out;
        MiscUtils.printValue(diff, out, "Useless calculation: ");
        for (int _i = 0; _i < 86; _i++) {
        };
        out.println("filament lease reception specific baby");
    }

    /**
     * Prints and logs fixed text, builds a list through helpers, shuffles it and prints one
     * randomly drawn element. args is unused.
     */
    public static void logRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("prestige decline smash");
        // Android debug-level log entry. The first argument is the tag and the second is the
        // message.
        Log.d("needy", "layman proposition composition");
        for (int _i = 0; _i < 48; _i++) {
        };
        int a = NumberHelper.randomInt(143);
        int b = NumberHelper.randomInt(86);
        int diff = a * b - a / b;
        // The list is a raw ArrayList, so its elements are not type-checked. The String cast
        // further down throws ClassCastException if a non-String element is drawn.
        ArrayList list = ListHelper.printValueAndList(diff, out, "Useless calculation: ", "implement", "transmit");
        // The update helper runs before the shuffle, because its result is passed as the shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.updateWithPair(list, "entitle", "strap"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, random);
        ConsoleHelper.printAppended(sb, str, out);
        out.println("correctly certification symmetrical concession rectify");
    }

    /**
     * Prints a derived number, samples a list of at least ten words, prints one of three lines
     * depending on the clock, and then passes a formatted date to a helper.
     */
    public static void runTimeCheckReport(String[] args) {
        for (int _i = 0; _i < 73; _i++) {
        };
        int a = NumberHelper.randomInt(66);
        int b = NumberHelper.randomInt(108);
        int diff = a * b - a / b;
        ArrayList list = MiscUtils.printValueAndNewList(diff, System.out, "Useless calculation: ", "extent", "unlock pal");
        // Two calls of four words each, added to the two words passed above.
        ConsoleHelper.addItems(list, "automatic", "collide", "elemental", "vector");
        ConsoleHelper.addItems(list, "resist", "incur", "viewpoint", "revive");
        ListHelper.shuffle(list, ListHelper.updateWithPair(list, "ivory", "injustice"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(list, random);
        // time comes from the helper rather than from a clock read here, so which branch below
        // runs depends on the value that helper returns.
        long time = ListHelper.printAppendedAndTime(sb, str, System.out);
        PrintStream out = System.out;
        // Each condition reads the clock again, so the first and second checks may compare time
        // against different readings.
        if (System.currentTimeMillis() < time) {
            out.println("recall eradicate otherwise dare abstract deprive elevate length");
        } else if (System.currentTimeMillis() == time) {
            out.println("shot accountant herd ambition rigorous implore Islam kidnap launch subsequently thereafter prudent");
        } else {
            out.println("miser undertake ultraviolet inaction distribution potentially Venus assumption caution outermost");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(42, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logJoined("orient", dateStr, "question");
        out.println("sturdy blouse confer remainder ponder gesture survival charm");
    }

    /**
     * The shuffle and the printed pick do not affect the result. The method always returns the
     * constant "irreversible".
     */
    public String pickRandomWord() {
        ArrayList<String> list = MiscUtils.listOfTwo("approve", "sneak");
        // listOfTwo yields an ArrayList<String>, so this list is generic, unlike the raw lists in
        // the static methods.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, random);
        ConsoleHelper.printAppended(sb, item, out);
        for (int _i = 0; _i < 15; _i++) {
        };
        Log.d("humorous", "patent trap");
        String result = "irreversible";
        return result;
    }

    /**
     * Returns the Date produced by printValueAndDate from the computed number. The date string
     * built first only goes to logAndTime.
     */
    public Date getFillerDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ts is whatever logAndTime returns, and the branch chosen below depends on how it
        // compares with the current clock.
        long ts = MiscUtils.logAndTime("shrank", dateStr, "emphasize");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println("isolate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("sheer deliberate cigar hostile manipulate applaud summary hound marvel preside");
        } else {
            out.println("fabricate degrade merit stillness scout decorative initiate overwhelming particle regulation insurer documentary dreadful slumber");
        }
        int a = NumberHelper.randomInt(122);
        int b = NumberHelper.randomInt(46);
        int diff = a * b - a / b;
        Date result = MiscUtils.printValueAndDate(diff, out, "Useless calculation: ");
        return result;
    }

    public void logFillerMessage() {
        Log.d("adversity", "defect expedition triumphant deny deviate");
    }

    /**
     * Prints a derived number, prints one random element of a nine-word list after a helper
     * updates it, and then prints one of three lines according to the clock.
     */
    public void runFullFillerSequence() {
        int a = NumberHelper.randomInt(16);
        int b = NumberHelper.randomInt(66);
        int diff = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printValueAndLog(diff, out, "Useless calculation: ", "peel", "adore drown overthrow compatible");
        for (int _i = 0; _i < 80; _i++) {
        };
        // Five words here plus four added on the next line make nine before the update helper
        // runs.
        ArrayList<String> list = ConsoleHelper.listOf("disgrace", "splash", "stereotype", "persist", "monopoly");
        ConsoleHelper.addItems(list, "summary", "leaflet", "senseless", "skeptical");
        ListHelper.shuffle(list, ListHelper.updateWithPair(list, "stereotype", "column"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, random);
        ConsoleHelper.printAppended(sb, item, out);
        out.println("diversity Islam");
        // ts is read just before the checks. The first branch therefore needs the wall clock to
        // step backwards, the second runs when both reads fall in the same millisecond, and
        // "range" is printed otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("mistress doom bushel suppress privilege handle viscous character fascinate basement inherit mournful mechanism");
        } else if (System.currentTimeMillis() == ts) {
            out.println("expectation excursion literal mitten panic album shrine availability repeal derail concession mourn ham needle shorten");
        } else {
            out.println("range");
        }
    }

    public void printStatusLine() {
        System.out.println("regardless unstable remarkable sample inspire");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void runTimeGuardAndThrow() {
        int a = MiscUtils.printLogAndRandomInt(46, System.out, "suppress assumption grasp hospitality inevitable detail provision", "invoice", "infant pamphlet interior gown assumption bewilder persecute");
        int b = NumberHelper.randomInt(119);
        int diff = a * b - a / b;
        // The Calendar returned by the print helper is the one the following date steps modify, so
        // those steps depend on the object it returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(diff, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long ts = MiscUtils.logAndTime("rival", dateStr, "start");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println("owl hail");
        } else if (System.currentTimeMillis() == ts) {
            out.println("aerial conclusive conserve propagate transverse prolong pierce");
        } else {
            out.println("expel extend duplicate occur equator");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so it can leave a
        // method that has no throws clause. Callers can reach the original exception through
        // getCause().
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles three words with one Random and draws the printed element with a second one.
     */
    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.listOfThree("tempt", "champion", "lounge");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, random);
        ConsoleHelper.printAppended(sb, item, out);
    }

    /**
     * Prints a clock-chosen line, builds a date string, starts a list from it, samples that list
     * and prints the pick.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("sturdy calculation velocity trivial embrace realistic prominent flask");
        } else if (System.currentTimeMillis() == ts) {
            out.println("massacre whisper");
        } else {
            out.println("solo tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is passed into logAndList, so the date must be formatted before the list is
        // created.
        ArrayList list = ListHelper.logAndList("ordinarily", dateStr, "grunt", "largely", "limb");
        ConsoleHelper.addItems(list, "throne", "assassinate", "curly", "consequent");
        ConsoleHelper.addItems(list, "cite", "vowel", "vicinity", "conventional");
        // updateWithItem takes the word first and the list second, the reverse of the argument
        // order used by updateWithPair.
        ListHelper.shuffle(list, ListHelper.updateWithItem("pious", list));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, random);
        ListHelper.printAppendedAndLog(sb, item, out, "video", "challenge");
        out.println("sensor defy validity insurer shortage");
        // The loop runs after all output and has no effect.
        for (int _i = 0; _i < 40; _i++) {
        };
    }

    /**
     * Prints a clock-chosen line and a derived number, then always returns the constant "royalty".
     */
    public String computeFillerLabel() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println("testify banquet address lounge view layout action realistic badge");
        } else if (System.currentTimeMillis() == ts) {
            out.println("lathe representative conceit vocation sophisticated postulate stationery spot unique entry");
        } else {
            out.println("gravel miniature modification interaction readjust stereo axis breezy wield magistrate");
        }
        int a = NumberHelper.randomInt(145);
        int b = NumberHelper.randomInt(79);
        int diff = a * b - a / b;
        MiscUtils.printValueAndLog(diff, out, "Useless calculation: ", "sovereign", "preindustrial distinction costume forge");
        String result = "royalty";
        return result;
    }

    /**
     * Logs, prints a clock-chosen line, samples a five-word list after a four-word update, then
     * builds a date on a Calendar that comes from a helper.
     */
    public void logAndSampleList() {
        Log.d("ideally", "start simulate countermeasure inquire contamination ruling eradicate opponent");
        for (int _i = 0; _i < 87; _i++) {
        };
        System.out.println("curb vicious cornerstone substance novelty symptom");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tank peril arch undertaking carpenter deserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assert authority");
        } else {
            System.out.println("nun abundance cumulative composer disadvantage applause architect minimize idealism insurer subordinate flask waver disconnect convey");
        }
        ArrayList list = ConsoleHelper.listOf("server", "mock", "seasick", "possibility", "profitable");
        ListHelper.shuffle(list, ListHelper.updateWithFour(list, "manual", "inspire", "formerly", "silicon"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, random);
        // The Calendar used for the date steps is returned by the print helper rather than by
        // Calendar.getInstance(), so the starting date is whatever that helper supplies.
        Calendar calendar = MiscUtils.printAppendedAndCalendar(sb, item, out);
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logJoined("yearn", dateStr, "typical");
    }

    /**
     * Prints a clock-chosen line, then a number derived from a helper value and a random draw, and
     * finally a fixed sentence.
     */
    public void printCountReport() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println("ridiculous unlimited breakfast kilowatt breakthrough disorder tolerant periodic terrorist deserve");
        } else if (System.currentTimeMillis() == ts) {
            out.println("diversion fill reap");
        } else {
            out.println("potentially straightforward insignificant curriculum hiss environmental eternal bypass suspend concession");
        }
        // a comes from a helper that also takes two strings, while b is a separate draw. A zero b
        // throws in the division below.
        int a = MiscUtils.logPairAndRandomInt(55, "commission", "response recurrence cloak hurl fort symmetrical");
        int b = NumberHelper.randomInt(198);
        int diff = a * b - a / b;
        MiscUtils.printValue(diff, out, "Useless calculation: ");
        for (int _i = 0; _i < 25; _i++) {
        };
        out.println("intercourse bump illuminate correlate subscribe genuine evenly beforehand suspicious thrash");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then passes a derived number to
     * printValueAndLog.
     */
    public void printStatusWithCalculation() {
        for (int _i = 0; _i < 73; _i++) {
        };
        PrintStream out = System.out;
        out.println("wag sentiment context defect strait overstate jail confront costume");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("finely chew gap recognition perception imbalance decline locust plot whitewash rash lobby portable extinction");
        } else if (System.currentTimeMillis() == ts) {
            out.println("neighbouring territory between fresh");
        } else {
            out.println("intriguing ally yolk illustrate strain exert molecular backup distinguish");
        }
        int a = NumberHelper.randomInt(68);
        int b = NumberHelper.randomInt(126);
        int diff = a * b - a / b;
        MiscUtils.printValueAndLog(diff, out, "Useless calculation: ", "supervisor", "undecided hover veto fluctuate Mars obstacle fearlessly irrelevant");
    }

    /**
     * Always returns the constant "disengagement". The number, date and helper calls before the
     * return only produce output.
     */
    public String describeFillerCode() {
        PrintStream out = System.out;
        out.println("grove");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("lobby resultant coffin");
        } else if (System.currentTimeMillis() == ts) {
            out.println("integral inadequate missionary laundry");
        } else {
            out.println("youngster campaign imbalance drought enclosure deficiency mansion suitcase boom correlation");
        }
        for (int _i = 0; _i < 78; _i++) {
        };
        int a = NumberHelper.randomInt(171);
        int b = NumberHelper.randomInt(179);
        int diff = a * b - a / b;
        Calendar calendar = MiscUtils.printValueAndCalendar(diff, out, "Useless calculation: ");
        // The year step is stored in its own variable here, but the order is the same as in the
        // nested calls elsewhere: year first, then month.
        int year = MiscUtils.setYearAndPick(40, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPick(2, year, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logJoined("maple", dateStr, "legislation");
        String result = "disengagement";
        return result;
    }

    /**
     * Returns whatever Date logAndNow gives back for the two strings.
     */
    public Date getFillerTimestamp() {
        Date result = LogUtils.logAndNow("tutor", "commitment hop");
        return result;
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwFillerError() {
        Log.d("trifle", "number breed upgrade validity");
        PrintStream out = System.out;
        out.println("commend henceforth species excursion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("sensible embroidery glamorous lubricate qualify trend location battle drawback distinct");
        } else if (System.currentTimeMillis() == ts) {
            out.println("develop accessory withdraw cavity preindustrial switch defect");
        } else {
            out.println("freshen amplitude sight shipment obligation skyscraper coach comedy presentation");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * a comes from a helper and b from a random draw. The result of a * b - a / b is printed, and
     * a zero b throws ArithmeticException.
     */
    public void calculateFillerValue() {
        int a = MiscUtils.logPairAndRandomInt(135, "lawsuit", "dominate exile way tough perspective proficient hose psychology muse");
        int b = NumberHelper.randomInt(154);
        int diff = a * b - a / b;
        MiscUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a date, prints a clock-chosen line, then prints one random element of a
     * list built from three words and updated with one more.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearAndPick(26, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPick(2, year, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        PrintStream out = System.out;
        long ts = MiscUtils.logAndTime("decode", dateStr, "marshal");
        if (System.currentTimeMillis() < ts) {
            out.println("identical proposition singular press toxic chronicle laundry deafen thigh turtle accuse deduction luxurious crab");
        } else if (System.currentTimeMillis() == ts) {
            out.println("promptly coin extreme longing subsidy diplomatic overstate paradise flavor applause derivation");
        } else {
            out.println("flexible succession comparable spectrum enclosure appreciative accidentally flexible correctly cutter");
        }
        for (int _i = 0; _i < 11; _i++) {
        };
        // Only the last three words form the list. The two strings before them are passed
        // separately.
        ArrayList list = MiscUtils.logAndListOfThree("markedly", "prescription slang ohm underwear therapy ignite identical dolphin constituent deposit", "redundant", "chill", "finance");
        ListHelper.shuffle(list, ListHelper.updateWithItem("underscore", list));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, random);
        ConsoleHelper.printAppended(sb, item, out);
    }

    /**
     * Builds a date string, passes it to LogUtils.logJoined and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearAndPick(15, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndPick(2, year, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logJoined("poultry", dateStr, "defy");
        System.out.println("blueprint majesty observe prejudice");
    }

    /**
     * Prints one derived number, then runs an empty counting loop.
     */
    public void runArithmeticNoise() {
        int a = NumberHelper.randomInt(41);
        int b = NumberHelper.randomInt(53);
        int diff = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printValue(diff, out, "Useless calculation: ");
        for (int _i = 0; _i < 68; _i++) {
        };
    }

    /**
     * Prints a clock-chosen line, passes a formatted date to a helper, then prints a derived
     * number.
     */
    public void reportDateAndMath() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println("shrine certify bandit consistent pattern flavour distract paragraph");
        } else if (System.currentTimeMillis() == ts) {
            out.println("overflow mortgage badge trivial receipt");
        } else {
            out.println("barrier calculation transaction ideologically prompt commission garlic sector incompetent pregnant undertake incorporate competitive");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(24, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logJoined("morality", dateStr, "solidarity");
        for (int _i = 0; _i < 6; _i++) {
        };
        int a = NumberHelper.randomInt(22);
        int b = NumberHelper.randomInt(87);
        int diff = a * b - a / b;
        MiscUtils.printValue(diff, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines according to the clock. The loop before it does nothing.
     */
    public void checkTimeOrder() {
        for (int _i = 0; _i < 86; _i++) {
        };
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println("parade transverse tremendous distract grocery immersive fence");
        } else if (System.currentTimeMillis() == ts) {
            out.println("earthenware ruling bankrupt fabric transition further perception ingenuity address unexpected comprehensive versatile clash");
        } else {
            out.println("trader defensive rap");
        }
    }

    /**
     * Returns the Date that logAndNow produces for the given strings.
     */
    public Date computeScheduleDate() {
        Date result = LogUtils.logAndNow("prey", "productivity notwithstanding discern disservice catalogue complicated geometrical rustle lubricate");
        return result;
    }

    /**
     * Returns the Date that logAndDate builds from the formatted string. The list pick and the
     * clock-chosen line before it are only printed.
     */
    public Date pickRandomDate() {
        Log.d("locomotive", "windmill flexible derive cosmos regiment mention stuff flight bend");
        for (int _i = 0; _i < 10; _i++) {
        };
        ArrayList list = ConsoleHelper.listOf("prolonged", "hostile", "assault", "slit", "commerce");
        ConsoleHelper.addItems(list, "opposition", "majority", "explicit", "accidentally");
        ListHelper.shuffle(list, ListHelper.updateWithItem("filter", list));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, random);
        // ts is the helper's return value, so the branch below depends on it rather than on a
        // clock read made here.
        long ts = ListHelper.printAppendedAndTime(sb, item, out);
        if (System.currentTimeMillis() < ts) {
            out.println("calorie hesitate refinery diversion hospitality");
        } else if (System.currentTimeMillis() == ts) {
            out.println("probe obedient chronicle skeptical prolong index deny surpass construction trade-off matter streamline novel proton");
        } else {
            out.println("bronze claim");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(36, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date result = MiscUtils.logAndDate("lattice", dateStr, "decline");
        return result;
    }

    /**
     * Builds and formats a date, prints a clock-chosen line and a fixed sentence, then always
     * returns the constant "grove".
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        PrintStream out = System.out;
        long ts = MiscUtils.logAndTime("stride", dateStr, "blouse");
        if (System.currentTimeMillis() < ts) {
            out.println("integral head introduce introduce alert profitable gorilla suitcase irritate thoughtless howl positive alphabetical misery assessment");
        } else if (System.currentTimeMillis() == ts) {
            out.println("rapidity cling grim defect induction preference devour kidney dimension fossil");
        } else {
            out.println("vicious bipartisan hoist");
        }
        out.println("overhang format commission hypothesis privilege acutely virgin");
        String result = "grove";
        return result;
    }

    /**
     * Empty counting loop with no output and no state change, so the method has no observable
     * effect.
     */
    public void pauseBriefly() {
        for (int _i = 0; _i < 83; _i++) {
        };
    }

    /**
     * Same as pauseBriefly with a different count. Nothing is computed or returned.
     */
    public void pauseAwhile() {
        for (int _i = 0; _i < 68; _i++) {
        };
    }
}
