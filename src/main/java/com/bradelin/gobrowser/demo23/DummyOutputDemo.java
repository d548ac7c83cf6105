/*
 * Groups independent static and instance methods that print fixed lines to standard output, pass
 * strings to LogUtils, MiscUtils and ListHelper helpers and to android.util.Log, and sometimes
 * return a Date or a constant String. Four steps recur: a three-way comparison of
 * System.currentTimeMillis against an earlier reading or a computed target; a chain that prepares
 * a Calendar and formats its time with the yyyy-MM-dd pattern; the int expression d * d1 - d / d1;
 * and picking one item from a shuffled raw ArrayList of words. The class has no fields and no
 * method calls another, so calls may come in any order and share no state. Two methods end by
 * throwing RuntimeException whenever they reach their final step.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputDemo {

    public static void printClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this second reading, so this branch runs only if the wall clock
        // is stepped backward between the two calls; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart baron authority acquaintance salmon gravel embrace ecological analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive rapture cloak resume representation bloom makeup attachment row manipulate flight stabilize");
        } else {
            System.out.println("indulge smuggle proceeding formulate cherish grin worldly intriguing vital standardize flake");
        }
        System.out.println("customary instrumental aspirational troop");
        // Counts i from 0 up to 99; i is local and nothing reads it after the loop.
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("simultaneous impart");
    }

    public static void printDateCheck(String[] args) {
        int d = a_2.d(93);
        int d1 = a_2.d(23);
        // Integer arithmetic: the product minus the truncated quotient. With d = 7 and d1 = 2 this
        // gives 14 - 3 = 11. A d1 of zero throws ArithmeticException, and a product too large for
        // int wraps without error.
        int c = d * d1 - d / d1;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("mistress fatigue domestic puff ion grease blue whale");
        int i = 0;
        while (i < 2) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, innermost call first: prepareCalendar
        // runs, then adjustCalendar, then createFormatter, and only then is calendar.getTime()
        // read. The text therefore reflects the shared calendar after all three helpers have run,
        // formatted as a four-digit year, two-digit month and two-digit day joined by hyphens.
        // toMillis receives that text between two literals, and its long result becomes the
        // target.
        long target = MiscUtils.toMillis("patrol", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        // Each test reads the clock again, so the two comparisons can see different instants: a
        // reading equal to target in the first test can be followed by a later one in the second,
        // which sends control to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("slim geology lobby welfare probe uneven lawn entry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ambitious row cloudy");
        } else {
            System.out.println("compression flask chaos sturdy descendant illusion generous sensor");
        }
        System.out.println("isolate");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in printDateCheck, with 45 as the first prepareCalendar argument;
        // the formatted text goes to logEntry between two fixed words instead of being turned into
        // a time.
        LogUtils.logEntry("erupt", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("inspector avail value");
    }

    public static void checkDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first prepareCalendar argument, 15, differs from printDateCheck; the date text
        // is built and converted to a target in the same way.
        long target = MiscUtils.toMillis("observation", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tease");
        // Three outcomes: before the target, in its exact millisecond, or after it; each prints a
        // different fixed line.
        if (System.currentTimeMillis() < target) {
            System.out.println("singular insufficient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thrash mining economically cluster reject manuscript");
        } else {
            System.out.println("domain constituent");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("deprivation excessive herald whitewash expedition dessert album");
        System.out.println("fearlessly concession volunteer unlimited regulation miniature theft streamline claim interconnect");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two readings reaches this line.
        if (System.currentTimeMillis() < now) {
            System.out.println("identical mention box classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent atmosphere ineffective strap stainless countermeasure reluctance deem abnormally gossip integral circulation hover");
        } else {
            System.out.println("ingenuity skyrocket reconcile allergic studio hazard detach astronomy postdoctoral hazard strike");
        }
        System.out.println("abbreviation unique deviate cutter overall freight");
    }

    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five arguments to newList, between literal
        // words, so the date string can end up as one of the items the list is built from.
        ArrayList list = ListHelper.newList("purify", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conception", "charcoal", "masculine");
        // addAndGetRandom is evaluated before shuffle starts, so whatever it does to the list with
        // the word upgrade comes first. Its result fills the same slot that other methods fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("upgrade", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used for shuffling. The
        // cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 8) {
            i++;
        }
        int d = a_2.d(156);
        int d1 = a_2.d(190);
        // Same product-minus-quotient form as above; with d = 10 and d1 = 3 it yields 30 - 3 = 27.
        int c = d * d1 - d / d1;
        MiscUtils.printValueAndLog(c, System.out, "Useless calculation: ", "incorporate", "barrier offspring exemplify bribe disengagement capable");
        System.out.println("trade-off");
    }

    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 36 as the first prepareCalendar argument; the text is passed to
        // logEntry before the final throw.
        LogUtils.logEntry("attribute", ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        System.out.println("coffin fuss neutron prophet coordinate confess descent agenda indulge clause");
        int i = 0;
        while (i < 10) {
            i++;
        }
        int d = a_2.d(17);
        int d1 = a_2.d(112);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Every call that gets
        // this far ends in a RuntimeException whose getCause() is an Exception with message
        // Failed. Because the wrapper is unchecked, the method needs no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        System.out.println("gear inspector hide smash sample irritate interpret offensive");
        int i = 0;
        while (i < 36) {
            i++;
        }
        // The Date is built after the print and the loop, so it holds the wall-clock time of that
        // moment, not of the call's start.
        return new Date();
    }

    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOfTwo("vein", "through");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked and handed on for output, but the method's return value does not
        // depend on it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 34) {
            i++;
        }
        // Always the literal jail, whichever of vein or through was picked.
        return "jail";
    }

    public void shuffleAndPrintChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coefficient", "orient", "therein", "latent", "embroidery");
        // addFourAndGetRandom receives the list and four more words before shuffle runs; its
        // result then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "species", "vocational", "frustrate", "generalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomChoice() {
        // printAndList receives the output stream and four strings; the first is a whole phrase,
        // so a single list item can contain spaces.
        ArrayList list = ListHelper.printAndList(System.out, "implore abandonment ingenuity preset perplex duplicate trader", "exaggerate", "density", "cripple");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "instant", "yoke", "accumulate", "specimen"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence province biochemistry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emphasize");
        } else {
            System.out.println("significant hypothesis");
        }
        int d = a_2.d(53);
        int d1 = a_2.d(68);
        int c = d * d1 - d / d1;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("meditate severity uphold weaver waver segment fake");
        int i = 0;
        while (i < 53) {
            i++;
        }
        // Writes a debug-priority entry to the Android log; section is the tag, pitch is the
        // message.
        Log.d("section", "pitch");
    }

    public void throwAfterTimeCheck() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        long now = System.currentTimeMillis();
        // The nested form matches the three-way chains elsewhere: the outer test separates a
        // backward clock step, and the inner one splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("qualitative extinguish reliable deficit quantify retirement clarity crucial excel");
            } else {
                System.out.println("extravagant shower triangular couch accurate negligible specification haul conform");
            }
        } else {
            System.out.println("foster necessity heater reciprocal simplicity controversy eloquence sight frightful practice cafeteria champion milestone inertia harp");
        }
        // As in failWithException, the checked exception is wrapped, so this method also ends with
        // a RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageCalc() {
        System.out.println("message evaluate");
        Calendar time = Calendar.getInstance();
        String str = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // The date text goes to logDateAndGetNumber with 188 and two words, and the int it returns
        // serves as the first operand of the calculation below.
        int d = MiscUtils.logDateAndGetNumber(188, "bacon", str, "brand");
        int d1 = a_2.d(163);
        // With d = 12 and d1 = 5 this gives 60 - 2 = 58.
        int c = d * d1 - d / d1;
        MiscUtils.printValueAndLog(c, System.out, "Useless calculation: ", "facilitate", "forward proximately excuse incalculable");
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    public void logDateAndSum() {
        System.out.println("symmetry sponsor prism irritate");
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String format = formatter.format(time.getTime());
        LogUtils.logEntry("detain", format, "stimulate");
        int j = 0;
        while (j < 8) {
            j++;
        }
        int d = a_2.d(35);
        int d1 = a_2.d(189);
        // i holds the calculation result here; j above was only the loop counter.
        int i = d * d1 - d / d1;
        MiscUtils.printValueAndLog(i, System.out, "Useless calculation: ", "deprivation", "respectable shark epidemic promotion bump entail prioritize majority tuition");
    }

    public void shuffleAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regarding flock cosmic destructive intercourse convert virtual yoke isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum regulation undertaking decline unlock interpretation constitute southwards deposit mount coach interconnect");
        } else {
            System.out.println("urgent detail dynamics complement");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interfere", "reveal", "flock", "neglect", "hike");
        androidx.constraintlayout.core.a_2.y(list, "interpret", "fragrant", "incorporate", "adverse");
        // addTwoAndGetRandom receives the list and two more words before the shuffle, and its
        // result drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "successively", "amend"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 38,
        // and its int result becomes c.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int d = a_2.d(35);
        // c * d - c / d: for c = 9 and d = 4 this is 36 - 2 = 34.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("grip cartridge");
        // Debug-priority Android log entry under the tag poetry.
        Log.d("poetry", "layout illiterate lever motel proposition appoint");
    }

    public void printRandomWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine subdue scare correlate likelihood devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deterioration");
        } else {
            System.out.println("harsh video shrub vivid dismiss negotiate plain");
        }
        ArrayList list = MiscUtils.listOfFive("impartial", "optimum", "weaver", "resultant", "tangled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same item-and-number helper as in shuffleAndPrintRandom, here with 21; its result
        // again becomes the first operand.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int d = a_2.d(161);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("resignation");
    }

    public void printCalendarSelection() {
        int d = a_2.d(11);
        int d1 = a_2.d(61);
        int c = d * d1 - d / d1;
        MiscUtils.printValue(c, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOf(System.out, "shrug deforestation exaggerate confess yearn tease flame", "vein", "transverse trifle gallery incorporate conservative construction compliment vigorous", "regardless");
        androidx.constraintlayout.core.a_2.y(list, "clip", "episode", "perimeter", "treasurer");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("composition", list));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below uses in place of
        // Calendar.getInstance(), so the logged text depends on the calendar it hands back.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogUtils.logEntry("resort", format, "fearlessly");
    }

    public void printCalcLoop() {
        int d = a_2.d(49);
        int d1 = a_2.d(69);
        // With d = 8 and d1 = 3 this gives 24 - 2 = 22, which is then passed to printValue with
        // its label.
        int i = d * d1 - d / d1;
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 29) {
            j++;
        }
    }

    public Date parseSampleDate() {
        // Delegates entirely to dateAfterLog with two literals and returns its Date unchanged.
        return LogUtils.dateAfterLog("necessity", "peripheral reciprocal nursery sneak inferior nightmare footnote absolutely shatter");
    }

    public Date computeCalendarDate() {
        int d = a_2.d(88);
        int d1 = a_2.d(142);
        int i = d * d1 - d / d1;
        // The calculation result is passed to printValueAndGetCalendar, and the Calendar it
        // returns is the one the chain below prepares and formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        LogUtils.logEntry("stimulus", format, "interface");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return ListHelper.printAndGetDate(System.out, "pattern barrier cylinder sweeten appeal commodity capacity momentum");
    }

    public Date currentTimestamp() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        // Built after the 86-step loop, so it carries the time at that point.
        return new Date();
    }

    public String logDateReturnString() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String format2 = format.format(time.getTime());
        LogUtils.logEntry("inferior", format2, "extravagant");
        // Always returns attendance, whatever date text was logged.
        return "attendance";
    }

    public Date fetchDateFromLog() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        Log.d("distinctly", "achieve cluster");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        // The formatted text goes to logAndGetDate between two words, and the Date it returns is
        // this method's result.
        return MiscUtils.logAndGetDate("guesstimate", format2, "transverse");
    }

    public void printShuffledChoice() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String format = formatter.format(time.getTime());
        // The date text is the second item passed to newList, as in pickRandomListItem.
        ArrayList list = ListHelper.newList("awake", format, "orient", "conceit", "elbow");
        androidx.constraintlayout.core.a_2.y(list, "isolate", "distinct", "navigate", "recommendation");
        // addTwoAndGetRandom adds recipe and measure before the shuffle and supplies its source of
        // randomness.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "recipe", "measure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    public void logDateLoop() {
        Calendar time = Calendar.getInstance();
        // Calendar chain with 41 as the first prepareCalendar argument, followed by logEntry.
        SimpleDateFormat formatter = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String format = formatter.format(time.getTime());
        LogUtils.logEntry("mop", format, "minority");
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    public void logDateCompare() {
        System.out.println("coordinate invasion spacious rustle");
        Calendar time = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String format2 = format.format(time.getTime());
        // logMessages receives five strings with the date text in second position.
        MiscUtils.logMessages("ginger", format2, "awkward", "identify", "overwhelm compatible aptly poll corrosion incline dismiss philosophy Roman");
        int i = 0;
        while (i < 20) {
            i++;
        }
        int d = a_2.d(55);
        int d1 = a_2.d(103);
        int c = d * d1 - d / d1;
        // printValueAndGetTime takes the calculation result and returns the long used as the
        // comparison target below.
        long target = MiscUtils.printValueAndGetTime(c, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the same-millisecond line prints only if the second
        // reading still equals target.
        if (System.currentTimeMillis() < target) {
            System.out.println("regulation phenomenon surpass propaganda incidence hazardous deepen therapy trader sample");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rascal scandal towards sofa derive inland hardship hardship infectious unintentionally gathering");
        } else {
            System.out.println("occur stimulus postal traverse petty casualty incidence deficit rate adore gamble descent desperate sector");
        }
    }

    public void printRandomChoiceFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable analogy fore boiler installment shatter nought assassinate");
        } else {
            System.out.println("cripple");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("advertise", "pasture", "clip", "initial", "prejudice");
        // addThreeAndGetRandom from MiscUtils gets the list and three words before the shuffle,
        // and its result drives the shuffle order.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "threat", "amplitude", "politics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeStatusReturn() {
        long now = System.currentTimeMillis();
        // The early returns make this equivalent to the else-if chains elsewhere: exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("segment banker guesstimate grasp clasp delicate hull uranium accurate reign disconnect rigor untreated consciousness");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("complication thrifty rapidity soften ambassador welfare substance terrify compulsory inflation ambition literary jug frontier");
            return;
        }
        System.out.println("frustrate visa encounter privileged convey dedicate deviate typical extinction");
    }

    public Date logDateReturn() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful cafeteria irrigation urgent flat enchant attendant refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid nightmare evaluate groundless ultimate adventure arise election dust");
        } else {
            System.out.println("outnumber sorrowful garment facilitate historian symposium plea");
        }
        Log.d("resume", "ivory deflection antique viewpoint suspicious excursion detect insulator bronze solar");
        Calendar time = Calendar.getInstance();
        // Calendar chain with 22 as the first prepareCalendar argument; the resulting text goes to
        // logAndGetDate, whose Date is returned.
        SimpleDateFormat format = ListHelper.createFormatter(time, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd");
        String format2 = format.format(time.getTime());
        return MiscUtils.logAndGetDate("permeate", format2, "console");
    }
}
