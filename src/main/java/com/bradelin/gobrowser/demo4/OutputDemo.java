/*
 * Prints console lines and Android debug log entries by chaining static helpers from ListHelper,
 * MiscUtils and LogUtils. Date methods hand one Calendar through pickYear, adjustDate and
 * setFieldAndFormat, then format that same Calendar's time with the returned SimpleDateFormat, so
 * the nesting order of those calls matters. List methods build a raw ArrayList and pass it to
 * ListHelper.shuffle along with either new Random() or a helper result that also received the
 * list. They then print one element picked by ListHelper.randomItem. The class has no fields, and
 * no method calls another, so the only things they share are System.out, the debug log and the
 * system clock.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and the instance methods behave the same
 * whichever instance they run on.
 */
public class OutputDemo {
    /**
     * Runs three output steps in order: a line chosen by comparing two clock reads, a formatted
     * date line, then fixed console and log lines.
     */
    public static void printCurrentDate(String[] args) {

        for (int i = 0; i < 75; i++) {

        }
        // Takes a wall-clock snapshot so the branches below can compare it with a second read
        // taken a moment later.
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold pragmatic shrill complement diversion analytical");
        } else {
            // Chosen when both reads fall in the same millisecond tick; any forward movement of
            // the clock goes to the final else.
            if (System.currentTimeMillis() == now) {
                System.out.println("porcelain plague subconscious superiority");
            } else {
                System.out.println("robust jerk hasten extinct fragile workpiece optimism");
            }
        }

