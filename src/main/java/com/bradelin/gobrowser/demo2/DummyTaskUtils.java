/*
 * Each method is a standalone routine. It writes fixed text to System.out or the Android log,
 * passes small word lists and Calendar objects through helper calls in ListHelper, MiscUtils,
 * LogUtils and the a_2 classes, and prints or returns what comes back. The class has no fields, so
 * no state carries from one call to the next and methods can run in any order. The five static
 * methods and the instance methods share nothing except the output streams. Return values are two
 * fixed strings and several Date objects, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates without any lasting effect.
 */
public class DummyTaskUtils {

    /**
     * The method prints one of three lines chosen by two clock reads. It then runs a five-word
     * list through the shuffle and random-item helpers and prints a figure built from a product
     * and a quotient.
     */
    public static void pickRandomWordAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. The second branch runs when both reads fall in the
        // same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check proficiency peer manuscript integrity contaminate campaign filth publicize disastrous quote retirement manuscript grant barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement boost ignorance interfere");
        } else {
            System.out.println("rhythm blaze");
        }
        for (int i = 0; i < 95; i++) {
            ;
        }
        ArrayList list = a_2.o("extent", "literary", "cement", "deficient", "drama");
        // Java evaluates arguments before the call, so addThreeAndRandom sees the list before
        // shuffle does. Its return value becomes the second argument to shuffle, the slot that
        // other methods fill with new Random().
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "vector", "script", "entitle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here and a
        // non-String element would raise ClassCastException. nextInt(27) is called on whatever
        // printItemLogAndRandom returns after it prints; for a java.util.Random the result is 0
        // through 26.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "markedly", "timely deposit authorization network troublesome prospect puff segregation prism")
                .nextInt(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Integer arithmetic applies here. With nextInt 20 and divisor 6, the printed figure is
        // 120 - 3 = 117. A divisor of 0 makes the division throw ArithmeticException, and large
        // factors wrap around without warning.
        MiscUtils.printLabeled(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("custom burden majesty splash");
    }

    /**
     * The method has the same clock-chosen print as the other methods, followed by one calculated
     * figure from two helper-supplied ints. It takes no list or date steps.
     */
    public static void logTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit combustion immigrant sculpture theme contradict adhere ambitious monopolize pulley regulation inertia declaration irrigation shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill sheer convict mobility sorrowful merge what tremendous echo");
        } else {
            System.out.println("accomplish deliberate obstacle capable readjust undecided elevate rinse straightforward indicative pacific");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // By precedence this is (first * second) - (first / second), and the quotient is truncated
        // toward zero. For example, 9 and 4 give 36 - 2 = 34.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convict");
    }

    /**
     * Output does not depend on any argument or on the clock: exactly one fixed line reaches
     * System.out.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 2; i++) {
            ;
        }
        System.out.println("peacock respective compression heater esteem complicated");
    }

    /**
     * The calculated figure is printed first. The Calendar that comes back from that print then
     * goes through the date helpers, and the formatted date is logged along with three labels.
     */
    public static void logDateAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // printLabeledAndCalendar prints the figure and also supplies the Calendar that the date
        // chain below mutates. That object, not a new Calendar.getInstance(), is the one whose
        // time ends up formatted.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out. setRandomYear runs first, then
        // setAndRandomValue, then setAndFormatter, and only after that is calendar.getTime() read
        // for format. The yyyy-MM-dd text, such as 1994-07-12, therefore shows the calendar as all
        // three calls left it.
        long time = MiscUtils.logManyAndTime("interview",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "profitable",
                "uproar kidney summon manufacture specialize shrill puppy adjoin");
        // The branch depends on how the long returned by logManyAndTime compares with a clock read
        // taken after it. Smaller picks the first line, equal picks the second, and larger picks
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh permeate exposition battery forsake conquer detective stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur bacterium");
        } else {
            System.out.println("settlement confidential harbour nut plateau cautious willow");
        }
        ArrayList list = a_2.o("silicon", "outcome", "confrontational", "stiff", "grasshopper");
        // As in the static method above, addFourAndRandom runs before shuffle, and its return
        // value fills the second argument slot of shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "woodpecker", "hitherto", "intermediate", "needy"));
        PrintStream out = System.out;
        // The item is picked with a separate new Random, so the pick does not share a generator
        // with the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hostile respective unemployment foundation expire incredible appropriate reptile");
    }

    /**
     * One calculated figure is printed first. A four-element list is then shuffled, one element is
     * printed, and a time returned by the print helper chooses the closing line.
     */
    public static void shuffleListAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            ;
        }
        ArrayList list = ListHelper.buildList("suppress", "flock intervention stubborn harp singular", "censor", "anode");
        // A Random created without a seed gives a different order on each run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the following branches
        // compare against a clock read taken after it returns.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blame evolve trade homely slack paradox hug roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth solidarity migration strive smuggle greed");
        } else {
            System.out.println("vary complement slavery tackle");
        }
        System.out.println("enormous hostage comply");
    }

    /**
     * An instance method with no fields to read. It prints by clock, shuffles and prints one of
     * four words, then writes a debug log entry.
     */
    public void logRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy establish linger symptom track slash blunder content glider diversity torque evolve stagger predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent");
        } else {
            System.out.println("lathe advantageous");
        }
        for (int i = 0; i < 17; i++) {
            ;
        }
        ArrayList list = ListHelper.createList("overwhelm", "wag", "sweeten", "violent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("handgun");
        // Log.d writes at debug level to the Android log under the tag "applicant", separately
        // from the System.out lines above.
        Log.d("applicant", "gangster dominate yeast superficial");
    }

    /**
     * The result is the literal "indoor" on every call. The log entry and the clock-chosen print
     * happen first and do not affect the result.
     */
    public String getIndoorTag() {
        Log.d("harp", "deformation anonymous comparable steal deny largely kilowatt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast correlation shower monarch fiscal formulation plea alternative check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability lengthen tragedy private program interconnect");
        } else {
            System.out.println("portray torque");
        }
        return "indoor";
    }

    /**
     * A formatted date is logged, and then the method always fails. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers change that object before format reads it.
        LogUtils.log("target",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
        // Wrapping is what lets a checked Exception leave a method that declares no throws clause.
        // Without the catch, the method would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculated figure is printed, and the list that comes back from that print call grows
     * through several helper calls. The list is then shuffled and one item is printed.
     */
    public void buildRandomList() {
        for (int i = 0; i < 42; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive dividend goddess instinctively negligible host plough flame bait resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling adverse bound widen permeate diagnose coke inflation pattern propel");
        } else {
            System.out.println("insurer poll stray");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // printLabeledAndNewList prints the figure and returns the list that both a_2.y calls and
        // addThreeAndRandom then receive, so every later step works on one instance.
        ArrayList list = MiscUtils.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "opposition",
                "deviate emphasize primitive domestic soften forge");
        a_2.y(list, "immense", "rapidity", "pant", "abstract");
        a_2.y(list, "bacteria", "substance", "election", "clinic");
        // addThreeAndRandom is evaluated before shuffle starts, so it sees the list after both
        // a_2.y calls.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "clasp", "numerical", "reciprocal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("solid instant");
    }

    /**
     * A date string is logged and a debug entry is written. No value flows from the date step into
     * the final Log.d call.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        // This is the same inside-out chain as elsewhere: year, then the value step, then the
        // formatter, and getTime() is read last, so the logged text matches the final calendar
        // state.
        LogUtils.log("shareholder",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forum");
        for (int i = 0; i < 24; i++) {
            ;
        }
        Log.d("obedient", "crisp prolonged solidarity scaffolding imperial perpetual rash detail recall optimum");
    }

    /**
     * A list is shuffled and an item is printed. A random int obtained while printing then drives
     * the calculation, and the clock picks a closing line.
     */
    public void sampleListCalculation() {
        ArrayList list = a_2.o("snobbish", "punch", "initial", "romantic", "tackle");
        a_2.y(list, "cater", "fascinate", "blacksmith", "conservation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commend", "thrash"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 68 as its last argument. The int it returns becomes value
        // for the figure below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For example, value 50 with divisor 7 gives 350 - 7 = 343.
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife unemployment satisfaction atom subconscious assassinate utilization sexism incline firmness modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate dentist miracle essential scheme assert overflow lengthen abolition gown infect");
        } else {
            System.out.println("adopt outlive notoriously honorary shorten");
        }
        Log.d("quota", "intake available environmental dome dividend hollow shortage misled consistent");
        System.out.println("skyscraper litter ballet");
    }

    /**
     * This method has the shortest calculation form: two helper ints, one printed figure, and a
     * debug log entry.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // When second is larger in magnitude than first, first / second is 0 and the figure is
        // just the product. For example, 3 and 8 give 24 - 0 = 24.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            ;
        }
        Log.d("trace", "printer willow generalization gap");
    }

    /**
     * A clock-chosen line, a shuffled list pick and a calculated figure are printed. Every call
     * then ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void printNestedStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This reaches the same three outcomes as the flat if-else elsewhere, but nested. The
        // outer test sends the clock-set-back case to the else branch, and the inner test
        // separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aerial deficient rank fake exploration transition persist gleam overall axis notably diverge jungle underfunded profound");
            } else {
                System.out.println("reject inorganic stuff objective perish detached simultaneous bribe sift representative pickle erroneous denial regularity crew");
            }
        } else {
            System.out.println("stalk seasick alien marvel geology tuition champion undertake gramophone slit script vigorous excuse incapable");
        }
        ArrayList list = MiscUtils.listOfFive("intercourse", "rebellion radical commonplace", "infinite", "unqualified",
                "recyclable");
        a_2.y(list, "outsource", "bewilder", "widen", "obedience");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "insight", "desolate", "cripple", "generosity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printAndRandomInt receives 168 and a label. The int it returns is used as value in the
        // figure on the next lines.
        int value = ListHelper.printAndRandomInt(168, System.out, "turtle mixer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Any exception thrown earlier, such as an ArithmeticException from a zero divisor, leaves
        // before this point, and then the cause is not the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created on the final line, so it reflects the time after all the printing, not
     * the time the method began.
     */
    public Date currentDateAfterRandomPick() {
        ArrayList list = a_2.o("mob", "texture", "intermediate", "doubtless", "avail");
        a_2.y(list, "transaction", "stiffness", "position", "royalty");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "catalyst", "metallurgy"));
        PrintStream out = System.out;
        // nextInt(186) is taken from the helper's return value; for a java.util.Random it ranges
        // from 0 to 185.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "diagnose", "sweep whilst respectable haul section harp caution frontier peer magnet").nextInt(186);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printLabeled(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("worldly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee pertinent stability forthcoming detached productivity deafen casualty miser dilute paper qualification revive slash footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank endow perfect corrosion specification regularity vision dove impart geology");
        } else {
            System.out.println("optimistic compel constituent exclusive ramble isolate fluctuate thorough ponder assessment affection check");
        }
        return new Date();
    }

    /**
     * A formatted date is logged, and a figure built from a helper-supplied random int is printed.
     * The time returned by that print then decides which closing line appears.
     */
    public void logDateAndCompareElapsed() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("wade",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate", "numerous", "perish outsource odds inanimate repel");
        int value = ListHelper.printAndRandomInt(24, System.out, "hurt certainty mingle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // printLabeledAndTime prints the figure and returns the long that serves as the reference
        // time for the checks below.
        long time = MiscUtils.printLabeledAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Early returns replace the else chain. Each matched case prints once and leaves, so
        // exactly one of the three closing lines appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("poll watchful trim negotiate positive scaffolding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("opponent jog popularity coach hazard oar murmur wasteful");
            return;
        }
        System.out.println("endurance suffice anybody wholesome restrain");
    }

    /**
     * A random int from printAndRandomInt and one helper int produce the printed figure.
     */
    public void printCalcTotal() {
        int value = ListHelper.printAndRandomInt(151, System.out, "disconnect notably gorilla mint");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Truncation toward zero also holds for negative values. For example, value -7 with
        // divisor 2 gives -14 - (-3) = -11.
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            ;
        }
    }

    /**
     * The returned Date is created only after the figure prints. An ArithmeticException from a
     * zero second operand would end the method before any Date exists.
     */
    public Date calcAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping Exception("Failed"). Nothing is printed or
     * logged first.
     */
    public void throwAlwaysFailure() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug entry comes first. The formatted date goes into logAndRandomInt, and that call's int
     * drives the printed figure.
     */
    public void logDateAndCalc() {
        Log.d("detect", "synthesis prophecy fearless bound possibility privileged merit comply yeast bald");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 69 first, then a tag, the yyyy-MM-dd text and a trailing label.
        // The int it returns is value below.
        int value = MiscUtils.logAndRandomInt(69, "interconnect",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A list returned by LogUtils after printing goes through a_2.y and addTwoAndRandom before the
     * shuffle, and then one element is printed.
     */
    public void printRandomItemFromList() {
        ArrayList list = LogUtils.printAndNewList(System.out, "handicap stone tedious enrich bandit deduction pause", "drummer",
                "immigrant arc stimulate collapse", "pantry");
        a_2.y(list, "testimony", "expedition", "anxiety", "lubricate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pamphlet", "revolutionize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            ;
        }
    }

    /**
     * One debug entry is written under the tag "bridge", and then "simulate" is printed. Nothing
     * depends on input or the clock.
     */
    public void logSimulateMessage() {
        Log.d("bridge", "utilization collaborate resultant maiden adopt indiscriminately nursery gather");
        System.out.println("simulate");
    }

    /**
     * The word list is only printed from. The returned Date comes from parseLabeledDate, whose
     * arguments are two labels and a date string and do not include the list.
     */
    public Date formatDateFromRandomList() {
        ArrayList list = MiscUtils.listOfFive("spiral",
                "paradise appreciative warrant responsible action shady outside withdraw custom fair", "brightness",
                "likelihood", "locomotive");
        a_2.y(list, "follow", "species", "late", "motel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "inclination", "bipartisan", "insurer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
            ;
        }
        // The Calendar is created after the list steps and stays local to this method, so its
        // changes go no further than the text handed to parseLabeledDate.
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseLabeledDate("postal",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate");
    }

    /**
     * A two-word pick is printed. The Calendar returned with it is formatted and logged, and then
     * a clock comparison with early returns prints one closing line.
     */
    public void pickRandomCalendarEntry() {
        ArrayList list = MiscUtils.listOfTwo("scan", "resemblance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar for the date chain below. Here it does not
        // come from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.log("genuine",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        for (int i = 0; i < 86; i++) {
            ;
        }
        // This reference time is read after the logging, so the comparisons measure only the gap
        // between two back-to-back clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic successor discount distract unexpected");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring prospective offence manuscript sneeze alert eyewitness");
            return;
        }
        System.out.println("resign formidable tutor grip intermediate aptly duplication stabilize plain inherit calculus kilowatt arm");
    }

    /**
     * A clock-chosen line and a fixed line are printed. The formatted date then goes into
     * logAndNewList, and the list returned by that call is extended, shuffled and picked from.
     */
    public void printRandomListOfDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic");
        } else {
            System.out.println("approach abuse popularity hack bankrupt stem abstract vitamin reluctance regularity plain fossil");
        }
        System.out.println("priority dweller");
        Calendar instance = Calendar.getInstance();
        // logAndNewList receives the formatted date among its arguments and returns the list that
        // the later a_2.y, addThreeAndRandom and shuffle calls all share.
        ArrayList list = MiscUtils.logAndNewList("illuminate",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain", "hound", "tone determine");
        a_2.y(list, "sodium", "chestnut", "magistrate", "check");
        a_2.y(list, "satellite", "seaport", "instinctively", "negotiate");
        // The extra-word helper runs before shuffle, so the shuffle covers the list after both
        // a_2.y calls and that helper.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "grasp", "slave", "priority"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    /**
     * A date is logged, and the time returned by that log call chooses a line. The result is the
     * Date returned when a two-word pick is printed.
     */
    public Date pickRandomDateSample() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long compared below. No clock
        // value is read in this method before that call.
        long time = MiscUtils.logAndTime("humidity",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
        if (System.currentTimeMillis() < time) {
            System.out.println("wade assert mesh cosmic burglar stern expire kit ramble bloom adoption cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin entitle antenna");
        } else {
            System.out.println("render action aspirational Mars baffle neighbouring discipline youngster forthcoming reckon kidnap speculate immensely");
        }
        for (int i = 0; i < 29; i++) {
            ;
        }
        ArrayList list = MiscUtils.listOfTwo("flexible", "deem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after it prints the pick. The Calendar and
        // date string used earlier are not passed to it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This is the shortest form of the date path. A fresh Calendar goes through setRandomYear,
     * setAndRandomValue and setAndFormatter in that order. The resulting yyyy-MM-dd text, such as
     * 1975-03-09, is handed with two labels to parseLabeledDate, and that Date is returned.
     */
    public Date formatDateFromFixed() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseLabeledDate("fatal",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
    }

    /**
     * A two-word list is shuffled and one item is printed. printLogAndTime then prints, and its
     * time decides which of three lines closes the call.
     */
    public void pickRandomWordsWithCheck() {
        ArrayList list = MiscUtils.listOfTwo("buffalo", "paradise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printLogAndTime receives System.out and three strings. The long it returns is the
        // reference for the comparisons that follow.
        long time = MiscUtils.printLogAndTime(System.out, "hail confess poetry currency arouse clamp fake wrench monstrous", "geographical",
                "distort manuscript quicken correspondence soften slave reptile conventional cock garlic");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("identification decree intent elemental monstrous hug scaffolding resident capture paragraph propagation");
            return;
        }
        System.out.println("refinery outlet engage testify eligible");
    }

    /**
     * The same clock-chosen print as elsewhere comes first. A fresh Calendar is then formatted and
     * logged, and a fixed line follows.
     */
    public void logDateSimpleMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted ultraviolet analogue species scorch consultancy stimulate grant squash propose bias underwear prey preach displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation extinct author snore milestone mournful bankrupt astonishment");
        } else {
            System.out.println("value even citation block mask barley");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is only logged; it is neither stored nor returned.
        LogUtils.log("intertwine",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setAndRandomValue(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
        System.out.println("flake shorten yacht ruling persecute enclosure hazard esteem");
        for (int i = 0; i < 19; i++) {
            ;
        }
    }

    /**
     * The result is the literal "terminal" on every call. The clock-chosen print and the debug
     * entry happen first and do not affect it.
     */
    public String getTerminalLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation martyr moist agony orbit cloudy");
        } else {
            System.out.println("vital walnut respective fragile reside burden prosperity available transmit dim frail scheme intercourse");
        }
        Log.d("instinctively", "acquaint exceed deficient");
        return "terminal";
    }

    public void idleLoopPause() {
        for (int i = 0; i < 79; i++) {
            ;
        }
    }

}
