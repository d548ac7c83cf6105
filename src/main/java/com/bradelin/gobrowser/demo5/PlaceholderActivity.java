/*
 * Defines an Activity whose onCreate only sets its content view, alongside many independent
 * routines that onCreate never calls. Each routine strings together helper calls on locally
 * created objects in a few recurring shapes. Some build a word list, shuffle it with a Random a
 * helper returns, and hand one drawn element to a printing helper. Some combine two
 * helper-supplied ints as a * b - a / b, some format a Calendar with the pattern yyyy-MM-dd for
 * logging, and some compare a timestamp against fresh clock reads. The class keeps no fields, so
 * the routines share no state and can be called in any order. Several end by rethrowing a checked
 * Exception wrapped in a RuntimeException and so never return normally.
 */
package com.bradelin.gobrowser.demo5;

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
 * Has no fields of its own, so every value a method uses is a local it creates or a value a helper
 * call returns. Calling one method leaves nothing behind that another method reads.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Gets a two-word list from MiscUtils.pairList and shuffles it with a fresh Random. It hands a
     * drawn element, the prefix builder and System.out to printItemGetCalendar, then runs the
     * calendar chain on the Calendar that call returns and logs the result under the tag "visit".
     */
    public static void printInsulatorItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.pairList("insulator", "violation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; if the helper put a non-String
        // element into it, this line would throw ClassCastException. The Calendar returned here is
        // the object the next line passes to all three date helpers.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Arguments evaluate innermost first: setYearPickMonth runs, its result goes to
        // setMonthPickDay, and that result goes to setDayGetFormat. calendar.getTime() is only
        // evaluated after setDayGetFormat returns, so the formatted yyyy-MM-dd text (for example
        // "2001-03-09") reflects whatever those three calls left in the shared calendar.
        LogUtils.logDate("visit", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        System.out.println("stairway");
    }

    /**
     * Shuffles a five-word list with the Random that ListHelper.addOneGetRandom returns after
     * receiving "lunar" and the list. It then passes a randomly drawn element, with the prefix and
     * System.out, to a_2.u.
     */
    public static void printAncientItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ancient", "impose", "wag", "tropical", "flank");
        // addOneGetRandom is evaluated as an argument before shuffle starts, so anything it does
        // to the list is complete before the shuffle and before the draw on the next lines.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("lunar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tuna accrue");
    }

    /**
     * Writes one debug-level Logcat entry first, then builds its list through
     * ListHelper.printAndList. The list is shuffled with the Random from addTwoGetRandom, and one
     * element is drawn for a_2.u.
     */
    public static void printMountItem(String[] args) {
        Log.d("economically", "ample likeness what proximately pursuit province");
        // The returned list, not the arguments, is what gets shuffled and drawn from, so its
        // contents are whatever printAndList places in it from the three words it receives.
        ArrayList list = ListHelper.printAndList(System.out, "temptation induction advantageous groundless embrace elevate adversely slight foresee", "mount", "laundry", "fighter");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "category", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("agonize handbook navigate coach substance wag");
    }

    /**
     * Prints two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("penetration segregation pronoun integrity competitive lack commodity");
        System.out.println("insignificant prospective wholesome echo");
    }

    /**
     * Takes two ints from a_2.d (arguments 58 and 195), combines them and passes the result to
     * printResultAndLog under the tag "confidence".
     */
    public void printCalculationConfidence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The division truncates toward zero, so first = 10, second = 4 gives 40 - 2 = 38. If
        // second is 0 the division throws ArithmeticException, and a product outside the int range
        // wraps silently before the subtraction.
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "confidence", "cultivate");
        System.out.println("cheat constituent rash ion overhang hydraulic destructive taper");
    }

    /**
     * Builds a three-word list with MiscUtils.tripleList and shuffles it with a fresh Random. It
     * then hands a drawn element to printItemAndLog together with a Logcat tag and message.
     */
    public void printCalibrationItem() {
        ArrayList list = MiscUtils.tripleList("calibration", "impair", "message");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the draw, so the
        // draw does not depend on the shuffle's sequence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "justice", "hiss headquarters equivalent noted");
        System.out.println("postdoctoral awesome raise prohibition idealism infectious");
    }

    /**
     * Logs, branches on the clock, derives a number from two a_2.d values, runs the calendar chain
     * under the tag "apathy" and prints a line before it throws; a caller sees the side effects
     * and then the exception.
     */
    public void compareTimeAndFail() {
        Log.d("chaos", "suspicious detail reptile");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading. The first
        // branch needs the wall clock to be set back between reads, since currentTimeMillis is not
        // monotonic. The second needs both reads to fall in the same millisecond, and any later
        // reading takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially urge trader rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate vice capital");
        } else {
            System.out.println("subdue cylinder marine");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // printResultGetCalendar both receives the computed value and supplies the Calendar that
        // the next line's date helpers work on; for example, first = 9 and second = 2 give 18 - 4
        // = 14.
        Calendar calendar = MiscUtils.printResultGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("apathy", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        System.out.println("sofa outcome threshold");
        // Always ends by throwing.
        try {
            // Throwing and immediately catching the checked Exception lets it escape as an
            // unchecked RuntimeException, so the signature needs no throws clause; the cause keeps
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from tripleList with a fresh Random and passes one drawn element,
     * the prefix and System.out to a_2.u.
     */
    public void printConferItem() {
        ArrayList list = MiscUtils.tripleList("confer", "grease", "activate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines several earlier steps: a five-word list, a call to a_2.y, a shuffle with the Random
     * from addTwoGetRandom, a draw whose long return value drives a three-way clock comparison,
     * and finally the calendar chain logged under the tag "dominate".
     */
    public void printDeserveItem() {
        System.out.println("footnote conform worship eradicate");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deserve", "prevalent", "qualify", "adversity", "orbit");
        androidx.constraintlayout.core.a_2.y(list, "outcome", "romantic", "ambitious", "lattice");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "category", "propaganda"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the reference point for the comparison below.
        // If time = 1000 and the clock then reads 1001, the third branch runs; a read of 1000
        // picks the second, and 999 picks the first.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively arise collaborative dispensable marsh segment irritate narrow enthusiastic eyewitness negotiate literacy shorthand vice offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively bugle accuse mop payroll vine excuse diplomatic scope");
        } else {
            System.out.println("specification ignorance herd enrich interaction segregation pledge intent tribute poetry thrive baffle puppy drama");
        }
        // A fresh Calendar.getInstance() holds the current moment in the default time zone and
        // locale, and the chain below starts from that instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dominate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "continental");
    }

    /**
     * Combines a_2.d(15) and a_2.d(27) as first * second - first / second and passes the result to
     * MiscUtils.printResult with System.out.
     */
    public void calculateFrom15And27() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the calendar chain result under the tag "negligible" and then returns whatever Date
     * printGetDate gives back after receiving System.out and a fixed sentence.
     */
    public Date logNegligibleDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("negligible", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        return ListHelper.printGetDate(System.out, "exceptional hook deprive gracious");
    }

    /**
     * Only prints one of three fixed lines, chosen by how fresh clock reads compare with the first
     * read; see the note on the same pattern in compareTimeAndFail.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate rattle remove spite retail illuminate ballet branch simple propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine profitable aptly submit kinetic finance hazard privilege stem revive straightforward");
        } else {
            System.out.println("hearty charge cognitive split sweeten velvet prairie personnel worldwide identical appropriation cavity kinetic");
        }
    }

    /**
     * Builds a list with printAndList and shuffles it with the Random from addThreeGetRandom. The
     * int returned by the draw helper is combined with a_2.d(67), and the method returns the Date
     * that printResultLogGetDate produces from that value.
     */
    public Date printSpecialistItem() {
        ArrayList list = ListHelper.printAndList(System.out, "specialist", "obedient", "wonder", "furious");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ultimate", "bitter", "opposition"));
        PrintStream out = System.out;
        // The argument 121 goes to printItemGetNumber along with the drawn element, and its int
        // return becomes count; with count = 30 and divisor = 7 the next expression is 210 - 4 =
        // 206.
        int count = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        return MiscUtils.printResultLogGetDate((count * divisor) - (count / divisor), System.out, "Useless calculation: ", "fertilizer", "perish plead noted overtake entrepreneur motive");
    }

    /**
     * Starts from a number rather than a list: the computed value goes to printResultLogGetList,
     * whose returned list then gets four more words via a_2.y. That list is shuffled with the
     * Random from addOneGetRandom and one element is drawn for a_2.u.
     */
    public void printCalculationList() {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The list that is shuffled and drawn from later is the one this call returns, so an empty
        // result followed by no additions would leave nothing to draw.
        ArrayList list = ListHelper.printResultLogGetList((first * second) - (first / second), System.out, "Useless calculation: ", "proficiency", "nourishment");
        androidx.constraintlayout.core.a_2.y(list, "abide", "enrich", "ambassador", "principally");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("religion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then prints one of three fixed lines depending on how later clock
     * reads compare with the first one.
     */
    public void logAndCompareTime() {
        Log.d("displacement", "universally vessel deny windy length residual decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further mobilize geometrical relay astronomy presentation schedule mingle slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston sideways cloak decree merciful trade-off hurrah provoke pedestrian questionable");
        } else {
            System.out.println("comprehensive overlap notion nickname token cancel vocation industrious dispensable contention framework glory contrast memo");
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoGetRandom, given "apartment" and
     * "sweep". It then hands a drawn element to printItemAndLog with its own Logcat tag and
     * message.
     */
    public void printChopItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chop", "poke", "whisker", "spectacle", "dust");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "apartment", "sweep"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "proficient", "further mount distract insistent bloom curriculum start");
    }

    /**
     * Draws an element, compares the timestamp that draw returns with fresh clock reads, prints
     * and logs fixed text, and returns the Date produced by printResultGetDate from a_2.d(167) and
     * a_2.d(109).
     */
    public Date printJupiterItem() {
        ArrayList list = MiscUtils.tripleList("Jupiter", "symmetrical", "charter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale thermal consumer prism sodium discount awake segregation correlate edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality propulsion reception arm plump imitation skip wring photography disgrace ongoing formula walnut house Roman");
        } else {
            System.out.println("symptom impulse recyclable anonymous howl lattice mesh client testify unintentionally conception confess confidential axis");
        }
        System.out.println("objective");
        Log.d("cheat", "harp attendant nightmare cutter conclusive untie apartment");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The returned Date comes from the helper and not from a Calendar here; the argument is
        // first * second - first / second, e.g. 20 * 6 - 20 / 6 = 120 - 3 = 117.
        return MiscUtils.printResultGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw when the
     * Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument is a layout resource ID given as a literal; if it names no layout in the
        // app's resources, setContentView throws Resources.NotFoundException.
        setContentView(2131493065);
    }

    /**
     * Combines a_2.d(88) and a_2.d(12) and hands the result to printResultAndLog under the tag
     * "fowl".
     */
    public void printCalculationFowl() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "fowl", "abolition household inheritance vitamin spread");
    }

    /**
     * Same computation shape as calculateFrom15And27, with a_2.d(152) and a_2.d(102) as inputs.
     */
    public void calculateFrom152And102() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then logs the calendar chain result under the tag
     * "attribute", all before the exception is raised, so those outputs appear even though the
     * call fails.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("executive apathy bushel scorch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("attribute", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then logs the yyyy-MM-dd text that the calendar chain produces from a
     * fresh Calendar under the tag "flush".
     */
    public void logFlushDate() {
        System.out.println("monstrous reserved author accountant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("flush", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    /**
     * Draws from a shuffled list, turns the draw helper's int into a value with a_2.d(84), and
     * compares the long that printResultLogGetTime returns with fresh clock reads. Finally it logs
     * the calendar chain result under the tag "fatigue".
     */
    public void printSiliconItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("silicon", "impart", "random", "dare", "shame");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "prospective", "shed", "thicken"));
        PrintStream out = System.out;
        int count = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The timestamp comes from the helper after it receives the computed value; e.g. count =
        // 12 and divisor = 5 give 60 - 2 = 58 as that value.
        long time = MiscUtils.printResultLogGetTime((count * divisor) - (count / divisor), System.out, "Useless calculation: ", "consent", "obedience triangular trade");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify cross pulley can everlasting formidable philosopher track coherent prevalence charm abandonment set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion deliberately harness possibility sentiment tutor category whisker peacock overhang irreversible gown amusement relevant discriminate");
        } else {
            System.out.println("preside haul shower elegant lobbyist vigorous philosophy diminish offspring revive prototype");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fatigue", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representation");
    }

    /**
     * Passes a_2.d(119) * a_2.d(49) minus their truncated quotient to printResultAndLog under the
     * tag "monk", then prints a fixed line.
     */
    public void printCalculationMonk() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "monk", "crush shade principle");
        System.out.println("squeeze inasmuch inaction dispensable ferry elimination collective trader roller prematurely");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeGetRandom. The int the draw helper
     * returns for argument 184 is combined with a_2.d(75) and passed to printResult.
     */
    public void printFlightItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flight", "latitude", "fracture", "obstinate", "gap");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "pattern", "legend", "immense"));
        PrintStream out = System.out;
        int count = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printResult((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs two chained stages: a draw whose helper returns the Calendar the date chain then uses
     * for the log under the tag "jelly", and a number from printGetNumber(98, ...) combined with
     * a_2.d(101).
     */
    public void printInstructorItem() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("instructor", "enforce", "theory", "outermost", "prolong");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "reproduction", "divert", "hike"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance(), the calendar here is whatever
        // printItemLogGetCalendar returns, so the logged date depends on that helper's result.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "underestimate", "modesty attachment patrol parachute convert unemployment");
        LogUtils.logDate("jelly", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        int number = ListHelper.printGetNumber(98, System.out, "yearn govern distort hover");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printResult((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, draws from a list shuffled with the Random from addThreeGetRandom, hands the
     * element to printItemAndLog, and then raises a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printOfferItemAndFail() {
        System.out.println("bacteria skyscraper ramble inherent integral sweeten wharf thigh");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("offer", "appropriation", "deepen", "phenomenon", "domain");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "quote", "collide", "ready"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "presumably", "testify");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, chooses one of three lines by clock comparison,
     * and then throws.
     */
    public void calculateCompareAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("polarity discourse flaw");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same branch as the else-if chains elsewhere: the outer test
        // covers "not earlier", and the inner test splits equal from later, each test doing its
        // own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cater diverse locality systematically mall");
            } else {
                System.out.println("reunion makeup govern handbook hurl persuasion banquet");
            }
        } else {
            System.out.println("peripheral squash portray quantitative poetry thermal defect Roman interfere infinity eloquent gown concrete");
        }
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and returns the Date that printItemGetDate
     * gives back after receiving the drawn element, the prefix and System.out.
     */
    public Date printImperialItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("imperial", "echo", "virgin", "steady", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses the long that printResultGetTime returns, after it receives a_2.d(150) * a_2.d(14)
     * minus their quotient, as the reference for the three-way clock comparison.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        long time = MiscUtils.printResultGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity witty feel considerable ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift liability compartment athletics sturdy justifiable notably awareness mechanism follow dispatch sympathetic");
        } else {
            System.out.println("linear accurate desert brace spiral");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs the calendar chain result under the tag "cancel" through LogUtils.logMessage. It then
     * multiplies the int from printAndReturnNumber(22, ...) by a_2.d(172), subtracts their
     * quotient and passes the result to printResultWithNote.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: setDate, then adjustDate, then
        // formatDate, and only afterwards calendar.getTime() is formatted, so the string reflects
        // the calendar after all three calls.
        String formatedDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("cancel", formatedDate, "complexity");

        int value = ListHelper.printAndReturnNumber(22, System.out, "inasmuch oblige endanger twist jean define");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Written out on its own line, the expression parses as (value * randomValue) - (value /
        // randomValue); value = 7 and randomValue = 3 give 21 - 2 = 19.
        int result = value * randomValue - value / randomValue;
        MiscUtils.printResultWithNote(result, System.out, "Useless calculation: ", "allied", "reed bump drummer through commonwealth velvet minimal");
        System.out.println("float nice hip footpath bacterium consumption energetic diligence cable");
    }

    /**
     * Writes a debug log entry, prints one of three lines from the clock comparison, then prints a
     * closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("circulation", "excess row");
        for (int i = 0; i < 2; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("responsible allied unfold inspiration barren convey optical analytical ultraviolet squeeze essential embody morality idleness cradle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crank earnings deprive registration prolong damn homely prestige extinct opponent");
        } else {
            System.out.println("realistic count");
        }
        System.out.println("hitherto slightly sorrowful fro chronically sociology herald mechanism");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the calendar chain result under
     * the tag "view" and prints one more line.
     */
    public static void printTimeAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("microwave signal category video");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tangled memorize footpath harp tap convict garlic microprocessor");
        } else {
            System.out.println("turtle minority calibration circumstance redundant reflective resign testify furious straightforward readjust deficient lodging");
        }
        System.out.println("attorney unqualified intimate inevitable hydraulic complaint energize sneak lawn");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("view", formattedDate, "optimism");
        System.out.println("ashore magnitude dynamics refrain vital");
    }

    /**
     * Chooses a line by clock comparison, then shuffles a five-word list with the Random that
     * addItemsGetRandom returns after receiving four more words. The int returned by
     * printAndCompute for argument 173 is combined with a_2.d(171).
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rectangle originate refinery uniformly boost literally arm prevail ripple violation scarlet destructive facility implore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clasp threshold catalyst kidnap dishonest");
        } else {
            System.out.println("awake define prospective bureaucracy undertaking exclamation peripheral validity obstacle constitute filter");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("homely", "brilliant", "reimbursement", "groundless", "mechanics");
        // The Random is obtained before shuffle is called, so whatever addItemsGetRandom does to
        // items is finished before the shuffle; because items is typed ArrayList<String>, the draw
        // below needs no cast.
        Random shuffleRandom = ListHelper.addItemsGetRandom(items, "balcony", "impose", "hide", "regularity");
        ListHelper.shuffle(items, shuffleRandom);
        int value = ListHelper.printAndCompute((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out, 173);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int result = value * randomValue - value / randomValue;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assassinate succession kidney expel election");
    }

    /**
     * Prints a clock-dependent line, then draws from a list shuffled with the Random from
     * addItemsGetRandom and passes the element to a_2.u.
     */
    public void printRandomListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("foreign loosely landmark alien mint excess dry trend indispensable idleness uninformed optimism inertia enthusiastic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("responsible alphabetical cancel uncertain faultless tension gallery indispensable recurrence basement drummer predecessor hound");
        } else {
            System.out.println("qualification vehicle degrade stammer infinity complexity glossary stereo develop gleam hostile qualification aerospace limb pious");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("poll", "reed", "battle", "regarding", "burden");
        Random shuffleRandom = ListHelper.addItemsGetRandom(items, "compression", "incense", "emigrate", "literary");
        ListHelper.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a computed value, builds a list from the formatted date and other words, extends it
     * through a_2.y, shuffles it with the Random from randomAfterAdding, passes a drawn element to
     * a_2.u, and finally throws.
     */
    public void runRandomListAndFail() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int otherRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int result = randomValue * otherRandom - randomValue / otherRandom;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("gracious replacement spoil fowl arc contend");
        for (int i = 0; i < 25; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted yyyy-MM-dd string goes to createListWithDate as its second argument, so
        // the date text can end up among the candidates that are drawn below.
        ArrayList<String> items = ListHelper.createListWithDate("pineapple", formattedDate, "cartoon", "indiscriminately", "flask");
        androidx.constraintlayout.core.a_2.y(items, "row", "intelligent", "dare", "version");
        ListHelper.shuffle(items, MiscUtils.randomAfterAdding(items, "relieve", "define", "sardine"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then feeds the formatted date
     * into computeDateValue, combines the int it returns with a_2.d(173) and prints the result.
     */
    public void logAndPrintCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sentiment detective freight flexible remarkable historian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ultimate ruthless manuscript");
        } else {
            System.out.println("outlive deliver prominent inhale descendant smuggle flask");
        }
        Log.d("trench", "peculiarity invasion brutal advertise spiral traverse trace Roman interact jack");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to computeDateValue, so the printed number depends on the
        // date the chain produced; dateValue = 40 and randomValue = 9 would give 360 - 4 = 356.
        int dateValue = MiscUtils.computeDateValue(117, "irrelevant", dateString, "eliminate");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = dateValue * randomValue - dateValue / randomValue;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("resignation stereo monopolize reject Saturn correctly pasture minimize duplicate Saturn");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Writes a single debug log entry and then always raises a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("head", "migration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like logAndThrow with a different log tag and message: one debug entry, then the
     * wrapped exception.
     */
    public void logAndThrowAfterLog() {
        Log.d("gallery", "accommodate overtake cover roller dizzy navigate subscription grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date via computeDateValue and combines it with a_2.d(158).
     * It compares the long that printResultAndReturnTime returns with clock reads and then throws
     * unconditionally.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = MiscUtils.computeDateValue(102, "validation", dateString, "usage");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int result = dateValue * randomValue - dateValue / randomValue;
        long timeAfter = MiscUtils.printResultAndReturnTime(result, System.out, "Useless calculation: ", "sympathetic", "shipment rash split proficient propel");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("throne withdraw regulation ignorance miniature optical undertake longitude imperial merit prophet rhetorical");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("impact goodness prohibition widely module gravel provision stove astonishment obstacle indulge victim");
        } else {
            System.out.println("blaze basement patent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the calendar chain result under the tag "uranium",
     * prints and logs fixed text, and returns the constant "affirm" on every call.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 19; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irreversible receptionist recognition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skip moist citation specimen optimism simultaneous monopoly instant extravagant installment");
        } else {
            System.out.println("vegetarian excessive consult undecided");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("uranium", dateString, "diminish");
        System.out.println("extinguish attendance stride offence ridiculous sheer lubricate disconnect satisfaction endanger");
        Log.d("rape", "exposition launch lawn minority blueprint retirement merit furious rape bend");
        return "affirm";
    }

    /**
     * Shuffles a five-word list with the Random that appendItems returns after receiving two more
     * words, then passes a drawn element to a_2.u.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("polymer", "cover", "dare", "athletics", "can");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "fabric", "reverse"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a_2.d(117) * a_2.d(103) minus
     * their truncated quotient to printResult.
     */
    public void printTimeStatusAndCalculation() {
        System.out.println("distribution disgrace");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("antenna ordinarily");
        } else {
            System.out.println("needy breezy visa haunt horn stillness nourishment groundless immigration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to Logcat, in that order.
     */
    public void logMessages() {
        System.out.println("arc subconscious eloquence clutch endure normalization ethnic");
        Log.d("allegedly", "fence bull personality coke proficiency reptile depression");
    }

    /**
     * Shuffles the four-word list from createList with a fresh Random and hands a drawn element to
     * a_2.u. It then prints a fixed line and one clock-dependent line.
     */
    public void printRandomFromFourItems() {
        ArrayList<String> items = ListHelper.createList("fertility", "adore", "landscape", "obstacle");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        System.out.println("convention bridle overall remainder emission lessen number");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utterly adventure imbalance excel vector deny devour network inertia quantitative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fitting program perspective erosion soften skeleton");
        } else {
            System.out.println("choice literal prominent outlet exile blame cancel horn extinguish regulation hypothesis poll haunt");
        }
    }

    /**
     * Draws from a list shuffled with the Random from addItemsGetRandom, then prints one of three
     * lines chosen by the clock comparison.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sneak", "bias", "laundry", "insistent", "recognition");
        ListHelper.shuffle(items, ListHelper.addItemsGetRandom(items, "latent", "usage", "accelerate", "humanity"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Jupiter cancel motel yeast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("margin automatic hover instantaneous intervene accrue");
        } else {
            System.out.println("symmetrical symptom prolong equivalent hoist slavery subordinate thicken substance impair");
        }
    }

    /**
     * Builds a list with MiscUtils.createList, extends it through a_2.y and shuffles it with the
     * Random from randomAfterAdding. It passes a drawn element to a_2.u, then prints a_2.d(180) *
     * a_2.d(33) minus their quotient.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.createList("novel", "ultimate clamp threat degeneration gap abandonment contrary circulation", "accumulate", "commonplace", "underscore");
        androidx.constraintlayout.core.a_2.y(items, "merchandise", "violent", "flee", "infect");
        ListHelper.shuffle(items, MiscUtils.randomAfterAdding(items, "devour", "linear", "foster"));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("authorities paragraph compulsory interact indulge trigger perception");
    }

    /**
     * Combines most steps in one method: a clock-dependent line, a list extended by a_2.y and
     * appendItems, and a draw whose helper returns the Calendar. The date chain formats that
     * Calendar and feeds it to computeDateValue, which is combined with a_2.d(115).
     */
    public void printCalendarRandomAndCalculate() {
        for (int i = 0; i < 57; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compulsory nourishment commonplace circulation switch shrewd exert obedience acquaintance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("excel discriminate sturdy combination ignite stitch summit generate");
        } else {
            System.out.println("follower");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("diplomatic", "subordinate", "criteria", "verse", "compact");
        androidx.constraintlayout.core.a_2.y(items, "compelling", "accuse", "supersonic", "fill");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "beetle", "consistent"));
        Calendar calendar = MiscUtils.createCalendarAndPrint((new StringBuilder()).append("Random item from list: "), ListHelper.getRandomItem(items, new Random()), System.out);
        // The calendar here comes from createCalendarAndPrint, and the formatted string is an
        // argument to computeDateValue, so this value depends on both the draw step and the three
        // date helpers run on that same calendar.
        int dateValue = MiscUtils.computeDateValue(152, "infinitely", ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int result = dateValue * r - dateValue / r;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("explicit distract underestimate territory");
    }

    /**
     * Prints a clock-dependent line, then logs the calendar chain result for a fresh Calendar
     * under the tag "memorable".
     */
    public void logDateAndTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mustard possession weave rival convince magnify prioritize coach toxic suburban");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mismanagement acquaintance dismiss submit germ assemble violent measure tremendous chestnut confess manifest endanger penalty");
        } else {
            System.out.println("compression aerospace imperative conventional flexible prediction pessimist gangster");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("memorable", date, "episode");
    }

    /**
     * Returns exactly the Date that LogUtils.logAndGetDate gives back for the tag "pal" and its
     * message.
     */
    public Date createDate() {
        return LogUtils.logAndGetDate("pal", "markedly profitable multitude interference cater hearty uphold frustrate prevention");
    }

    /**
     * Formats a date, builds a list containing it, shuffles it with a fresh Random, and compares
     * the long from printAndReturnTime with the clock. It then passes a_2.d(50) * a_2.d(82) minus
     * their quotient to printResultWithNote and throws.
     */
    public void printRandomDateAndThrow() {
        System.out.println("orient symptom stray throne goddess suppress insistent");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatDate(calendar, 5,
                ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = ListHelper.createListWithDate("inhale", date, "species", "verse", "location");
        ListHelper.shuffle(items, new Random());
        // The long returned by this draw is the reference for the comparison below; a value equal
        // to a later clock read selects the middle branch.
        long startTime = ListHelper.printAndReturnTime((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation representative sympathetic constant dignity reluctance toss subscript vessel irrational overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence productivity willow strive alternatively through mall outlive conception prolong");
        } else {
            System.out.println("symmetry dust perception majesty diverse prescription fade consequence scope rear violent");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = first * second - first / second;
        MiscUtils.printResultWithNote(result, System.out, "Useless calculation: ", "strange", "oblige comply log proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through a_2.y and shuffles it with the Random that
     * randomAfterAdding returns for "testify". It passes a drawn element to a_2.u and prints a
     * fixed line.
     */
    public void printRandomItemFromStrings() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "handle", "blouse", "intriguing", "relieved", "spite");
        androidx.constraintlayout.core.a_2.y(items, "eloquence", "widespread", "simultaneous", "kindle");
        ListHelper.shuffle(items, ListHelper.randomAfterAdding("testify", items));
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);
        System.out.println("hollow questionnaire strive sorrowful comprehend extinguish");
    }

    /**
     * Shuffles the three-word list from createShortList with a fresh Random and combines the int
     * from printAndCompute(…, 194) with a_2.d(84). For value1 = 11 and value2 = 4 the result is 44
     * - 2 = 42.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> items = MiscUtils.createShortList("underline", "trim", "bachelor");
        ListHelper.shuffle(items, new Random());
        int value1 = ListHelper.printAndCompute((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out, 194);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int difference = value1 * value2 - value1 / value2;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
        System.out.println("gorgeous migrate deliberate deliberate renewable fair");
    }

    /**
     * Draws from a list shuffled with the Random from appendItems, then uses the Random returned
     * by createRandom to pick a number, combines it with a_2.d(134), prints it, logs the calendar
     * chain result under the tag "twist" and throws.
     */
    public void printRandomNumberAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "compliment", "filter", "passport", "monk", "explicit");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "coke", "layman"));

        Random random = MiscUtils.createRandom((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out,
                "redundant", "seaside successor cable responsible commerce refrain");

        // nextInt(21) returns a value from 0 to 20 inclusive. With num = 0 the result is 0 as long
        // as factor is non-zero; with num = 20 and factor = 7 it is 140 - 2 = 138.
        int num = random.nextInt(21);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result = num * factor - num / factor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("twist",
                ListHelper.formatDate(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abuse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from the draw helper and formats it through the date chain into
     * computeHashTime, then compares the long it returns with clock reads. It also prints a value
     * built from computeInt and a_2.d(178), and returns the constant "missionary" whenever it
     * completes.
     */
    public String printRandomAndGetLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "interface", "outcome", "whereby", "bid", "circus");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "trivial", "essential"));
        Calendar calendar = MiscUtils.createCalendarAndPrint((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);
        // The timestamp compared below is derived from the formatted date string, not read from
        // the clock, so the branch taken depends on how that helper's value relates to the current
        // time.
        long timestamp = MiscUtils.computeHashTime("reconcile",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze hull ecology exert radial qualify southwards subsidy dismay quota pipe porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified");
        } else {
            System.out.println("abandonment aggravate");
        }
        int num = MiscUtils.computeInt(147, "revenue", "litter host character script");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = num * factor - num / factor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "missionary";
    }

    /**
     * Extends a five-word list through a_2.y and shuffles it with the Random from appendItems. The
     * int from printAndCompute(…, 154) is combined with a_2.d(112) and passed to
     * printResultWithNote under the tag "virus".
     */
    public void printRandomWithCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slim", "indignation", "olive", "desolate", "miracle");
        androidx.constraintlayout.core.a_2.y(items, "petition", "hover", "tack", "datum");
        ListHelper.shuffle(items, ListHelper.appendItems(items, "polymer", "hail"));
        int value = ListHelper.printAndCompute((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out, 154);
        int coefficient = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result = value * coefficient - value / coefficient;
        MiscUtils.printResultWithNote(result, System.out, "Useless calculation: ",
                "virus", "speculate receiver remainder delegate initiative tape");
    }

    /**
     * Shuffles the three-word list from createShortList with a fresh Random and passes a drawn
     * element, the prefix and System.out to a_2.u.
     */
    public void printRandomFromThreeItems() {
        ArrayList<String> items = MiscUtils.createShortList("summary", "sting", "pronoun");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "),
                ListHelper.getRandomItem(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry and logs the calendar chain result under the tag "morality". It returns
     * the Date that printAndReturnDate produces for System.out and a fixed sentence.
     */
    public Date logAndReturnDate() {
        Log.d("attendance", "situated seaside pantry stammer pineapple");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("morality",
                ListHelper.formatDate(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monster");
        return ListHelper.printAndReturnDate(System.out, "suffice printer clutch expansion construction undertake");
    }

    /**
     * Prints a line and logs the calendar chain result under the tag "triumphant". It combines the
     * int from computeInt(34, …) with a_2.d(114), compares the long from
     * printResultAndReturnTimeSimple with clock reads, and then throws.
     */
    public void logCalculationAndThrow() {
        System.out.println("lengthen encounter hearty muscular dimension refugee baron Islam rigor");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("triumphant",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lounge");
        for (int i = 0; i < 39; i++) {}
        int value = MiscUtils.computeInt(34, "tackle", "horn flee coward hostage practice bureaucracy tangled relay shatter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = value * factor - value / factor;
        // The comparison below uses this helper's return value as its reference. For value = 25
        // and factor = 6 the value passed in is 150 - 4 = 146.
        long timestamp = MiscUtils.printResultAndReturnTimeSimple(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version dismiss arc branch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous property transmission encourage dysfunction defy resort anonymous");
        } else {
            System.out.println("sneeze constraint even gleam pal ramble pneumatic invoice");
        }
        try {
            // As in the other throwing methods, the checked Exception becomes the cause of an
            // unchecked RuntimeException, so nothing after the comparison above ever runs normally
            // to completion.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
