/*
 * An Android Activity whose onCreate only sets a layout. The other public methods, static and
 * instance alike, each run as an independent sequence, and none of them calls another method of
 * this class. Their shared building blocks are: a date string built by passing one Calendar
 * through MiscUtils.setYear, ListHelper.setMonth and ListHelper.setDayAndFormat; a raw ArrayList
 * of fixed words that is shuffled and then sampled for one random element; the integer expression
 * a * b - a / b; and a three-way branch that compares a millisecond value with the current clock.
 * Results go to System.out, to android.util.Log, or out as a fixed String or a Date. Four of the
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The platform creates this Activity and calls onCreate. The class declares no fields, so nothing
 * in it carries state from one method call to the next.
 */
public class DemoActivity extends Activity {

    /**
     * Logs a debug line, then builds a date string and passes it to ListHelper.printDateThenList,
     * which returns the list used for the rest of the method. It shuffles that list, prints a
     * random element, and prints one of three lines depending on how the value returned by
     * printItemThenTime compares with the current clock. The args parameter is never read.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("watchful", "second champion extinction");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so MiscUtils.setYear runs, then
        // ListHelper.setMonth, then ListHelper.setDayAndFormat, and calendar.getTime() is read
        // only after all three have received the same calendar object. The result of
        // setDayAndFormat must offer format(Date), and its String result is the value used later.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList. Its picked element is later cast to String, so a non-String
        // element would make that cast throw ClassCastException.
        ArrayList yearList = ListHelper.printDateThenList("stew", formattedDate, "donor", "fossil", "scope");
        // Receives the same list object that is shuffled on the next line, so it is called before
        // the shuffle takes place.
        androidx.constraintlayout.core.a_2.y(yearList, "numerous", "circular", "corrupt", "resident");
        // The Random argument comes from ListHelper.addOneThenRandom, which also receives
        // yearList. That call completes before shuffle begins.
        ListHelper.shuffle(yearList, ListHelper.addOneThenRandom("feel", yearList));
        PrintStream out = System.out;
        // randomItem runs first and its result is cast to String. The long returned by
        // printItemThenTime becomes n for the clock comparison below.
        long n = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(yearList, new Random()), out);
        // Each branch calls System.currentTimeMillis() again. For example, with n = 1000: a clock
        // read of 999 prints "scan", a read of 1000 reaches the equality test, and 1001 prints
        // "evolution". The clock can advance between the two reads, so both tests may see
        // different values.
        if (System.currentTimeMillis() < n) {
            System.out.println("scan");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("potential stereo ascend smuggle completion adversely incompetence prohibition contrary vicinity assimilate inferior validity inclination");
            } else {
                System.out.println("evolution");
            }
        }
        // These two lines print after whichever branch ran.
        System.out.println("duplicate");
        System.out.println("reckless interconnect pasture feel photoelectric geology abide spiral modification ideologically");
    }

    /**
     * Builds a date string whose setYear call takes 13 as its first argument, hands it to
     * LogUtils.printDateAndLog between two fixed words, then prints two fixed lines. The args
     * parameter is never read.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Everywhere in this class the chain passes the same arguments except the first argument
        // of setYear, which here is 13. Some methods start from a Calendar returned by a helper
        // instead of Calendar.getInstance().
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("excursion", formattedDate, "synthesis");
        System.out.println("evaluate tiresome");
        System.out.println("ecosystem garage successor");
    }

    /**
     * Logs a date string, runs a clock comparison, computes an integer from two a_2.d results,
     * passes it to ListHelper.printCalcThenList to obtain a list, shuffles that list and passes a
     * random element on. The args parameter is never read.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("fabrication", formattedDate, "scarcity");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("furnish composer fly");
        // n is read immediately before the comparison. The less-than branch therefore needs the
        // wall clock to move backwards between the two reads, and the equality branch needs both
        // reads to fall within the same millisecond.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("widespread cheat conduct controversial unqualified");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("stroll wishful toss");
            } else {
                System.out.println("handout correlate");
            }
        }
        int aRaw4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int bRaw4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer arithmetic: a / b truncates toward zero, and the product wraps on overflow
        // without an error. For example, 12 and 5 give 60 - 2 = 58. A zero divisor would throw
        // ArithmeticException.
        int uselessResult2 = aRaw4 * bRaw4 - aRaw4 / bRaw4;
        // The computed value and the two words go to printCalcThenList. The list it returns, m1,
        // is what gets shuffled and sampled next.
        ArrayList m1 = ListHelper.printCalcThenList(uselessResult2, System.out, "Useless calculation: ", "resignation", "undertaking");
        ListHelper.shuffle(m1, ListHelper.addOneThenRandom("violation", m1));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed, together with the prefix
        // builder and out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(m1, new Random()), out);
        System.out.println("stereo plump concession habitual optimism neighborhood opium wasp installment disappearance");
    }

    /**
     * Computes a value from two a_2.d results, passes it to MiscUtils.printCalcThenDate, and
     * returns whatever Date that call gives back, unchanged.
     */
    public Date calculateDate() {
        int aRaw7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int bRaw7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With a = 88 and b = 20, for example, this gives 1760 - 4 = 1756. The actual operands are
        // whatever a_2.d returns.
        int uselessResult5 = aRaw7 * bRaw7 - aRaw7 / bRaw7;
        Date date = MiscUtils.printCalcThenDate(uselessResult5, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes and prints a value, then runs the three-way clock comparison. Whenever it completes
     * normally it returns the constant "bacon", regardless of the random values or the branch
     * taken.
     */
    public String computeLabel() {
        // aRaw6 comes from MiscUtils.logThenRandomInt, which is given 113 and two log strings.
        // Unlike most first operands in this class, it does not come from a_2.d.
        int aRaw6 = MiscUtils.logThenRandomInt(113, "sincerity", "incidence devour");
        int bRaw6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int uselessResult4 = aRaw6 * bRaw6 - aRaw6 / bRaw6;
        MiscUtils.printCalc(uselessResult4, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // n and the value it is compared against are two back-to-back reads of the same clock, so
        // which line prints depends only on how the clock behaves between them.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("subject portable accrue commodity circumstance undertake ideological");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("tease dependant");
            } else {
                System.out.println("leaflet orient");
            }
        }
        return "bacon";
    }

    /**
     * Shuffles a five-word list and prints one random element. It returns no value and leaves no
     * state behind.
     */
    public void shuffleAndPrint() {
        ArrayList yearList1 = androidx.constraintlayout.core.a_2.o("calorie", "diversion", "dorm", "readjust", "sheriff");
        // The shuffle and the pick use two separate new Random instances, so the picked element
        // does not depend on the shuffle's seed.
        ListHelper.shuffle(yearList1, new Random());
        PrintStream out = System.out;
        // The element is cast to String. An element of any other type would throw
        // ClassCastException here, before a_2.u is entered.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(yearList1, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs a clock comparison, then picks a random word and derives a bounded random integer for a
     * printed calculation. It finally builds a date string and returns the Date produced by
     * MiscUtils.dateAfterLog from that string.
     */
    public Date compareTimeAndFormatDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("defensive standardize divert murmur utterly publicize surpass unfold gorgeous impulse sympathetic view poetry decisive");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("enhance relay plague gangster overlook lawsuit");
            } else {
                System.out.println("property suspect insistent aptly gender mask expansion customary");
            }
        }
        ArrayList yearList = androidx.constraintlayout.core.a_2.o("optimism", "windmill", "guard", "humorous", "extraordinarily");
        ListHelper.shuffle(yearList, new Random());
        PrintStream out = System.out;
        // printItemLogThenRandom returns a Random, and nextInt(43) gives a value from 0 to 42
        // inclusive. For example, 42 with a second operand of 10 gives 420 - 4 = 416, and 0 gives
        // 0 whenever the divisor is nonzero.
        int aRaw5 = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(yearList, new Random()), out,
                "whereas", "vow ordinarily bait conceit").nextInt(43);
        int bRaw5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int uselessResult3 = aRaw5 * bRaw5 - aRaw5 / bRaw5;
        MiscUtils.printCalc(uselessResult3, System.out, "Useless calculation: ");
        System.out.println("shabby sovereign trigger violent hinder woodpecker");
        Calendar calendar = Calendar.getInstance();
        // The setYear argument here is 12. The chain still starts from a fresh
        // Calendar.getInstance().
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever dateAfterLog yields for the formatted string. It is not
        // read back from calendar.
        return MiscUtils.dateAfterLog("rebuke", formattedDate, "habitual");
    }

    /**
     * Builds a list while printing a message, shuffles it, and prints a random element. It then
     * throws a RuntimeException every time, so no call to it returns normally.
     */
    public void printListThenFail() {
        ArrayList m = ListHelper.printThenList(System.out, "bizarre serpent thigh incidentally void worship representative denote scorch", "inquire", "diplomatic", "casualty");
        androidx.constraintlayout.core.a_2.y(m, "descendant", "acquaint", "streamline", "declaration");
        // The Random passed to shuffle comes from ListHelper.addFourThenRandom, which receives m
        // and four words before the shuffle starts.
        ListHelper.shuffle(m, ListHelper.addFourThenRandom(m, "flat", "descent", "habitual", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(m, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause is the Exception whose message is "Failed", and its
        // own message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. There is no branch and no return value.
     */
    public void printCarpentryMessage() {
        System.out.println("carpentry haul grateful pose");
    }

    /**
     * Builds a date string with setYear's first argument set to 44 and returns the Date that
     * MiscUtils.dateAfterLog produces for it.
     */
    public Date getPertinentDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.dateAfterLog("pertinent", formattedDate, "superstition");
    }

    /**
     * Runs a clock comparison, builds and extends a word list, shuffles it, prints a random
     * element, and uses the int returned alongside it as the first operand of a printed
     * calculation.
     */
    public void printComparisonAndCalculate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("oath closet gesture echo Thanksgiving symptom recipe dizzy torment");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("unemployment bureaucracy comparable sculpture assessment abide tension wishful emigrate commence property");
            } else {
                System.out.println("affection slap ingenious regenerative jealousy penalty");
            }
        }
        // logThenList receives two log strings followed by three words, and its returned list is
        // the one extended and shuffled below.
        ArrayList fromList = MiscUtils.logThenList("provoke", "doctrine deepen disastrous log sheriff incentive adopt gather", "bitterness", "receiver", "dizzy");
        androidx.constraintlayout.core.a_2.y(fromList, "association", "convert", "sequence", "retailer");
        ListHelper.shuffle(fromList, ListHelper.addOneThenRandom("subordinate", fromList));
        PrintStream out = System.out;
        // The bound 45 is passed to printItemThenRandomInt, and its int result becomes aRaw. The
        // range of that result depends on the helper.
        int aRaw = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fromList, new Random()), out, 45);
        int bRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With 20 and 110, for example, this gives 2200 - 0 = 2200, because 20 / 110 truncates to
        // 0.
        int uselessResult = aRaw * bRaw - aRaw / bRaw;
        MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes one stdout line and one debug log line, then builds a date
     * string with setYear's first argument set to 13 and logs it.
     */
    public void logAndShowFormattedDate() {
        int aRaw1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int bRaw1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With 90 and 163, for example, this gives 14670 - 0 = 14670, because 90 / 163 truncates
        // to 0.
        int uselessResult1 = aRaw1 * bRaw1 - aRaw1 / bRaw1;
        MiscUtils.printCalc(uselessResult1, System.out, "Useless calculation: ");
        System.out.println("skip dissolve underlying implement");
        Log.d("consumption", "deficiency grin artificial deepen deal impress calculus allegedly fluctuate");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("modernize", formattedDate, "number");
    }

    /**
     * Logs, builds and logs a date string, runs a clock comparison, and prints a calculation.
     * Whenever it completes normally it returns the constant "cement".
     */
    public String logCompareAndCalculate() {
        Log.d("imbalance", "currency ordinarily endurance profound taper tranquil dolphin stride");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("descriptive", formattedDate, "polar");
        System.out.println("late");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("sculpture");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("awkward footnote");
            } else {
                System.out.println("alternate coffin elbow graphite previous expectation genetic answer flight");
            }
        }
        int aRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int bRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With 194 and 63, for example, this gives 12222 - 3 = 12219.
        int uselessResult = aRaw * bRaw - aRaw / bRaw;
        MiscUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
        return "cement";
    }

    /**
     * Computes one value from two a_2.d results and prints it with a fixed prefix. It returns
     * nothing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With 188 and 35, for example, this gives 6580 - 5 = 6575. The result overflows int only
        // when the product exceeds 2147483647.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and runs a clock comparison. It then turns a calculation into a list via
     * printCalcThenList, shuffles it, and passes one random element on.
     */
    public void showRandomListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("array", formattedDate, "mount");
        System.out.println("stitch specialist apt garlic graphite badge tranquil pursue electronics ignorance");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("apparent abnormally substantial integral disgrace utilization collide stability explicit intellect remainder console expedition designate hostage");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("rate intent prohibition cultivate inflation clause capacitor chronicle consultation utterly");
            } else {
                System.out.println("decline landmark offer disappear antique slit handout certainty detect executive");
            }
        }
        int aRaw6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int bRaw6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int uselessResult4 = aRaw6 * bRaw6 - aRaw6 / bRaw6;
        ArrayList m1 = ListHelper.printCalcThenList(uselessResult4, System.out, "Useless calculation: ", "hardship", "reed");
        // MiscUtils.addThreeThenRandom receives m1 and three words and returns the Random the
        // shuffle uses. It runs before the shuffle.
        ListHelper.shuffle(m1, MiscUtils.addThreeThenRandom(m1, "watery", "grave", "dedicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(m1, new Random()), out);
    }

    /**
     * This is the only method the platform calls. It does nothing beyond setting the content view,
     * so none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android fails the Activity if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. That id must resolve to a layout in the
        // app's generated resources, or inflation fails.
        setContentView(2131493050);
    }

    /**
     * Prints a calculation that yields a list, extends and shuffles the list, and picks an element
     * whose printing returns a Calendar. It formats a date from that Calendar and compares the
     * returned time with the clock. It returns "instant" whenever it completes normally.
     */
    public String calculateAndCompareHandle() {
        int aRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int bRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int uselessResult = aRaw * bRaw - aRaw / bRaw;
        // printCalcThenPair returns the list x, built from the two strings it is given. The list
        // is later extended by a_2.y and by addFourThenRandom.
        ArrayList x = MiscUtils.printCalcThenPair(uselessResult, System.out, "Useless calculation: ", "incompatibility", "affirm deflection shrill absolutely fill wardrobe reconcile toss initiative mature");
        androidx.constraintlayout.core.a_2.y(x, "discipline", "largely", "block", "turbulent");
        ListHelper.shuffle(x, ListHelper.addFourThenRandom(x, "erect", "ultimate", "deputy", "watery"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemThenCalendar, not from
        // Calendar.getInstance(), so the starting date depends on that helper.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // n comes from printDateThenTime. The comparison below therefore tests that value, not a
        // fresh clock read.
        long n = MiscUtils.printDateThenTime("discourage", formattedDate, "solo");
        if (System.currentTimeMillis() < n) {
            System.out.println("courteous boiler matter indispensable assessment puppy eject extinction ion");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("vulnerable capital decay notwithstanding exemplify");
            } else {
                System.out.println("fossil legislation recall stone facility shipwreck absolutely");
            }
        }
        return "instant";
    }

    /**
     * Logs, builds a date string with setYear's first argument set to 42, logs the string, and
     * returns "collaborative".
     */
    public String logAndFormatDate() {
        Log.d("chew", "merciful commission claim composer inherent monopolize revive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("respective", formattedDate, "foreign");
        return "collaborative";
    }

    /**
     * Picks one of three words, formats a date from the Calendar returned while printing it, and
     * compares the time from printDateThenTime with the clock. It then logs and returns
     * "displacement".
     */
    public String pickRandomAndCompare() {
        // listOfThree supplies the only elements. No helper adds words to this list before the
        // pick.
        ArrayList x = MiscUtils.listOfThree("symptom", "persecute", "inflation");
        ListHelper.shuffle(x, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long n = MiscUtils.printDateThenTime("specialize", formattedDate, "athletic");
        if (System.currentTimeMillis() < n) {
            System.out.println("athletics vital melt vocation eradicate reckon enthusiastic dim germ acquaint ashore spatial proximately");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("reception notion dwell subscript");
            } else {
                System.out.println("adopt satisfactorily vocational ingenuity spacious board smash bankrupt microscopic reserve instinctively trade-off likelihood resolute");
            }
        }
        Log.d("propaganda", "implore surgical fake psychology extra hypothesis reveal speculate Automatically");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("suit");
        return "displacement";
    }

    /**
     * Runs a clock comparison, prints and logs a calculation, then builds a nine-or-more-word
     * list, shuffles it, picks an element, and formats and logs a date from the Calendar returned
     * while printing that element.
     */
    public void compareAndShowSchedule() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("bait");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("shady expedition astonishment stalk allied implore");
            } else {
                System.out.println("context nose inference merchandise propose");
            }
        }
        int aRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int bRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int uselessResult = aRaw * bRaw - aRaw / bRaw;
        // printCalcThenLog both prints the value and receives a log tag and message. With 10 and
        // 138, for example, the value is 1380 - 0 = 1380.
        MiscUtils.printCalcThenLog(uselessResult, System.out, "Useless calculation: ", "divert", "literal availability symposium incentive");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList m = androidx.constraintlayout.core.a_2.o("limestone", "imitation", "ambitious", "milestone", "convert");
        androidx.constraintlayout.core.a_2.y(m, "submerge", "necessity", "eligible", "infect");
        // addTwoThenRandom receives m and two words, and its Random drives the shuffle.
        ListHelper.shuffle(m, ListHelper.addTwoThenRandom(m, "tedious", "illuminate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(m, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("persistent", formattedDate, "tease");
    }

    /**
     * Returns the Date produced by printCalcThenDate for a value computed from a_2.d(78) and
     * a_2.d(151). With those numbers as operands, the value would be 11778 - 0 = 11778.
     */
    public Date calculateAnotherDate() {
        int aRaw4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int bRaw4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int uselessResult2 = aRaw4 * bRaw4 - aRaw4 / bRaw4;
        Date date = MiscUtils.printCalcThenDate(uselessResult2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list with the Random from
     * addThreeThenRandom and passes one random element on.
     */
    public void compareAndPickRandom() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("certainty duke initial");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("regulate trap counsel");
            } else {
                System.out.println("flavor transverse pest");
            }
        }
        ArrayList x = androidx.constraintlayout.core.a_2.o("champion", "pilgrim", "inescapable", "formidable", "perfect");
        ListHelper.shuffle(x, MiscUtils.addThreeThenRandom(x, "linger", "sheer", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, and then throws a
     * RuntimeException on every call.
     */
    public void shuffleAndFail() {
        ArrayList yearList1 = androidx.constraintlayout.core.a_2.o("guitar", "mistress", "organic", "representative", "empirical");
        androidx.constraintlayout.core.a_2.y(yearList1, "personnel", "tough", "oppose", "authority");
        // addOneThenRandom receives "pal" and the list, and it completes before shuffle runs.
        ListHelper.shuffle(yearList1, ListHelper.addOneThenRandom("pal", yearList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(yearList1, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // The wrapper's cause carries the message "Failed". Callers see an unchecked exception and
        // need no catch clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a two-word list, picks an element, formats and logs a date from the
     * Calendar returned while printing it, prints one line, and then throws a RuntimeException.
     */
    public void pickAndFormatThenFail() {
        int aRaw2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int bRaw2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Both operands come from separate a_2.d(109) calls. If both return the same nonzero v,
        // the result is v * v - 1. For example, v = 6 gives 35.
        int uselessResult2 = aRaw2 * bRaw2 - aRaw2 / bRaw2;
        ArrayList y = ListHelper.printCalcThenList(uselessResult2, System.out, "Useless calculation: ", "buffalo", "linear");
        ListHelper.shuffle(y, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(y, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("porcelain", formattedDate, "undertake");
        System.out.println("notorious notion curly");
        // This throw runs after all the output above, so the log and print side effects happen
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, uses the int returned with it in a calculation that yields a Calendar, formats
     * a date from it, and compares the returned time with the clock. It returns "underlying".
     */
    public String calculateAndCompareLabel() {
        ArrayList yearList2 = androidx.constraintlayout.core.a_2.o("parachute", "inland", "victim", "baffle", "inject");
        ListHelper.shuffle(yearList2, ListHelper.addOneThenRandom("Mars", yearList2));
        PrintStream out = System.out;
        // The bound 147 goes to printItemThenRandomInt. Its result is the first operand of the
        // calculation.
        int aRaw5 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(yearList2, new Random()), out, 147);
        int bRaw5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int uselessResult3 = aRaw5 * bRaw5 - aRaw5 / bRaw5;
        // The Calendar here is returned by printCalcThenCalendar, so the date chain starts from
        // whatever instance that helper gives.
        Calendar calendar = MiscUtils.printCalcThenCalendar(uselessResult3, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long n = MiscUtils.printDateThenTime("erupt", formattedDate, "grand");
        if (System.currentTimeMillis() < n) {
            System.out.println("appendix rigid gossip sew currency lawsuit minimal perfect theatre capture");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("lubricate sneeze hook rewarding forge brand breezy imminent incompatibility chronically unprecedented inasmuch productive flat assessment");
            } else {
                System.out.println("advantageous prestige version cautious innovation legislation impose intonation cement consumer");
            }
        }
        Log.d("formal", "postulate correspondence abolish formerly scheme capability");
        for (int i = 0; i < 11; i++) {
        }
        return "underlying";
    }

    /**
     * Builds a date string with setYear's first argument set to 18 and passes it, along with four
     * words, to MiscUtils.printDateAndLogMore.
     */
    public void showFormattedDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.printDateAndLogMore("supersonic", formattedDate, "deflection", "worship", "perpetual");
    }

    /**
     * Builds a date string, passes it with 84 to printDateThenRandomInt for the first operand,
     * prints the calculation, and then throws a RuntimeException every time.
     */
    public void calculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int aRaw3 = MiscUtils.printDateThenRandomInt(84, "indicate", formattedDate, "accessory");
        int bRaw3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int uselessResult1 = aRaw3 * bRaw3 - aRaw3 / bRaw3;
        MiscUtils.printCalc(uselessResult1, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // Nothing after the calculation returns a value, so the printed line is the only lasting
        // output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time returned by printLogThenTime with the clock, then builds and logs a date
     * string and prints a calculation.
     */
    public void compareAndLogDate() {
        // n comes from a helper that also prints and logs. Whether the first branch can be taken
        // depends on the value it returns.
        long n = MiscUtils.printLogThenTime(System.out, "rectangle calibration magistrate stuff platform entrepreneurship garage", "drama", "metallic deepen correlation facilitate");
        if (System.currentTimeMillis() < n) {
            System.out.println("heater inspiration gleam germ exert automatic");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("flame program atmosphere");
            } else {
                System.out.println("subsequently orchestra shower embrace burner tangle accumulate tile sham");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("extinction", formattedDate, "nickname");
        for (int i = 0; i < 12; i++) {
        }
        // With 40 and 179, for example, this gives 7160 - 0 = 7160.
        int aRaw2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int bRaw2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int uselessResult2 = aRaw2 * bRaw2 - aRaw2 / bRaw2;
        MiscUtils.printCalc(uselessResult2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a list returned by logThenList, formats and logs a date from the Calendar
     * returned while printing it, runs a clock comparison, and prints a closing line.
     */
    public void pickAndCompareSchedule() {
        ArrayList x = MiscUtils.logThenList("henceforth", "prescribe bump oblige redefine awareness warfare disappearance", "brand", "greedy", "strike");
        ListHelper.shuffle(x, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("thrilling", formattedDate, "casualty");
        for (int i = 0; i < 14; i++) {
        }
        // This comparison uses two back-to-back clock reads, unlike the Calendar and list work
        // above it.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("notorious conservative turbulence youngster strain unique determine observation deteriorate enormous adjacent restrain");
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println("advertise situated cautious");
            } else {
                System.out.println("supersonic ambient quicken dentist fracture drought");
            }
        }
        System.out.println("refrain productive completion attorney suspect thereof sideways duplicate misery");
    }

    /**
     * Logs a date string through printDateAndLogMore, then shuffles a list built by printThenList
     * and compares the time returned after printing a random element. It returns no value.
     */
    public void showFormattedDateAndReturn() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.printDateAndLogMore("frail", formattedDate, "sight", "unbiased", "anticipate influential probe lawn warfare");
        ArrayList x = ListHelper.printThenList(System.out, "rare mercury fabric chain capital guarantee aerospace specialist stiff", "monk", "consul", "miser");
        ListHelper.shuffle(x, ListHelper.addOneThenRandom("incorporate", x));
        PrintStream out = System.out;
        // milliseconds is the value from printItemThenTime. The nested ifs print one of three
        // lines depending on whether it is ahead of, equal to, or behind the clock.
        long milliseconds = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("commence");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("freshen bazaar owe gorilla junior abide exceptional meditate fuss lessen virgin");
            } else {
                System.out.println("glossary mighty lounge");
            }
        }
    }

    /**
     * Logs a date string, then feeds the fixed value 68 to printThenRandomInt. The int it returns
     * is used as the first operand of a calculation that is printed and logged.
     */
    public void logAndCalculateBasis() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.printDateAndLog("hinge", formattedDate, "main");
        int aRaw = 68;
        int basis = ListHelper.printThenRandomInt(aRaw, System.out, "mall hitherto reside flame flame inflation basin");
        int bRaw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With basis = 30 and 130, for example, this gives 3900 - 0 = 3900. A basis larger than
        // the divisor makes the second term nonzero.
        int uselessResult = basis * bRaw - basis / bRaw;
        MiscUtils.printCalcThenLog(uselessResult, System.out, "Useless calculation: ", "exceptional", "reverse memorize craft hurrah bother skeptical");
    }
}
