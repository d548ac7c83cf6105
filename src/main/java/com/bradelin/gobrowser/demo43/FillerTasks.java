package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * The value printed is first * second - first / second in int arithmetic. The division
     * truncates toward zero, so with 7 and 3 it gives 21 - 2 = 19. A zero second throws
     * ArithmeticException, and a large product wraps silently.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(78);
        int second = a_2.d(81);
        PrintUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "global", "successively collaborate collective");
        System.out.println("symphony diet dynamics respectable deficient alien frantic prophet");
    }

    /**
     * Sends one debug entry to the Android log and one line to standard out. It returns nothing
     * and reads no input; args is ignored.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("integral", "matter boast perish tightly");
        System.out.println("compact nutritious exemplify shorten sensitivity muse prejudice");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then formats a date,
     * does the same int calculation and prints a random list item.
     */
    public static void printDateAndRandomItem(String[] args) {
        // currentTimeMillis is wall-clock time, so the second read below can be smaller if the
        // system clock is set back. That is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis inferior prospective tensile dismay doctrine refine favor favor demonstration misinterpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework appoint junction further shrine fluctuate propulsion complaint disgrace literally successively abuse outermost deforestation");
        } else {
            System.out.println("accord gracious overlap freight fury unethical proper bribe organic aggravate choice detail");
        }

        // This calendar instance is passed through every helper in the chain below, so all of them
        // work on one shared object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver formatAfterSet(...) before its argument, so
        // calendar.getTime() is read only after the helpers have run. Any change they make to the
        // calendar shows up in the formatted date, which uses "yyyy-MM-dd", for example
        // 1970-01-28.
        int first = PrintUtils.logAndRandomInt(49, "drama",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        int second = a_2.d(198);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printLineAndNewList(System.out, "institution oxidize", "contamination", "victim", "recommend");
        androidx.constraintlayout.core.a_2.y(list, "partition", "parachute", "elevate", "block");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "orientation", "caution", "paralyse", "skyscraper"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element. The list is a raw ArrayList, so the compiler does not check this.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // An empty loop body has no effect; the loop only counts up and exits.
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("finely generalization grunt snobbish furious diversion hiss anybody");
    }

    /**
     * Runs an empty loop, then prints one of three lines chosen by comparing two clock reads, then
     * a final fixed line.
     */
    public static void checkClockTicks(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion fake executive subsequent inorganic singular version slight marine overwhelm net interracial forge Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration humidity interpretation capacitor drastic readjust unprecedented colonist allergic seaport crucial");
        } else {
            System.out.println("guard surpass watt");
        }
        System.out.println("tropical flask anxiety vault porcelain hijack biodiversity interact visit");
    }

    /**
     * Always returns the same literal, whatever is logged or picked along the way. Callers cannot
     * use the result to learn what was printed.
     */
    public String logDateAndPickItem() {
        Log.d("arch", "motorway reckon");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dismiss",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");

        for (int i = 0; i < 36; i++) {
        }

        int first = a_2.d(151);
        int second = a_2.d(192);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "therapy", "fertilizer");
        // A fresh Random is used for the shuffle and another for the pick, so neither result is
        // repeatable between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "commentator";
    }

    /**
     * The calendar that prints the calculation is then reused to build the date string, so the
     * formatted date depends on whatever state that helper returned it in.
     */
    public void printCalendarRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury bypass bruise coefficient cloudy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper irritate dentist propagation peculiarity");
        } else {
            System.out.println("thorough plague");
        }

        int first = a_2.d(135);
        int second = a_2.d(156);
        Calendar calendar = PrintUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one ordinary element of the list. It can be the item picked
        // at random, just like the fixed words.
        ArrayList list = ListHelper.createList("handgun",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "reckless", "stimulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "peculiarity", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pedal");
    }

    /**
     * This method never returns normally. After printing and the clock check it always ends by
     * throwing a RuntimeException.
     */
    public void failWithException() {
        ArrayList list = LogUtils.printAndNewList(System.out, "denial inexhaustible fixture consult", "sociology",
                "engage balcony therein resign interpret resolute collective", "wrinkle");
        androidx.constraintlayout.core.a_2.y(list, "unpaid", "whilst", "correlate", "simultaneous");
        ListHelper.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "concert", "index", "shareholder"));
        PrintStream out = System.out;
        // first comes from the helper that also prints the chosen item. Reordering these calls
        // changes the order of the output lines.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 172);
        int second = a_2.d(175);
        long time = PrintUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // time is compared with fresh clock reads. A value that lies ahead of the current clock
        // takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation refinery violent contention nun incompetence kilowatt finance portable main severe displace outside symptom theatre");
        } else {
            System.out.println("sophisticated experimentally rhetorical bother mining filament notably conclusive concern oar velvet");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("activate", "affection", "cherish", "outweigh", "craft");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "challenge", "blouse", "defensive", "analytical"));
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int first = PrintUtils.logAndRandomInt(85, "brood",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        int second = a_2.d(115);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns early when the clock read equals time, so only one of the two later lines is printed
     * on any run.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sight", "trader", "devour", "remarkable", "torment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // This branch is taken only when time lies ahead of the current clock, for example after
        // the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge flush fragile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("acutely abandonment premium flock sovereign underlying landmark cosmos deflection signal radiant endure elimination");
                return;
            }
            System.out.println("overthrow printer inspire barely degrade mortality reptile manipulate edit displace vein deliberately deposition offspring recall");
        }
    }

    /**
     * The empty loop has no effect. Each call returns a new Date holding the time at the moment of
     * the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the same literal. The list, the pick and the logged date affect only the
     * output.
     */
    public String buildListAndDate() {
        int first = a_2.d(124);
        int second = a_2.d(90);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "sophisticated", "lunar");
        androidx.constraintlayout.core.a_2.y(list, "porcelain", "murmur", "halve", "conformity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trade", "architect"));
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("untreated",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        return "bound";
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulate", "reckon", "margin", "agenda", "philosopher");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "purchase", "bitterness", "shade", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wind");
    }

    /**
     * Returns the Date produced by the logging helper, so the logging and the value come from one
     * call.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndNewDate("amateur", "instant relay amateur detail cornerstone horn");
    }

    /**
     * Logs first, prints one of three lines by clock comparison, then returns a new Date read
     * after those prints.
     */
    public Date logAndGetDate() {
        Log.d("consensus", "woodpecker philosopher prejudice seam perpetual scholarship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaintance segment sequence buck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll overwhelm dessert economics");
        } else {
            System.out.println("reckless slack commend executive");
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException after printing. The division above can also throw first if
     * second is 0.
     */
    public void calculateAndFail() {
        int first = a_2.d(174);
        int second = a_2.d(184);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("minority", "margin", "dine", "clamp", "similarity");
        androidx.constraintlayout.core.a_2.y(list, "smash", "deposition", "rustle", "bacon");
        // Note the argument order here: the word comes before the list, unlike the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sophisticated", list));
        PrintStream out = System.out;
        // first is both printed with the chosen item and fed into the calculation below, so the
        // two outputs are tied to one value.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 21);
        int second = a_2.d(17);
        Calendar calendar = PrintUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        PrintUtils.logDateWithExtras("overtake",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "jack", "freshen odds conservative");

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("void waver trick extraction spite cover radiant extreme");
    }

    /**
     * The two-element list gives each word about an even chance, since shuffle and pick both use
     * new Random instances.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 93; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage mend mingle incorporate confidence interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capital adjoin schedule check skyrocket antique directory interact");
        } else {
            System.out.println("ideally diligence initial outperform strike boast affiliate troop appoint qualification superficial");
        }

        ArrayList list = PrintUtils.newListOfTwo("chop", "insulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("commission",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        System.out.println("competitor biodiversity");
    }

    /**
     * Always returns the same literal after its prints and one debug log entry.
     */
    public String printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin amplitude fulfill govern sight inheritance yeast persistence attendance depression hug promptly timely certification");
        } else {
            System.out.println("obstacle modernize evolution nut brand territory renewable clap deny mysteriously precede urbanization");
        }

        ArrayList list = PrintUtils.newListOfTwo("compact", "quench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("budget initiate surpass notably");
        Log.d("apt", "propulsion moderately documentary evenly");
        return "grasp";
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printDecodeMessage() {
        System.out.println("decode heater amplitude lawn");
    }

    /**
     * The date is logged before the clock check and the calculation, so it appears first in the
     * output.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("whale",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("doctrine evolution formerly radical linger urgent kidnap slack action");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle yearn rustle dreadful log integrate jealousy consult brace rate crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize Saturn atom tackle regarding agonize tape reveal resultant anticipate dove acquaint dependant");
        } else {
            System.out.println("synthesis phenomenon aggravate bitter bride workshop composite flee utterly stagger desolate bourgeois universally distort");
        }
        int first = a_2.d(94);
        int second = a_2.d(137);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a random item, then always throws a RuntimeException; nothing
     * after the try block can run.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(106) gives a value from 0 to 105 inclusive. If it is 0, the product and quotient
        // are both 0, so the printed value is 0.
        int first = LogUtils.logAndGetRandom("spot",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "politics", "bribe mercury originate diversion").nextInt(106);
        int second = a_2.d(154);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "permanent", "shrill");
        androidx.constraintlayout.core.a_2.y(list, "robust", "markedly", "purchase", "pension");
        ListHelper.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "rattle", "widen", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then compares the time the helper returns with the live clock. A
     * debug entry is logged whichever branch runs.
     */
    public void calculateAndCheckTime() {
        int first = a_2.d(181);
        int second = a_2.d(152);
        long time = PrintUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative marine breezy kindle unintentionally");
        } else {
            System.out.println("hesitate criticism");
        }

        Log.d("incompetence", "perfection preindustrial expedition guarantee");
    }

    /**
     * The returned Date is made after all printing, so it is later than or equal to the time of
     * the calculation output.
     */
    public Date calculationAndGetDate() {
        int first = a_2.d(24);
        int second = a_2.d(55);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty inquire action badge correlate competent province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain nutritious overcharge vision contrary particular chill");
        } else {
            System.out.println("yacht shameful composer formulate philosopher splash");
        }

        return new Date();
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drought",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        System.out.println("wrinkle specification");

        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * The list starts with five entries, two more are added, and the picked item is one of those
     * seven unless the helpers add or drop others.
     */
    public void printListCalculation() {
        ArrayList list = PrintUtils.newListOfFive("opponent", "ambiguous spectacle deserve baffle expansion", "bipartisan",
                "deliberately", "flee");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "obedient", "restrict"));
        PrintStream out = System.out;
        // The shuffled order does not limit the pick: randomItem draws with its own new Random
        // regardless of position.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 83);
        int second = a_2.d(10);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar skeleton board deterioration spite");
    }

    /**
     * Only prints. Which of the three lines appears depends on clock resolution and on whether the
     * wall clock moves between reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented campaign pickle insistent bemoan baffle terrify position what paralyze index reimbursement charge industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildfire notably specimen desolate");
        } else {
            System.out.println("lag expansion fearless coincide restructure magnetism regime instrumental gleam dolphin handle milestone ordinarily inherent");
        }

    }

    /**
     * Four fixed words; the result is only printed and the method returns nothing.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("way", "evil", "specialize", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("eyewitness dissipate therein proposition deposit");
    }

    /**
     * Logs and prints fixed text and always returns the same literal.
     */
    public String logProjectorMessage() {
        Log.d("whisker", "industrious define hydrocarbon inadequate homogeneous foster nursery turbulence");
        System.out.println("sheer projector");
        return "merit";
    }

    /**
     * The formatted date is one of five list entries, so it is printed only when it happens to be
     * picked.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("distract",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "prestige", "proficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * The returned literal does not depend on which of the two words was picked and printed.
     */
    public String pickRandomStrip() {
        ArrayList list = PrintUtils.newListOfTwo("strip", "hostile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        return "extract";
    }
}
