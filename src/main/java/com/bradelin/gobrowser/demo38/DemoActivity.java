/*
 * Activity that sets one layout in onCreate and carries a set of public static and instance
 * routines, each of which chains calls into ListHelper, MiscUtils, LogUtils and a_2, then prints
 * to System.out or logs through android.util.Log. No method here calls another method of the
 * class, and there are no fields, so the routines share no state and can run in any order. Most
 * routines follow one or more of a few patterns. They build a raw ArrayList, shuffle it, pick one
 * element and print it with a fixed prefix. They push a Calendar through nested helper calls and
 * format the result. They compute value * factor - value / factor. They compare a time value
 * against fresh clock reads.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds nothing beyond Activity's own state, and the four static
 * routines can be called without any instance.
 */
public class DemoActivity extends Activity {
    /**
     * The Calendar that printItemAndCalendar returns is the one every later call in this method
     * reads and formats, so the date text depends on both that helper and the nested chain.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = a_2.o("malicious", "pumpkin", "opponent", "limp", "soften");
        a_2.y(list, "laundry", "stiff", "gender", "undermine");
        // The helper call is an argument, so it runs with the list before shuffle is entered, and
        // anything it does to the list happens ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "siren", "glider"));
        PrintStream printStream = System.out;
        // The cast is checked at run time; if pickRandom hands back an element that is not a
        // String, a ClassCastException is thrown before anything is printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Java evaluates the innermost call first, so setRandomYear works on calendar, its result
        // feeds setAndNextRandom, and that result feeds setAndGetFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run on the same calendar. The formatted text therefore reflects every
        // change they made.
        LogUtils.logTagged("decree", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        System.out.println("operation fluently");
    }

    /**
     * The Calendar comes from printLogAndCalendar and runs through the same nested chain as
     * printRandomItemAndDate, with 41 as the first argument to setRandomYear; logAndNow then
     * supplies the time that picks the message.
     */
    public static void compareNowWithDate(String[] strArr) {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "regain vessel sanitation", "summon", "profound strange unpaid ware popularity perfection gamble overwhelm attendant");
        long time = MiscUtils.logAndNow("fascinate", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        // Each test calls System.currentTimeMillis() again, so the equality test sees a separate,
        // later read than the first test, and which line prints depends on the value logAndNow
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly competitive mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice laundry equilibrium consumption combustion junior initial hurl doom negative");
        } else {
            System.out.println("imbalance epidemic fore deem difficult");
        }
        System.out.println("equivalent priority dishonest specific bridle");
    }

    /**
     * A fixed list is built and shuffled, then an element is picked; the int printItemAndRandomInt
     * returns is combined with a_2.d(94) in integer arithmetic, and the time printCalcAndNow
     * returns chooses one of three lines.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "platform arise irritate grasshopper", "ample", "applicable", "strain");
        // addFourWithRandom receives the list before shuffle runs, so its four strings are handled
        // ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "ambition", "confine", "block", "keen"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer math: with value 10 and factor 3 the argument is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The product wraps silently on int overflow, and a factor of 0 would
        // raise ArithmeticException at the division.
        long time = MiscUtils.printCalcAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically hush dishonest press");
        } else {
            System.out.println("squash smuggle portion follow foster luminous stuff transform undermine evolution detector spacious ponder disarm");
        }
        System.out.println("attendant persevere emphasize generalize leaflet");
    }

    /**
     * Unlike the other time tests, this one compares against a local clock read rather than a
     * helper's return value. After that the routine prints a random element from a freshly built
     * and shuffled list.
     */
    public static void compareNowAndPickItem(String[] strArr) {
        int value = MiscUtils.logAndRandomInt(18, "tangled", "impose unlimited imperative column deliberately");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Same expression as elsewhere: for value 7 and factor 2 it is 14 - 3 = 11.
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The local was read just before this test, so the first branch runs only if the wall
        // clock was set back between reads. The second runs when both reads land in the same
        // millisecond; otherwise the last runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled portable correlation barely extract scholarship deliberately waggon extinction reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick");
        } else {
            System.out.println("urbanization disarm surgical majesty slave composite provoke accurate lighter unethical scope thoughtless mingle Catholic atom");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "peril ohm illiterate induce unprecedented illustrate stimulate antique", "evaporate", "flexible", "feel");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle, so the pick
        // does not reuse the shuffle's generator.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("plateau assert cluster regulate treasurer initiate");
    }

    /**
     * Writes one debug-priority entry with a fixed tag and message; nothing goes to System.out.
     */
    public void logOnce() {
        Log.d("fellowship", "makeup legalize idealism elliptical carry reinforce");
    }

    /**
     * Two fixed strings are shuffled and one is picked and printed, so either string can appear.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.listOfTwo("tact", "modify");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The shuffled pick is only printed; the return value is the same constant on every call.
     */
    public String printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("accelerate", "inflation", "wade", "circulation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
        return "stitch";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * nested chain, with 32 for setRandomYear, changes that Calendar before logAndDate receives
     * the formatted text. The Date returned is whatever logAndDate yields.
     */
    public Date getShiftedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndDate("tower", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "existence");
    }

    /**
     * Logs formatted calendar text first, then builds, shuffles and picks from a list, and
     * finishes with the integer expression using a_2.d(32).
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("costume", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slight");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "code straightforward initial mystery option successor sensation", "inasmuch", "cling", "consequent");
        // addOneWithRandom takes the string first and the list second, the reverse order of
        // addTwoWithRandom and addFourWithRandom.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("spatial", list));
        PrintStream printStream = System.out;
        // 192 is passed through to printItemAndRandomInt, and its int result becomes value in the
        // expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 192);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same local-clock test as compareNowAndPickItem, then builds its list through
     * logAndNewList, which receives the formatted calendar text alongside the other strings.
     */
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition deputy reproduction indoor alien oath claim distinctly violent interpretation fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty bankrupt detach masculine quarterly quartz tangled misinterpret report");
        } else {
            System.out.println("hip abnormally reside competitor splash");
        }
        Calendar instance = Calendar.getInstance();
        // The list shuffled and picked from below is the one logAndNewList returns, after the
        // nested chain with 41 has produced the date text.
        ArrayList list = MiscUtils.logAndNewList("generalize", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "complication", "stem", "flock crush chronicle freshen irreversible apt ally apologize faction");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "diminish", "minimize"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date through logTwice and then always ends by throwing, so a caller never
     * sees a normal return.
     */
    public void failWithDateLog() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("release", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "firmness", "check", "simultaneous whereas receptionist tedious consul");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, with the
        // original as its cause. The method can therefore declare no throws clause, and callers
        // receive an unchecked exception whose message comes from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs the formatted date from the nested chain with 40 for
     * setRandomYear.
     */
    public void printDateMessage() {
        System.out.println("mechanics feasible liable pore forsake auxiliary initiative awful fake");
        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("woodpecker", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "refinery");
    }

    /**
     * Prints a random pick from four fixed strings, runs the local-clock test, and logs the
     * formatted date with 38. It always returns the same constant, whichever branch ran.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListHelper.newListOfFour("mechanism", "evaluation", "salute", "displacement");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("ultimate prestige miniature insight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve emerge landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam propagate prevailing theory cover annually shark fulfill");
        } else {
            System.out.println("constituent veto cultivate immersive spokesman orient tile");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("eccentric", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "empirical");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("quote", "fuss");
        return "engagement";
    }

    /**
     * Both operands come from a_2.d, with 98 and 155. The long that printCalcAndNow returns
     * decides which of three lines prints, and the return value is a constant either way.
     */
    public String compareCalcResult() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        long time = MiscUtils.printCalcAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel resort burden scandal reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull");
        } else {
            System.out.println("insight basement qualify flame justified unfold detail flight incline orchestra pregnant demonstration longing");
        }
        return "melt";
    }

    /**
     * Emits one debug log entry and returns nothing.
     */
    public void logAndWait() {
        Log.d("glamorous", "duplicate sheriff confer");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The bound 173 and the message go to printAndRandomInt, whose int feeds the expression.
     * Afterwards the method always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterCalc() {
        int value = ListHelper.printAndRandomInt(173, System.out, "value trim message erroneous nap perpetual acutely breakthrough presentation equator");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer expression's result goes into printCalcAndListOf together with two strings. The
     * returned list then passes through a_2.y and addTwoWithRandom before it is shuffled.
     */
    public void printTimeCompareList() {
        Log.d("shorten", "ideology beetle tackle alphabetical pierce stew paradox");
        for (int i = 0; i < 56; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        ArrayList list = ListHelper.printCalcAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "fission", "compartment");
        a_2.y(list, "spectrum", "grin", "possibility", "fierce");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "extinguish", "propose"));
        PrintStream printStream = System.out;
        // printItemAndNow prints the picked item and returns the long that the following tests
        // compare with fresh clock reads.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization bronze industrious revolutionize modernize proficient replace satisfactorily oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe simplicity");
        } else {
            System.out.println("linger indispensable lofty vegetarian milestone panic manuscript injustice faultless bypass uncertain overwhelming available");
        }
        System.out.println("bother hypothesis intonation whisker suicide humanistic industrious innumerable civilian");
    }

    /**
     * Has no path that returns normally; every call ends with the wrapped RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression uses a_2.d(119) and a_2.d(94); the formatted date then comes from the chain
     * with 20. The time that logAndNow returns chooses the message, and the returned string is
     * fixed.
     */
    public String calcAndCompareDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("constrain", "unprecedented video anxiety proximately whilst specialist impart");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndNow("count", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis homogeneous irrational preindustrial scarcity corrosion cripple alternate tuna observe contrary ion documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly overestimate muscular defect program convert reflect precede simultaneous costume disarm");
        } else {
            System.out.println("navigate mask resultant humorous solid discriminate author");
        }
        return "counterpart";
    }

    /**
     * onCreate is called by the Android framework when the activity is created; bundle holds any
     * saved state and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // setContentView takes a layout resource ID, inflates it, and makes it the activity's
        // content view.
        setContentView(2131493451);
    }

    /**
     * The local-clock test runs first; then printAndRandomInt with 80 supplies value and
     * a_2.d(117) supplies factor for the printed expression.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity backup confirmation rooster offer stereo infect prestige microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy economics polymer");
        } else {
            System.out.println("zinc hound optimism discount testify gown lever");
        }
        for (int i = 0; i < 97; i++) {
        }
        int value = ListHelper.printAndRandomInt(80, System.out, "microprocessor upgrade");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printCalcAndCalendar is the one fed into the chain with 13 and logged
     * through logAndNow. The returned Date, however, comes from printAndDate, not from that
     * Calendar.
     */
    public Date getListDate() {
        ArrayList list = a_2.o("bacteria", "cognitive", "fake", "slash", "deform");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("deforestation", list));
        PrintStream printStream = System.out;
        // With bound 164, the random int here becomes value; with factor 4 and value 9 the
        // expression would be 36 - 2 = 34.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndNow("predict", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit deny cuckoo polymer practical solution costume isolation reveal dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake initial reveal beam evolve regardless shipwreck compression consent virtual disproportionately carpenter awful turbulence victim");
        } else {
            System.out.println("artificial redefine evil ancient acquaintance tranquil");
        }
        for (int i = 0; i < 97; i++) {
        }
        // The caller receives printAndDate's result, so any changes made above to calendar do not
        // reach the return value by this path.
        return ListHelper.printAndDate(System.out, "extraction");
    }

    /**
     * Logs the date text from the chain with 50, then always throws the wrapped RuntimeException,
     * so the log line is the only lasting effect before the exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("bridle", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "way");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three fixed strings are shuffled and picked; printItemAndCalendar supplies the Calendar that
     * the chain with 39 modifies and logs.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.listOfThree("manuscript", "troop", "endanger");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logTagged("appendix", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "team");
        // The Date returned here is produced by printAndDate, separate from the calendar logged on
        // the line above.
        return ListHelper.printAndDate(System.out, "marginal stride massacre awake");
    }

    /**
     * addThreeWithRandom comes from MiscUtils, not ListHelper, and handles the list before
     * shuffle. printItemLogAndNow both prints and logs, and its long result drives the three-way
     * test.
     */
    public String pickListAndCompareTime() {
        ArrayList list = a_2.o("distinct", "polar", "deprivation", "exposition", "infinity");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "extravagant", "lipstick", "engage"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "earnings", "can steady ineffective hurricane intriguing pronoun pneumatic atom");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue qualify composition prototype irrigation dedicate decorative gradient inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby");
        } else {
            System.out.println("orchard specialist fright barometer insignificant collaborate mobility dweller justice inflation");
        }
        return "gleam";
    }

    /**
     * Logs once and returns a fixed string; no input changes the result.
     */
    public String logAstonishment() {
        Log.d("complicated", "astonishment attendant scheme");
        for (int i = 0; i < 8; i++) {
        }
        return "ass";
    }

    /**
     * The list comes from logAndListOf, which receives the formatted date from the chain with 15.
     * addTwoWithRandom then runs before the shuffle, and the pick's returned time selects the
     * message.
     */
    public void printListAndCompareTime() {
        System.out.println("massacre biochemistry vulgar stuff therein chill overwhelm occurrence");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("honorary", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dropout", "contrary", "robust");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "crash", "sheer"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby discern lobby dominate linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical prose architect bias zinc notoriously");
        } else {
            System.out.println("vocabulary slash optimistic cloudy metallic");
        }
        Log.d("immerse", "alien shed shipbuilding trap refrain sympathetic");
    }

    /**
     * The Calendar from printCalcAndCalendar goes into the chain with 15, and logAndListOf builds
     * the list from that text plus three strings. The list is then shuffled with a new Random,
     * picked from and printed.
     */
    public void printCalcAndList() {
        System.out.println("unexpected partition justice revenue monopolize junior");
        for (int i = 0; i < 78; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("exclamation", ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "specific", "contradict");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the local-clock test, then logs the date from the chain with 27. It ends with the
     * expression using a_2.d(46) and a_2.d(41).
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin troop postdoctoral alien recommend realistic token hazardous narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench valve reed milestone ankle remarkable");
        } else {
            System.out.println("dramatically apt conviction notoriously cable plump emphasize panic promotion assert seaside soften viewpoint inadequate oar");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("hearty", ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndNextRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        for (int i = 0; i < 82; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * logAndRandomInt with 166 supplies value and a_2.d(103) supplies factor. The local-clock test
     * follows, and the routine ends by printing a pick from four fixed strings.
     */
    public void printCalcAndShuffle() {
        int value = MiscUtils.logAndRandomInt(166, "drastically", "skyrocket tragedy derail paradox reserve awkward limp fort incorporate withdraw");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("producer quarterly classic specification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose refreshing atom ingenuity territory underestimate crisis approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution campaign maiden solidarity");
        } else {
            System.out.println("dweller evolution maintenance colonist devotion value paralyze sector clash skip irrational gear");
        }
        ArrayList list = ListHelper.newListOfFour("unqualified", "mansion", "divert", "bore");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list produced by a_2.o goes through a_2.y and then addOneWithRandom, in that order,
     * before it is shuffled. A single pick is printed, followed by one fixed line.
     */
    public void shuffleAndSuppress() {
        ArrayList list = a_2.o("texture", "split", "miniature", "unqualified", "hook");
        a_2.y(list, "frustrate", "trace", "relay", "solution");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("freshen", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("suppress");
        for (int i = 0; i < 87; i++) {
        }
    }
}
