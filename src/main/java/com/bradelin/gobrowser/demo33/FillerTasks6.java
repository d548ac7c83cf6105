/*
 * Groups instance and static routines that print fixed text to System.out, sometimes log through
 * android.util.Log, and pass computed ints, word lists and calendar values to static helpers in
 * ListHelper, MiscUtils, LogUtils and two classes named a_2. One recurring path sends two int
 * constants through a_2.d, combines them as a*b - a/b and hands the result to a printing helper.
 * Another builds a list of words, passes it to ListHelper.shuffleList with a helper-built Random,
 * and prints the item ListHelper.pickRandom returns. A third fills a Calendar through nested
 * helper calls and formats it with the pattern yyyy-MM-dd. Several methods compare a captured
 * timestamp with a fresh System.currentTimeMillis() to choose one of three messages. The class has
 * no fields, so its methods share no state and need no call order.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {

    /**
     * Never returns normally: it prints one line, then always throws an unchecked exception, so
     * every caller must expect a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("geographical incidence ohm mute reactor ferrous stereotype");
        // A RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage() gives
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a date step, a list step, a timestamp comparison and an int calculation in that order,
     * then always throws the same wrapped RuntimeException as throwFailure.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat. calendar.getTime() is read only
        // after all three return, so whatever they set on calendar is in the formatted string. The
        // literals 2 and 5 equal the constants Calendar.MONTH and Calendar.DATE. The pattern
        // yields text such as 2001-03-07.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> animalSnake = ListHelper.logAndCreateList("penalty", date, "regardless", "overlap", "validation");
        ListHelper.shuffleList(animalSnake, ListHelper.addAndCreateRandom("bushel", animalSnake));
        // The cast needs pickRandom to return a String here, or a ClassCastException is thrown. A
        // new unseeded Random is used, so the pick is not reproducible between runs.
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, new Random()), System.out);
        // The first branch runs only if the clock now reads earlier than the value returned by the
        // helper. Each condition calls currentTimeMillis() again, so the two tests can see
        // different readings.
        if (System.currentTimeMillis() < time) System.out.println("infant disengagement");
        else if (System.currentTimeMillis() == time) System.out.println("knight abolition coordinate accurate destine inorganic astronomy spice potentially bamboo");
        else System.out.println("contend preset situated counsel expertise adopt vocational collaborative detach watchful subconscious board");
        int a = 136;
        int b = 37;
        a = a_2.d(a);
        b = a_2.d(b);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps silently on int overflow.
        // For example a = 10, b = 3 gives 30 - 3 = 27. If a_2.d returns 0 for b, the division
        // throws ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state outside its own counter.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("sideways approximately hull intonation strike deform gap resemblance previous casualty");
        // Reached on every path through the method, so nothing after the calculation ever returns
        // to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by timing and always returns the same constant,
     * whichever branch ran.
     */
    public String checkTimeString() {
        long time = System.currentTimeMillis();
        // time was read just before, so the first branch needs the wall clock to step backwards
        // between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last runs once the clock has moved on.
        if (System.currentTimeMillis() < time) System.out.println("vivid bachelor reserved temptation stairway turtle frankly"); else if (System.currentTimeMillis() == time) System.out.println("entry propeller misinterpret reproduction corrupt ignite authorities concession ruby democracy overestimate"); else System.out.println("goddess");
        return "mercury";
    }

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printCalculationScope(String[] args) {
        int a = 177;
        int b = 182;
        a = a_2.d(a);
        b = a_2.d(b);
        // Same a*b - a/b shape as in throwAfterPrinting, with the same truncation, overflow and
        // zero-divisor behaviour.
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("scope blouse");
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void pickRandomItemSimple() {
        // The returned list is used below as a mutable ArrayList, so the helper must hand back a
        // list that accepts further additions and reordering.
        ArrayList<String> animalSnake = ListHelper.printLineAndCreateList(System.out, "banker vault", "sofa", "empirical", "adjacent");
        // Written fully qualified because two different classes share the simple name a_2. The
        // import binds that name to the bytedance class, so this one must be named with its
        // package.
        androidx.constraintlayout.core.a_2.y(animalSnake, "duke", "trader", "formidable", "muse");
        // addAndCreateRandom is given the list before shuffleList runs, so anything it does to the
        // list happens before the shuffle.
        ListHelper.shuffleList(animalSnake, ListHelper.addAndCreateRandom("execution", animalSnake));
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, rand), System.out);
    }

    /**
     * Logs, prints and loops, then returns the same constant on every call.
     */
    public String logAndReturnLabel() {
        // android.util.Log needs the Android runtime. In a plain JVM unit test, the stub
        // android.jar throws on this call unless default return values are enabled.
        Log.d("apologize", "dwell row");
        System.out.println("prematurely");
        for (int i = 0; i < 87; i++) {
        }
        return "deformation";
    }

    public void compareTimeAndPickRandom() {
        int a = 197;
        int b = 124;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        // time here comes from the helper rather than directly from currentTimeMillis(), so which
        // branch runs depends on what printCalculationAndGetTime returns.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("multiplication pierce chronically bend trade smart coverage piston identical aspect snore glue"); else if (System.currentTimeMillis() == time) System.out.println("literary slack beetle cubic jury pronoun smuggle maintenance emission hesitate amateur"); else System.out.println("apologize dwell choice sensible hostile germ induce collapse convey dweller");
        // The list comes from the fully qualified a_2.o, and the next two calls rely on it being
        // mutable.
        ArrayList<String> animalSnake1 = androidx.constraintlayout.core.a_2.o("deformation", "orient", "certify", "consistent", "dissipate");
        androidx.constraintlayout.core.a_2.y(animalSnake1, "slap", "bugle", "generalize", "assessment");
        ListHelper.shuffleList(animalSnake1, ListHelper.addAndCreateRandom("nutritious", animalSnake1));
        Random rand1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake1, rand1), System.out);
    }

    /**
     * All three timing branches return, so the method ends right after printing one message.
     */
    public void compareTimeEarlyReturn() {
        Log.d("agitation", "cooperative decidedly recipe lunar sneak chaos questionable integral influence obligation");
        for (int i = 0; i < 20; i++) {
        }
        long time = System.currentTimeMillis();
        // Because time is read just above, this branch runs only if the system clock is set back
        // in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity revenue insignificant disconnect algebra inlet grin bandit needy claim literacy biography kidnap");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload glamorous complaint continental abstract");
            return;
        } else {
            System.out.println("penetration division");
            return;
        }
    }

    /**
     * The returned Date is whatever ListHelper.printAndGetDate produces; the calculation before it
     * only feeds the printed output.
     */
    public Date calculateAndGetDate() {
        int a = 144;
        int b = 156;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is produced by this helper call.
        return ListHelper.printAndGetDate(System.out, "rank trait lessen sorrowful obscure classic matter damn trim");
    }

    public static void printRandomListAndDate(String[] args) {
        int a = 155;
        int b = 180;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        // Unlike the other list builders, this helper takes the calculated int and a prefix along
        // with the words, so printing and list creation happen in one call.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "outside", "pierce");
        androidx.constraintlayout.core.a_2.y(list, "ruin", "late", "evenly", "diversion");
        // addTwoAndCreateRandom receives the list and two extra words, and the Random it returns
        // drives shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "mingle", "evil"));
        // The trailing tag and message are passed along with the picked item. The returned long
        // then selects the timing branch below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "furious", "trick regularity economically branch subsequently comprehensive commonwealth hostess radiant");
        if (System.currentTimeMillis() < time) System.out.println("rip homogeneous perplex"); else if (System.currentTimeMillis() == time) System.out.println("dissipate compensate"); else System.out.println("aggravate biodiversity prolong diversion hostility basin systematic");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so the date does not depend on the earlier
        // list or timing steps.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on only for logging; the method returns nothing.
        LogUtils.logDate("disappear", date, "integral");
        System.out.println("classic catalyst underwear");
    }

    /**
     * Prints one fixed line after an empty-bodied loop; the loop changes no state outside its
     * counter.
     */
    public void printLatticeNote() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("lattice stammer otherwise");
    }

    /**
     * Always returns the same constant; the empty-bodied loop has no effect on it.
     */
    public String returnBachelorLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "bachelor";
    }

    /**
     * Same three-way timing choice as compareTimeEarlyReturn, with no logging first.
     */
    public void compareTimeNoCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment likelihood virtually optimism limp symptom perception bloom liability ascend");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp invasive panic category blast markedly redefine Islam jail sculpture offence refinery deliberately metropolitan innumerable");
            return;
        } else {
            System.out.println("haul team disarm pension remarkable stairway embody nickname lessen Thanksgiving parachute author electrician");
            return;
        }
    }

    /**
     * The calendar comes from the calculation helper and is then changed in place by the date
     * chain, so the date step must run after that helper.
     */
    public void printDateAndRandom() {
        int a = 83;
        int b = 128;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        // The helper returns the Calendar that the nested date calls below modify and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("forge", date, "foam");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> animalSnake = androidx.constraintlayout.core.a_2.o("obesity", "innovation", "explicit", "modify", "consumer");
        ListHelper.shuffleList(animalSnake, ListHelper.addAndCreateRandom("recommend", animalSnake));
        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, rand), System.out);
        System.out.println("aspirational");
        Log.d("practical", "straightforward decree integrity moss simple prophecy tulip instant yacht tutor");
    }

    /**
     * Unlike the two-constant calculations, one factor comes from a helper that also receives the
     * formatted date.
     */
    public void logTimeAndCalcWithDate() {
        Log.d("orbit", "junction originate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("equivalent"); else if (System.currentTimeMillis() == time) System.out.println("reinforce scan stimulus smuggle clinic prominent plump"); else System.out.println("fair mention");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // d comes from MiscUtils.logDateAndNextInt, so its value is set by that helper; 128 is
        // simply passed to it.
        int d = MiscUtils.logDateAndNextInt(128, "salute", date, "upgrade");
        int a = 53;
        a = a_2.d(a);
        // If a_2.d returns 0, d / a throws ArithmeticException. Otherwise, for example d = 20 and
        // a = 7 give 140 - 2 = 138.
        int result = d * a - d / a;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked item and the formatted date only reach output and logs; the return value is
     * always "lobby".
     */
    public String pickRandomItemAndDate() {
        ArrayList<String> animalSnake = androidx.constraintlayout.core.a_2.o("unified", "prevalent", "automate", "beetle", "interpret");
        androidx.constraintlayout.core.a_2.y(animalSnake, "erect", "butt", "bore", "oar");
        Random rand = new Random();
        ListHelper.shuffleList(animalSnake, ListHelper.addTwoAndCreateRandom(animalSnake, "impart", "entail"));
        // The Calendar that the date chain on the next line modifies is the one this helper
        // returns, so the pick is printed before the date is built.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, rand), System.out);
        String d1 = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("diagnose", d1, "strange");
        System.out.println("dentist elevation peer");
        return "lobby";
    }

    /**
     * Only b goes through a_2.d; a is replaced by the int that MiscUtils.logAndNextInt returns.
     */
    public void printCalcWithCount() {
        int a = 194;
        int b = 102;
        // The original 194 is handed to the helper, and its return value overwrites a.
        a = MiscUtils.logAndNextInt(a, "duplication", "expire");
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The args1 parameter is never read.
     */
    public static void printRandomListWithDate(String args1[]) {
        ArrayList<String> animalSnake1 = ListHelper.printLineAndCreateList(System.out, "comprehensive temptation valve charcoal flame", "stalk", "vocational", "indulge");
        // addFourAndCreateRandom receives the list and four extra words, and the Random it returns
        // drives shuffleList.
        ListHelper.shuffleList(animalSnake1, ListHelper.addFourAndCreateRandom(animalSnake1, "preach", "chop", "dynamo", "cruise"));
        Random rand1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake1, rand1), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after the two log messages is the timestamp compared on the next line.
        long time = MiscUtils.logTwiceAndGetTime("capability", date, "inspiration", "split", "raisin justifiable fierce persist bushel moderately urge marsh rare");
        if (System.currentTimeMillis() < time) System.out.println("eloquent end"); else if (System.currentTimeMillis() == time) System.out.println("analogue exemplify identify reckon perplex"); else System.out.println("blaze linear capability wither");
        System.out.println("simultaneous genuine vital baron fragile momentary notwithstanding parachute jack ambient");
    }

    /**
     * The list comes from LogUtils rather than ListHelper, and the calendar later formatted is the
     * one returned after the pick is printed.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> animalSnake = LogUtils.printHeaderAndCreateList(System.out, "clatter consultation penalty expenditure cornerstone", "fade", "instinctively anybody anode hurricane dry burden", "preach");
        androidx.constraintlayout.core.a_2.y(animalSnake, "rigid", "administration", "drift", "wring");
        ListHelper.shuffleList(animalSnake, ListHelper.addTwoAndCreateRandom(animalSnake, "sham", "consistent"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, new Random()), System.out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long selects the branch; every branch returns, so nothing runs after the
        // message.
        long time = MiscUtils.logDateAndGetTime("coincide", date, "miser");
        if (System.currentTimeMillis() < time) {
            System.out.println("passport regulate woodpecker sensible thesis aggressive scrap vowel mourn hamper shark surgical");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually harmonious sector tough randomly manuscript carpenter incompetence plain consul merge renewable");
            return;
        } else {
            System.out.println("hostile subscription barren minimal emerge thigh misinterpret theory terrorist versatile cruise liberation");
            return;
        }
    }

    /**
     * Prints a header, then one of three timing messages, each branch returning right away.
     */
    public void printTimeStatus() {
        System.out.println("association historian hull fellowship tuna sanitation circumstance peel prosperity position");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere insistent exposition constant portray jog curriculum anxiety isolation excuse");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice instinctively mount opposition optimum desert incline head accidentally optimism gallery ivory exaggerate ingenuity vigour");
            return;
        } else {
            System.out.println("pierce inaccessible hasten gown concert formidable addict representation hull prominent");
            return;
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndGetDate yields for the formatted string d5, not a
     * value read from d3.
     */
    public Date formatDateNote() {
        int a = 38;
        int b = 174;
        // a is replaced by the helper's return value, while b goes through a_2.d, so the two
        // factors come from different sources.
        a = MiscUtils.logAndNextInt(a, "undertaking", "notorious stove compel endure");
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mysteriously torpedo geology gratitude deduction program quantity");
        Calendar d3 = Calendar.getInstance();
        String d5 = ListHelper.setFieldAndCreateFormat(d3, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, d3), 28, 1, d3), "yyyy-MM-dd").format(d3.getTime());
        // d5 holds the yyyy-MM-dd text of d3 after the nested date calls have run.
        return MiscUtils.logAndGetDate("contestant", d5, "minimize");
    }

    /**
     * The timing choice uses two fresh clock reads, as in checkTimeString, and runs before the log
     * call and the calculation.
     */
    public void logTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("mechanics dry echo aid discrimination decidedly numerous eloquence certification cavity console urbanization"); else if (System.currentTimeMillis() == time) System.out.println("content consumption shorten deliver mechanism charter oxidize lengthen embrace suburban synthesis prestige parachute"); else System.out.println("astronomy soften burner luminous reside glory dominate corrosion invoice sofa astronomical squeeze");
        Log.d("parachute", "mourn monk noted incapable momentary clue position recruit subdue");
        for (int i = 0; i < 13; i++) {
        }
        int a = 143;
        int b = 173;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("degradation scheme dispensable irreversible");
    }

    /**
     * The returned Date is a new Date() for the current instant; the formatted calendar value is
     * only logged.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> animalSnake1 = androidx.constraintlayout.core.a_2.o("bribe", "complicated", "dropout", "willow", "quantify");
        // This list is shuffled with a plain new Random() instead of one returned by a list
        // helper.
        ListHelper.shuffleList(animalSnake1, new Random());
        Random rand1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake1, rand1), System.out);
        // count is whatever the helper returns for the seed value 133, and it replaces the first
        // factor in the formula.
        int count = ListHelper.printAndNextInt(133, System.out, "breezy shipbuilding precede ritual peculiar psychology");
        int a = 163;
        a = a_2.d(a);
        // For example, count = 9 and a = 4 give 36 - 2 = 34; a zero from a_2.d throws
        // ArithmeticException.
        int result = count * a - count / a;
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "designate", "relay reunion gender induction reluctance infect productive nap");
        String d5 = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("transition", d5, "purify");
        for (int i = 0; i < 85; i++) {
        }
        // Unrelated to calendar or d5: it reflects the clock when this line runs.
        return new Date();
    }

    /**
     * The args parameter is unused; the method prints one calculation and one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = 174;
        int b = 22;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("construction constituent sector objective");
    }

    /**
     * Same calculation shape as printCalculation, followed by an empty-bodied loop and one fixed
     * line.
     */
    public static void printCalculationNote(String[] args) {
        int a = 26;
        int b = 107;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("shameful guitar answer neighborhood leaflet underlying cubic interior mismanagement");
    }

    /**
     * Returns the Date produced by the calculation helper from a result that depends on a bounded
     * random int.
     */
    public Date pickRandomNumberDate() {
        ArrayList<String> animalSnake = androidx.constraintlayout.core.a_2.o("collide", "start", "shuttle", "wasp", "strait");
        ListHelper.shuffleList(animalSnake, MiscUtils.addThreeAndCreateRandom(animalSnake, "grin", "orchard", "symphony"));
        Random rand = new Random();
        // nextInt(19) returns a value from 0 to 18 inclusive, so number is never negative.
        int number = MiscUtils.printItemLogAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, rand), System.out, "coastal", "deformation volunteer advantageous civilian conservative striking commerce chronic rectify intelligent").nextInt(19);
        int a = 151;
        a = a_2.d(a);
        // With number = 0, result is 0. For example, number = 5 and a = 7 give 35 - 0 = 35.
        int result = number * a - number / a;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked item and always returns the same constant.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> animalSnake = androidx.constraintlayout.core.a_2.o("smash", "continental", "uninformed", "motive", "terrorist");
        ListHelper.shuffleList(animalSnake, MiscUtils.addThreeAndCreateRandom(animalSnake, "album", "audience", "vital"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake, new Random()), System.out);
        return "intervention";
    }

    /**
     * The args parameter is unused. The empty loop and the log call come before the timing
     * comparison, and the calculation comes after it.
     */
    public static void printTimeStatusDup(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("steal", "peer conservative compromise lofty occur nightmare hesitate stimulus manifest");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cubic universally address sensation"); else if (System.currentTimeMillis() == time) System.out.println("flavour poll hush"); else System.out.println("collaborate singular substance countermeasure inlet freshen");
        int a = 17;
        int b = 20;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        MiscUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tape completion jelly descent substance fabrication profitable proficient veto gravel");
    }

    /**
     * The calculation result goes straight into the list-building helper, so printing the result
     * and creating the list happen in one call.
     */
    public void printCalcAndCompare() {
        int a = 15;
        int b = 173;
        a = a_2.d(a);
        b = a_2.d(b);
        int result = a * b - a / b;
        // The returned list must accept the words added next and reordering by shuffleList.
        ArrayList<String> animalSnake1 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "numerical", "handy");
        androidx.constraintlayout.core.a_2.y(animalSnake1, "disservice", "existence", "trend", "fake");
        ListHelper.shuffleList(animalSnake1, ListHelper.addAndCreateRandom("nice", animalSnake1));
        Random rand1 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(animalSnake1, rand1), System.out);
        for (int i = 0; i < 71; i++) {
        }
    }
}
