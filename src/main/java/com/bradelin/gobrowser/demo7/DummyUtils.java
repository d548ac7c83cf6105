/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling with a random
 * pick, integer arithmetic and date formatting, each through helper classes. The class itself
 * holds no state, so its methods can be called in any order, and each call works only with its own
 * locals, System.out and the helpers it hands them to. One recurring step builds a date string by
 * passing a single Calendar through three helpers and then formatting its time. Another reads the
 * clock and compares it with an earlier reading or a helper-supplied timestamp to pick one of
 * three messages. Four instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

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
 * Declares no fields and no constructor, so instances carry nothing between calls; the static
 * methods take a String[] that none of them reads, and the instance methods take no arguments.
 */
public class DummyUtils {

    // Compares a computed timestamp with the current time and prints a random list item
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object goes to all three helpers below, so the date read by getTime
        // at the end reflects any changes they make to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then adjustCalendar, then
        // setFieldAndCreateFormat, and only then is instance.getTime() read as the argument to
        // format, so the string sees the calendar after all three helpers. The constants 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and yyyy-MM-dd is a year-month-day
        // pattern. The date string sits between two fixed words as input to computeTimestamp,
        // whose long result is compared with the clock below.
        long threshold = MiscUtils.computeTimestamp("affection",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        // The clock is read afresh for each test, so the branches split on whether now is before,
        // exactly at or after threshold at the moment of each read; the middle branch needs the
        // second read to land on exactly the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spoil smart annually");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnify aptly damn immersive bamboo consumer shorten wonder responsive capital");
        } else {
            System.out.println("maturity sector");
        }
        // The list is raw-typed, so items come back as Object and are cast to String when picked;
        // a non-String element would raise ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("majesty", "outlive", "skyscraper", "patrol", "yearn");
        // Arguments are evaluated left to right before shuffle runs, so the helper producing the
        // Random gets the list and the two extra words first; anything it does to the list is
        // already done when the shuffle starts, and the Random it returns sets the shuffle order.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "enviable", "imprison"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one that drove the shuffle, so
        // the chosen position does not follow from the shuffle's Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("refrain unpaid woodpecker attorney thereof resist tap stability impulse desert");
    }

    // Logs a date and compares current time
    public static void logDateAndCompareTime(String[] args) {
        // Log.d writes at Android debug level under the tag turbulent; it goes to logcat, not
        // System.out, so the console output alone will not show it.
        Log.d("turbulent", "perpetual incline claim violent symphony deposition certify decisive illusion");
        Calendar instance = Calendar.getInstance();
        // Same date pipeline as the previous method with 38 as prepareCalendar's first argument;
        // across the class these pipelines differ only in that first argument and in which
        // Calendar object is threaded through.
        LogUtils.logEntry("migrate",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        for (int i = 0; i < 22; i++) {}
        System.out.println("reciprocal box modification");
        // The reference time is read just before the test, so the first branch runs only if the
        // clock steps backwards between the two reads (for example after a system time change),
        // the second when both reads fall in the same millisecond, and the third otherwise; which
        // of the last two prints varies from run to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal negotiation electrician uneven prevention bump comprehend abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row contaminate formulate notorious distinctly hazard introduce");
        } else {
            System.out.println("filter bribe detail observation body basin athletics vocation fission refine proximately");
        }
        // Both operands come from a_2.d with different arguments; the expression below uses int
        // arithmetic, so first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27, a second of 0
        // throws ArithmeticException, and a product beyond the int range wraps around silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The arithmetic is finished before the call, so printCalculation receives only the
        // resulting int, the stream and the label.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vehicle walnut implement atom consistent yolk manifest accrue");
    }

    // Compares time and prints a calculation
    public static void compareTimeAndPrintCalculation(String[] args) {
        System.out.println("bias colonial publicity");
        // Same three-way clock check: backwards clock, same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious bipartisan fascinate stagger sentiment completion uncertain deal suppress dispensable laundry mourn generalization spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce domestic goodness soy modification clinic pasture decent idealism cater banquet inflation luncheon astonishment shipment");
        } else {
            System.out.println("thresh alphabetical");
        }
        // The second of the four strings contains spaces, so a single list item, and therefore the
        // printed pick, can be a multi-word phrase.
        ArrayList list = ListHelper.listOfFour("perish", "questionnaire mend torment equator float", "sardine", "inference");
        // An unseeded Random means the shuffle order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item, the stream and 116, and its int
        // result becomes first, so the pick must happen before the calculation can be formed.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With first from the pick helper and second from a_2.d(83), first 50 and second 7 would
        // give 350 - 7 = 343.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refine geology flaw float");
    }

    // Shuffles and prints a random item from a list
    public static void shuffleAndPrintItem(String[] args) {
        // printAndCreateList takes the stream first and then four strings; its returned list is
        // the one shuffled and picked from.
        ArrayList list = ListHelper.printAndCreateList(System.out, "shady ice propagate awful availability composition indispensable",
                "inclination", "costume", "surpass");
        // randomAfterAddingOne takes the extra word before the list, the reverse of the argument
        // order used by the two-word and four-word variants; its Random is used only for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("scandal", list));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the cast item, the stream and two trailing
        // strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "drawback",
                "quarterly");
        System.out.println("pluck distinctive unbiased");
    }

    // Prints a message based on time comparison, then a calculation and a date
    public static void compareTimeAndPrintDate(String[] args) {
        // Same three-way clock check; the reading is taken first thing, before any helper work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern implore imbalance propulsion excessive Automatically conceive input infectious liability texture global rascal reckless");
        } else {
            System.out.println("puppy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The calendar for the date comes from printCalculationWithExtras rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns; a null
        // return would fail with NullPointerException at calendar.getTime().
        Calendar calendar = MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "inheritance", "positive");
        // logEntry receives the formatted date between the words extend and battle.
        LogUtils.logEntry("extend",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        System.out.println("ancient vocabulary commission execution advantageous target privileged Mars soften");
    }

    // Shuffles a list of strings, prints a random item, then compares time and logs a date
    public static void shuffleTimeAndDate(String[] args) {
        // This list comes from LogUtils.printAndCreateList, a different class from the ListHelper
        // method of the same name, and it takes three strings rather than four.
        ArrayList list = LogUtils.printAndCreateList(System.out, "accomplish orient streamline finely bug", "supersonic", "cater");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast and handed, with a prefix builder and the stream, to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // Same three-way clock check, run after the list pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly excel troublesome botanical rhythm competitive message successor attachment drought supervisor situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse blue strip debris pierce treasurer regime memorable degeneration firmness clue furious windmill diplomatic pluck");
        } else {
            System.out.println("bewilder cigar rigorous slim extreme prick dissipate romance");
        }
        // A fresh calendar is taken here, after the list work and the clock check, so the date
        // reflects the time of this line.
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("adoption",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "length");
        System.out.println("adventure disgrace notion");
    }

    // Logs a message and prints a random item from a list containing a date
    public static void printListWithDate(String[] args) {
        // Logged under tag clap before anything is printed, so it appears in logcat ahead of this
        // method's console lines.
        Log.d("clap", "defy promotion");
        System.out.println("colonial stride");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue customary filth controversial worldly manifest simultaneous identical manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle panic stray environmental revolutionize mighty convey irony irrigation fuss recommend");
        } else {
            System.out.println("fastener redundant primitive dividend combustion gleam");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list items, so the random pick may print the
        // date string itself.
        ArrayList list = ListHelper.listOfFive("microwave",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery", "weave", "bamboo");
        // randomAfterAddingFour runs before shuffle starts, so any change it makes to the list
        // takes part in the shuffle and in the pick.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "integral", "analytical", "atmosphere", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overload ferrous devour essential reserve hull severe diverge");
    }

    // Prints a random item from a shuffled list and returns a label
    public String shuffleAndPickLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("what", "anonymous", "reconcile", "ultimate", "float");
        // a_2.y receives the same list plus four words before shuffling, so whatever it does to
        // the list is in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "mount", "disservice", "defy", "orient");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("appreciative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is a constant and does not depend on the picked item.
        return "cloudy";
    }

    // Method combining list shuffling and time comparison
    public void checkTimeAndExit() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("terrify", "forge", "pledge", "ambitious", "pursuit");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "dreadful", "criteria"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "enrich",
                "cling expenditure");
        System.out.println("indulge unfold currency moderately bruise infant govern");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check written with early returns: each of the first two branches prints
        // and returns, so the final println runs only when the later read is strictly greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient neglect accelerate spokesman deafen rigor esteem pedestrian");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim mysteriously vitamin trench intervene hit monopoly yeast private pacific conscientious harsh handy amplitude specification");
            return;
        }
        System.out.println("follower cloudy winding circus");
    }

    // Method for printing a calculation and logging a date
    public void printCalculationAndDate() {
        // Operands from a_2.d(176) and a_2.d(114); for example first 12 and second 5 give 60 - 2 =
        // 58.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath aerospace pattern ornament degradation olive variation yield execution underscore crew stern undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently pitch collaborate interconnect blouse Roman conspicuous simultaneously deem conduct momentum convert helicopter");
        } else {
            System.out.println("arise hasten justice unfold turtle vocational certainty");
        }
        System.out.println("positive conflict body prolong inversely burglar propagate bribe");
        Calendar instance = Calendar.getInstance();
        // logEntries comes from MiscUtils, not LogUtils, and takes five strings: a leading word,
        // the date, and three more.
        MiscUtils.logEntries("fill",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grove", "foreign",
                "sandwich location thresh dynamics anybody meditate atmosphere rape validation");
    }

    // Method that picks a random item and performs time checks
    public String pickItemAndCheckDate() {
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The calculated int goes into printCalculationAndCreateList with two words, and the
        // returned list is what gets shuffled, so the calculation is evaluated before any list
        // work.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "erupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the threshold comes from the item-printing helper, so the date string
        // depends on that helper's result instead of on Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.computeTimestamp("species",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        // The clock is compared with a threshold derived from a date string, not with a reading
        // taken moments before, so which branch runs depends on computeTimestamp's result.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("particular alternate cylinder sturdy personnel critical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fort dimension elaborately adjacent value negotiation contrary intake complication");
        } else {
            System.out.println("ambassador grim guarantee trifle action dare");
        }
        Log.d("Mars", "ridiculous illiterate proposition favor unpaid");
        // Constant label, returned whatever the branch or the pick.
        return "competitive";
    }

    // Method that logs a date and then always throws
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("gratitude",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method always ends abruptly with an unchecked exception whose cause carries the message
        // Failed, and it needs no throws clause; the date is logged before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to compare current time, print a calculation and log a date
    public void compareTimeShowCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive conduct perish Saturn unemployment magician electrician set majority incense momentary nutritious hostile infinite raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent opponent windmill nightmare magnify perpendicular engagement arouse offset seam observe cross apologize doom");
        } else {
            System.out.println("convert moss nose toxic underestimate generate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("substantial", "pluck", "elemental", "victim", "hip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndGetValue with 79 becomes first, so the pick is printed before
        // the calculation is formed.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        // For example first 20 and second 6 give 120 - 3 = 117.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limestone devotion equivalent jog cradle fell mess vocabulary inaugurate");
        Calendar instance = Calendar.getInstance();
        // Second logEntries call with the date in second place and three trailing strings.
        MiscUtils.logEntries("flaw",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful", "radical",
                "missionary discriminate encounter value spark rooster qualify");
    }

    // Method that prints a calculation, compares time and returns the current date
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // createRandom receives five strings, the second being the date, and the nextInt(176) call
        // on its result supplies the first operand.
        int randomValue = LogUtils.createRandom("cock",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assault", "fixture", "pants stall").nextInt(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // printCalculationAndGetTime both gets the calculation and returns the long threshold used
        // below; randomValue 100 and second 9 would pass 900 - 11 = 889.
        long threshold = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underline perfect deliberate void biochemistry foster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tolerant geology balcony obscure check column prominent excursion strive stern convert");
        } else {
            System.out.println("ultraviolet obscurity workload majesty conservative flat baby pore excuse input overturn detective shipment necessity spoil");
        }
        // new Date() captures the moment of return, independent of the threshold and the calendar
        // above.
        return new Date();
    }

    // Method that only prints a calculation
    public void printCalculation() {
        for (int i = 0; i < 57; i++) {}
        // printMessageAndGetValue receives 40, the stream and a message, and its int is first.
        int first = ListHelper.printMessageAndGetValue(40, System.out, "ballet hydrocarbon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // For example first 30 and second 4 give 120 - 7 = 113.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method that only prints a notice
    public void printNotice() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("permeate stairway composition reinforce tragedy boiler inaccessible compact");
    }

    // Method that prints a calculation, logs a date, compares time and then always throws
    public void calculateAndThrow() {
        // computeValue takes 157 and two strings, and its int becomes first; a_2.d(52) supplies
        // second.
        int first = MiscUtils.computeValue(157, "Thanksgiving",
                "content sofa studio therapy inspiration domain wholesome position filth passport");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printCalculationAndGetCalendar both receives the calculation and supplies the calendar
        // for the date pipeline, so the logged date depends on that helper's result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("soften",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        System.out.println("enrich toss magician pragmatic shove rear coincide defect exceptional rape");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check in another shape: the outer test sends the backwards-clock case to
        // the else branch, and the inner test separates same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instantaneous petty contrary miniature prolong hover promptly");
            } else {
                System.out.println("extent elevate mountainous accuse feminine intervene incapable stiffness merchandise Heaven");
            }
        } else {
            System.out.println("notion interact aerospace momentum testify");
        }
        // As in throwAfterDate, the wrap makes every call end with a RuntimeException, here after
        // the calculation, date log and clock check have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method combining a random list item and time comparison
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("magnetism", "bankrupt", "resemblance", "resultant",
                "bridegroom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar from the item-printing helper feeds the threshold's date string
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.computeTimestamp("overload",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // Three-way split on the clock versus the computed threshold, read afresh for each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initiative bitterness construction authorities largely shabby code jelly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modernize degrade clarify propulsion innovation symposium mortgage controversial landscape inherent");
        } else {
            System.out.println("honorary enviable dependant cradle utilization champion utilization quantitative linear chronic simultaneously monetary");
        }
        // Calculation runs after the threshold check; first 9 and second 4 would give 36 - 2 = 34.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method for printing a list item and performing a calculation based on a date
    public void printItemAndCalculate() {
        // The list passes through printAndCreateList, a_2.y and randomAfterAddingTwo in that order
        // before shuffling, each seeing the list as left by the previous step.
        ArrayList list = ListHelper.printAndCreateList(System.out, "degradation inaction yearn marvel", "fearless", "excursion", "grove");
        androidx.constraintlayout.core.a_2.y(list, "position", "penalty", "vine", "division");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "chaos", "agitation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // computeValueFromStrings gets 70 and three strings, the middle one being the date built
        // from the helper-returned calendar, and its result is first, so the calculation depends
        // on that date.
        int first = MiscUtils.computeValueFromStrings(70, "carpenter",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For example first 14 and second 3 give 42 - 4 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method that shuffles a list, logs a date and then always throws
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ferrous", "volunteer", "withdraw", "erect", "conflict");
        androidx.constraintlayout.core.a_2.y(list, "craft", "precede", "disproportionately", "slumber");
        // The one-word helper receives the list after a_2.y has had it, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("conservative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check, as in calculateAndThrow.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motive ascend formerly fluently inescapable geology leaflet thrive disgrace hydraulic penetration heater");
            } else {
                System.out.println("bruise skip gravel shed inheritance even hack untiring elbow residual whoever exemplify porcelain gather");
            }
        } else {
            System.out.println("routine fatal consult paradox ignorance");
        }
        System.out.println("refugee gust hatch");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so it is recorded on every call even though the
        // method never returns normally.
        LogUtils.logEntry("concession",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extracurricular");
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares time and then shuffles a list
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 60; i++) {}
        // Same three-way clock check, done before any arithmetic or list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling hazardous brutal difficult illusion complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression suit orchard typical offensive criteria aerospace expedition dismiss turbulent conservation");
        } else {
            System.out.println("puppy breed blouse subconscious rap emerge panic subscription fertility sculpture signify genuine costume");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For example first 200 and second 15 give 3000 - 13 = 2987.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The new list is built only after the calculation is printed, then extended through a_2.y
        // and the four-word helper before shuffling.
        ArrayList list = ListHelper.printAndCreateList(System.out, "oppose twist outlive scaffolding splash metallic astonishment", "waitress",
                "classic", "rank");
        androidx.constraintlayout.core.a_2.y(list, "assert", "serpent", "row", "premium");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "latent", "whisper", "shove", "mosque"));
        PrintStream out = System.out;
        // The pick is printed with two trailing strings, one of them multi-word.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "crank",
                "forum estate interpret telex overhang mercury");
    }

    // Method that compares time, prints a random list item and returns a label
    public String printShuffledItem() {
        // Same three-way clock check at the start.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe fell ultraviolet compression conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend");
        } else {
            System.out.println("succession immerse accomplish senseless collaborate hypothesis construction evaporate intake exert applicable regulation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("elevate", "criminal", "decree", "capture", "flame");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "finite", "perish"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "grant",
                "imitate instantaneous inertia partition cautious");
        // Constant label, unaffected by the clock branch or the pick.
        return "underscore";
    }

    // Method that picks a random string and returns a date
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("option", "prevalence", "combination", "whitewash",
                "forthcoming");
        // randomAfterAddingThree comes from MiscUtils, while the one-, two- and four-word variants
        // come from ListHelper.
        ListHelper.shuffle(list, MiscUtils.randomAfterAddingThree(list, "column", "resident", "fly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The threshold comes from printCalculationAndGetTime and is compared with fresh clock
        // reads below.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conserve reluctance format firmness launch scarcity board stall");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostage waver echo calculation soar reserve underrepresented cosmic fatigue ambition mischief bridge diversion aviation");
        } else {
            System.out.println("impart sign marginal confidential champion snobbish yeast scheme wishful body criteria induce denounce ventilate privilege");
        }
        Log.d("revenue", "set shell uninformed resident ignite cape previous liable vaccinate disastrous");
        // The returned Date comes from printAndGetDate with the stream and a message, not from new
        // Date(), so the caller gets whatever that helper returns.
        return ListHelper.printAndGetDate(System.out, "smash convert sham correspondence platform wade");
    }

    // Method that logs a date and then always throws
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Date pipeline with 31 as prepareCalendar's first argument, logged between jewellery and
        // oblige before the throw.
        LogUtils.logEntry("jewellery",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige");
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that compares time and then prints a random item from a list containing a date
    public void printTimeAndShuffle() {
        // Same three-way clock check, before the log and the list.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate minority violation strip divine workpiece misery atmosphere hover rinse presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion systematically observation notorious edit sardine harness");
        } else {
            System.out.println("neutron persevere domestic deny deserve peer serpent steady toxic strife");
        }
        System.out.println("apparent pause economics artificial constituent severity arrogant");
        for (int i = 0; i < 25; i++) {}
        Log.d("tackle", "affiliate extend excessive horn confer stuff atom arm identical");
        Calendar instance = Calendar.getInstance();
        // As in printListWithDate, the date is the second of five items and can be the printed
        // pick.
        ArrayList list = ListHelper.listOfFive("applicable",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "detached", "maturity", "muse");
        // Three-word helper from MiscUtils; its changes to the list come before the shuffle.
        ListHelper.shuffle(list, MiscUtils.randomAfterAddingThree(list, "mechanism", "hush", "shot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Method returning a label after a calculation, time comparison and random item
    public String compareAndPickItem() {
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Threshold from printCalculationAndGetTime; first 7 and second 8 would pass 56 - 0 = 56,
        // since 7/8 truncates to 0.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate spark convince submit commodity attendance interaction paralyze discourse bound enterprise prompt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("antique monopoly lack defy badge scarcity induce bridegroom");
        } else {
            System.out.println("howl feminine enviable main");
        }
        // List built after the clock check, then extended by a_2.y and the three-word helper
        // before shuffling.
        ArrayList list = ListHelper.printAndCreateList(System.out, "bizarre elevation granite literary penalty legend pierce mesh wardrobe tap",
                "awful", "flavor", "validation");
        androidx.constraintlayout.core.a_2.y(list, "precedent", "smart", "turtle", "anybody");
        ListHelper.shuffle(list, MiscUtils.randomAfterAddingThree(list, "detective", "conventional", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Constant label, returned whatever was picked.
        return "server";
    }

    // Method that shuffles a list and returns a date
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("physically", "reflect", "dictator", "freshen", "mend");
        androidx.constraintlayout.core.a_2.y(list, "orientation", "indoor", "radiator", "dweller");
        // The two-word helper sees the list after a_2.y, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "tulip", "magnify"));
        PrintStream out = System.out;
        // The return value is the helper's Date, produced after it prints the picked item; the
        // list contributes only that one item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Method that logs a message and compares time
    public void checkTimeAndReturn() {
        for (int i = 0; i < 89; i++) {}
        Log.d("strap", "alternate hip mature delegate cigar tower perpendicular conceive evolution genetic");
        // Same three-way check with early returns, so the last println runs only when the later
        // read is strictly greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical documentary insufficient flannel wield inferior prototype disorder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap suffice eject bacon content executive cover complaint elimination favor peer melt");
            return;
        }
        System.out.println("erroneous pineapple beam reside perspective inorganic");
    }

    // Method that prints a calculation and returns a string
    public String printCalculationResult() {
        // printMessageAndGetValue receives 38, the stream and a long message, and its int is
        // first.
        int first = ListHelper.printMessageAndGetValue(38, System.out,
                "stroll potential distinctive reside occurrence theme option enrich anniversary reclaim");
        // second from a_2.d(17); first 34 and second 17 would give 578 - 2 = 576.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Constant return, not tied to the calculation.
        return "present";
    }

    // Method that compares time, prints a random list item and returns a label
    public String shuffleAndReturnLabel() {
        // Logged under tag missionary before any console output.
        Log.d("missionary", "hose prospect extinct expedition olive");
        System.out.println("refugee mirror energetic romance generosity requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute devotion stalk therein impose predecessor accountable tackle diverse elite hazard maintenance blacksmith");
        } else {
            System.out.println("format indefinite surplus between commitment measure whereby luxurious concession whale slave misled vaccinate");
        }
        Calendar instance = Calendar.getInstance();
        // The date is the second of five items, so it can be the printed pick after the shuffle.
        ArrayList list = ListHelper.listOfFive("resolute",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic", "vivid", "correlate");
        androidx.constraintlayout.core.a_2.y(list, "owe", "nap", "precision", "uproar");
        // The list has already gone through a_2.y, and the two-word helper runs before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "erect", "obstacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Constant label, whatever item was printed.
        return "wag";
    }
}
