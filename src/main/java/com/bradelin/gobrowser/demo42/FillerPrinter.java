/*
 * Each method here stands alone: it writes fixed text to standard output or the Android log,
 * computes a throwaway int, draws an element from a shuffled list, or formats a date, using
 * helpers from ListHelper, MiscUtils and LogUtils. No method reads or writes shared state, because
 * every value lives in locals, so the methods can be called in any order and as often as wanted.
 * The same few patterns repeat throughout. A list is built, shuffled and one element is drawn and
 * printed. Two ints are combined as a*b - a/b. A Calendar is passed through a year step, a month
 * step and a day step, then formatted as yyyy-MM-dd. The two throw methods always end in a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and each instance method behaves the same on
 * any object; the static methods ignore their args parameter entirely.
 */
public class FillerPrinter {

    /**
     * Runs three steps in order: a calculation from two ints, then a four-string list that is
     * printed, extended and shuffled through helpers, then one element drawn with a fresh unseeded
     * Random and printed after the "Random item from list: " prefix.
     */
    public static void runRandomListDemo(String[] args) {
        int a = MiscUtils.logAndNextInt(136, "reveal", "stem");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The arithmetic is plain int math: a/b truncates toward zero and throws
        // ArithmeticException when b is 0, and a*b wraps silently past Integer.MAX_VALUE; for
        // example a=7 and b=2 give 14 - 3 = 11, which is printed after the prefix.
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "pneumatic grease suitcase ordinarily resist", "lack", "flexible", "compelling");
        // The Random used for shuffling comes from the helper that also receives three extra
        // strings, so the list may hold more than the four strings passed above by the time it is
        // shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "extreme", "potentially", "incidence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at run time; if the drawn
        // element were not a String this line would throw ClassCastException.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
        // The loop body is empty, so its 25 iterations change no value and print nothing; removing
        // it leaves the output unchanged.
        int loopCount = 25;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        System.out.println("trigger sodium variance motive");
    }

    /**
     * Writes one debug entry under the tag "representation" and then one line to standard output;
     * the args parameter is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("representation", "squash subtle frustrate");
        System.out.println("vice");
    }

    /**
     * The ten-step loop has an empty body, so the only observable effect is the single printed
     * line.
     */
    public static void printFiller(String[] args) {
        int loopCount = 10;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        System.out.println("speculate cling");
    }

    /**
     * Prints a calculation result, then one of three messages chosen by clock timing, then an
     * element drawn from a nine-or-more-element shuffled list, ending with a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int loopCount = 76;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("expertise suppress hollow controversial garage mature versatile impart intolerant specialize");
        // realTime is captured first and the clock is read again in each comparison; a later read
        // is normally greater than or equal to realTime, so the first message appears only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("plump enviable confirmation spite abnormally puff intermediate injustice deprive");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("soften rational achieve marsh challenge murmur present correspondence gnaw impair consent philosophy end compact renewable");
        } else {
            System.out.println("overload dominant finance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distribution", "trench", "rigid", "tropic", "drastically");
        androidx.constraintlayout.core.a_2.y(list, "simulate", "competent", "bourgeois", "youngster");
        // The Random passed to shuffle comes from a helper that is also handed "instrumental" and
        // the list, so the shuffle acts on whatever the list holds after that call.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("instrumental", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
        System.out.println("difficult promptly executive divine");
    }

    /**
     * Prints a timing-dependent message, prints a calculation, then builds a date string from the
     * Calendar that the print helper returns and logs it.
     */
    public static void printTimeAndLogDate(String[] args) {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("scarcity sweep refreshing duplicate barrier responsibility precede imprison spherical");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("strap permanent representative shrill flee sturdy assault authority flux pedal optimum rigorous curly appreciation cooperative");
        } else {
            System.out.println("endure prompt mischief");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The Calendar returned here is the one the date chain below reads, so any fields the
        // helper sets on it become the base that the year, month and day steps work from.
        Calendar calendar = MiscUtils.printWithPrefixAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first: randomizeYear runs, then randomizeMonth
        // with its result, then setDayAndCreateFormat, and only after that does calendar.getTime()
        // run, so the formatted text reflects every change those three calls leave on the
        // calendar, in yyyy-MM-dd form.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("oxidize", date, "profound");
        System.out.println("charm");
    }

    /**
     * Draws a list element, uses the Calendar from the printing helper to build a date, feeds that
     * date string into the call that yields a, and then compares the time returned by the
     * calculation helper against the clock.
     */
    public static void printListDateAndTime(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "membership target allied", "linger", "excess", "bias");
        androidx.constraintlayout.core.a_2.y(list, "biography", "sharply", "preset", "silicon");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "code", "memorandum", "experimentally"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // This call both prints the drawn item with its prefix and returns the Calendar used for
        // the date, so the two steps are tied together and cannot be reordered without changing
        // which Calendar is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, item, printStream);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that produces a, so the calculation below
        // depends on the date step above having finished first.
        int a = MiscUtils.logPrintAndNextInt(135, "crooked", date, "moss");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        long time = MiscUtils.printLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "wardrobe", "passport irony fixture deliberate hurl gossip tempting mop lest vein");
        // The comparison uses the long returned by the helper rather than a fresh clock read, so
        // which of the three lines prints depends on what that helper returned and how long has
        // passed since.
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin probe southwards divine concession massacre otherwise reel burglar fastener cruise");
        } else {
            System.out.println("hollow refrain cable boom private stroll");
        }
        System.out.println("publicity elimination accountable");
    }

    /**
     * Starts from Calendar.getInstance, the current instant in the default time zone and locale,
     * runs it through the year, month and day steps and logs the yyyy-MM-dd text.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("assume", date, "qualify");
        System.out.println("recommendation");
    }

    /**
     * The same date-building sequence as logRandomDate with a different first argument to
     * randomizeYear; the result is only logged and printed, not returned.
     */
    public void printCurrentDateNoise() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("grateful", date, "principle");
    }

    /**
     * Runs four independent stages in a fixed order: calculation with a returned Calendar, date
     * logging from that Calendar, a timing-dependent message, and a list draw; the empty 29-step
     * loop between them has no effect.
     */
    public void printDateAndListReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar calendar = MiscUtils.printWithPrefixAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("composer", date, "furnish");
        int loopCount = 29;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("dynamo action head procedure");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("exposition prospective");
        } else {
            System.out.println("appreciative compact superstition existence threshold parachute strive intercourse drastic finite sift potential romance");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "moss deem prevalence deliberate reproduction arm accord battle primitive mansion", "merchandise", "lathe", "tough");
        androidx.constraintlayout.core.a_2.y(list, "flux", "extracurricular", "peripheral", "irrelevant");
        // The shuffle Random comes from a helper that first receives the list and three more
        // strings, so the drawn element may come from any string added by the preceding calls.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "dome", "practical", "colonist"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
    }

    /**
     * Logs a debug line, then gets a from a helper that prints a fixed sentence, and prints a*b -
     * a/b, which throws ArithmeticException if b is 0.
     */
    public void logAndPrintCalculation() {
        Log.d("action", "inject conscientious");
        int a = ListHelper.printAndNextInt(40, System.out, "shame undertaking elimination neutron eccentric deliberate athletic segregation stimulate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by printWithPrefixAndGetTime is the reference point for the three-way
     * clock comparison, and the date step afterward starts from a fresh Calendar, independent of
     * the calculation.
     */
    public void printCalculationTimeAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        long time = MiscUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant contradict polar harsh enormous address embrace furious wither influence wasp ohm margin invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless yoke margin merge chestnut numerous hostile deputy brutal continental engage clause cater develop");
        } else {
            System.out.println("shepherd rival salmon");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("inertia", date, "proficient");
        System.out.println("sting dignity entertainment");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() is that Exception and no
     * throws clause is needed; the 84-step empty loop before it has no effect.
     */
    public void throwFailure() {
        int loopCount = 84;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the method signature free of checked exceptions
            // while preserving the original message as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list through a helper, shuffles it with a Random from a helper that
     * also receives three strings, and prints one element drawn by a separate fresh Random.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "tape", "personnel", "ecological", "incidence", "further");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "salmon", "decisive", "nightmare"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
    }

    /**
     * Chains list, date and calculation: the Calendar returned when the item is printed feeds the
     * date step, and the date string feeds the call that produces a, so the three stages must run
     * in this order.
     */
    public void printListAndDateCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "generous sofa episode filth", "cement", "undertake", "peer");
        androidx.constraintlayout.core.a_2.y(list, "superstition", "oppose", "unbiased", "sweetness");
        // addFourAndCreateRandom is handed four strings and the list before shuffling, so the
        // shuffled list may hold up to twelve or more entries.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prophet", "fell", "sheriff", "expel"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, item, printStream, "walnut", "insignificant intervention theory extinction materialize whisker handgun readjust nickname humidity");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logPrintAndNextInt(111, "exclusive", date, "prolong");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        int loopCount = 67;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
    }

    /**
     * Prints one fixed line and writes one debug entry; nothing is computed or returned.
     */
    public void printAndLogMessage() {
        System.out.println("criticism incompatibility baffle conclusive severe microprocessor cautious");
        Log.d("profound", "boiler jail ramble");
    }

    /**
     * Prints a timing-dependent message, logs a debug line, draws from a shuffled list, then
     * prints a calculation whose a comes from a helper that also prints a fixed sentence.
     */
    public void printTimeListAndCalculation() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("cling consumption pertinent infant immensely softness analogue interference turbulence tolerant optimistic rash");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("shrill dwell deficiency counsel awareness regulate liberation satisfaction");
        } else {
            System.out.println("squeeze unemployment script presumably personnel stalk discern bureaucracy violate undertaking poetry crash");
        }
        Log.d("clatter", "outermost linger storage calibration renewable manufacture hamper ambassador earthenware");
        int loopCount = 79;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("loosely", "consultancy", "distort", "portion", "paralyse");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "nickel", "ferry", "mismanagement", "testimony"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
        int a = ListHelper.printAndNextInt(170, System.out, "compact manuscript navigate outside complaint gown conserve mischief fly equilibrium");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on whether the clock moved between reads, then prints
     * a*b - a/b for two ints from the same source.
     */
    public void printTimeAndCalculation() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("herd manuscript cement harsh");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("cooperative practice resultant badge innovation tuition ignore pneumatic gratitude fragrant");
        } else {
            System.out.println("inhale elite mismanagement bushel fuss variation delicate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line first, so the log entry is written before the method always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwLoggedFailure() {
        Log.d("underestimate", "ambitious antenna incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the printing helper produces after it prints the calculation; no clock
     * or calendar is read in this method itself.
     */
    public Date computeCalculatedDate() {
        int a = MiscUtils.logAndNextInt(18, "underestimate", "anxiety endorsement");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        return MiscUtils.printWithPrefixAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logSimpleMessage() {
        Log.d("resign", "robbery");
    }

    /**
     * The date and calculation are only printed and logged; the returned text is the constant
     * "pertinent", whatever the date or calculation turns out to be.
     */
    public String formatCurrentDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logPrintAndNextInt(64, "laundry", date, "unqualified");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        return "pertinent";
    }

    /**
     * The returned string is the constant "legislation" whatever item is drawn; the drawn item
     * influences only the printed output and the int returned by printItemAndNextInt.
     */
    public String pickRandomItemCount() {
        int loopCount = 97;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("observation deprivation tangled slit reclaim applause awful agonize absolutely wasp bruise");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("message descendant glossary urban nickel excel");
        } else {
            System.out.println("ultimate winding manual prick");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("constant", "athletics", "compel", "distinctive", "bipartisan");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "rectify", "rectangle", "eloquence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // The helper prints the drawn item and supplies a, so this is where the list result feeds
        // the calculation.
        int a = ListHelper.printItemAndNextInt(sb, item, printStream, 28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Unlike the other list draws, the shuffle here uses a fresh unseeded Random directly, so the
     * order of the three strings changes on each run; the method returns the constant "fragrant".
     */
    public String shuffleAndPrintList() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("oxidize biography principle inherent generate visualize guard hitherto derail promotion undecided void faculty ideology");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("dynamo waver extracurricular compromise thereof grant penetration shower geology distribution evil infinitely pants hound vulnerable");
        } else {
            System.out.println("consultation orient species elaborately hoist proposition horn");
        }
        ArrayList list = MiscUtils.createList("rash", "code", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
        System.out.println("discriminate bugle prestige spiral dioxide latent suppress uniformly compartment allergic");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into this combined log and print call together with four fixed
        // strings.
        MiscUtils.logPrintAndLog("over", date, "coincide", "recommendation", "assessment agonize audience decisive bureaucracy");
        return "fragrant";
    }

    /**
     * Builds a date from the current Calendar, passes it into the helper that returns a, and
     * prints a*b - a/b; the year step receives 23 here, as in shuffleAndPrintList.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logPrintAndNextInt(192, "accumulate", date, "representative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the empty 48-step loop and the final line, so output order is
     * calculation first, then "banquet foam".
     */
    public void printCalculationBanner() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        int loopCount = 48;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        System.out.println("banquet foam");
    }

    /**
     * The date string goes into logAndCreateList, so the list built from it is shuffled and drawn
     * from, and the Date returned comes from the helper that prints the drawn item.
     */
    public Date pickRandomDate() {
        System.out.println("shark liberation applause laundry rattle recommend ritual infectious pregnant fabric");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("groundless", date, "engage", "perpetual", "novelty");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "nourish", "sight"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndGetDate(sb, item, printStream);
    }

    /**
     * Returns new Date(), the instant at the moment of return, which is taken after the log, the
     * printed line and the timing-dependent message, not the realTime captured earlier.
     */
    public Date printTimeStatusAndReturnNow() {
        Log.d("bleak", "vulgar accelerate delicate thrifty eject pants");
        int loopCount = 49;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        System.out.println("practical reimbursement reflective virtual nominate confirmation signify");
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("availability anticipate poke compression concert choice corrosion fabrication champion");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("resume leakage greed ascend routine deposition threshold spacious lobby fake analogy");
        } else {
            System.out.println("descent response slim agreeable straightforward calculation earnings flee consciousness harsh correspondence notwithstanding");
        }
        return new Date();
    }

    public void printShuffledItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("senseless", "nap", "turbulence", "enthusiastic", "discourse");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "qualify", "propose"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
    }

    /**
     * Same date-then-calculation chain as printDateCalculation; only the year argument, 49, and
     * the logged strings differ.
     */
    public void printDateRatio() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logPrintAndNextInt(95, "banquet", date, "maple");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The time returned by the item-printing helper drives the three-way comparison, but the
     * method returns a fresh new Date() rather than that time, so the two can differ.
     */
    public Date selectRandomTimestamp() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        int loopCount = 99;
        for (int i = 0;
             i < loopCount;
             i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "repel workload intercourse web conserve", "membership", "satisfactorily", "ridiculous");
        androidx.constraintlayout.core.a_2.y(list, "commence", "hearty", "miniature", "roller");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "obedient", "catalogue", "grunt"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // This call prints the drawn item, writes a log entry and returns the long used as the
        // comparison baseline below.
        long time = MiscUtils.printItemLogAndGetTime(sb, item, printStream, "assimilate", "gear segment facilitate pluck threshold misery proposition wildfire flatter consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend rigorous consensus gesture accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform eradicate resolute everlasting clap bleach harp assemble tangle clatter luminous");
        } else {
            System.out.println("aerial yolk");
        }
        return new Date();
    }
}
