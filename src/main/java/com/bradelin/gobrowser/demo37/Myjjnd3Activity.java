/*
 * Defines an Android activity that inflates its layout when created, plus a set of independent
 * public methods that combine helper-produced numbers, Calendar-based date strings and small word
 * lists. Their output goes to System.out, android.util.Log or LogUtils. No method reads or writes
 * a field, and none calls another method of this class, so they can run in any order; each builds
 * its own Calendar, Random and list. A common path passes one Calendar through several helpers,
 * formats it as yyyy-MM-dd and logs or prints the string. Many methods then compare a long with
 * System.currentTimeMillis to pick one of three messages, and three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * As an Activity subclass it is created by the framework, which then calls onCreate. The other
 * public methods run only when outside code calls them.
 */
public class Myjjnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to reach super,
        // and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // R.layout.activity_myjjnd3 is the generated id of the layout resource of that name. No
        // views are looked up afterwards, so none of the other methods depend on this layout.
        setContentView(R.layout.activity_myjjnd3);
    }

    /**
     * Combines two values from d with int arithmetic, prints the result with a label, then counts
     * through a loop of 75 steps.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Both / and * are int operations, so division truncates toward zero and a product too
        // large for an int wraps. For a = 20 and b = 6 the printed value is 120 - 3 = 117. If b is
        // 0, a / b throws ArithmeticException before anything is printed.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a four-word list, passes it to shuffle with a new Random, and hands one picked word
     * to u together with a label builder and System.out. It returns the literal "majesty", so the
     * result does not depend on which word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> randomWords = ListHelper.createListOfFour("sneeze", "perish", "patent", "handy");
        ListHelper.shuffle(randomWords, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), System.out);
        return "majesty";
    }

    /**
     * Builds a date string, feeds it into logAndRandomInt together with 149, and uses the returned
     * int as the first operand of the labelled calculation.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to randomizeYear, randomFieldValue and
        // setFieldAndGetFormat. Java evaluates the innermost call first, so randomizeYear runs
        // before randomFieldValue, and both finish before setFieldAndGetFormat. calendar.getTime()
        // is read only after all three return, so any change those helpers make to the calendar
        // appears in the formatted string.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(149, "narrow", dateString, "optimism");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then prints a pick from a
     * two-word list.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The later read is below the earlier one only if the wall clock
        // is set back in between, equal when both reads fall in the same millisecond, and greater
        // otherwise. On a fast path the middle branch is therefore common and the first is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index striking drawback gap paradise blueprint microprocessor absolutely maiden hatch marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative interconnect");
        } else {
            System.out.println("vigorous stroll inspiration prolonged unpaid deficient skyrocket intervene identical");
        }
        // The two words from createPairList are the only candidates for the pick that follows.
        ArrayList<String> randomItemsArrayList = MiscUtils.createPairList("clue", "ascend");
        ListHelper.shuffle(randomItemsArrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsArrayList, new Random()), System.out);
    }

    /**
     * Prints a fixed line; on Android, System.out is redirected to logcat. A counting loop of 87
     * steps follows.
     */
    public void printMessage() {
        System.out.println("validation precision membership isolation squalor valve locomotive apathy");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogUtils.log between two fixed
     * strings. It returns "intense" whatever date was produced.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("species", dateString, "inescapable");
        return "intense";
    }

    /**
     * Prints and logs fixed text, chooses one of three lines by clock comparison, then puts a
     * formatted date into a word list that is extended, shuffled and sampled.
     */
    public void printLogAndRandom() {
        System.out.println("gleam excess numerous modify gravel standardize interaction ambition shot bazaar");
        for (int i = 0; i < 31; i++) {
        }
        // Log.d writes at debug level under the tag "capability".
        Log.d("capability", "collaborate stem track undertaking kit prescription microwave superb grim shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim unqualified drawback carpentry disservice ingenuity colonial indignation fluctuate reflective length whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex immerse snob industrious unpaid vary");
        } else {
            System.out.println("dry conservative outcome reap mount availability offer sophisticated similarity restructure cosmic stiffness ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        String randomItem = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one of the five starting items, so the printed pick can be a
        // date rather than a word.
        ArrayList<String> randomItemsArrayList = ListHelper.createListOfFive("snore", randomItem, "mall", "petty", "enviable");
        androidx.constraintlayout.core.a_2.y(randomItemsArrayList, "sharply", "identify", "longing", "diagnose");
        // addFourAndGetRandom is evaluated as an argument before shuffle runs. Any change it makes
        // to the list therefore happens before shuffling, and its returned Random is the one
        // shuffle receives.
        ListHelper.shuffle(randomItemsArrayList, ListHelper.addFourAndGetRandom(randomItemsArrayList, "gender", "aggressive", "unfold", "sweeten"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsArrayList, new Random()), System.out);
    }

    /**
     * Same path as logDate but with a different first argument to randomizeYear and different log
     * strings; it always returns "astronomical".
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("memo", dateString, "forward");
        return "astronomical";
    }

    /**
     * Counts through a 77-step loop, prints a labelled calculation, then returns the Date produced
     * by printAndGetDate.
     */
    public Date calculateDateWithLog() {
        for (int i = 0; i < 77; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For a = 9 and b = 4 this prints 36 - 2 = 34. A zero b throws ArithmeticException before
        // the Date is produced.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The Date returned here is passed straight back to the caller, so its value comes
        // entirely from printAndGetDate.
        Date resultDate = ListHelper.printAndGetDate(System.out, "thigh unified");
        return resultDate;
    }

    /**
     * Chains three helpers: a date string feeds logAndRandomInt, that int feeds a calculation, and
     * the calculation feeds printValueAndCreateList. A word from the resulting list is printed,
     * and the method returns "impress".
     */
    public String computeAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        int days = MiscUtils.logAndRandomInt(118, "haunt", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With days = 30 and factor = 4, count is 120 - 7 = 113. The division truncates, and
        // factor 0 throws ArithmeticException.
        int count = days * factor - days / factor;
        ArrayList<String> randomList = ListHelper.printValueAndCreateList(count, System.out, "Useless calculation: ", "flee", "magnitude");
        // The Random passed to shuffle comes from addFourAndGetRandom, which is evaluated first
        // with the same list.
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList, "expect", "narrow", "prism", "devotion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        // Logs a fixed message at debug level under the tag "implore" after the pick has been
        // printed.
        Log.d("implore", "mournful vivid overflow pierce deposit latitude suspicious unintentionally fascinate");
        return "impress";
    }

    /**
     * Prints a labelled calculation, then throws. Every call that reaches the try block ends with
     * a RuntimeException whose cause has the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // method needs no throws clause. Callers see a RuntimeException and can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list extended by addAndGetRandom and prints the pick. The long returned
     * by printItemAndGetTime then selects one of three messages.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> randomItemsArrayList = androidx.constraintlayout.core.a_2.o("thicken", "descent", "sculpture", "appendix", "stroll");
        // addAndGetRandom runs with "stammer" and the list before shuffle starts, so its effect on
        // the list precedes the reordering.
        ListHelper.shuffle(randomItemsArrayList, ListHelper.addAndGetRandom("stammer", randomItemsArrayList));
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemsArrayList, new Random()), System.out);
        // Each branch reads the clock anew. A deadline that equals the time at this check can
        // still land in the last branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness algebra character signify fastener orient lighter rectangle electronics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("donor solidarity initial blush ancient blunder virtual overwhelming chestnut");
        } else {
            System.out.println("philosopher vocation ambition adjustable recognition taper bed panic dividend convey phenomenon barely inexhaustible");
        }
    }

    /**
     * Builds a calendar through printValueAndGetCalendar, formats and logs a date from it, then
     * throws. Any call that gets past the logging ends in a RuntimeException wrapping "Failed".
     */
    public void calculateDateAndThrow() {
        int a = MiscUtils.printAndNextInt(186, System.out, "forecast controversial adventure calibration", "distort", "feasibility chaos");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The calendar comes from this helper rather than Calendar.getInstance, so the date string
        // starts from whatever calendar it returns. For a = 12 and x = 5, the value passed is 60 -
        // 2 = 58.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * x - a / x, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("segregation", dateString, "vein");
        // The thrown exception is created here. The catch below wraps it unchanged, so its message
        // "Failed" survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the returned Date in three stages: a computed int, a calendar from
     * printValueAndGetCalendar, and finally logAndGetDate applied to the formatted date string.
     */
    public Date computeDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // For value = 40 and g = 6, times is 240 - 6 = 234. A zero g throws ArithmeticException,
        // so no Date is returned.
        int times = value * g - value / g;

        Calendar calendar = MiscUtils.printValueAndGetCalendar(times, System.out, "Useless calculation: ");
        String dateR = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The caller receives exactly what logAndGetDate returns; the date string is one of its
        // inputs.
        return MiscUtils.logAndGetDate("organic", dateR, "extraordinarily", "velocity", "amateur symmetry projector occurrence flaw waitress symmetry");
    }

    /**
     * Prints a fixed line, formats a date, and passes it to logAndGetTime. The long that comes
     * back chooses one of three lines by comparison with the current time.
     */
    public void printGreetingByDate() {
        System.out.println("reunion ambition flaw rustle oxidize");
        Calendar calendar = Calendar.getInstance();
        String selectedDateR = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below treat h as milliseconds since the epoch, the unit of
        // System.currentTimeMillis.
        long h = MiscUtils.logAndGetTime("exclusive", selectedDateR, "startle");
        if (System.currentTimeMillis() < h) {
            System.out.println("foster representative insulator environmental clutch circus awesome inferior infinity response cognitive set disengagement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cruise alien degradation inherent shrug comply criticism blame undertake twist");
        } else {
            System.out.println("dramatically initiative propeller subtle kidney choice marvel blaze rip track curriculum sift");
        }
    }

    /**
     * Prints a labelled calculation and picks one of three lines by comparing the time helper's
     * long with the clock. It returns "tranquil" whichever line was printed.
     */
    public String compareTimeWithDeadline() {
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For randomInt1 = 50 and randomInt2 = 7 the result is 350 - 7 = 343. A product beyond the
        // int range wraps before the subtraction.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        String messageBefore = "burial";
        String messageAfter = "volunteer decay";
        // The two fixed strings are passed through to the helper together with the result, and its
        // returned long is then compared with the clock.
        long deadline = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ", messageBefore, messageAfter);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless consent tasteless offer session trolley stammer boiler");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige colonist notable sneak");
        } else {
            System.out.println("jewellery arouse soar second dismay evolution Saturn grove symptom unique pattern contaminate collide");
        }
        for (int i = 0; i < 88; i++) {
        }
        return "tranquil";
    }

    /**
     * Prints a pick from an extended word list, then a fixed line. It then formats a date and
     * feeds it into logAndRandomInt, whose result becomes the first operand of a calculation
     * passed to printValueAndLog.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reception", "assemble", "magician", "jeopardize", "mount");
        androidx.constraintlayout.core.a_2.y(list, "sign", "postal", "abundance", "discount");
        // addTwoAndGetRandom is evaluated before shuffle, so the list shuffle receives already
        // reflects that call.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "barrier", "triumphant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("commence capable");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(122, "utensil", formattedDate, "intolerant");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Unlike printValue, this helper also receives a tag-like string and a message, so the
        // same number is passed along with extra log text.
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "legalize", "endless pantry overwhelm mosque");
    }

    /**
     * Static, so it can run without an activity instance. It logs a formatted date, prints a pick
     * from an extended list, then chooses one of three lines by comparing the returned long with
     * the clock.
     */
    public static void printRandomDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("glamorous", formatedDate, "modernize");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sensitivity", "previous", "anniversary", "stability", "twist");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "suit", "maintenance", "definite", "prey"));
        // The long returned after printing the pick acts as the deadline for the three-way check
        // below.
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("presentation wield framework gorgeous reciprocal misled unrealistic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("footpath datum deviate patrol chop suicide turtle");
        } else {
            System.out.println("intervene elevate location nominate metallurgy exert moor salute geographical obligation gear recipe");
        }
        System.out.println("comparable gravel summary");
    }

    /**
     * Static; after a 22-step counting loop it prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int y = 0; y < 22; y++) {
        }
        System.out.println("remove conversion breezy ramble displace beam tolerant");
    }

    /**
     * Prints a labelled calculation, chooses a line from the long returned by printAndGetTime, and
     * finally logs a freshly formatted date.
     */
    public void calculateAndLogDate() {
        for (int u = 0; u < 49; u++) {
        }
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int calculation = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
        // The three strings are passed to the helper together with System.out. Its returned long
        // is compared with the clock in the next branch.
        long result = MiscUtils.printAndGetTime(System.out, "flat impart fantastic hide reef presume", "combat", "usage provision emerge patrol architect accommodate");
        if (System.currentTimeMillis() < result) {
            System.out.println("roller indifferent observe affection threat");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hoist garment sociology proper muse attorney clarify outdated degeneration cautious veil");
        } else {
            System.out.println("sovereign equilibrium leaflet perfection accumulate");
        }
        // This Calendar is separate from any used before, so the date logged below does not depend
        // on the earlier calculation.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("hardship", formattedDate, "deficient");
    }

    /**
     * Takes five words, lets addAndGetRandom add "offspring" and supply the Random for shuffle,
     * then prints one pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("donor", "youngster", "overhang", "souvenir", "unpaid");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("offspring", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it can run without an activity instance. It builds a list from a labelled
     * calculation and prints one shuffled pick plus a fixed line.
     */
    public static void printRandomFromCalculation(String[] unused) {
        int numerator = ListHelper.printAndRandomInt(139, System.out, "rapidity jury dessert pattern reptile compact");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With numerator = 14 and denominator = 3 the value passed is 42 - 4 = 38. A zero
        // denominator throws ArithmeticException before the list exists.
        ArrayList<String> items = ListHelper.printValueAndCreateList(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "charge", "global");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("competent wink stereotype");
    }

    /**
     * Prints a pick from four words and chooses a line from the returned time. It then logs a date
     * built from a fresh calendar, followed by a 30-step counting loop.
     */
    public void shuffleAndPrint() {
        ArrayList<String> itemList = ListHelper.newListOfFour("immensely", "displace", "resemblance", "impose");
        ListHelper.shuffle(itemList, new Random());
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("automate even philosophy deform glue butt preindustrial way reef lipstick length drown reclaim");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shove locomotive lace ginger microwave kit thorough compliment pant poke selection hover");
        } else {
            System.out.println("arm");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("optimistic", formattedDate, "confront");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a fixed line, then formats a date from the calendar returned by
     * printValueAndGetCalendar and logs it under "amend" and "range".
     */
    public void calculateDateAndPrint() {
        System.out.println("milestone guard pal absorption subtle integral inheritance");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For first = 8 and second = 3 the value passed is 24 - 2 = 22.
        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String str = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("amend", str, "range");
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison, logs at debug level, then
     * throws a RuntimeException wrapping "Failed" on every call that gets this far.
     */
    public void logAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("projector observe overlap suppress literal enforce dweller expel throne");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the same three-way split used elsewhere, written as >= then ==, with the
        // clock-set-back case handled last. Each condition reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("signal unexpected ion overthrow oyster accidentally wildfire cast institution gradient interaction jail");
            } else {
                System.out.println("construction deepen conquer metallic linear lofty incalculable acquaint splash");
            }
        } else {
            System.out.println("criticism volunteer mirror stabilize avail complexity deprive transmit shoulder branch puff evenly membership");
        }
        Log.d("certification", "dome affiliation hush split initiative promotion alert signify");
        // The try block exists only to produce the checked Exception. The catch wraps and rethrows
        // it, so nothing after the try ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list that is extended, shuffled and sampled. It then prints one
     * of three lines by clock comparison and logs under "barley".
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createListOfFive("insulate", dateString, "pave", "prestige", "alien");
        androidx.constraintlayout.core.a_2.y(list, "approach", "locomotive", "willow", "charge");
        // The four added words and the Random both come from one call, made before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coin", "bed", "emerge", "launch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap conceive format banquet polarity fastener thrilling interact quota limb proper prolong awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density repeal formula console can");
        } else {
            System.out.println("underwear shareholder adjacent fabrication report peer gender");
        }
        Log.d("barley", "vessel extreme violation hostess disadvantage sign sentiment");
    }

    /**
     * Prints a pick from a shuffled list, and the calendar returned alongside that print becomes
     * the source of a logged date. A clock-based choice among three lines ends the method.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rigor", "combat", "undertake", "corrupt", "address");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "seasick", "consolidate"));
        // The calendar used for the date comes from printItemAndGetCalendar, so the date depends
        // on that helper rather than on a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomFieldValue(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike LogUtils.log, this call receives five strings, with the date string second.
        MiscUtils.logMessages("exceptional", dateString, "initial", "prohibition", "costume formidable stove");
        System.out.println("fluctuate odds perception multitude geometrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp pause endorsement transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected spacious nice monetary split expertise fault length amusement studio wharf accountable subordinate");
        } else {
            System.out.println("theorem mute mend oar electrode analytical whisper evolution");
        }
    }

    /**
     * Builds a list from a labelled calculation, extends it twice, and prints one shuffled pick.
     */
    public void computeRandomList() {
        // For a = 10 and b = 4, the value passed on is 40 - 2 = 38.
        int a = MiscUtils.logAndNextInt(21, "frail", "vessel disappearance cross soy towards");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList<String> list = ListHelper.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "readjust", "bitterness");
        androidx.constraintlayout.core.a_2.y(list, "schedule", "expel", "sting", "questionnaire");
        // addAndGetRandom receives "replacement" and the list, and it runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("replacement", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * After a 55-step counting loop, prints one of three lines according to two readings of the
     * wall clock.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge fort imperative predecessor presentation morality quantifiable elbow suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact distribution sneeze magnify");
        } else {
            System.out.println("diminish mercury spacious cast perpendicular dismiss Heaven predominant designate estate consultation accrue instantaneous sensible extract");
        }
    }

    /**
     * Samples a list that starts from printAndCreateList and is extended twice. The pick and 145
     * feed printItemAndRandomInt, whose int drives a calculation and a deadline check. It returns
     * "streamline".
     */
    public String computeRandomCount() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "glider defect humidity", "summary", "distinctive", "stiff");
        androidx.constraintlayout.core.a_2.y(list, "dominate", "sham", "incorporate", "grasshopper");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reflect", "ingenuity", "versatile", "dolphin"));
        // The picked string and 145 go to one helper, and the int it returns is the first operand
        // of the calculation below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For a = 20 and b = 5 this passes 100 - 4 = 96. The returned long is then compared with
        // two fresh clock readings.
        long deadline = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "forge",
                "criminal harbour consent tease displace aerospace appropriate magician");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elite offence shift hearty divert formula foam ideally robbery allegedly impartial deposit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("classify helicopter polymer prevention kidnap trap activate twist hip transition");
        } else {
            System.out.println("deform buck tedious indispensable applicant henceforth diagnose abbreviation summary designate");
        }
        for (int i = 0; i < 91; i++) {
        }
        return "streamline";
    }
}