        // A fresh Calendar for the current moment, which the helpers on the next line receive and
        // may change before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. pickYear gets cal and returns an int for adjustDate,
        // which also gets cal, and that result goes to setFieldAndFormat with cal again. The
        // constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers ran, so the text shows whatever they left
        // in cal, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.printThree("simulate", sdf.format(cal.getTime()), "soften");
        System.out.println("settlement monopolize yoke violent");
        // Log.d writes to the Android debug log under its tag, not to System.out, so this entry
        // and the printed lines land in different outputs.
        Log.d("suspicious", "bridge bead");
        System.out.println("hollow");
    }

    /**
     * Prints a formatted date line for the current Calendar, followed by two fixed console lines.
     */
    public static void printDateWithMessages(String[] args) {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("generosity", sdf.format(cal.getTime()), "abstract");

        for (int i = 0; i < 35; i++) {

        }
        System.out.println("quench");
        System.out.println("excessively footnote");
    }

    /**
     * Picks and prints one element of a shuffled list, then uses the int returned by that print to
     * drive a calculation and a date line.
     */
    public static void pickRandomItemWithDate(String[] args) {

        for (int i = 0; i < 4; i++) {

        }

        // Java evaluates arguments left to right, so on the next line appendThreeAndRandom
        // receives this list and finishes before shuffle starts on it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("whitewash", "historic", "rational", "flaw", "sandwich");

        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "embarrass", "glamorous", "author"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The String cast throws
        // ClassCastException if the picked element is not a String. The returned int is the seed
        // for the arithmetic below.
        int seed = ListHelper.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 169);

        // The int from a_2.d serves as the divisor below; no check guards it against zero.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a zero divisor throws ArithmeticException. For example, seed
        // 7 and divisor 3 give 21 - 2 = 19. The Calendar returned here is what the date chain
        // below mutates and formats.
        Calendar cal = MiscUtils.printValueAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("phenomenon", sdf.format(cal.getTime()), "quest");
        System.out.println("priority");
    }
    /**
     * Returns the constant "initial" whichever branch runs; the clock comparison only chooses
     * which line is printed first.
     */
    public String getInitialStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("arm concrete dentist stitch");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("confess sympathetic counsel needle");
            } else {
                System.out.println("hull discriminate peculiar faultless Automatically surgical fair detector prose deepen athletics");
            }
        }
        return "initial";
    }

    /**
     * Prints exactly one of three lines, depending on whether the second clock read is earlier
     * than, equal to or later than the first.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("suspicious stove inertia deem commence");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("log check hasten stereotype explicit stride embarrass Jupiter earnings flannel mingle vein slit gather preference");
            } else {
                System.out.println("applause lawsuit demonstration rational propagate silicon endanger harness cloudy");
            }
        }
    }

    /**
     * Feeds the int from printLinesAndSeed into the product-minus-quotient formula, then formats
     * the Calendar that printValueAndCalendar returns.
     */
    public void printCalculatedDate() {
        int seed = MiscUtils.printLinesAndSeed(69, System.out, "distinguish appeal destine willow murmur manipulate", "outside", "summit steak stereo through jelly amusement mustard commonplace inflation theme");
        // Passed to a_2.d, whose int result is used as the divisor in the next line's expression.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        Calendar cal = MiscUtils.printValueAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("hollow", sdf.format(cal.getTime()), "cleanliness");
    }

    /**
     * Prints a calculated value, then one randomly picked element of a freshly shuffled three-item
     * list, then a clock-order line keyed to the time that the pick's print returned.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // With both values from a_2.d, a second value larger than the first makes first / second
        // equal 0, so the printed value is just the product, for example 4 * 9 - 0 = 36.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogUtils.printAndListThree(System.out, "cherish govern", "basement", "stalk");
        // An unseeded Random, so the order of the list, and therefore the printed item, can differ
        // from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here replaces a direct currentTimeMillis snapshot, so the three-way
        // comparison below measures against whatever time this helper reported.
        long red = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "geology", "necessity");
        if (System.currentTimeMillis() < red) {
            System.out.println("traverse steady bloom");
        } else {
            if (System.currentTimeMillis() == red) {
                System.out.println("granite grind singular");
            } else {
                System.out.println("bruise axis terrify harsh plateau enormous sofa deforestation");
            }
        }
    }


    /**
     * Combines a calculated Calendar, a date line whose print returns a timestamp for a clock
     * check, and a random pick from a list that two helpers receive before shuffling.
     */
    public void printRandomFromDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The long returned after printing the date is the reference the clock comparison below
        // uses.
        long nap = MiscUtils.printThreeAndTime("distract", sdf.format(cal.getTime()), "aerospace");
        if (System.currentTimeMillis() < nap) {
            System.out.println("thrifty directory trade-off habitual denounce ass empirical rash shrewd solution vegetarian biography");
        } else {
            if (System.currentTimeMillis() == nap) {
                System.out.println("ordinarily hollow applaud novelty Thanksgiving duplication dust ventilate institute merge sew violation instrumental");
            } else {
                System.out.println("bore cautious mention interview negotiation slap intellect");
            }
        }

        for (int i = 0; i < 37; i++) {

        }

        // Starts as five strings; a_2.y and appendOneAndRandom each receive this same list before
        // shuffle runs.
        ArrayList catalog = androidx.constraintlayout.core.a_2.o("density", "religion", "experimentally", "respectable", "youngster");

        androidx.constraintlayout.core.a_2.y(catalog, "organic", "underrepresented", "olive", "spectacle");
        // appendOneAndRandom takes the string first and the list second, the reverse of the other
        // append helpers, so swapping the arguments will not compile.
        ListHelper.shuffle(catalog, ListHelper.appendOneAndRandom("preset", catalog));
        PrintStream out = System.out;
        // The picked element, cast to String, goes to a_2.u with the label builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(catalog, new Random()), out);
    }

    /**
     * Prints a calculated value, then one randomly picked item from a list built by
     * printAndBuildList and passed through appendFourAndRandom before shuffling.
     */
    public void printRandomItemAfterCalc() {

        for (int i = 0; i < 7; i++) {

        }

        // The int returned by seedWithStrings is the seed for the formula two lines down.
        int seed = MiscUtils.seedWithStrings(18, "emerge", "descendant completion impart hostile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // The returned raw list receives four more arguments on the next line, inside the helper
        // call whose result is the shuffle's second argument.
        ArrayList list = ListHelper.printAndBuildList(System.out, "aggressive minimize", "atom", "designate", "deficiency");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "previous", "proposition", "distortion", "enviable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date line for the current Calendar between two labels.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 26; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("migration", sdf.format(cal.getTime()), "overhear");
    }

    /**
     * Prints a clock-order line, then one fixed line that appears on every call whichever branch
     * ran.
     */
    public void printClockAndMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("signify row private");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("harmonious plea shell nominate outnumber spoil decisive geometrical merchandise dioxide sensible");
            } else {
                System.out.println("practicable gathering gap youngster calculus expedition mint superficial startle uneven frustrate puff whisker coffin");
            }
        }
        System.out.println("majesty mansion lounge conscientious anticipate correlate cosmos facilitate");

        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints a random pick from a shuffled three-item list first, then a calculated value and a
     * date line whose Calendar comes from printValueAndCalendar.
     */
    public void printRandomAndDate() {
        ArrayList items = MiscUtils.newListOfThree("notwithstanding", "gap", "mock");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The int from printLineAndSeed becomes the seed, and a_2.d supplies the divisor for the
        // formula.
        int seed = ListHelper.printLineAndSeed(39, System.out, "pessimist reveal numerous eccentric Catholic scarcity vicinity indulge lobby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Calendar cal = MiscUtils.printValueAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to printFive.
        MiscUtils.printFive("threaten", sdf.format(cal.getTime()), "extraction", "squash", "shoulder monster");
    }


    /**
     * Delegates to printAndNow with System.out and a single message, and returns its Date
     * unchanged.
     */
    public Date getDateWithMessage() {
        return ListHelper.printAndNow(System.out, "maintenance pause genius ready overturn");
    }

    /**
     * Writes the debug log entry before building and printing the date line, so the log entry
     * comes first.
     */
    public void printDateWithLog() {
        Log.d("inference", "precision integral idleness trolley refrain");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("sharply", sdf.format(cal.getTime()), "formulate");
    }

    /**
     * The four-string list from printAndListFour receives one more string inside the helper that
     * supplies the shuffle's second argument; one element is then picked and printed.
     */
    public void printShuffledList() {

        for (int i = 0; i < 14; i++) {

        }
        ArrayList list = LogUtils.printAndListFour(System.out, "instrumental epidemic threshold kidney impact", "slang", "tease bound nursery grip superstition popularity hostility", "favor");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("curriculum", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-order line, then writes one debug log entry on every call that reaches it.
     */
    public void printClockWithLog() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("orient start rhetorical hardship immigrant retail");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("plough descent endorsement address vigour overtake conduct ready contrast excess spark embrace lawsuit testimony enrich");
            } else {
                System.out.println("poultry contrast freight coastal obedience testify consistent breakthrough inorganic turbulence");
            }
        }
        Log.d("ecology", "clue dessert bed cast inference proposition reproduction mob");
    }

    /**
     * Returns the constant "pest" after logging, printing a date line, one fixed line and a
     * clock-order line in that order.
     */
    public String printDateAndClockStatus() {
        Log.d("aerial", "sweeten discipline previous relieve");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("plague", sdf.format(cal.getTime()), "reign");
        System.out.println("deprive");
        long nap = System.currentTimeMillis();
        if (System.currentTimeMillis() < nap) {
            System.out.println("incidentally injustice denial endanger classify");
        } else {
            if (System.currentTimeMillis() == nap) {
                System.out.println("arise garage urbanization spectacle comedy tiresome squash conventional prediction plead");
            } else {
                System.out.println("coach visit battle correlate neutrality steady punch suppress accurate mustard gracious retard");
            }
        }

        for (int i = 0; i < 57; i++) {

        }
        return "pest";
    }

    /**
     * Prints a clock-order line and a date line, then returns the Date produced by printAndNow, so
     * the returned value comes from the last helper call.
     */
    public Date printDateAndGetTime() {

        for (int i = 0; i < 61; i++) {

        }
        long nap = System.currentTimeMillis();
        if (System.currentTimeMillis() < nap) {
            System.out.println("convert commence hamper thrash attorney pattern duplicate drown owe discourse");
        } else {
            if (System.currentTimeMillis() == nap) {
                System.out.println("tropical contention code");
            } else {
                System.out.println("endanger shrug pest trolley foresee declaration reap");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("recyclable", sdf.format(cal.getTime()), "handout");
        return ListHelper.printAndNow(System.out, "artificial grind network displacement deprivation inadequate mount jean");
    }

    /**
     * The formatted date is computed first because it is one of the three strings passed to
     * seedWithThreeStrings, whose int drives the calculation.
     */
    public void printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int seed = MiscUtils.seedWithThreeStrings(61, "injustice", sdf.format(cal.getTime()), "justice");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("unethical render");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("prioritize wardrobe spice decent uneven overtake");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("valuable abuse fixture shipbuilding surpass defy spot");
            } else {
                System.out.println("inquire opponent inlet violent cloak hazardous infectious incompatibility composite support expedition lobby worldly systematically countermeasure");
            }
        }
        // Five strings that appendFourAndRandom receives before shuffle; randomItem then picks
        // from the list as shuffle left it.
        ArrayList stock = androidx.constraintlayout.core.a_2.o("worship", "tuition", "orientation", "whereby", "console");

        ListHelper.shuffle(stock, ListHelper.appendFourAndRandom(stock, "indicative", "cozy", "sentiment", "immerse"));
        PrintStream out = System.out;
        // Prints the picked item with the label and then two extra lines through
        // printItemAndLines.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stock, new Random()), out, "flame", "token inadequate contribution perish spiral debris collaborate");
    }

    /**
     * Prints a fixed line and a clock-order line, then the product-minus-quotient value of two
     * a_2.d results.
     */
    public void printCalculation() {
        System.out.println("interact initial hurl urge fake conflict positively hardy");
        long hint = System.currentTimeMillis();
        if (System.currentTimeMillis() < hint) {
            System.out.println("monk void sanitation gather shell");
        } else {
            if (System.currentTimeMillis() == hint) {
                System.out.println("cancel reef follow originate flee unintentionally absolutely conserve clash");
            } else {
                System.out.println("incompetent profound question aid puff seaside underestimate calibration editorial locust fuss uphold variation");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example, first 6 and second 4 give 24 - 1 = 23; a second value of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Prints a clock-order line, then one random pick from a five-item list that
     * appendFourAndRandom receives before shuffling, then a closing line.
     */
    public void printShuffledListWithClock() {
        long datePlaceholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePlaceholder) {
            System.out.println("addict undertake engagement validity");
        } else {
            if (System.currentTimeMillis() == datePlaceholder) {
                System.out.println("outcome inferior yacht observation membership custom impose");
            } else {
                System.out.println("theft poke warning suppress formula");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fracture", "segment", "imitation", "tutor", "whisper");

        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "herd", "comedy", "survival", "worship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("transmission gorilla deficiency");

    }

    /**
     * Prints a random pick and a clock-order line, then every call that gets that far ends by
     * throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList items = ListHelper.newListOfFour("neglect", "brood", "footpath", "concession");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the clock comparison that
        // follows.
        long death = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < death) {
            System.out.println("presentation viscous dispensable beetle spacious quote qualification astronomical ecosystem gorilla manifest");
        } else {
            if (System.currentTimeMillis() == death) {
                System.out.println("material normalization handbook idleness cornerstone division restrain intervention expertise");
            } else {
                System.out.println("depression dismiss framework critical mobility predict commodity troublesome insulator slightly obstacle");
            }
        }
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads and does nothing
     * else.
     */
    public void checkTimeOrderQuiet() {
        long death = System.currentTimeMillis();
        if (System.currentTimeMillis() < death) {
            System.out.println("cradle dessert nutritious analogue essential petition column perfection inescapable");
        } else {
            if (System.currentTimeMillis() == death) {
                System.out.println("carpenter circulation promotion fore");
            } else {
                System.out.println("radical");
            }
        }
    }

    /**
     * Logs, prints a clock-order line, then builds a seed from text that includes the formatted
     * date and prints a pick from the list the calculation helper returns.
     */
    public void printRandomWithDate() {
        Log.d("slavery", "cutter");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fatal");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("radial bait sneak correlation unpaid coward bizarre rally versatile clue");
            } else {
                System.out.println("ferry wedge resign mobilize contend luminous");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        int seed = MiscUtils.seedWithThreeStrings(76, "bead", sdf.format(cal.getTime()), "recruit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // printValueAndNewList both prints the calculated value and returns the list that is then
        // shuffled, so the list starts from the two strings passed after the label.
        ArrayList list = ListHelper.printValueAndNewList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "grateful", "responsive");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "range", "kinetic", "rhythm", "advantageous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Puts the formatted date into a list as its second element, so the date text is one of the
     * strings the random pick can print.
     */
    public void printShuffledAndClock() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList list = MiscUtils.newListOfFive("impart", sdf.format(cal.getTime()), "suspicious", "modification", "tangled session whilst commend breezy");

        // a_2.y is called twice on the same list with different four-string groups, and both calls
        // finish before shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "curb", "embroidery", "hug", "significant");
        androidx.constraintlayout.core.a_2.y(list, "sweep", "henceforth", "spectacle", "unstable");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("indicate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ferrous fowl exaggerate sham analogy remainder markedly underline");
        // The clock snapshot is taken after the pick is printed, so this comparison covers only
        // the two reads next to each other.
        long waffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < waffle) {
            System.out.println("fury appropriate innumerable blue proposition tempt reptile");
        } else {
            if (System.currentTimeMillis() == waffle) {
                System.out.println("neglect specimen glider option wishful contestant");
            } else {
                System.out.println("lipstick provision lofty");
            }
        }

        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Prints a calculated value, writes a debug log entry, then prints a fixed line.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }
        Log.d("postal", "fade spectacle");
        System.out.println("block ornamental convert raise garage hesitate");
    }

    /**
     * Prints a calculated value with two extra lines, then a date line, then a random pick from a
     * four-item list that appendThreeAndRandom receives before shuffling.
     */
    public void printCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "pledge", "specialize chestnut nose stroll");

        for (int i = 0; i < 41; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("dentist", sdf.format(cal.getTime()), "gleam");
        ArrayList list = ListHelper.printAndBuildList(System.out, "fuss", "abolish", "ruby", "hearty");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "disastrous", "pilgrim", "evaporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "fiscal" after printing a calculated value, a date line, a fixed line
     * and a log entry.
     */
    public String getFiscalLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Both calls pass the same argument, so if they return the same nonzero v, the formula
        // gives v * v - 1; for example 5 gives 24.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("further", sdf.format(cal.getTime()), "productive");
        System.out.println("metropolitan granite accuse barrier");
        Log.d("athletics", "outside explicit");
        return "fiscal";
    }

    /**
     * Chains a calculated Calendar into a date line, then picks from a shuffled list and checks
     * the clock against the time that the pick's print returned.
     */
    public void printDateAndRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustDate(2, MiscUtils.pickYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.printThree("lobby", sdf.format(cal.getTime()), "questionnaire");
        ArrayList list = ListHelper.printAndBuildList(System.out, "perception sympathetic variation illuminate linger monopoly obligation reverse", "magistrate", "foster", "deforestation");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "memorable", "recommendation", "wedge"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with fresh clock reads below, then
        // a log entry is written whichever branch ran.
        long chaos = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < chaos) {
            System.out.println("bipartisan reveal ingenious smuggle terrorist");
        } else {
            if (System.currentTimeMillis() == chaos) {
                System.out.println("prompt nap vivid uranium preach trifle optimism avail alert descendant bridge shove");
            } else {
                System.out.println("fatal incorporate feel reactor periodical battle grin suicide");
            }
        }
        Log.d("outcome", "guarantee terminal end threaten layman arch");
    }

    /**
     * Picks from a shuffled three-item list, turns the print's returned int into a calculation,
     * and compares the clock against the time that the calculation's print returned.
     */
    public void printElapsedCheck() {
        ArrayList list = MiscUtils.newListOfThree("southwards", "second", "ventilate");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndSeed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // printValueAndTime returns the long that serves as the snapshot here instead of a direct
        // currentTimeMillis call.
        long grid = MiscUtils.printValueAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < grid) {
            System.out.println("youngster malice valuable motive stationery specification");
        } else {
            if (System.currentTimeMillis() == grid) {
                System.out.println("scaffolding ancient initial vocation commentator number bug bribe start achieve");
            } else {
                System.out.println("unemployment resign rate quicken gratitude");
            }
        }
        // Printed on every call after the clock-order line, whichever branch ran.
        System.out.println("universally straightforward magnetism grin dove outcome simplicity singular forum retail");

        for (int i = 0; i < 80; i++) {

        }
    }
}
