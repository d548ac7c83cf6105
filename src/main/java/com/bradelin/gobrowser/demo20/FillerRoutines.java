/*
 * Holds a set of independent static and instance routines that write fixed text to standard output
 * and the Android debug log, build small string lists, reorder them and print one picked element,
 * format a calendar as yyyy-MM-dd text, and print an int of the form a * b - a / b. The class
 * declares no fields, so the routines share no state declared here beyond System.out, the log and
 * the system clock, and none of them needs another to run first. The date text is built by a chain
 * of helper calls that all receive the same Calendar, which is read only after the chain finishes.
 * Clock checks compare a fresh currentTimeMillis reading against a stored long and print one of
 * three messages. Several routines end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Reorders a two-element list, prints one picked element through a helper that returns a
     * Calendar, then runs that same Calendar through the year, month and day helpers and logs the
     * resulting date text. After that it prints one of three messages chosen by the clock, then a
     * labelled int built from two helper values. The args parameter is never read, so calling it
     * with null works the same as with an array.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = MiscUtils.listOfTwo("pickle", "mount");
        // A new Random with no fixed seed is built for every call, so the order differs from run
        // to run and cannot be reproduced in a test unless the helper is replaced.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs before the helper prints. It
        // uses its own fresh Random, independent of the one used to shuffle. The cast throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList
        // allows any type.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates the receiver expression setDayAndFormat(...) and every helper nested
        // inside it before it evaluates calendar.getTime(), so the formatted text reflects
        // whatever those helpers left in the calendar. With the pattern yyyy-MM-dd, 5 March 1999
        // becomes 1999-03-05. Capital MM is the month; lowercase mm would be minutes.
        LogUtils.logMessage("hypothesis",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        System.out.println("fluctuate supersonic");
        // currentTimeMillis reads the wall clock, so a later reading can be smaller than an
        // earlier one if the system time is set back. That is the only way the first branch below
        // can run.
        long timeStamp = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the two tests may see different instants.
        // The equality branch runs only when the second reading still falls in the same
        // millisecond as timeStamp. Otherwise the final branch runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dolphin range frequency injustice annually persistence deem poll proverb toss integral humanity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("commonplace storage unified conqueror blaze dove positive detective liability designate steady");
        } else {
            System.out.println("occurrence directory instantaneous architect overestimate ideologically capability latent extracurricular embrace ponder tempting lofty");
        }
        // num1 is the int the helper returns after it receives the bound 131 and two strings. The
        // arithmetic below depends only on that returned value.
        int num1 = MiscUtils.logAndRandomInt(131, "proton", "fuss burglar prose");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The int arithmetic follows Java rules. num1 / num2 truncates toward zero and throws
        // ArithmeticException when num2 is 0, and num1 * num2 wraps on overflow. With num1 = 10
        // and num2 = 4 the printed value is 40 - 2 = 38. With num1 = -7 and num2 = 2 it is -14 -
        // (-3) = -11.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("approximately Jesus manipulate pierce");
    }

    /**
     * Prints one labelled int built from two values that the same helper returns for 139 and 156.
     * Nothing is read from args and nothing is returned.
     */
    public static void printArithmeticNoise(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The product and the quotient are computed separately and then subtracted. With num1 = 7
        // and num2 = 3 the value is 21 - 2 = 19. A zero num2 throws before anything is printed.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("thereof dynamics clip");
    }

    /**
     * Prints one of three clock-chosen messages, builds and reorders a list, and prints a picked
     * element. It then prints a labelled int whose first factor comes from nextInt(95) on the
     * object the printing helper returns, and finally logs a formatted date.
     */
    public static void printLatitudeList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vision elevation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("invoice option hull miniature oar reign nickname suit valuable consult virtually sympathetic workload");
        } else {
            System.out.println("gigantic democracy incompetence prairie hesitate suspend raise block kidnap romantic consent convert spherical");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("latitude", "crash", "delegate", "domain", "philosopher");
        // shuffle's second argument is evaluated before shuffle begins, so the helper that
        // receives items and the four extra strings finishes its work first. Whatever contents
        // items has at that point are what get reordered and picked from.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "capacitor", "furnish", "endless", "calibration"));
        PrintStream out = System.out;
        // nextInt(95) is called on the object the helper returns, after the helper has printed the
        // picked item and taken the two strings. num depends on that returned object, not on the
        // Random passed to pickRandom. If the object is a java.util.Random, num lies in 0..94.
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "ingenuity", "incidentally champion press alignment softness controversial tiresome exploration")
                .nextInt(95);
        // num2 is used as a divisor two lines down, so a zero from this call ends the method with
        // ArithmeticException before the date is logged.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("diversion");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. It shares nothing with earlier calls, so the date helpers always start from the
        // current moment.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("echo",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "avail");
        System.out.println("endurance empirical mock gorilla coward sneak");
    }

    /**
     * Logs one formatted date under a tag, then prints a labelled int built from the helper values
     * for 32 and 183. The date work happens first, so a failure in a date helper stops the method
     * before any arithmetic.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("duke",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        for (int i = 0; i < 2; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // If num1 * num2 exceeds Integer.MAX_VALUE, the product wraps. For example, 50000 * 50000
        // becomes -1794967296, and the printed value is derived from that wrapped number.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("curb flank telex elbow");
    }

    /**
     * Prints a clock-chosen message and a fixed line, builds a five-element list whose second
     * entry is today's formatted date, and prints one picked element. It then prints a labelled
     * int whose first factor comes from nextInt(167) on the object the printing helper returns.
     */
    public static void printGapList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("handout undocumented costume positively ultraviolet gratitude cruise intelligent exceptional notion complaint previous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nursery budget accommodate specialize strategy whale ultimate applause watchful assessment constituent obscure genuine flask");
        } else {
            System.out.println("collide Catholic spread");
        }
        System.out.println("evolution maintenance foster");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five elements, so the date text can be the
        // element that pickRandom later chooses and prints.
        ArrayList items = ListHelper.listOfFive("gap",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drought", "threat", "disastrous");
        // The helper in the second argument receives items and three more strings and runs to
        // completion before shuffle touches the list.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "launch", "head", "regiment"));
        PrintStream out = System.out;
        // The bound 167 is fixed at this call site. Changing the range of num means editing this
        // literal, not the helper.
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "flaw", "collide rattle hoist fore interact shift stuff twilight").nextInt(167);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The divisor comes from the helper call just above. With num = 20 and num2 = 6 the
        // printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("inflation");
    }

    /**
     * Prints one of three clock-chosen messages, then a labelled int built from the helper values
     * for 54 and 45, then a fixed closing line.
     */
    public static void printTimeCalculation(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dolphin descendant elevation smuggle microprocessor prolonged offensive invoice wrench stability stagger urge practicable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("windmill unlimited algebra complicated exile detail prosperity chop");
        } else {
            System.out.println("probe magnify delicate irritate widen shed manifest whitewash taper provision democracy bruise endanger refrain");
        }
        // The two helper values are taken in source order. The first becomes the left factor and
        // the dividend, and the second becomes the right factor and the divisor.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("pursuit bacteria hostility inspector deliberately rank aid adjustable");
    }

    /**
     * Builds a list that starts with today's formatted date as its second element, passes it
     * through two more calls and a shuffle, and prints a picked element. The printing helper
     * returns a long, which then chooses one of three messages before a debug log line is written.
     */
    public void logAdvertise() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("urbanization",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hamper", "conform", "fresh");
        androidx.constraintlayout.core.a_2.y(items, "terrify", "house", "catalyst", "analogy");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "sovereign", "vital", "justice"));
        PrintStream out = System.out;
        // Unlike the clock checks elsewhere, timeStamp here is the long returned by the printing
        // helper. Which message prints depends on whether that value lies ahead of, equal to, or
        // behind each fresh reading taken in the conditions below.
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collapse offset sideways indoor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("modesty");
        } else {
            System.out.println("bruise leaflet turtle reconcile retailer mature initial");
        }
        // Log.d writes at debug priority to the Android log under the given tag. It does not
        // appear on standard output.
        Log.d("interracial", "ingredient locomotive blacksmith graphite fence clinic massive");
    }

    /**
     * Prints a clock-chosen message, builds a five-element list with today's formatted date
     * second, reorders it and prints a picked element. It then prints a labelled int whose first
     * factor comes from a helper given the bound 10.
     */
    public void printRandomBiasItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("imitate underwear inferior hinder merciful deal stroll sympathetic scaffolding mechanism disconnect spatial historic slumber");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("occupation romance willow fossil stain");
        } else {
            System.out.println("bacon esteem subtle liberation interfere");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("overcharge",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin", "litter", "harsh");
        // Only a plain new Random is passed here, so no helper modifies the list before it is
        // reordered.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // num1 is whatever int the helper returns after it receives 10, the stream and the
        // message. The labelled arithmetic below is derived from it.
        int num1 = ListHelper.printAndRandomInt(10, System.out, "bias manuscript lighter transmit kinetic outermost species nucleus");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With num1 = 9 and num2 = 2 the printed value is 18 - 4 = 14. A zero num2 throws
        // ArithmeticException here.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, reorders a five-element list that includes today's formatted
     * date, and in one helper call prints a picked element and logs two strings. A fixed line
     * closes the method.
     */
    public void showListSpeculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shortage drift gravel essential bull testify hostile mock champion collaborate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("location collide novel shuttle");
        } else {
            System.out.println("frighten slight");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("framework",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "merciful", "aviation", "contestant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick, the print and the log happen inside one helper call whose return value is
        // discarded, so the chosen element is not available to later code in this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "speculate",
                "supersonic availability descriptive coward literally chill province prolong predict masculine");
        for (int i = 0; i < 55; i++) {}
        System.out.println("sneak frail pacific chain misery track");
    }

    /**
     * Builds a five-element list, lets a helper handle two extra strings while the shuffle's
     * Random argument is being evaluated, then reorders the list and prints one picked element.
     */
    public void printShuffledList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("impress", "inaccessible", "tangled", "aid", "check");
        // The helper call that supplies the Random is evaluated first and receives items, so
        // anything it does to the list, including any added strings, happens before the reorder.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "germ", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by the final helper, after printing a clock-chosen message and a
     * fixed line, reordering a list and printing a picked element, and computing a labelled int.
     * The Date is not built in this method; it is whatever that helper hands back.
     */
    public Date computeNoiseDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("initiative registration association embody endorsement unlimited fossil manuscript numerical satellite");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mobilize gramophone");
        } else {
            System.out.println("shoulder");
        }
        System.out.println("sensible faction lessen solo");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("accumulate", "extra", "complexity", "blue",
                "superiority");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "flank", "tanker", "entertainment", "hamper"));
        PrintStream out = System.out;
        // The picked item is printed and the helper returns an int after receiving the bound 123.
        // num1 feeds the arithmetic passed to the last helper.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 123);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // Both the printing of the labelled value and the creation of the returned Date happen
        // inside this one helper. With num1 = 15 and num2 = 7 the value it receives is 105 - 2 =
        // 103.
        return MiscUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line first, then prints one message chosen by comparing fresh clock
     * readings with timeStamp. The first two outcomes leave the method through return.
     */
    public void logSpecificationDate() {
        Log.d("locomotive", "reveal expectation correctly rapture dropout correlation reclaim persuasion");
        long timeStamp = System.currentTimeMillis();
        // Early returns take the place of else branches. The final print runs only when both
        // readings have moved past timeStamp, which is the usual case once the clock has ticked.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("urge uneven commonsense skyscraper fighter grave literacy hose skyscraper untie suicide");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("satisfaction massive notion trap furious outcome yoke implore fresh liable positively jewellery intercourse fierce");
            return;
        }
        System.out.println("baffle");
    }

    /**
     * Builds a list through a helper that also prints a message, reorders it and prints a picked
     * element. It then prints one clock-chosen message, using early returns for the first two
     * outcomes.
     */
    public void printOrderedMessages() {
        ArrayList items = ListHelper.printAndListOfThree(System.out, "melody humidity pedal engage vine dispatch", "faculty", "chestnut",
                "author");
        // The three extra strings reach their helper while shuffle's arguments are being
        // evaluated, so they are handled before the reorder.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "productive", "immense", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // This reading is taken after the list work, so the time spent printing does not affect
        // which branch runs; only the gap between this line and the conditions matters.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intent revenue sew interact disproportionately atmosphere");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deprive stability mortality influential emission nursery shell modesty pickle scaffolding dedicate length");
            return;
        }
        System.out.println("column gust confidence observation affection warrant seasick respectable torpedo stem");
    }

    /**
     * Logs a formatted date through a helper that returns a long, prints one of three messages
     * chosen against that long, prints a fixed line, and returns the fixed string payroll
     * regardless of which branch ran.
     */
    public String describePayroll() {
        Calendar cal = Calendar.getInstance();
        // timeStamp is the long returned by the logging helper. The branches below compare it with
        // fresh clock readings, so if the helper returns a value in the future, the first branch
        // runs.
        long timeStamp = MiscUtils.logAndTime("timely",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reap analytical reject accustom adventurer adversely offence sham torpedo elemental dispatch");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appendix constant underestimate fabrication");
        } else {
            System.out.println("gorgeous resident badge");
        }
        System.out.println("sturdy cheat heighten diversion calculus declaration");
        return "payroll";
    }

    /**
     * Prints a fixed line, computes a labelled int from the helper values for 186 and 200, and
     * builds a list from the same helper that prints that int. It then reorders the list, prints a
     * picked element through a helper that returns a Calendar, and returns the Date produced by
     * logging that Calendar's formatted date.
     */
    public Date buildStandardizedDate() {
        System.out.println("administration impart bacterium predominantly seam currently");
        for (int i = 0; i < 67; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The list comes from the helper that also prints the labelled arithmetic, so the
        // arithmetic is computed and printed before any list element exists. With num1 = 12 and
        // num2 = 5 the value printed is 60 - 2 = 58.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "predecessor", "routine");
        // Here the single string comes first and the list second, the reverse of the parameter
        // order used by the multi-string helpers. That order matters to anyone editing this call.
        ListHelper.shuffle(items, ListHelper.appendOne("descent", items));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one the date helpers adjust
        // below, so any state this helper leaves in it carries into the formatted text.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The returned Date comes from a helper that receives the tag, the formatted date and
        // three more strings. The calendar's own time is not returned directly.
        return MiscUtils.logAndDate("standardize",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "worship", "loosely absorption position occur");
    }

    /**
     * Builds a list, lets two calls add to or alter it, reorders it, prints a picked element and
     * computes an int from it with the bound 94. It then prints and logs a labelled value, prints
     * a fixed line, and returns the fixed string acquaint.
     */
    public String getAcquaintNoise() {
        for (int i = 0; i < 28; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("ion", "launch", "fuss", "principally", "alien");
        androidx.constraintlayout.core.a_2.y(items, "underscore", "coverage", "startle", "nest");
        ListHelper.shuffle(items, ListHelper.appendOne("invasive", items));
        PrintStream out = System.out;
        // num1 is whatever int the helper returns after printing the picked item with the bound
        // 94.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 94);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // A single helper both prints the labelled value and logs two more strings. With num1 = 30
        // and num2 = 8 the value passed in is 240 - 3 = 237.
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "contrary",
                "second deliver filter indicative spiral engagement drama influence reactor");
        System.out.println("addict assault inferior scent peripheral perception flee");
        return "acquaint";
    }

    /**
     * Prints one labelled int built from the helper values for 129 and 161. Nothing else is
     * printed or returned.
     */
    public void printCalcNoise() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With num1 = 11 and num2 = 4 the printed value is 44 - 2 = 42. A zero num2 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled int built from the helper values for 15 and 69, in the same form as the
     * other single-calculation routines.
     */
    public void printFixedCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Integer division drops the fraction. With num1 = 5 and num2 = 6, num1 / num2 is 0, so
        // the value is 30 - 0 = 30.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns a long, prints one of three messages
     * chosen against it, reorders a three-element list, prints a picked element, and writes a
     * debug log line.
     */
    public void printPreindustrialList() {
        Calendar cal = Calendar.getInstance();
        // The long returned after logging is the reference for the branch below, so the helper
        // decides which message appears.
        long timeStamp = MiscUtils.logAndTime("preindustrial",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("locomotive bitter occurrence propeller conquer stairway miniature gown clarity guesstimate float");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("endanger poetry commerce");
        } else {
            System.out.println("fastener bound prose magnitude owe successively drawback enthusiastic overestimate");
        }
        ArrayList items = MiscUtils.listOfThree("wield", "cover", "economically");
        // With three elements there are six possible orders, and each fresh Random can produce any
        // of them.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // This debug log entry is the last step and runs after every branch above, because none of
        // those branches returns.
        Log.d("stationery", "ohm prestige literally cigar endow accrue spice refreshing ample strap");
    }

    /**
     * Prints a clock-chosen message, logs today's date as formatted by the helper chain under a
     * tag, and prints a fixed closing line.
     */
    public void printSubsidyDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shortcut theorem agony symphony lessen poke Venus flame");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adaptation hike extend visa verse underrepresented dedicate enforce");
        } else {
            System.out.println("diet alien gap pest intercourse controversy validity");
        }
        // The calendar is created after the clock check, so it reflects a moment slightly later
        // than timeStamp.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("subsidy",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");
        System.out.println("species");
    }

    /**
     * Logs today's formatted date and four more strings through a helper, takes nextInt(199) on
     * the object it returns, and prints a labelled int built from that number and the helper value
     * for 37.
     */
    public void printDetectiveRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is fully built, with all date helpers run, before the logging helper
        // is entered, because it is one of that helper's arguments.
        int num = LogUtils.logAndRandom("detective",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "historian", "regarding",
                "author develop hesitate towards moss divert prevalent target extravagant footpath").nextInt(199);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With num = 50 and num2 = 9 the printed value is 450 - 5 = 445.
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, has a helper take one more string, reorders it, prints and logs a picked
     * element, and then fails. Every call that reaches the try block ends in an exception.
     */
    public void printShuffledList2() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("persevere", "reef", "permeate", "neutron", "minimize");
        ListHelper.shuffle(items, ListHelper.appendOne("utilization", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "lobby",
                "intimate exotic stiff offense combination heater insulator");
        // The throw is unconditional, so reaching this block always raises a RuntimeException
        // whose cause is an Exception with the message Failed. Wrapping the checked exception lets
        // the method declare no throws clause. Output printed before this point is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the fixed string implement.
     */
    public String logCartridgeGleam2() {
        Log.d("advertise", "grease");
        return "implement";
    }

    /**
     * Prints a labelled random-bound int, gets a Calendar back from the printing helper, and uses
     * that Calendar's formatted date as an element of a list created by a logging helper. Two more
     * calls feed the list before it is reordered and a picked element is printed.
     */
    public void printCalendarList() {
        // num1 is the int returned by a helper that receives the bound 24 and a message to print.
        int num1 = ListHelper.printAndRandomInt(24, System.out, "assassinate dweller irreversible sample maintenance certainty ecology");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The Calendar returned by the printing helper is reused by the date helpers, so state
        // left in it by that helper carries into the formatted text.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted date is passed to a helper that logs it with three more strings and
        // returns the starting list for the steps below.
        ArrayList items = MiscUtils.logAndList("dignity",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless", "deliberate", "moor aspirational tower");
        androidx.constraintlayout.core.a_2.y(items, "exaggerate", "tack", "fitness", "tragedy");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "inversely", "lighter", "trend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a labelled int and gets a Calendar back, logs that Calendar's formatted date through
     * a helper that returns a long, prints one of three messages chosen against that long, writes
     * a debug line, and returns the fixed string headquarters.
     */
    public String logHeadquarters() {
        for (int i = 0; i < 86; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The same call prints the arithmetic and supplies the Calendar, so the date logged below
        // depends on what this helper returns. With num1 = 13 and num2 = 4 the value printed is 52
        // - 3 = 49.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The returned long, not a clock reading taken here, is the reference the branches compare
        // against.
        long timeStamp = MiscUtils.logAndTime("preside",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("censor liability ample ventilate laundry bacterium dust initial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cognitive circulation garment punch competent bandit possession elegant loosely complication memorize");
        } else {
            System.out.println("variation torpedo persuasion antenna negotiate claim modesty decisive");
        }
        Log.d("interpret",
                "strive photoelectric helicopter regulation glossary blush lobby magnitude adjustable installment");
        return "headquarters";
    }

    /**
     * Prints one labelled int built from the helper values for 118 and 12.
     */
    public void printCalcOnly() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With num1 = 118 and num2 = 12 as plain numbers, the value would be 1416 - 9 = 1407. The
        // method passes whatever the helper returns, though, not these literals.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a four-element list, prints a picked element, logs two strings through a helper
     * that returns a Calendar, logs that Calendar's formatted date, prints a clock-chosen message,
     * and returns a new Date.
     */
    public Date buildInfectDate() {
        ArrayList items = ListHelper.listOfFour("mend", "discern", "nominate", "deliberate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked element, logs two strings and returns the Calendar that the
        // date helpers below adjust and format.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "destructive",
                "drawback virtual pertinent inevitable spectrum installment convince mop constraint console");
        LogUtils.logMessage("infect",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        for (int i = 0; i < 21; i++) {}
        System.out.println("dependant commonwealth");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skyrocket corrosion slack reel uneven intermediate activate slash diplomatic bed payroll footpath metallurgy renewable adversely");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disappearance isolate bribe glider expedition");
        } else {
            System.out.println("battle cropland brilliant gnaw addict");
        }
        // The returned Date is made here from the current clock, so it ignores the calendar used
        // above. It is also slightly later than every clock reading taken in the branches.
        return new Date();
    }

    /**
     * Prints a fixed line, then returns the Date produced by a helper that logs today's formatted
     * date along with three more strings.
     */
    public Date buildEvaluationDate() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("regain stereo recruiter dove hypothesis");
        Calendar cal = Calendar.getInstance();
        // Every date helper runs before the logging helper is entered, so the Date returned
        // depends on that helper, not on the order of the chain.
        return MiscUtils.logAndDate("evaluation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "endurance", "degrade", "dissolve infant exceptional");
    }

    /**
     * Writes one debug log line and returns the fixed string gleam.
     */
    public String logCartridgeGleam() {
        for (int i = 0; i < 49; i++) {}
        Log.d("cartridge", "consultancy respective perfect density stationery studio duplicate host sponsor convincing");
        return "gleam";
    }

    /**
     * Logs today's formatted date under a tag, then fails. Every call that reaches the try block
     * ends in a RuntimeException.
     */
    public void logSpecificationDate2() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("specification",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence");
        for (int i = 0; i < 51; i++) {}
        // The logging has already happened when this throws. A caller that catches the
        // RuntimeException still sees the log entry, and the cause of the exception carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through a separate helper chain whose names differ from the other routines,
     * passes it to a helper that returns a long, prints one of three messages chosen against that
     * long, writes a debug line, and prints a fixed line.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // targetDate is the long returned by the helper that receives the formatted date and two
        // strings. Which branch runs depends on how that value compares with the two fresh clock
        // readings below.
        long targetDate = MiscUtils.wordsToTime("particular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("dissolve descendant chronicle advantageous range agonize bizarre disastrous cock commodity taper feminine regularity");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("harp reception unstable");
        } else {
            System.out.println("initial inherit");
        }
        Log.d("cater", "leaflet annually jug sentiment peripheral");
        System.out.println("destructive");
    }

    /**
     * Writes one debug log line, then prints one fixed line. The debug line goes to the Android
     * log and the printed line goes to standard output.
     */
    public static void printConduct(String[] args) {
        Log.d("tasteless", "conduct jug brood");
        System.out.println("executive pursuit");
    }

    /**
     * Writes one debug log line under its tag, then prints one fixed line to standard output.
     */
    public static void printWrestle(String[] args) {
        Log.d("directory", "wrestle");
        System.out.println("pierce spark skyscraper Christian");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("originate reluctance detail disastrous capital");
    }

    /**
     * Prints one of three clock-chosen messages using nested tests, writes a debug line, prints a
     * formatted date through a helper, prints a fixed line, and then fails with a
     * RuntimeException.
     */
    public void compareTimeLogAndThrow() {
        long targetTime = System.currentTimeMillis();
        // The outer test checks >= and the inner one checks ==, which gives the same three
        // outcomes as the chained form used elsewhere. The outer else is reached only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("terrace peculiarity shipbuilding distort indefinite equator innovation ventilate evil laundry abandonment prematurely");
            } else {
                System.out.println("calibration discriminate orient currency fence weaver defect blacksmith mansion appeal supervisor mention impart stem");
            }
        } else {
            System.out.println("prestige divert herd reveal fighter gesture facilitate longitude abolish interracial evil equivalent wasteful");
        }
        Log.d("settlement", "precede predecessor optimistic yolk incalculable stalk dishonest plastic");
        Calendar calendar = Calendar.getInstance();
        // The date helpers here have different names from those used above, but they follow the
        // same pattern: the Calendar passes through them first, and getTime is read afterwards.
        LogUtils.printWords("valve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        System.out.println("balcony untreated view disadvantage pest");
        // The throw is unconditional, so the method never returns normally once this point is
        // reached. The cause of the RuntimeException is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds today's formatted date through the helper chain and passes it, between two strings,
     * to a helper that prints them. Nothing is returned.
     */
    public void printRandomDateWords() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("barrier",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Prints one fixed line, then fails. Every call ends with a RuntimeException that wraps an
     * Exception with the message Failed, after the line has already been written.
     */
    public void printAndThrow() {
        System.out.println("prism reside unfold comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a labelled int, creates a list through a helper that also
     * prints, reorders it and prints a picked element, and returns the fixed string widely.
     */
    public String pickRandomAndReturn() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("motorway length profitable sentiment biography simultaneously moist meditate installment normalization matter intercourse intellect existence perpetual");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("usage");
        } else {
            System.out.println("conservative illustrate mute erect mall empirical");
        }
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The label helper receives the computed int. With tempVar = 25 and magicNumber = 6 that
        // value is 150 - 4 = 146.
        MiscUtils.printLabeled(tempVar * magicNumber - tempVar / magicNumber, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 89; unused++) {
        }
        ArrayList strings = ListHelper.printAndListOf(System.out, "neighborhood proverb", "collapse", "abundance", "compelling");
        // The helper that supplies the Random receives the list and three more strings before
        // shuffle starts.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "scope", "outlive", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        return "widely";
    }

    /**
     * Builds a five-element list with today's formatted date second, reorders it, and returns the
     * Date produced by the helper that prints a picked element.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("avail",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful", "hesitate", "indefinite");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the printing helper. The Calendar used to build the list
        // element is not returned.
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints a fixed line, builds and reorders a list, and prints and logs a picked element
     * through a helper that returns a long. That long chooses one of three messages, and a
     * labelled int is printed last.
     */
    public void printUselessAndRandom() {
        System.out.println("modify overstate frontier ecology");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("unlock", "develop", "agony", "apparent", "stray");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "deliberately", "inescapable", "proximately"));
        PrintStream out = System.out;
        // timeToCompare is the long returned after printing and logging, so the branch chosen
        // depends on that helper rather than on a clock reading taken here.
        long timeToCompare = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out, "ferrous",
                "breed injustice fluctuate automate complaint derail");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("bacteria spacious radial hinge ascend instinctively wasp token confront predecessor pious subsequently appreciable");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("divert sharply integral overlook breakthrough pressure fabric assemble insight mount");
        } else {
            System.out.println("desperate precede vocational finite squeeze commence wholesome ingenuity microwave");
        }
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // With valA = 8 and valB = 3 the printed value is 24 - 2 = 22.
        MiscUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date to a helper that returns an int given the bound 155, prints a
     * labelled int built from it and the helper value for 115, and writes a debug line.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before this helper is entered, because the formatted text
        // is one of its arguments.
        int tempA = MiscUtils.wordsThenRandomInt(155, "impose",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // A zero tempB throws ArithmeticException here, and the debug line below is then never
        // written.
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        for (int w = 0; w < 68; w++) {
        }
        Log.d("stiff", "frantic outweigh domestic tempting microprocessor wag counselor abandonment");
    }

    /**
     * Prints a labelled int, a fixed line and a clock-chosen message, prints today's formatted
     * date between two strings, and writes a debug line.
     */
    public void printDispatchMessages() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With tempA = 14 and tempB = 5 the printed value is 70 - 2 = 68.
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("dispatch bribe wholesome negative");
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("arm amend idleness crab");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("routine ambassador flee");
        } else {
            System.out.println("gangster outsource complaint exile shorthand footnote");
        }
        // This calendar is created after the clock check, so it reflects a later moment than
        // timeToCompare.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("quantitative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        for (int w = 0; w < 73; w++) {
        }
        Log.d("reed", "foam orchard scholarship legalize pose migrate");
    }

    /**
     * Passes today's formatted date to a helper that returns an int given the bound 182, prints a
     * labelled int from it and the helper value for 77, and prints a fixed line.
     */
    public void printCategory() {
        Calendar calendar = Calendar.getInstance();
        int tempA = MiscUtils.wordsThenRandomInt(182, "rebuke",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Integer overflow is possible if both values are large; the product wraps rather than
        // failing.
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        for (int w = 0; w < 63; w++) {
        }
        System.out.println("harp category");
    }

    /**
     * Prints today's formatted date between two strings and returns the fixed string formidable,
     * whatever that date turns out to be.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("comprehend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int w = 0; w < 6; w++) {
        }
        return "formidable";
    }

    /**
     * Prints a labelled int from the helper values for 135 and 163, then returns the fixed string
     * persecute.
     */
    public String runCalculation() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With valA = 16 and valB = 5 the printed value is 80 - 3 = 77.
        MiscUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return "persecute";
    }

    /**
     * Builds a list through a helper that also prints, passes it through one more call and a
     * shuffle, and returns the Date produced by the helper that prints a picked element.
     */
    public Date pickRandomDate() {
        ArrayList strings = ListHelper.printAndListOf(System.out, "gradient athletic", "indicate", "disturbance", "blue");
        androidx.constraintlayout.core.a_2.y(strings, "feminine", "undecided", "purchase", "crush");
        // The three strings reach their helper while shuffle's arguments are evaluated, so that
        // work is done before the reorder.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "cape", "hazard", "torment"));
        PrintStream out = System.out;
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints a labelled int through a helper that returns a long, prints one of three messages
     * chosen against that long, and returns a new Date from the current clock.
     */
    public Date compareTimeAndReturnDate() {
        for (int w = 0; w < 74; w++) {
        }
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // value is the long returned after the labelled arithmetic is printed. It becomes the
        // reference for the branches below.
        long value = MiscUtils.printLabeledAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("disproportionately magnet capture");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overlap democracy verse profitable descendant resign prudent generate quantify");
        } else {
            System.out.println("gap claim jack retard literal virus immensely");
        }
        // The returned Date is taken now, after the branches, and is independent of value.
        return new Date();
    }

    /**
     * Prints a labelled int through a helper that returns a long, prints one of three messages
     * chosen against it, builds a five-element list with today's date second, passes it through
     * three more calls, and prints a picked element.
     */
    public void printTimeComparison() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With tempA = 21 and tempB = 10 the value passed in is 210 - 2 = 208.
        long value = MiscUtils.printLabeledAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("release warrant slumber radial circulation succession variation clasp counselor ultimate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("encourage biodiversity agreeable successor lighter");
        } else {
            System.out.println("steak integrate occurrence claim");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("hostess",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "incorporate", "skeptical");
        androidx.constraintlayout.core.a_2.y(strings, "survival", "what", "pronoun", "ornament");
        androidx.constraintlayout.core.a_2.y(strings, "mint", "electrician", "occupation", "adversely");
        // The single string is passed before the list here, and this helper runs before shuffle
        // begins.
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom("crew", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Writes a debug line, prints one of three clock-chosen messages, and prints a labelled int
     * from the helper values for 175 and 25.
     */
    public void logFractureAndCalc() {
        Log.d("fracture", "flight");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("program infectious normalization row dentist modulate confess");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("melt damn appendix testify commerce");
        } else {
            System.out.println("supersonic vaccinate");
        }
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With valA = 17 and valB = 5 the printed value is 85 - 3 = 82.
        MiscUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, and returns the Date that
     * another helper produces from that Calendar's formatted date and two strings.
     */
    public Date formatCalendarDate() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The Calendar handed back by the printing helper is the one the date chain below changes
        // and formats.
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return MiscUtils.wordsToDate("intriguing",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
    }

    /**
     * Prints a clock-chosen message, builds a list, passes it through one more call and a shuffle,
     * prints and logs a picked element, takes nextInt(94) on the returned object, and prints a
     * labelled int.
     */
    public void printRandomNextInt() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("analytical likelihood earthenware sensation elegant violent");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("lobby motorway ventilate fro inevitable cancel");
        } else {
            System.out.println("memorize analytical vault calorie prospective authorization impose matter audience Christian schedule character vital");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("surplus", "whilst", "slave", "classic", "pronoun");
        androidx.constraintlayout.core.a_2.y(strings, "offspring", "influence", "relieved", "expenditure");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "glamorous", "valve"));
        PrintStream out = System.out;
        // The bound 94 applies to the object the helper returns. If that object is a
        // java.util.Random, randomVal lies in 0..93.
        int randomVal = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out,
                "biography", "vitamin overthrow transmit realm recipe reign otherwise payroll nourish").nextInt(94);
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printLabeled(randomVal * tempVar - randomVal / tempVar, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns the fixed string relevant.
     */
    public String logShrewd() {
        Log.d("shrewd", "refreshing negligible cafeteria pursue reclaim pressure");
        return "relevant";
    }

    /**
     * Reorders a list after a helper takes two more strings, prints a picked element with an int
     * bound of 134, prints a labelled int and a fixed line, prints a clock-chosen message, and
     * writes a debug line.
     */
    public void printRandomCountAndCompare() {
        for (int w = 0; w < 87; w++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("troublesome", "sniff", "propaganda", "specialize",
                "mesh");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "widen", "distract"));
        PrintStream out = System.out;
        // Unlike the overload that takes a bound first, this overload receives the builder, the
        // picked item and the stream, with the bound 134 last.
        int tempVar = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out, 134);
        int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printLabeled(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        System.out.println("consul puff");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("interactive fearlessly symphony perception magnetism intimate nut coach barrier potentially deflection trolley jog suit sight");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("outcome merciful flavour accomplish house exile honorary eternal lunar testimony frame assault");
        } else {
            System.out.println("inhale predecessor priority deficiency frail Thanksgiving pacific");
        }
        Log.d("insignificant", "infant incorporate plough");
    }

    /**
     * Prints a fixed line, then prints today's formatted date between two strings.
     */
    public void logScopeAndDate() {
        System.out.println("scope bias inhale compact neighborhood");
        for (int w = 0; w < 50; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("adjacent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    /**
     * Builds a three-element list through a helper that also prints, reorders it, and prints one
     * picked element.
     */
    public void printRandomList() {
        ArrayList strings = LogUtils.printAndListOf(System.out, "sector offset", "jug", "disposal");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages using nested tests, reorders a two-element list,
     * prints a picked element, and then fails with a RuntimeException.
     */
    public void printRandomMarsAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("confidential redundant");
            } else {
                System.out.println("frontier triumphant dispensable deny");
            }
        } else {
            System.out.println("experimentally suspicious everlasting ecology malicious");
        }
        ArrayList strings = MiscUtils.listOfTwo("catalyst", "Mars");
        // A two-element list has only two possible orders, so each one appears roughly half the
        // time.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        // The picked element has already been printed when this throws, and the RuntimeException
        // carries an Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list after a helper takes one more string and prints a picked element. It then
     * passes today's formatted date to a helper that returns an int given the bound 139, prints a
     * labelled int and a fixed line, and prints one clock-chosen message with early returns.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("capable", "summon", "meditate", "triumphant", "flaw");
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom("crucial", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        for (int w = 0; w < 56; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        int tempA = MiscUtils.wordsThenRandomInt(139, "amateur",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With tempA = 19 and tempB = 6 the printed value is 114 - 3 = 111.
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("stray initiative format harbour ashore figure");
        long value = System.currentTimeMillis();
        // The first two outcomes leave through return, so the closing print runs only when both
        // readings are later than value.
        if (System.currentTimeMillis() < value) {
            System.out.println("obedient warfare embody aerospace handicap fly masculine cubic summary construction net virus");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("testify contention productive regardless flatter finely stairway response stagger");
            return;
        }
        System.out.println("politics Automatically cumulative grave evaluate recyclable identify locomotive tedious content specialist auxiliary");
    }

    /**
     * Prints a clock-chosen message and a fixed line, turns today's formatted date into an int
     * given the bound 135, prints a labelled int through a helper that also creates a two-element
     * list, and reorders that list before printing a picked element.
     */
    public void printTimeAndRandomList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("sodium brilliant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cosmic furious turtle descent clinic situated cornerstone halve delegate sculpture veil torpedo peripheral insulate");
        } else {
            System.out.println("summit conservation embassy editorial deduction cling");
        }
        System.out.println("competitive ham latent handicap ramble mend geology specialize mourn organic");
        Calendar calendar = Calendar.getInstance();
        int randomItem = MiscUtils.wordsThenRandomInt(135, "deem",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        int randomItem2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The labelled value is printed before the list exists, because the same helper prints it
        // and then returns the list. With randomItem = 22 and randomItem2 = 7 that value is 154 -
        // 3 = 151.
        ArrayList strings = ListHelper.printLabeledAndListOf(randomItem * randomItem2 - randomItem / randomItem2, System.out, "Useless calculation: ", "notify", "helicopter");
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom("bridge", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints a labelled int through a helper that also returns a two-element list, reorders the
     * list after a helper takes four more strings, prints a picked element, and prints one of
     * three messages chosen against the long returned by the printing helper.
     */
    public void printRandomTimeCompare() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        ArrayList strings = ListHelper.printLabeledAndListOf(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "deem", "regardless");
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "distinction", "outside", "clarity", "blueprint"));
        PrintStream out = System.out;
        // value is the long returned after printing the picked element. The early returns below
        // mean only one message appears.
        long value = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("slide combination");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("retail botanical prohibition neglect");
            return;
        }
        System.out.println("organic handbook bronze temptation prevalent undertake mosque jog shower periodical shrill allergic console adhere duplicate");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with one
     * taken at the start. The first two outcomes end the method early.
     */
    public void printTimeCompare() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("appropriate decode");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("version tensile orchard sting stereotype qualify potentially quantify streamline evolve Venus solo concert warrant exaggerate");
            return;
        }
        System.out.println("drawback");
    }

    /**
     * Formats today's date through a helper chain that includes a different month helper, logs it,
     * gets an int given the bound 75, prints a labelled int through a helper that returns a long,
     * and prints one of three messages chosen against that long before a fixed line.
     */
    public static void logDateAndCompareTime(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Keeping the text in formattedDate makes the order explicit. The date helpers and getTime
        // run here, before anything is logged.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("hurt", formattedDate, "hostage");

        int uselessNumber = ListHelper.printAndRandomInt(
                75,
                System.out,
                "ascend vision conquer scope apologize agonize definite forecast fro"
        );

        int adjustedNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // calculationResult is the long the helper returns after printing. Despite its name, it is
        // used only as the reference for the clock comparisons below.
        long calculationResult = MiscUtils.printCalculationAndTime(uselessNumber * adjustedNumber - uselessNumber / adjustedNumber,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("yeast moor");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("virus exploit interpret");
        } else {
            System.out.println("pacific glamorous traverse damn whereby");
        }

        System.out.println("accurate stubborn induction gracious scent");
    }

    /**
     * Prints a labelled int from the helper values for 138 and 157, then two fixed lines. The
     * second line comes from a local string.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int anotherUselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Storing the result first changes nothing about its value. With uselessNumber = 40 and
        // anotherUselessNumber = 3 it is 120 - 13 = 107.
        int result = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("fitting dwell chew engage composition retail barely amateur");

        String useFulString = "Saturn fluently";

        System.out.println(useFulString);
    }

    /**
     * Reorders a four-element list, prints a picked element with the bound 24, prints a labelled
     * int built from the returned int, and returns the Date from a helper that prints a fixed
     * message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList predicted_enjoyable_Variables = ListHelper.listOfFour("define", "allied", "dorm", "undecided");

        ListHelper.shuffle(predicted_enjoyable_Variables, new Random());

        PrintStream out = System.out;
        // randomNumber is the int the helper returns after printing the picked element with the
        // bound 24.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables, new Random()), out, 24);

        int oldNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // With randomNumber = 12 and oldNumber = 5 the result is 60 - 2 = 58.
        int newNumber = randomNumber * oldNumber - randomNumber / oldNumber;

        MiscUtils.printCalculation(newNumber, System.out, "Useless calculation: ");

        // The Date returned is whatever the helper gives back after printing. Nothing computed
        // above feeds into it.
        return ListHelper.printAndNow(System.out, "bronze tack roller notorious horn homely");
    }

    /**
     * Prints a labelled int from the helper values for 68 and 134, then returns the Date from a
     * helper that prints a fixed message.
     */
    public Date printCalculationAndGetDate() {
        int oldNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        int newNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        MiscUtils.printCalculation(oldNumber * newNumber - oldNumber / newNumber, System.out, "Useless calculation: ");

        return ListHelper.printAndNow(System.out, "pessimist banker guesstimate principally pants scent");
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, formats that Calendar
     * through the date chain, logs the text with three more strings, and returns the fixed string
     * fatigue.
     */
    public String logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");

        // The Calendar here comes from the printing helper, not from Calendar.getInstance, so its
        // starting time is whatever that helper set.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("corrupt", formattedDate, "strategy", "comply", "trend interact prey crab expertise petty");
        return "fatigue";
    }

    /**
     * Writes one debug log line made from three words, prints a fixed line, and returns the fixed
     * string trade.
     */
    public String logAndReturnLabel() {
        String phrase1 = "retirement";
        String phrase2 = "shatter";
        String phrase3 = "alert";

        // The three words are joined with single spaces, so the logged message is retirement
        // shatter alert.
        Log.d("auxiliary", phrase1 + " " + phrase2 + " " + phrase3);

        System.out.println("verse isolate contrast subordinate attendance magnetism");

        return "trade";
    }

    /**
     * Builds a five-element list, passes it through one more call, lets a helper take two more
     * strings while shuffle's Random argument is evaluated, reorders the list and prints one
     * picked element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 49; i++) {}

        ArrayList predicted_enjoyable_Variables2 = androidx.constraintlayout.core.a_2.o("character", "forum", "nice", "fulfill", "trait");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables2, "motorway", "assessment", "possession", "preindustrial");

        ListHelper.shuffle(predicted_enjoyable_Variables2,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables2, "whereas", "deterioration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables2, new Random()), out);
    }

    /**
     * Gets an int from a helper given the bound 155, prints a labelled int, builds a list through
     * a helper that also prints, reorders it after a helper takes two strings, and prints one of
     * three messages chosen against the long returned by the helper that prints the picked
     * element.
     */
    public void compareTimeWithRandomItem() {
        int result = MiscUtils.logAndRandomInt(155, "uphold", "courageous genius");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        // With result = 18 and num2 = 4 the printed value is 72 - 4 = 68.
        MiscUtils.printCalculation(result * num2 - result / num2, System.out, "Useless calculation: ");

        ArrayList predicted_enjoyable_Variables1 = ListHelper.printAndListOfThree(System.out,
                "tact capability sneak dim systematically", "monopolize", "migrate", "nest");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables1, "mortgage", "count"));

        PrintStream out = System.out;
        // timeWithRandomItem is the long the printing helper returns. It is the reference for the
        // three-way comparison below.
        long timeWithRandomItem = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
        if (System.currentTimeMillis() < timeWithRandomItem) {
            System.out.println("tone renewable split vulnerable count electrode convert coffin pious cater");
        } else if (System.currentTimeMillis() == timeWithRandomItem) {
            System.out.println("check prevalent prominent tranquil access auxiliary dissipate legalize ample indicative electrician hose currency");
        } else {
            System.out.println("capture initiate shift fringe porcelain contradict impress consistent emission barley");
        }
    }

    /**
     * Prints a clock-chosen message, reorders a five-element list and prints a picked element,
     * then prints a labelled int whose first factor comes from a helper given the bound 82.
     */
    public void runTimeComparisonAndCalc() {
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("pineapple vivid accrue accountant theft branch recommend sweeten documentary notify shorten prolong yolk orient");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("addict retailer drift allergic robbery emerge whisker pertinent studio invoice");
        } else {
            System.out.println("cutter trifle drift novel adverse head");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("expedition", "rational", "porcelain", "grease", "flask");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        int value = ListHelper.printAndRandomInt(
                82,
                System.out,
                "disproportionately athletic accelerate polar novel resolute firmness curb vector earthenware"
        );

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        // With value = 33 and num2 = 10 the result is 330 - 3 = 327. A zero num2 throws
        // ArithmeticException before the print.
        int num1 = value * num2 - value / num2;

        MiscUtils.printCalculation(num1, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a helper given the bound 69, prints a labelled int built from it and the
     * helper value for 187, and then fails with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 92; i++) {}

        int value = ListHelper.printAndRandomInt(
                69,
                System.out,
                "ritual plain nourish ambassador momentum pious polar bewilder"
        );

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        int num1 = value * num2 - value / num2;

        MiscUtils.printCalculation(num1, System.out, "Useless calculation: ");

        // The labelled int is already printed when this block throws. The cause of the
        // RuntimeException is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and prints a fixed line, reorders a two-element list, prints a picked
     * element, and returns the fixed string judicial.
     */
    public String logAndPickRandomItem() {
        Log.d("concession", "sign confidence evolution shot barely shrewd directory");
        System.out.println("embassy offer cripple vision rate");

        for (int i = 0; i < 81; i++) {}

        ArrayList predicted_enjoyable_Variables = MiscUtils.listOfTwo("testify", "flame");
        ListHelper.shuffle(predicted_enjoyable_Variables, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables, new Random()), out);

        return "judicial";
    }

    /**
     * Prints a fixed line, puts today's formatted date in a five-element list, passes the list
     * through another call and a shuffle, prints a picked element, writes a debug line, and then
     * fails with a RuntimeException.
     */
    public void printDateListAndThrow() {
        System.out.println("Islam ornament vitamin ancient fearless puzzling");
        final Calendar calendar = Calendar.getInstance();

        // The helper chain and getTime run here, so the date text is fixed before the list is
        // built.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFive("discourse", formattedDate, "consumption", "devotion", "automate");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "console", "prolong", "question", "rattle");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "conflict", "counsel", "hearty"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        Log.d("body", "crucial objective sentiment");

        // Everything above has already printed or logged when this block throws a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-element list after a helper takes three more strings, then prints one picked
     * element.
     */
    public void printExtendedListItem() {
        ArrayList predicted_enjoyable_Variables1 = androidx.constraintlayout.core.a_2.o("profitable", "historic", "humorous", "eliminate", "gust");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "calibration", "modify", "lessen"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
    }

    /**
     * Builds a list, passes it through another call and a shuffle, prints and logs a picked
     * element, prints a fixed line and a clock-chosen message, and prints a labelled int from the
     * helper values for 49 and 50.
     */
    public void printListAndCompareTime() {
        ArrayList predicted_enjoyable_Variables1 = androidx.constraintlayout.core.a_2.o("missionary", "oppose", "charcoal", "cruise",
                "transaction");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "refine", "seaside", "unexpected", "rear");

        // The string rear is passed both in the call above and here. An ArrayList keeps
        // duplicates, so if both calls add it, rear is twice as likely to be picked as any
        // single-copy element.
        ListHelper.shuffle(predicted_enjoyable_Variables1,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables1, "lobby", "rear"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out, "addict",
                "approach stove vein reckless inquire household retailer tower genetic insight");

        System.out.println("recruit defy");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("harness imbalance evaluate marshal monopoly astronomy divine particle tuition bribe outnumber drastically deprivation lawn literal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assemble modify negative disillusion analogue maiden ultimate vocation victim anticipate noted");
        } else {
            System.out.println("mustard workshop exposition restrict lubricate numerical jail derail literal scarcity capability optimistic");
        }

        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        // The parentheses do not change anything, because division already binds tighter than
        // subtraction. With initialValue = 9 and multiplier = 2 the result is 18 - 4 = 14.
        int result = initialValue * multiplier - (initialValue / multiplier);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Gets a Calendar from a helper that prints and logs three strings, formats that Calendar
     * through the date chain and logs it, prints a clock-chosen message, builds and reorders a
     * list, and prints a picked element.
     */
    public void logCalendarAndCompare() {
        final Calendar calendar = MiscUtils.printLogAndCalendar(
                System.out,
                "aid spot utilization scholarship ambition",
                "peer",
                "pluck awake unexpected indulge optimism vegetarian"
        );

        // The date chain starts from the Calendar the helper returned, not from a new instance, so
        // the logged date depends on that helper.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("widespread", formattedDate, "snap");

        for (int i = 0; i < 52; i++) {}

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("valuable fowl accrue carry vow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compensate overload endow horn souvenir tackle token overwhelm");
        } else {
            System.out.println("thesis rebuke prophet hinge patent randomly validity optimistic untrustworthy charge");
        }

        ArrayList predicted_enjoyable_Variables2 = androidx.constraintlayout.core.a_2.o("convincing", "casualty", "maintenance", "appropriate",
                "carry");
        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables2, "roller", "uniformly", "adjustable", "petty");

        ListHelper.shuffle(predicted_enjoyable_Variables2,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables2, "outlaw", "scaffolding"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables2, new Random()), out);
    }

    /**
     * Reorders a five-element list after a helper takes two more strings, prints a picked element
     * through a helper that returns a Calendar, and logs that Calendar's formatted date.
     */
    public void logRandomCalendar() {
        ArrayList predicted_enjoyable_Variables2 = androidx.constraintlayout.core.a_2.o("therapy", "collapse", "flat", "spectrum", "summon");

        ListHelper.shuffle(predicted_enjoyable_Variables2,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables2, "wield", "diversion"));

        PrintStream out = System.out;
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables2, new Random()),
                out);

        // The Calendar changed here is the one returned after printing, so its starting state
        // comes from that helper.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ridiculous", formattedDate, "urban");
    }

    /**
     * Prints a clock-chosen message, computes a labelled int that a helper prints before returning
     * a two-element list, reorders that list after one more string is handled, and prints a picked
     * element.
     */
    public void compareAndPrintRandomList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("athletics coherent literal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detached whereas gramophone oxide deem frustrate foster hazard kindle mortgage regulate momentum simple");
        } else {
            System.out.println("stimulus champion dine turbulent convict basin main sheer virus enrollment enviable comedy chain volunteer fragrant");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        // With value = 16 and initialValue = 3 the result is 48 - 5 = 43.
        int result = value * initialValue - (value / initialValue);

        ArrayList names = ListHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ",
                "scan", "gratitude");
        ListHelper.shuffle(names, ListHelper.addOneAndRandom("moist", names));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Writes a debug log line, then prints exactly one of three messages chosen by comparing fresh
     * clock readings with one taken just before.
     */
    public void logAndCompareTimeEarlyReturn() {
        for (int i = 0; i < 72; i++) {}

        Log.d("stimulus", "abuse bridge counsel resultant frustrate enthusiastic");

        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("diligence disproportionately");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("utilization chill resign private generate imitate wrench");
        } else {
            System.out.println("extent peril unqualified Christian guard radical diverge awake immerse portion ankle fly cable settlement");
        }
    }

    /**
     * Writes a debug log line, then logs today's date as formatted by the helper chain.
     */
    public void logCalendarDateNow() {
        Log.d("subsequent", "bump slim tease crab landmark replace notably breezy");
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("overflow", formattedDate, "jelly");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntakeMessage() {
        System.out.println("intake mystery stereotype raise fixture");
    }

    /**
     * Prints one of three clock-chosen messages, then a labelled int from the helper values for 76
     * and 133.
     */
    public void compareTimeAndCalc() {
        long secondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("occurrence stroll colonist eligible therein workshop simple objective reproduce vulgar biochemistry wardrobe discrimination log assault");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("tackle strive theatre denial duke deflection chop shortcut refinery evolve");
        } else {
            System.out.println("preach windmill");
        }

        int key = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With key = 20 and multiplier = 6 the result is 120 - 3 = 117.
        int result = key * multiplier - key / multiplier;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, puts today's formatted date in a five-element list, passes
     * the list through three more calls and a shuffle, prints a picked element, prints a fixed
     * line, writes a debug line, and then fails with a RuntimeException.
     */
    public void logDateListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Buddhism shoulder expel retard affirm muscular qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sentiment finely");
        } else {
            System.out.println("segregation predict pledge utensil liable cement prediction provision romance courteous gossip assumption predict");
        }

        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dateList = ListHelper.listOfFive("banquet", formattedDate, "misfortune", "collide", "vital");

        androidx.constraintlayout.core.a_2.y(dateList, "handout", "irrigation", "doctrine", "innovation");
        androidx.constraintlayout.core.a_2.y(dateList, "herd", "sensation", "prick", "blueprint");

        ListHelper.shuffle(dateList, ListHelper.addOneAndRandom("genetic", dateList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out);

        System.out.println("velvet propose global bourgeois convincing prolong");

        Log.d("shipbuilding", "accrue mention throne overseas shrug formulate composition squeeze");

        // The throw comes after all output, so a caller that catches the RuntimeException still
        // sees every line above. Its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's formatted date in a five-element list, passes the list through three more calls
     * and a shuffle, and prints one picked element.
     */
    public void printShuffledDateList() {
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFive("amplitude", formattedDate, "charm", "lengthen", "scandal");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "beetle", "walnut", "sorrowful", "clasp");
        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "magnitude", "classic", "intermediate", "steady");

        ListHelper.shuffle(predicted_enjoyable_Variables1, ListHelper.addOneAndRandom("persist", predicted_enjoyable_Variables1));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, puts today's formatted date in a five-element list, reorders
     * it after a helper takes three more strings, prints a picked element, and returns the fixed
     * string taper.
     */
    public String compareTimeAndPrintList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("seasick smuggle bid trait hug garment nun paradox fulfill coach contend coordinate dominate accountant hesitate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unemployment");
        } else {
            System.out.println("inherit inflation yearn amend custom vice vice gallery regiment expenditure badge");
        }

        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFive("telex", formattedDate, "overhang", "through", "malicious");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "petition", "handle", "limp"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
        return "taper";
    }

    /**
     * Writes a debug line, logs today's formatted date, prints a fixed line and a clock-chosen
     * message, and returns a new Date made at the end from the current clock.
     */
    public Date logAndGetCurrentDate() {
        Log.d("hostage", "aerial principle engage optical province ready");
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("commitment", formattedDate, "endow");
        System.out.println("deposit applicant identical decline ultrasonic desperate respective body");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("outlaw overwhelm stalk stagger frantic purify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stammer velvet nap preside trigger rooster nourishment baffle between late purify automate innumerable");
        } else {
            System.out.println("incalculable theatre reproduce primitive modify piston exertion scarcity hush pause generous apartment assault");
        }

        // The returned Date is independent of the calendar logged above, and is slightly later
        // than compareTime.
        return new Date();
    }

    /**
     * Prints one labelled int built from the helper values for 60 and 17.
     */
    public void printProductCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // With num = 9 and denom = 4 the result is 36 - 2 = 34. A zero denom throws
        // ArithmeticException.
        int uselessCalcResult = num * denom - num / denom;

        MiscUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, turns today's formatted date into an int given the bound 152, prints a
     * labelled int through a helper that returns a two-element list, reorders that list after
     * three more strings are handled, prints a picked element, and prints a clock-chosen message.
     */
    public void printListWithDateAndCompare() {
        System.out.println("noted");
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // prefix is the int returned by a helper that receives 152, two strings and the formatted
        // date, which has already been fully built.
        int prefix = MiscUtils.logPrintAndRandomInt(152, "wholesome", formattedDate, "intensely");

        int suffix = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        // With prefix = 14 and suffix = 3 the value is 42 - 4 = 38.
        int middle = prefix * suffix - prefix / suffix;

        ArrayList predicted_enjoyable_Variables1 = ListHelper.printCalculationAndList(middle, System.out,
                "Useless calculation: ",
                "uncertain", "whale");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "gender", "untrustworthy", "follow"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);

        for (int i = 0; i < 24; i++) {}

        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("weave cater flask eccentric stern controversy infectious");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("inject adjacent sheer accrue headquarters reptile proposition inferior persevere complaint specimen question biodiversity");
        } else {
            System.out.println("profound");
        }
    }

    /**
     * Reorders a five-element list after a helper takes one more string, prints a picked element,
     * and then fails with a RuntimeException.
     */
    public void printShuffledListAndThrow() {
        ArrayList predicted_enjoyable_Variables1 = androidx.constraintlayout.core.a_2.o("apartment", "nucleus", "interface", "fresh", "criminal");

        ListHelper.shuffle(predicted_enjoyable_Variables1, ListHelper.addOneAndRandom("persecute", predicted_enjoyable_Variables1));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);

        // The throw is unconditional, so the method never returns normally. The printed element
        // has already been written when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints, reorders it after a helper takes two more
     * strings, and returns the Date produced by the helper that prints a picked element.
     */
    public Date pickListItemAsDate() {
        ArrayList predicted_enjoyable_Variables3 = ListHelper.printAndListOfThree(
                System.out,
                "abuse murmur limp",
                "energetic", "notorious", "hindrance");

        ListHelper.shuffle(predicted_enjoyable_Variables3,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables3, "mobilize", "govern"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables3, new Random()), out);
    }

    /**
     * Reorders a four-element list, prints and logs a picked element, takes nextInt(115) on the
     * object returned, prints a labelled int, and then fails with a RuntimeException.
     */
    public void pickRandomNumberAndThrow() {
        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFour("fresh", "reveal", "popularity", "practical");

        ListHelper.shuffle(predicted_enjoyable_Variables1, new Random());

        PrintStream out = System.out;
        int randValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()),
                out, "bead",
                "watt transverse overwhelm locomotive").nextInt(115);

        final int factorLeft = randValue;
        int factorRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With factorLeft = 24 and factorRight = 5 the value is 120 - 4 = 116.
        int finalValue = factorLeft * factorRight - factorLeft / factorRight;

        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

        // Reaching this block always throws a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date as formatted by a differently named helper chain, then prints two fixed
     * lines.
     */
    public static void printTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same pattern holds for these helpers: the receiver expression and all nested calls
        // run before calendar.getTime() is read.
        LogUtils.logDate("abolish",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        System.out.println("coastal timely manipulate fluctuate spite defy irreversible situated layman");
        for (int k = 0; k < 82; k++) {}
        System.out.println("raise pneumatic cock paradox simplicity mint literal wring microscopic");
    }

    /**
     * Prints a fixed line, writes a debug log line, and prints another fixed line, in that order.
     */
    public static void logStartup(String[] args) {
        System.out.println("shift nominate vicinity extinct position majesty craft nought");
        Log.d("plump", "barley shift");
        System.out.println("exceed");
    }

    /**
     * Reorders a five-element list after a helper takes three more strings, prints a picked
     * element through a helper that returns a Calendar, logs that Calendar's formatted date,
     * prints a fixed line and a clock-chosen message, writes a debug line, and prints a closing
     * line.
     */
    public static void printRandomItemReport(String[] args) {
        // The list is declared with a String type argument here, but the value comes from a helper
        // with an unshown signature. The cast on the picked item below still guards against
        // non-String elements at run time.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("capture", "gorgeous", "suspect", "hymn", "temptation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fright", "applicable", "memo"));
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logDate("exaggerate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        System.out.println("infect bacteria administration compartment jealousy");
        long start = System.currentTimeMillis();
        // The single-line branches keep the same logic as elsewhere: set back, same millisecond,
        // or later.
        if (System.currentTimeMillis() < start) { System.out.println("marsh rally proposition follower question couch"); } else if (System.currentTimeMillis() == start) { System.out.println("reunion indicate expectation retailer follower cancel resist mock youngster correlation decay permeate"); } else { System.out.println("fuss"); }
        Log.d("eliminate", "ripple fuss concrete crisis memorandum motorway maturity hose");
        for (int k = 0; k < 22; k++) {}
        System.out.println("peril intriguing");
    }

    /**
     * Prints a clock-chosen message, prints and logs a labelled int from the helper values for 132
     * and 58, and prints a fixed line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("minority universally discourage glory trace"); } else if (System.currentTimeMillis() == start) { System.out.println("hook calculation"); } else { System.out.println("compromise overlook steal agony gamble ongoing locust fuss contaminate"); }
        for (int k = 0; k < 98; k++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // With first = 21 and second = 4 the value passed in is 84 - 5 = 79.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tensile", "endow shift isolate quartz commission row boom consultancy imitate");
        System.out.println("dorm anticipate polymer applicable insufficient paradise endure alignment");
    }

    /**
     * Writes a debug log line, then prints two fixed lines to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("strike", "greed erect ankle snap ready");
        System.out.println("perplex bed predecessor regime Roman zinc boiler");
        System.out.println("migrate complaint devotion diagnose construction launch token suspend paper marvel");
    }

    /**
     * Logs today's formatted date and returns the fixed string narrow, whatever that date turns
     * out to be.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("comedy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        for (int k = 0; k < 75; k++) {}
        return "narrow";
    }

    /**
     * Logs today's formatted date, prints a clock-chosen message, and prints a labelled int from
     * the helper values for 94 and 175.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("character",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int k = 0; k < 57; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("barely realm incredible mysteriously spectacle untiring coach"); } else if (System.currentTimeMillis() == start) { System.out.println("microwave martyr accumulate generalization contribute breezy distinction obedience hurl emigrate emigrate foam certification"); } else { System.out.println("crisis dessert ham apathy salmon intriguing pious persuasion"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints a clock-chosen message, reorders a list, prints a picked element
     * through a helper that returns a Calendar, logs its formatted date, prints a labelled int,
     * and returns the fixed string monopoly.
     */
    public String logRandomDate() {
        Log.d("reliable", "worldly accessory stammer cavity prohibition instantaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("disproportionately"); } else if (System.currentTimeMillis() == start) { System.out.println("alongside integrity"); } else { System.out.println("count"); }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transcend", "orbit", "promotion", "fascinate", "adopt");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propose", "uranium"));
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logDate("proficiency",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // first is the int a helper returns after receiving the bound 27 and a message to print.
        int first = ListHelper.printAndPickNumber(27, System.out, "frantic denationalize urgent deliberate console margin album qualitative elite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "monopoly";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPoll() {
        System.out.println("rational poll nucleus");
    }

    /**
     * Returns the Date that a helper produces after it logs today's formatted date between two
     * strings.
     */
    public Date getExoticDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logTaggedAndGetDate("exotic",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * Prints a clock-chosen message and a fixed line, writes a debug line, turns today's formatted
     * date into an int given the bound 143, and prints a labelled int.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("charter baby track slight turtle terrace towards terrorist charm virtual prevalent fitting contrary deserve sodium"); } else if (System.currentTimeMillis() == start) { System.out.println("polar steal maintenance dictator testimony shorten strip bewilder maintenance"); } else { System.out.println("alternative board rape similarity inferior hinge"); }
        System.out.println("obedience extend float sting");
        for (int k = 0; k < 4; k++) {}
        Log.d("superiority", "convict ramble cast cautious conflict displacement disarm commentator");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickNumber(143, "marine",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With first = 27 and second = 8 the printed value is 216 - 3 = 213.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, logs that Calendar's
     * formatted date, reorders a three-element list, prints a picked element and a fixed line, and
     * prints one clock-chosen message.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The Calendar handed back here is the one the date chain adjusts, so the helper's choice
        // of starting time carries into the logged text.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("nose",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        for (int k = 0; k < 84; k++) {}
        ArrayList<String> list = MiscUtils.listOfThree("regime", "bridge", "sweep");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
        System.out.println("aviation infect disturbance second hop overexcited correctly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("blaze cuckoo blaze suburban grip feasible realm ingenuity formulation overhear shuttle postal poultry"); return; } else if (System.currentTimeMillis() == start) { System.out.println("humanistic ongoing conservation prick underwear pant"); return; } else { System.out.println("subtle conquer simultaneous"); }
    }

    /**
     * Reorders a four-element list in which one element is a long phrase, then prints one picked
     * element. The phrase is picked as a single element, just like the single words.
     */
    public void printRandomWords() {
        ArrayList<String> list = ListHelper.listOfFour("Mars", "utensil simplicity humidity everlasting violation inaugurate disillusion", "presidency", "grand");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Reorders a three-element list, prints a picked element through a helper that returns a
     * Calendar, logs that Calendar's formatted date, gets an int given the bound 24, and prints
     * one of three messages chosen against the long returned by the helper that prints the
     * labelled int.
     */
    public void printDelayedMessage() {
        ArrayList<String> list = MiscUtils.listOfThree("degradation", "tropical", "salute");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logDate("stationery",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        int first = MiscUtils.printLogAndPickNumber(24, System.out, "biodiversity stitch memo hypothesis habitual dysfunction", "accustom", "encourage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // reference is the long returned after the labelled int is printed. The branches compare
        // fresh clock readings with it.
        long reference = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) { System.out.println("drought trench dramatically suicide morality complexity turtle intrinsic decimal originate address backup gravel"); return; } else if (System.currentTimeMillis() == reference) { System.out.println("attribute crash perish"); return; } else { System.out.println("wasp anticipate identification wishful gathering linger"); }
    }

    /**
     * Prints a clock-chosen message, gets a Calendar from a helper that prints and logs three
     * strings, puts its formatted date in a five-element list, reorders the list after two more
     * strings are handled, and prints a picked element.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tap intermediate designate barometer capture editorial detail pest flaw interact private hike malice"); } else if (System.currentTimeMillis() == start) { System.out.println("splash correlation tile oval crush variation wade grateful slash end incline"); } else { System.out.println("choice inherent exile greedy indulge furious fulfill inadequate impulse resolute inherent chronicle distortion"); }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "expire", "quantifiable", "permanent obesity anode generalization defy");
        ArrayList<String> list = ListHelper.listOfFive("interpretation",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "dioxide", "furious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inheritance", "melt"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Prints and logs a labelled int through a helper that returns a long, then prints one of
     * three messages chosen against that long.
     */
    public void printCalculationAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With first = 13 and second = 4 the value passed in is 52 - 3 = 49.
        long reference = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "tremendous", "poultry hostile annually reap pave");
        if (System.currentTimeMillis() < reference) { System.out.println("signify track courageous morality disappearance elevate virus standardize budget footnote diet badge"); return; } else if (System.currentTimeMillis() == reference) { System.out.println("main perception fearless agreeable assumption overexcited extravagant unlock cling relieve"); return; } else { System.out.println("barren banquet excess deliberate magnify sting intake motel intervene"); }
    }

    /**
     * Prints a fixed line, reorders a three-element list, and prints one picked element.
     */
    public void printShuffledWords() {
        System.out.println("sweep grateful goddess neutrality goodness slavery muscular drawback robbery");
        for (int k = 0; k < 86; k++) {}
        ArrayList<String> list = MiscUtils.listOfThree("dissipate", "interact", "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Builds a list through a helper that also prints, reorders it after two more strings are
     * handled, prints a picked element with the bound 33, prints a labelled int, and logs today's
     * formatted date. The list is shuffled, not sorted.
     */
    public void printSortedItem() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "illuminate torque", "liberation", "suitcase", "rational");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "visualize", "cartoon"));
        PrintStream ps = System.out;
        // first is the int the helper returns after printing the picked element with the bound 33.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hardy",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * Reorders a five-element list with a fresh Random and prints one picked element.
     */
    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("burden", "unintentionally", "slim", "cosmos",
                "violation");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Prints a labelled int from the helper values for 119 and 10, then a fixed line.
     */
    public void printLoopCalculation() {
        for (int k = 0; k < 16; k++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With first = 119 and second = 10 as plain numbers, the value would be 1190 - 11 = 1179.
        // The method uses whatever the helper returns.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flexible resign pantry tensile perfect entry");
    }

    /**
     * Writes one debug log line under the tag trade-off.
     */
    public void logTradeOff() {
        Log.d("trade-off", "matter snobbish raisin existence opponent filter visa chronic gender threat");
    }

    /**
     * Turns today's formatted date into an int given the bound 13, prints a labelled int, writes a
     * debug line, prints a clock-chosen message, reorders a two-element list, and prints a picked
     * element.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickNumber(13, "claim",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {}
        Log.d("decisive", "outnumber lunar carpentry feminine circulation mercury skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("awareness clip trifle lattice scan awkward embody challenge eccentric derail thrilling malicious irritate"); } else if (System.currentTimeMillis() == start) { System.out.println("bugle module mansion check hook cherish virus degrade"); } else { System.out.println("hollow"); }
        ArrayList<String> list = MiscUtils.listOfTwo("substantial", "marginal");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Writes one debug log line under the tag hide.
     */
    public void logHide() {
        Log.d("hide", "steak assassinate fracture disappear insistent baffle advertise rival markedly verse");
    }

    /**
     * Gets an int from a helper given the bound 100 and two strings, then prints a labelled int
     * built from it and the helper value for 165.
     */
    public void printLoggedCalculation() {
        int first = MiscUtils.logAndPickValue(100, "beetle", "ridiculous distinctly quote construction entrepreneur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int from the helper values for 102 and 52, then returns the Date from a
     * helper that prints a fixed message.
     */
    public Date getDateSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "uranium consequence skyscraper calculus sway fiscal");
    }

    /**
     * Prints and logs a labelled int from the helper values for 33 and 200, then returns the fixed
     * string therein.
     */
    public String describeCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "hull environmental optimum coffin extreme divine rattle");
        return "therein";
    }

    /**
     * Builds a list through a helper that also prints, passes it through another call and a
     * shuffle, prints a picked element with the bound 160, prints a labelled int and a
     * clock-chosen message, and returns the Date from a helper that logs two strings. The list is
     * shuffled, not sorted.
     */
    public Date pickSortedDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "conformity symptom snack objective continental", "resignation", "precede", "isolation");
        androidx.constraintlayout.core.a_2.y(list, "prism", "motel", "jerk", "threat");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tanker", "plea"));
        PrintStream ps = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 53; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mansion convince rhythm weaver frantic"); } else if (System.currentTimeMillis() == start) { System.out.println("enthusiastic divert"); } else { System.out.println("resident"); }
        // The returned Date comes from this logging helper alone. None of the values computed
        // above are passed to it.
        return LogUtils.logAndGetDate("warfare", "vow dysfunction baron rustle convincing suspend");
    }

    /**
     * Prints a clock-chosen message, prints and logs a labelled int from the helper values for 61
     * and 51, and prints a fixed line.
     */
    public void printOrderStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rectangle shadowy successor overhear format propeller clasp deviate tutor burden courteous combination"); } else if (System.currentTimeMillis() == start) { System.out.println("recommendation persecute occurrence main watt brutal promote anybody ambitious array initiate steal biodiversity infant persevere"); } else { System.out.println("eyewitness nut"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "garlic", "discrimination oblige correlate");
        System.out.println("hollow parade champion grasp indifferent");
    }

    /**
     * Logs today's formatted date through a differently named chain with three more strings, takes
     * nextInt(44) on the returned object, prints a labelled int through a helper that returns a
     * list, and extends and reorders that list. It then prints a picked element through a helper
     * that returns a long, prints one of three messages chosen against it, and ends with two fixed
     * lines.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = LogUtils.logAndRandom("brace",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "portray",
                "endure decree bureaucracy pierce jungle prototype luminous locomotive transcend arm").nextInt(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The labelled value is printed before the list is created, because the same helper prints
        // it and then returns the list. With a = 20 and b = 7 it is 140 - 2 = 138.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "predecessor",
                "notorious");
        androidx.constraintlayout.core.a_2.y(list, "strange", "interact", "declaration", "abuse");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("coke", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved strip accidentally lofty fabric genuine hardy endorsement collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position present appeal watery hostage polarity viscous");
        } else {
            System.out.println("surpass particular aviation");
        }
        System.out.println("insignificant affirm glossary blue slap composite unfold eyewitness feminine");
        System.out.println("indulge assemble interfere");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then a labelled int from the helper values
     * for 163 and 27, and a closing line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        System.out.println("orchestra serpent miracle spiral recurrence faction consult representative propeller fright");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure appreciable routine workload rigid sponsor shove administration lawsuit spectacle presentation collide dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic");
        } else {
            System.out.println("propaganda vision nursery narrow operation beforehand minimal migrate quest criteria obscurity insulator bemoan cement");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // With a = 30 and b = 7 the printed value is 210 - 4 = 206.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("obscurity receiver satisfaction prejudice oxidize decent ware");
    }

    /**
     * Prints a clock-chosen message, gets a Calendar from a helper that prints three strings, logs
     * that Calendar's formatted date, reorders a five-element list, prints a picked element, and
     * prints a closing line.
     */
    public static void printRandomListWithDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("message dissipate emission yield grim split overlook notoriously incalculable continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein puppy reverse sew regulate");
        } else {
            System.out.println("mosque ornament");
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "summit shot whitewash flaw detach rational speculate", "sexism",
                "embroidery crisp motive upgrade cropland");
        LogUtils.logWithDate("trivial",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("transcend", "reserved", "unpaid", "rare", "accustom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("comply countermeasure tackle lengthen eject");
    }

    /**
     * Prints a clock-chosen message, gets an int given the bound 196, prints a labelled int
     * through a helper that returns a starting list, passes that list through two more calls and a
     * shuffle, prints a picked element, and prints a closing line.
     */
    public static void printRandomListAfterCalc(String[] args) {
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drown mock simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin");
        } else {
            System.out.println("rapidity coin olive garage claim slim overwhelming reckon dismiss shatter fertility skip stimulate trade vine");
        }
        int a = ListHelper.printAndRandomInt(196, System.out, "dare untiring");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The arithmetic is computed and printed before the list exists, so a zero b ends the
        // method here with ArithmeticException.
        ArrayList list = MiscUtils.printCalcAndStartList(a * b - a / b, System.out, "Useless calculation: ", "clap", "follower tribute margin");
        androidx.constraintlayout.core.a_2.y(list, "blaze", "latitude", "limb", "resist");
        androidx.constraintlayout.core.a_2.y(list, "bend", "enormous", "gallery", "initiative");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "bribe", "enforce", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flock incline slash situated bridegroom workload fossil spoil");
    }

    /**
     * Prints a clock-chosen message and writes a debug line, turns today's formatted date into an
     * int given the bound 182, prints a labelled int through a helper that returns a list, extends
     * and reorders the list, prints a picked element, and returns the fixed string slightly.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 50; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar sophisticated tangled modernize oyster harsh diversity access plateau block drummer launch");
        } else {
            System.out.println("influence bachelor soy rattle ideally untiring board windy pants artificial largely bazaar rewarding");
        }
        Log.d("collective", "bugle henceforth gesture minimize clash reflect conservation perplex rectangle");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(182, "authority",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "faculty", "gather");
        androidx.constraintlayout.core.a_2.y(list, "hiss", "diversity", "crash", "cherish");
        androidx.constraintlayout.core.a_2.y(list, "emphasize", "develop", "host", "tradesman");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("atmosphere", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "slightly";
    }

    /**
     * Logs today's formatted date, builds a list through a helper that prints, reorders it after
     * three more strings are handled, and prints one picked element.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("longitude",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        ArrayList list = LogUtils.printAndCreateList(System.out, "goodness gnaw resent reign mechanism eccentric", "cradle",
                "dynamics complaint overestimate mosque subsequently", "pluck");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "freshen", "dolphin", "electronics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("subordinate electrode advertise contribution vision systematically exile electrician");
    }

    /**
     * Reorders a list, prints a picked element through a helper that returns a long, and prints
     * one of three messages chosen against that long using nested tests. It then gets a Calendar
     * from a helper that prints three strings, logs its formatted date, and fails with a
     * RuntimeException.
     */
    public void failWithRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("species", "retirement", "initiative", "bias", "oyster");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "spice", "puppy", "pertinent"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The outer >= test and the inner == test give the same three outcomes as the chained
        // form. The outer else runs only if time is later than the first reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialist lighter conquer squash expansion constitute motel capacity stray spokesman champion rewarding scarlet");
            } else {
                System.out.println("liability incidentally scheme endorsement disengagement courtesy deterioration");
            }
        } else {
            System.out.println("hitherto tap denote ultraviolet summon merit dividend refreshing smart guilt approximately");
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "simultaneously house prospective visualize incompetence urgent hug web",
                "contrary", "acutely ruby drastically pursue hose rooster");
        LogUtils.logWithDate("succession",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        // All printing and logging above completes before this unconditional throw. The cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into an int given the bound 66, prints a labelled int and a
     * fixed line, prints a clock-chosen message, builds and extends a list, reorders it, and
     * prints and logs a picked element.
     */
    public void printCalcAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(66, "commonplace",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With a = 25 and b = 6 the printed value is 150 - 4 = 146.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("raise endorsement squash steady printer distort reproduction feasibility");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical foreign stiff irreversible successor emphasize duke witty shell indulge gleam deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril algebra dispatch attendance");
        } else {
            System.out.println("revolutionize complexity stern spectacle longitude descent correlate wardrobe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mop", "dine", "theme", "construction", "crush");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "reunion", "customary", "disadvantage");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "deform", "ingredient"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "periodic",
                "flush unethical desperate owe flame");
    }

    /**
     * Prints one of three clock-chosen messages using nested tests, then fails with a
     * RuntimeException whose cause has the message Failed.
     */
    public void failAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible historian ethnic exceptional vital visa ingenuity correlate towards board notorious watt unemployment");
            } else {
                System.out.println("shortage temptation skyscraper sensor preside successively");
            }
        } else {
            System.out.println("deliberately jam discrimination productivity defy wonder damn enforce deform negotiation prosperity scheme concert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list after two more strings are handled, prints a picked element through a helper
     * that returns a Calendar, logs that Calendar's formatted date, and prints a fixed line and a
     * clock-chosen message.
     */
    public void printRandomChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stuff", "embroidery", "inaugurate", "sensible",
                "reserved");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "barometer", "postal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("agreeable",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        System.out.println("untrustworthy existence resignation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incline kit courteous grease literal approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit bloom");
        } else {
            System.out.println("prejudice");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints one fixed line, then writes one debug log line.
     */
    public void logRepresentativeMessage() {
        System.out.println("counselor");
        Log.d("representative",
                "legislation abolish enormous precision colonist accountable alignment disappear dioxide");
    }

    /**
     * Gets an int from a helper given the bound 186 and two strings, and returns the Date from a
     * helper that prints the labelled int built from it and the helper value for 162.
     */
    public Date computeCalcDate() {
        int a = MiscUtils.logPairAndRandomInt(186, "impulse", "hasty");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // With a = 10 and b = 3 the value passed in is 30 - 3 = 27. The Date comes back from that
        // same helper.
        return MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, reorders a list after one more string is handled, prints a picked
     * element with the bound 39, prints a labelled int through a helper that returns a Calendar,
     * and returns the Date from a helper that logs that Calendar's formatted date with three more
     * strings.
     */
    public Date computeRandomCalendarDate() {
        System.out.println("superb province");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("discourse", "bachelor", "hurricane", "withdraw",
                "producer");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("orient", list));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The Calendar returned here is the one the date chain adjusts, so the returned Date
        // reflects this helper's starting state.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("composite",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "mismanagement",
                "prematurely guitar deem filth detach tutor weave oyster");
    }

    /**
     * Writes one debug log line, then fails. Every call ends with a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("oyster", "competitive format assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, reorders a five-element list in which one element is a
     * phrase, prints a picked element with the bound 130, prints a labelled int, and prints a
     * fixed line.
     */
    public void printRandomCountCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery oblige decent triangular abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption");
        } else {
            System.out.println("tutor locality eccentric confrontational alternative");
        }
        ArrayList list = MiscUtils.createList("bride", "cultivate shady likeness", "burglar", "ginger", "trench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With a = 40 and b = 9 the printed value is 360 - 4 = 356.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("equivalent metallurgy hiss exertion");
    }

    /**
     * Prints a clock-chosen message and a fixed line, logs today's formatted date, and prints a
     * labelled int from the helper values for 131 and 68.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facility martyr misfortune rhetorical float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter antenna interact fuss");
        } else {
            System.out.println("insufficient trigger eradicate resident");
        }
        System.out.println("flexible threshold summon positively stillness prose album formerly foster");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("biography",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        for (int i = 0; i < 51; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from a helper that also prints the given message. The method itself adds
     * nothing.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out,
                "prism caution demonstration fixture optimism appropriation dessert achieve notion smart");
    }

    /**
     * Returns the Date from the helper that prints the labelled int built from the helper values
     * for 100 and 162.
     */
    public Date computeFixedCalcDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        return MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled int from the helper values for 102 and 180.
     */
    public void printCalcNoDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With a = 102 and b = 180 as plain numbers, the value would be 18360 - 0 = 18360, because
        // 102 / 180 truncates to 0.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date through a helper that returns a long, prints one of three
     * messages chosen against it using nested tests, and then fails with a RuntimeException.
     */
    public void failAfterDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("potential",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert steady atmosphere unpaid gap satellite recommend overlap context largely");
            } else {
                System.out.println("mature gnaw");
            }
        } else {
            System.out.println("privileged program untie reveal obstinate stove readjust arouse destiny postal");
        }
        // This throw is reached on every path, so no caller ever gets a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStressMessage() {
        System.out.println("stress considerable jewellery perception correlate");
    }

    /**
     * Prints a fixed line, writes a debug line, reorders a list after four more strings are
     * handled, prints a picked element through a helper that returns a Calendar, and logs that
     * Calendar's formatted date.
     */
    public void printRandomChoiceWithDate() {
        System.out.println("tape beetle");
        Log.d("compromise", "compatible exceed materialize distract spiral predecessor spectacle audience");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("pessimistic", "intent", "location", "facilitate",
                "fragrant");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "feel", "urgent", "volunteer", "gesture"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("moor",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, logs its formatted date,
     * prints a fixed line, writes a debug line, and prints one clock-chosen message with early
     * returns.
     */
    public void printCalcWithTimeChecks() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With a = 18 and b = 4 the value passed in is 72 - 4 = 68.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logWithDate("enclosure",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        System.out.println("move rhythm oppose outline");
        Log.d("gathering", "electrode neutron prism");
        for (int i = 0; i < 81; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant dentist clamp dilute blacksmith universally favor predict eloquent tackle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("testify motorway vow shrub overlap slide lattice cutter");
            return;
        }
        System.out.println("hospitality diminish revive awkward retailer bazaar ingenuity greedy compliment");
    }

    /**
     * Builds a list that includes today's formatted date, extends and reorders it, prints and logs
     * a picked element through a helper that returns a long, prints one of three messages chosen
     * against it, prints a labelled int and a fixed line, and then fails.
     */
    public void printRandomWithCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListAfterDate("prejudice",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "devotion", "resolute");
        androidx.constraintlayout.core.a_2.y(list, "plead", "formulation", "novel", "embassy");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "rear", "refugee", "dictator", "gleam"));
        PrintStream out = System.out;
        // time is the long the helper returns after printing and logging. The nested tests below
        // compare fresh readings with it.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wasp",
                "haunt fresh strap taper doom enforce vital");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("satellite ideology spokesman pineapple track polarity electrode box murmur filth thrive peculiarity");
            } else {
                System.out.println("relay inanimate");
            }
        } else {
            System.out.println("shrine headquarters shameful owl ankle citation stride layout waggon mitten perish sensitivity");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("criminal buck infectious proposition");
        // All output above is written before this unconditional throw of a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date through a helper that returns a long, prints one of three
     * messages chosen against it, gets an int given the bound 31, prints and logs a labelled int,
     * and returns the fixed string eliminate.
     */
    public String printTimeAndCalcReturnString() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("fade",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim retirement clarity majesty grease diagnose occupation stove obligation shot observe disastrous indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss replace frail badge disengagement column gap hospitality modification exclusive esteem coordinate");
        } else {
            System.out.println("dismiss suitcase submerge imperial exceptional trade-off reclaim");
        }
        int a = ListHelper.printAndRandomInt(31, System.out, "disorder suppress coach reap approach analytical tropic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With a = 15 and b = 4 the value passed in is 60 - 3 = 57.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "marginal", "payroll");
        return "eliminate";
    }

    /**
     * Gets an int given the bound 92, prints a labelled int through a helper that returns a long,
     * prints one of three messages chosen against that long, and logs today's formatted date.
     */
    public void printCalcAndDate() {
        int a = ListHelper.printAndRandomInt(92, System.out, "proximately hazard");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // time is returned by the helper that prints the arithmetic. It is compared with fresh
        // clock readings below.
        long time = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately confess remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice disappearance ridiculous responsible faction feminine elevate sheer manifest mysteriously concession passport distract contradict");
        } else {
            System.out.println("tragedy rare house conform wardrobe troublesome");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("identification",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
    }

    /**
     * Writes a debug line, logs today's formatted date, and returns the fixed string accelerate.
     */
    public String logAndFormatDate() {
        Log.d("spacious", "historian transaction aid diplomatic illiterate violation lofty grave spherical impose");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("bacteria",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        return "accelerate";
    }

    /**
     * Logs today's date, as formatted by the helper chain, between two strings.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("submerge",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }

    /**
     * Logs today's formatted date, writes a debug line, prints a clock-chosen message, and prints
     * a labelled int from the helper values for 108 and 154.
     */
    public void printTimeAndCalcTwo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("substance",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 35; i++) {}
        Log.d("undecided", "pledge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen throne sculpture exploit valve relevant portray fiscal entrepreneurship simulate antique dominate unlimited thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage penalty fixture instrumental longing witty platform promptly intelligent endanger conscientious");
        } else {
            System.out.println("subsidy fraction counsel spread gigantic yield solar doctrine applicant consensus invasion interfere roam");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's date, formatted through another differently named chain, into an int given the
     * bound 152, then prints a labelled int from it and the helper value for 113, followed by a
     * fixed line.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date helpers and getTime run while the arguments of numberFromStrings are evaluated,
        // so the text is complete before that helper starts.
        int base = MiscUtils.numberFromStrings(152, "ambiguous", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The extra parentheses do not change the value. With base = 17 and factor = 5 it is 85 -
        // 3 = 82.
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
        System.out.println("ventilate strike basin end resolute wholesome eradicate worldly operation prudent");
    }

    /**
     * Prints a labelled int through a helper that returns a long, prints one of three messages
     * chosen against it, and prints two fixed lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // threshold is the long returned after the arithmetic is printed, so that helper decides
        // which branch runs.
        long threshold = MiscUtils.printCalculationAndGetTime((base * factor - base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charter spherical forward extra vulnerable fearlessly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transition questionable rattle eloquent launch report dare battle endless");
        } else {
            System.out.println("variation mop discourage urgent sniff lessen pedal originate");
        }

        System.out.println("define malicious striking basement");
        System.out.println("hostility ridiculous consistent hook unfold inhale eradicate hound geology disorder");
    }

    /**
     * Reorders a list after one more string is handled, prints a picked element with the bound
     * 171, prints a labelled int through a helper that returns a long, prints one of three
     * messages chosen against it, and prints a fixed line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oppose", "martyr", "athletic", "narrow", "overtake");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("poll", list));
        PrintStream out = System.out;
        // base is the int the helper returns after printing the picked element with the bound 171.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long threshold = MiscUtils.printCalculationAndGetTime((base * factor - base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality unlimited transform mistress check charge exert vowel humidity exploit watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eloquence resolute");
        } else {
            System.out.println("prohibition criteria bridge endure inspector aviation predominant");
        }
        System.out.println("promote disgrace");
    }

    /**
     * Prints a clock-chosen message, then a fixed line, a debug log line, and another fixed line,
     * in that order.
     */
    public static void compareTimeAndLogMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace range mess bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub nucleus energetic propeller crisp bother ferrous paradise dove arch");
        } else {
            System.out.println("elegant ideological mortality completion hoist foreign abbreviation vital prototype bearing perception fright");
        }

        System.out.println("evil");
        Log.d("cropland", "directory paralyze reckless instantaneous severe productivity");
        System.out.println("donor coke homely tug crush forthcoming reproduction terrace accountant");
    }

    /**
     * Prints three strings through a helper that returns a long, prints one of three messages
     * chosen against it, logs today's formatted date, and prints a fixed line.
     */
    public static void compareTimeWithDateCheck(String[] args) {
        long threshold = MiscUtils.printAndGetTime(System.out, "sturdy incorporate quicken", "summon", "inheritance divert stone greedy response shade amend underfunded");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shepherd proficient twist biography incompatibility shipwreck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("declaration");
        } else {
            System.out.println("ruby circulation urbanization torque aviation shipwreck intolerant adhere propagation hamper ambient shrub");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("robbery", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        System.out.println("whoever dentist signal slight inferior skyrocket miniature heighten deforestation");
    }

    /**
     * Prints a clock-chosen message, gets an int from a helper given 71 and two strings, prints a
     * labelled int through a helper that returns a Calendar, puts that Calendar's formatted date
     * in a five-element list, extends and reorders the list, prints a picked element, and prints a
     * fixed line.
     */
    public static void printRandomFromDateList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign hamper troop observe ingenious wrestle skyscraper fearless vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt inherent impartial personality champion endanger victim");
        } else {
            System.out.println("forward handy monopoly further profound stubborn");
        }

        int base = MiscUtils.numberFromPair(71, "cloudy", "thrilling");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        // Splitting the chain into format and date makes the order visible: all helpers run while
        // format is built, and the calendar is read only on the next line.
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date text is the second of five elements, so it is one of the candidates pickRandom
        // can return.
        ArrayList list = ListHelper.listOfFive("intonation", date, "controversy", "transcend", "domain");
        androidx.constraintlayout.core.a_2.y(list, "erect", "harmonious", "interior", "ice");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "brood", "spectacle", "charge"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);

        System.out.println("deliver");
    }

    /**
     * Prints a clock-chosen message, turns today's formatted date into an int given the bound 26,
     * and prints a labelled int from it and the helper value for 167.
     */
    public void checkTimeAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate idealism tulip indignation exceptional incompetent signify commodity disappearance tasteless enforce input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation bugle entitle incalculable misinterpret modulate phenomenon presentation ruthless");
        } else {
            System.out.println("previous flavour symmetrical confidential substance outnumber polarity");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.numberFromStrings(26, "seasick", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs today's formatted date between two strings, and writes a debug
     * line.
     */
    public void logDateWithDelay() {
        System.out.println("counterpart deem prospect annually tuition fake");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("subconscious", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frankly");

        for (int i = 0; i < 58; i++) {
        }

        Log.d("mention", "violent contribution seaside");
    }

    /**
     * Prints a clock-chosen message, then logs today's formatted date between two strings.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate cape disturbance horn guilt cultivate flatter ecology standardize exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness flask thermal divine fade illiterate consultancy warrant summary backup");
        } else {
            System.out.println("rank empirical regarding declaration detect");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("second", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vein");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, logs that Calendar's
     * formatted date, and writes a debug line.
     */
    public void calculateAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With base = 23 and factor = 7 the value passed in is 161 - 3 = 158.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        LogUtils.logTriple("stubborn", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proton");

        for (int i = 0; i < 71; i++) {
        }

        Log.d("formerly", "coastal honorary cooperative overseas");
    }

    /**
     * Prints a clock-chosen message, prints a labelled int and a fixed line, builds and extends a
     * list, reorders it, prints and logs a picked element, and returns the fixed string
     * ridiculous.
     */
    public String buildRandomReport() {
        long startTime = System.currentTimeMillis();
        // The else holds a nested if, which is equivalent to the chained else-if used elsewhere.
        // The order of the three outcomes is unchanged.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt assemble irreversible automatic fro unpaid motel dessert outside Islam client gravel interpret indicative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("classify transaction slack yolk garment commonwealth");
            } else {
                System.out.println("snap Automatically ready stationery overexcited radial fitting inaccessible appreciable audience");
            }
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With base = 12 and factor = 5 the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
        System.out.println("fill punch console shrill microwave detain");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("monopoly", "hearty", "manuscript", "obedience", "variation");
        androidx.constraintlayout.core.a_2.y(list, "optimism", "successor", "polymer", "gramophone");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ballet", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(message, item, out, "siren", "branch equator extinction curriculum frontier expect legislation incidentally dispensable figure");
        return "ridiculous";
    }

    /**
     * Puts today's formatted date in a five-element list, reorders it after four more strings are
     * handled, prints a picked element and a fixed line, prints a clock-chosen message, and writes
     * a debug line.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("guitar", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "apartment", "supersonic");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "pineapple", "lace", "personality", "establish"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        System.out.println("determine mountainous insight velocity thrilling tank");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forum firmness sorrowful trivial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly astronomical split");
        } else {
            System.out.println("multiplication flake tedious enviable matter fell prospective category crucial");
        }

        for (int i = 0; i < 31; i++) {
        }

        Log.d("impart", "novel probe sign");
    }

    /**
     * Prints and tags a labelled int through a helper that returns a Calendar, puts that
     * Calendar's formatted date in a five-element list, extends and reorders the list, prints a
     * picked element, and then fails with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationAndGetTaggedCalendar((base * factor - base / factor), System.out, "Useless calculation: ", "restrict", "clip");
        ArrayList list = ListHelper.listOfFive("artificial", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentum", "stitch", "prosperity");
        androidx.constraintlayout.core.a_2.y(list, "cartoon", "peer", "grateful", "virgin");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "regulation", "penetration", "column", "hazard"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        // The throw is unconditional, so the method never returns normally. The picked element is
        // already printed when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, logs that Calendar's
     * formatted date, and then fails with a RuntimeException.
     */
    public void logCalculatedDateAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        LogUtils.logTriple("testimony", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        // A caller catching the RuntimeException finds an Exception with the message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's formatted date in a five-element list, reorders it after a helper takes two
     * more strings, and prints one picked element.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("irrational", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabrication", "deserve", "aptly");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "fatal", "discount"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }

    /**
     * Logs today's formatted date, then prints a labelled int from the helper values for 84 and
     * 139.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("rival", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 80; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With base = 31 and factor = 9 the printed value is 279 - 3 = 276.
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int through a helper that returns a Calendar, then logs that Calendar's
     * formatted date between two strings.
     */
    public void calculateDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor - base / factor), System.out, "Useless calculation: ");
        LogUtils.logTriple("fluctuate", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    /**
     * Reorders a list after one more string is handled, prints a picked element through a helper
     * that returns a Calendar, and passes that Calendar's formatted date with four strings to a
     * logging helper.
     */
    public void randomDateReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("imitation", "character", "dropout", "cozy", "merchandise");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("quota", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(message, item, out);
        MiscUtils.logMessages("comprehensive", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "craft", "energetic stress bandit marsh body violent flank initiative program");
    }

    /**
     * Builds a list through a helper given a stream, reorders it after one more string is handled,
     * prints a picked element through a helper that returns a Calendar, logs that Calendar's
     * formatted date through a helper that returns a long, prints one of three messages chosen
     * against it, and returns the fixed string acquaint.
     */
    public String randomListWithTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }

        // listOut and out both hold System.out as read at their own lines. If System.setOut is
        // called between them, the two could refer to different streams.
        PrintStream listOut = System.out;
        ArrayList list = ListHelper.createListWithStream(listOut, "fossil", "descriptive", "flat", "shuttle");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("locomotive", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(message, item, out);
        long threshold = MiscUtils.logAndGetTime("circumstance", ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amateur remainder producer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mesh reveal paradise towards leaflet artificial cross");
        } else {
            System.out.println("accumulate favor groundless honorary alert raise majority burglar contradict doubtless relieved legalize");
        }

        return "acquaint";
    }

    /**
     * Prints a fixed line, puts today's formatted date in a five-element list in which one element
     * is a phrase, extends and reorders the list, and prints a picked element.
     */
    public void showRandomList() {
        System.out.println("peer outnumber");
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MiscUtils.createList("capability", date, "press", "expire", "tranquil perception duplication");
        androidx.constraintlayout.core.a_2.y(list, "headquarters", "sexism", "grasshopper", "sheriff");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("endorsement", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
    }

    /**
     * Prints three strings through a helper that returns a long, prints one of three messages
     * chosen against it, and prints a labelled int from the helper values for 165 and 92.
     */
    public void compareTimeAndCalculate() {
        long threshold = MiscUtils.printAndGetTime(System.out, "flatter economics", "wink", "outermost misinterpret sympathetic trench possibility deepen dilute pose contrary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compliment location derive isolation handgun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cylinder corruption");
        } else {
            System.out.println("question immersive thereafter commonplace ambassador fitting attribute");
        }

        for (int i = 0; i < 86; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-element list and prints a picked element, then prints a labelled int whose
     * first factor comes from a helper given the bound 122.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("biodiversity", "mount", "submit", "measure", "unpaid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        for (int i = 0; i < 95; i++) {
        }

        int base = ListHelper.printAndGetNumber(122, System.out, "latent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // With base = 26 and factor = 6 the printed value is 156 - 4 = 152.
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a four-element list, prints a picked element, and then fails with a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfFour("atom", "interior", "hinder", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by the clock. Only the set-back case returns
     * early, and the other two are split by a plain if-else.
     */
    public void checkTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bias tower");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("milky faculty insurer election mall shortcut sniff generalize locomotive campaign quench");
        } else {
            System.out.println("inherent trolley cigar");
        }
    }

    /**
     * Puts today's formatted date in a five-element list, reorders it after three more strings are
     * handled, prints a picked element, prints a labelled int from a tagged helper given 111 and
     * the helper value for 100, and then fails.
     */
    public void randomDateAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createDateFormat(calendar, 5, ListHelper.randomCalendarField(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("metallic", date, "ballet", "relay", "migrate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "thorough", "household", "horn"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(message, item, out);
        // base is the int the helper returns after printing the three strings with the bound 111.
        int base = MiscUtils.printTaggedAndGetNumber(111, System.out, "assault", "sanitation", "freight arch irrational");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation((base * factor - base / factor), System.out, "Useless calculation: ");
        // The labelled int is printed before this unconditional throw. The cause of the
        // RuntimeException has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
