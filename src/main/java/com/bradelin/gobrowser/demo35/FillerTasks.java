/*
 * Prints fixed text to standard output, writes Android debug log lines, builds yyyy-MM-dd date
 * strings, picks entries from small shuffled word lists, and in some methods throws a wrapped
 * exception. The class declares no fields, so its static and instance methods keep no state
 * between calls and may run in any order. Most methods chain a few repeated steps. Two ints are
 * combined as a * b - a / b and handed to a print helper. A Calendar passes through year, month
 * and day helpers whose returned formatter renders it for a log helper. A word list goes with a
 * Random to shuffle and is then sampled by pickRandom. Many methods also save
 * System.currentTimeMillis() and compare it with a fresh read to choose one of three messages.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Runs four steps linked only through one Calendar: the clock message, a calculation print
     * that returns that Calendar, a date log built from it, and a pick from a list returned by
     * printAndList.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is compared with a second read of the wall clock.
        // System.currentTimeMillis() can step backwards when the system time is changed, and only
        // then does this first message print; a clock running forward reaches one of the other two
        // branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition bore dry mistress imperative correctly lodging inferior whisper species homely ingredient versatile sham");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp migrate rhetorical");
        }
        else {
            System.out.println("ignite persevere noted displace underline blaze geographical forge projector");
        }
        // The two returned ints feed first * second - first / second in int arithmetic. For first
        // = 10 and second = 3 that is 30 - 3 = 27, because / truncates toward zero. A second of 0
        // would make the division throw ArithmeticException.
        int first = a_2.d(111);
        int second = a_2.d(32);
        // This returned Calendar, not a fresh Calendar.getInstance(), is the object adjusted and
        // formatted on the next statement, so the calculation print and the logged date come from
        // one call.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "jelly",
                "inherent untrustworthy");
        // Java evaluates the innermost call first, so applyYear acts on calendar, then applyMonth,
        // then applyDayAndFormat. The receiver's format argument, calendar.getTime(), is read only
        // after all three return, so the text reflects any fields they changed. The literal 5
        // equals Calendar.DAY_OF_MONTH, which later methods pass by name in this slot. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logEntry("compact",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        ArrayList list = ListHelper.printAndList(System.out,
                "novel mint veil fell exposition complicated evaluation alleviate rewarding convey", "audience",
                "degradation", "hurrah");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeAndRandom does to list, including any entries it adds, is finished before the
        // shuffle sees the list. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "confine", "intent", "diversion"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used to shuffle.
        // The cast succeeds only when the chosen element is a String or null; any other type
        // throws ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("environmental bait reproduction confer sheer commerce stern courteous");
    }

    /**
     * Follows the shortest form of the list pattern: a five-word list, addOneAndRandom called with
     * collide, a shuffle, one printed pick and two fixed lines, with no clock or date step.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bipartisan", "interpret", "warrant", "formulate",
                "specification");
        // addOneAndRandom receives the list itself and runs before the shuffle, so any entry it
        // adds can be shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("collide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incidence linear decimal magnet migrate adoption hydrocarbon eternal rooster");
        System.out.println("fearless warfare");
    }

    /**
     * The caller receives whatever Date logThreeAndDate returns. The formatted string is only its
     * middle argument, so the result is not necessarily instance.getTime().
     */
    public Date buildRandomDate() {
        System.out.println("minimal");
        Calendar instance = Calendar.getInstance();
        // The chain matches the one in printRandomItemAndDate except that 32 is passed as
        // applyYear's first argument.
        return MiscUtils.logThreeAndDate("witty",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
    }

    /**
     * The shuffle gets a plain new Random, and no helper touches the three-word list between its
     * creation and the shuffle. After the pick comes the clock check, then a date log carrying
     * four companion strings.
     */
    public void showRandomAndDate() {
        ArrayList list = MiscUtils.listOfThree("fro", "imperial", "prospect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire reliable rectify knight");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice prevalent hardship transition mob prolong harmonious proverb deliver justified glorify");
        }
        else {
            System.out.println("skyscraper severity manipulate conduct lobbyist underlying subscribe regularity experimentation memorandum");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The year, month and day helpers then act on it in the order that argument evaluation
        // fixes.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("malice",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generalization", "conservative", "follow trap poll fuss hitherto reflect");
        System.out.println("valve leaflet margin distract prospect supersonic interfere herald");
    }

    /**
     * Prints a line and runs the clock check. It then feeds the Calendar returned by
     * printCalculationAndCalendar into the date chain, whose text goes to logEntries with three
     * further strings.
     */
    public void printCalendarSummary() {
        System.out.println("wade conservation fighter roller shrewd satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment mosque lodging sexism elite dine wonder drastically infectious formidable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel");
        }
        else {
            System.out.println("meditate bead kit delicate mournful revenue forsake spatial reciprocal");
        }
        int first = a_2.d(190);
        int second = a_2.d(69);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58. The product stays an
        // int, so large enough operands would wrap around instead of widening to long.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("pronoun",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "elbow", "dismiss projector assessment");
    }

    /**
     * Never returns normally. After the shuffle, the pick, a calculation, a clock message and a
     * date log, it throws a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    public void throwFailedException() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "rinse", "agonize", "generosity", "sexism");
        androidx.constraintlayout.core.a_2.y(list, "distort", "attachment", "support", "mercury");
        // Both the list and the two extra words reach addTwoAndRandom before the shuffle starts,
        // so the shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "correlation", "foresee"));
        PrintStream out = System.out;
        // nextInt(173) on the Random returned by the print helper gives a value from 0 to 172
        // inclusive, which becomes the left operand. For example, 172 with a second of 5 gives 860
        // - 34 = 826.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "enchant", "tragedy suppress enforce pant specialize snap breakfast clasp").nextInt(173);
        int second = a_2.d(126);
        // The long returned here replaces a saved clock read as the comparison point, so which
        // branch runs depends on how the helper's value relates to the current time.
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The outer test and the equality test each read the clock, so the equal message needs the
        // second read to match timestamp exactly. A timestamp later than the clock selects the
        // last message, printed from the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eliminate worship adjacent germ marshal");
            } else {
                System.out.println("emerge stiffness humanistic metropolitan");
            }
        } else {
            System.out.println("strike straightforward caution deepen watt bridge message category endanger postdoctoral tedious mature overlap");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("fellowship",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers catch the RuntimeException, and getCause() returns the original
        // with its message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug line under tag slim through android.util.Log, prints a line and returns the
     * constant solid whatever happens before.
     */
    public String logStatus() {
        Log.d("slim", "curriculum shrink orbit underwear pal concert");
        for (int i = 0; i < 28; i++) {}
        System.out.println("damn fill household resolute monopolize capacity");
        return "solid";
    }

    /**
     * The left operand comes from logAndRandomInt, which also takes two log strings, so its
     * logging happens before the calculation is printed.
     */
    public void pickRandomMicroprocessor() {
        int first = MiscUtils.logAndRandomInt(159, "rap", "diet documentary evolution poke demonstration");
        int second = a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // printAndList supplies the list. The list is then passed to y with four words and to
        // addOneAndRandom with negotiation, both before the shuffle runs.
        ArrayList list = ListHelper.printAndList(System.out, "seaside cast reflective individual favor blast", "convict", "choice",
                "significant");
        androidx.constraintlayout.core.a_2.y(list, "hijack", "pumpkin", "coin", "molecular");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("negotiation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Because printItemAndCalendar supplies the Calendar, the picked item is printed before the
     * date is adjusted and logged with radial and thrash.
     */
    public void formatRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mast", "souvenir", "superiority", "tangle", "revenue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "widespread", "coin", "abundance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logEntry("radial",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Returns the Date from LogUtils.logAndDate. The random value, the calculation and the clock
     * message before it only produce output and do not feed that return value.
     */
    public Date fetchStartDate() {
        int first = ListHelper.printAndRandomInt(54, System.out, "recruit vary hull private dizzy violation feminine tempting");
        int second = a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront commonwealth violate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass primitive initiative shepherd contaminate");
        }
        else {
            System.out.println("turtle subscription fixture");
        }
        // logAndDate receives only the two fixed strings, so nothing computed earlier in the
        // method reaches the returned Date.
        return LogUtils.logAndDate("particle", "incredible");
    }

    /**
     * Logs a formatted date first. It then builds a list through the calculation helper and
     * returns the Date that printItemAndDate makes for the picked entry.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("annually",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate", "squalor", "introduce extra adore");
        int first = ListHelper.printAndRandomInt(150, System.out, "grasshopper Christian algebra");
        int second = a_2.d(51);
        // The calculated value goes straight into printCalculationAndList, whose returned list is
        // shuffled and sampled. The picked item, and so the returned Date, come from that helper's
        // list.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "neighbouring", "conceit");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hurricane", "action", "freight"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant symmetrical no matter which item is picked or which date is logged; the
     * steps before it only print and log.
     */
    public String formatRandomEntry() {
        int first = MiscUtils.logAndRandomInt(62, "between", "virtually diligence");
        int second = a_2.d(99);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "invasion", "molecular");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clip", "frankly"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The Calendar from printItemAndCalendar is the one adjusted here, so the item print comes
        // before the date log with alert and piston.
        LogUtils.logEntry("alert",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        System.out.println("frighten pierce token propulsion ponder promptly scout embroidery vision erect");
        return "symmetrical";
    }

    /**
     * Holds only the date chain. A fresh Calendar is adjusted with 17 as applyYear's first
     * argument and logged between the strings ivory and plead.
     */
    public void printInstanceDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("ivory",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plead");
    }

    /**
     * Runs the clock check first, then a list pick printed through printItemAndLog with two extra
     * strings, then a calculation whose left operand comes from printAndRandomInt.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous mop noted herd resort vegetarian rectify hoist election");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative decimal prejudice accrue shorthand fantastic barely shrub remove spite theme transverse countermeasure cylinder framework");
        }
        else {
            System.out.println("jealousy revenue tightly narration singular blame usage patrol radical");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("watery", "peril", "rebuke", "notwithstanding",
                "memorize");
        androidx.constraintlayout.core.a_2.y(list, "electronics", "triangular", "evolution", "view");
        // figure is handed to addOneAndRandom together with the list before the shuffle, after the
        // list has already gone through y with four more words.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("figure", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vulgar",
                "feasible scrap");
        // printAndRandomInt writes its sentence to System.out before returning the int. For
        // example, first = 20 and second = 6 print 120 - 3 = 117.
        int first = ListHelper.printAndRandomInt(81, System.out, "notorious formal commitment divert Christian dim dweller");
        int second = a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Despite its name it reads no clock. It builds a five-word list, calls addOneAndRandom with
     * grind, shuffles, and prints one picked entry.
     */
    public void printShadeAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("instrumental", "occurrence", "skyscraper", "deafen",
                "hasty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grind", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same steps as the previous method, but addThreeAndRandom acts on the list with three words
     * before the shuffle.
     */
    public void pickRandomClassic() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "perimeter", "circulation", "microprocessor",
                "forum");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "scratch", "miniature", "snobbish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The formatted date is an argument to logDateAndRandomInt, so the whole date chain runs
     * before that helper and its int becomes first. For example, first = 40 and second = 7 give
     * 280 - 5 = 275.
     */
    public void pickRandomLegislation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(121, "gleam",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "valuable");
        int second = a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "collide", "classic");
        // A plain new Random is used here, so only printCalculationAndList shapes the list before
        // the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then adjusts the Calendar that the print returned and logs it between
     * settlement and memorable.
     */
    public void printUsefulDate() {
        int first = a_2.d(130);
        int second = a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("settlement",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
    }

    /**
     * Returns the Date from printCalculationLogAndDate. The only input it gets from this method is
     * the combined int; the rest are fixed strings.
     */
    public Date computeUsefulDate() {
        int first = a_2.d(90);
        int second = a_2.d(51);
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "achieve",
                "pluck censor precedent fro indicate");
    }

    /**
     * Prints one line and returns the constant clarity; nothing else happens.
     */
    public String printAndReturnWord() {
        System.out.println("conserve commitment vulgar astonishment souvenir");
        return "clarity";
    }

    /**
     * Logs a date, prints a calculation and compares the long it returns with the clock, then
     * picks from a four-word list shuffled with a plain new Random.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("achieve",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish");
        for (int i = 0; i < 53; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(34);
        // timestamp comes from the helper rather than the clock, so the first branch runs whenever
        // that value is later than the next read, not only when the clock steps back.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar hearty viewpoint chronic greed directory waver competitor rhythm humidity occur rare");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vivid dome modify bandit gallery reveal usage slavery detective approve tasteless typical");
        }
        else {
            System.out.println("environmental integral notoriously legislation offensive instructor");
        }
        // listOf is the only list source in this class that takes exactly four plain words, and no
        // helper touches the list before the shuffle.
        ArrayList list = ListHelper.listOf("bitter", "firmness", "sophisticated", "ingenuity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "resident",
                "barely awesome");
    }

    /**
     * Returns the Date made by printItemLogAndDate for the picked entry, after an earlier
     * calculation print that has no effect on the result.
     */
    public Date printItemAndGetDate() {
        int first = a_2.d(79);
        int second = a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("appeal", "arch", "team", "row", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dim",
                "mosque microscopic cosmic");
    }

    /**
     * Returns whatever Date printAndDate produces after it receives System.out and one fixed
     * sentence.
     */
    public Date getMassacreDate() {
        return ListHelper.printAndDate(System.out,
                "massacre tolerant representative bureaucracy champion bead puff elliptical demonstration");
    }

    /**
     * The clock test is written as two guarded early returns, not an else chain, but the three
     * outcomes and their order match the other methods. Exactly one of the three messages prints.
     */
    public void printJudgedPrompt() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "peer landscape domestic diminish", "exceed", "abundance", "underlying");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prominent", "rear"));
        PrintStream out = System.out;
        // The long from printItemLogAndTime, not a clock read, is what the following tests compare
        // against.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ideology", "virus sorrowful solidarity confine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack dominate fixture flavour coward elliptical essential late");
            return;
        }
        System.out.println("interface mystery");
    }

    public void printBipartisanMessage() {
        System.out.println("exploit distort sneeze momentary untrustworthy bipartisan");
    }

    /**
     * The date chain runs first as an argument to logDateAndRandomInt. That helper's int becomes
     * first for a calculation that is only printed.
     */
    public void printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(97, "sofa",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
        int second = a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under tag perfect, derives first from a date-logging helper, prints a
     * calculation and compares its returned long with the clock. It then returns the constant
     * anticipate.
     */
    public String logAnticipation() {
        Log.d("perfect", "forecast inaction burner dissipate obedience authority eternal");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(171, "infinitely",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obscure");
        int second = a_2.d(54);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce exploration indicate domestic fill ecology historic spectacle likelihood remainder deem dominate narrow");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership idleness marvel proposition murmur rapidity phenomenon warfare jail flannel hatch comparable");
        }
        else {
            System.out.println("aggravate prevailing mint radial inaccessible likeness paragraph content");
        }
        return "anticipate";
    }

    /**
     * Prints a line, logs a formatted date through logAndTime and uses that helper's long for the
     * three-way clock test, then returns the constant frustrate.
     */
    public String printShadeAndCheckTimeAgain() {
        System.out.println("shade tact simulate solid enrich orient");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("wedge",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hydraulic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate eloquence breakfast underline hinge conclusive commentator representation overthrow yolk gust elite blue inescapable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption geology astonishment disillusion primitive accuse stairway pious inspire");
        }
        else {
            System.out.println("modernize tack fluently ingenuity engage cavity solidarity yeast fore capture persevere denounce reside");
        }
        for (int i = 0; i < 51; i++) {}
        return "frustrate";
    }

    /**
     * The calculation's returned Calendar feeds the date chain. A separate clock check closes the
     * method, using early returns in place of else branches.
     */
    public void printTimeAndDate() {
        int first = MiscUtils.logAndRandomInt(91, "postdoctoral",
                "undertaking scheme instantaneous prevail tasteless markedly metropolitan watchful merit");
        int second = a_2.d(181);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("preset",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 3; i++) {}
        // This comparison uses a fresh clock read, unrelated to any value returned by the helpers
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme perception neighbouring perplex assault mighty excel option govern provoke subscript ascend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy optimism prioritize fantastic quench hostage viewpoint hypothesis bull conquer dentist hide adversely jewellery");
            return;
        }
        System.out.println("commonsense consent awesome marine idleness handgun confront");
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints one of the three clock-check messages, then a fixed closing line.
     */
    public static void printTimeCheck(String[] urls) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational slumber sodium shuttle elaborately lathe reckless enforce athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twilight deterioration cloak scrap consultancy Jesus persistence flaw summit mirror pore");
        } else {
            System.out.println("bridge motivation mention preside unexpected flush barometer");
        }
        System.out.println("incline format gutter");
    }

    /**
     * Uses a second family of helpers, setFieldAndFormatter, setMonthRandomDay and setRandomYear,
     * called with the same argument layout as the apply helpers. The day field is named here as
     * Calendar.DAY_OF_MONTH.
     */
    public static void runCalendarReport(String[] urls) {
        int value1;
        int value2;
        Log.d("claim", "shower germ illustrate interpretation hesitate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall astronomy what fascinate summary pose foam consultancy revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper steak environmental convey stationery revenue scratch hush energetic promptly membership preindustrial delicate");
        } else {
            System.out.println("exile mortality threshold essential untie maintenance specialize hug sponsor applicable");
        }
        value1 = a_2.d(52);
        value2 = a_2.d(26);
        // For value1 = 9 and value2 = 4 the printed value is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Nesting again fixes the order: setRandomYear, then setMonthRandomDay, then
        // setFieldAndFormatter. The format argument calendar.getTime() is read last, and the
        // string is stored so logAndPrint receives it as its middle argument.
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("frustrate", formatted, "reserve");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
        System.out.println("proper counselor can gamble");
    }

    /**
     * The date string is built before any other output and is passed into logAndRandomInt. That
     * helper's int starts the calculation whose returned long drives the clock test; a list pick
     * follows.
     */
    public static void showShuffledItem(String[] urls) {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        value1 = MiscUtils.logAndRandomInt(177, "miniature", formatted, "nourish");
        value2 = a_2.d(158);
        // For value1 = 30 and value2 = 8 the helper receives 240 - 3 = 237, and the long it
        // returns is compared with fresh clock reads.
        long timestamp = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment softness isolate ultrasonic trace subsidiary vegetarian ridiculous endurance compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern momentum generous stride fabricate jail inaugurate orient thrash barley raise primitive dispatch cozy");
        } else {
            System.out.println("prick collective void pants combination estate receiver instantaneous convert indefinite diversion");
        }
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "consent range statistics locust", "snore", "subordinate", "lease");
        // addTwoAndRandom gets the list and two words before the shuffle, so the shuffle and the
        // later pick see the list as that helper leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reckon", "specification"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        System.out.println("offence courageous pickle infectious perpetual flush hike formula expectation equivalent");
    }

    /**
     * The list gets two preparation steps before the shuffle: it is passed to y with four words
     * and to addOneAndRandom with detective. The pick is then printed through printItemAndLog with
     * two log strings.
     */
    public void pickRandomItem() {
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("humanistic", "dreadful", "forsake", "inexhaustible", "denationalize");
        androidx.constraintlayout.core.a_2.y(items, "assert", "navigate", "imitate", "severe");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("detective", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, stream, "largely", "sponsor compelling linear practical alternative");
    }

    /**
     * Returns new Date(), the moment this return runs, not the adjusted calendar. The formatted
     * string is only logged, and a clock message prints before the return.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("relieve", formatted, "moderately");
        System.out.println("pessimist greed souvenir reproduction necessity position distort bleach transverse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative orient cereal oar detach indicative vine decimal subtle summit vitamin expenditure comprehensive rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective wink apathy vivid immigration radiator");
        } else {
            System.out.println("destructive enroll establish");
        }
        return new Date();
    }

    /**
     * value1 comes from printItemAndRandomInt, which also prints the picked item. For example,
     * value1 = 50 and value2 = 7 give 350 - 7 = 343, printed by printCalculationAndLog together
     * with two log strings.
     */
    public void calculateRandomValue() {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime, which also receives the formatted date, is the comparison
        // point for the three messages.
        long timestamp = MiscUtils.logAndTime("warrant", formatted, "stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular skeptical souvenir realistic legislation universally inaugurate inferior array solar affection shady consult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coffin illiterate champion launch gorilla fixture notion bridge occur liable");
        } else {
            System.out.println("serpent inevitable construction wink refrain variance arch destine stray detective extra perfect utilization faculty");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("assert", "detect");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, stream, 145);
        value2 = a_2.d(143);
        MiscUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "consent", "mixer embody commend overflow disappearance");
    }

    /**
     * Prints a calculation and a clock message, picks from a list prepared by y and
     * addTwoAndRandom, then returns the Date that logAndDate makes from a string built on the
     * Calendar printItemAndCalendar returned.
     */
    public Date formatShuffledDate() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(109, System.out, "division collective comparable restrain");
        value2 = a_2.d(117);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash substantial vital stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten monstrous likelihood circulation affiliate superstition torpedo personality monopoly inhale snore");
        } else {
            System.out.println("whereas void regime govern");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("solo", "similarity", "propel", "rate", "ramble");
        androidx.constraintlayout.core.a_2.y(items, "visa", "endanger", "ruin", "algebra");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "indicative", "virgin"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // tutor is passed as both the first and the last argument, around the formatted date
        // string.
        return MiscUtils.logAndDate("tutor", formatted, "tutor");
    }

    /**
     * Returns the constant suppress. The date chain feeds logAndRandomInt, whose int starts a
     * calculation that is only printed.
     */
    public String runCalculation() {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String dateStamp = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        value1 = MiscUtils.logAndRandomInt(158, "ballet", dateStamp, "curb");
        value2 = a_2.d(191);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Never returns normally. It prints a calculation, a clock message and a debug log line under
     * tag recreation, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailure() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(179, System.out, "wade distract");
        value2 = a_2.d(159);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle hitherto hull intake modify perpetual vector abandonment framework property prediction linger incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel define gleam usage");
        } else {
            System.out.println("regiment terminology ample unemployment influential deputy authorities imitation");
        }
        Log.d("recreation", "subdue jury junction edit spark launch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date() taken after the list pick and the clock message, so the printed item
     * plays no part in the result.
     */
    public Date shuffleAndPickDate() {
        // The second entry is one string, version bug, with a space, so it counts as a single list
        // element.
        ArrayList<String> items = MiscUtils.listOfFive("regardless", "version bug", "tolerant", "seaport", "dweller");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("inorganic", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient parachute coin contaminate grateful paragraph insistent morality entitle prominent recurrence recyclable sculpture slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gigantic skyscraper shrub");
        } else {
            System.out.println("ideology hostile extend solidarity uncertain pest axial controversy lunar soy brutal hijack sanitation");
        }
        return new Date();
    }

    /**
     * The formatted date goes to logAndRandom, and nextInt(74) on the returned Random gives 0 to
     * 73. For example, 73 with value1 = 4 gives 292 - 18 = 274.
     */
    public void rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.logAndRandom("germ", dateLabel, "strip", "watery", "through");
        int value = random.nextInt(74);
        int value1 = a_2.d(176);
        MiscUtils.printCalculation(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("insulate mighty engage diversion grind");
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
    }

    /**
     * Prints a clock message, a fixed line and a debug log under tag pineapple. It then builds its
     * list through logAndListOf with the formatted date, so the date chain must run before the
     * list exists.
     */
    public void printShuffledList() {
        ArrayList<String> items;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate bride stiffness ecological intolerant cloak qualitative porcelain log merit circular champion migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint reptile pineapple reconcile deposit casualty miniature suicide skyrocket shareholder hurrah outcome adverse sensible");
        } else {
            System.out.println("victim legislation accelerate innovation attachment assimilate telex construction coach repel industrious");
        }
        System.out.println("solid leaflet entertainment dysfunction");
        Log.d("pineapple", "sociology follow instrumental criticism erupt jerk honorary mountainous watery");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of logAndListOf's arguments. The list is then passed to y with
        // four words and to addTwoAndRandom before the shuffle.
        items = ListHelper.logAndListOf("persuasion", formatted, "shepherd", "console", "even");
        androidx.constraintlayout.core.a_2.y(items, "agonize", "warfare", "blueprint", "kit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "undecided", "capital"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * The picked item is printed by printItemAndCalendar, whose Calendar is adjusted and then
     * logged between hide and warrant.
     */
    public void showRandomCalendarItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sheer", "environmental", "charge", "flannel", "indispensable");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "unlock", "ambiguous", "optimum"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("hide", formatted, "warrant");
    }

    /**
     * Writes one debug line under tag monk, then prints one of the three clock messages.
     */
    public void logAndPrintStatus() {
        Log.d("monk", "ultrasonic descent morality");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint hospitality stalk impose assassinate undertaking multiplication controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration readjust dedicate frustrate impose handbook rip");
        } else {
            System.out.println("volunteer");
        }
    }

    /**
     * A chain runs from the calculation's Calendar to the date string to the list from
     * logAndListOf, and the pick leads to a time check. The result is the Date from logAndNow,
     * which receives only two fixed strings.
     */
    public Date fetchRandomDate() {
        int value1;
        int value2;
        Calendar calendar;
        value1 = a_2.d(93);
        value2 = a_2.d(22);
        calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndListOf("tropical", formatted, "log", "harbour", "adversity");
        androidx.constraintlayout.core.a_2.y(items, "constrain", "violate", "acknowledge", "suit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "waver", "obligation"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndTime prints the picked entry and returns the long that the three-way test
        // compares with the clock.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view remove judicial sandwich Heaven penalty puzzling duplicate shrank grim badge moist civilian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise");
        } else {
            System.out.println("oar skip ready softness fluently perspective pest overhang specialist");
        }
        return LogUtils.logAndNow("obscure", "receipt faction fascinate lag limb sight abuse nap hurricane");
    }

    /**
     * Never returns normally. It picks from a list that printFirstAndList supplied and
     * addThreeAndRandom prepared, prints a clock message and then throws the wrapped Failed
     * exception.
     */
    public void printListAndThrow() {
        ArrayList<String> items = LogUtils.printFirstAndList(System.out, "unqualified reckless distinguish solution neighbouring dine", "penetration", "locust divine negligible receptionist manual impose overexcited overcharge vocational distort", "suit");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "pattern", "poke", "countermeasure"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart quantifiable worldly flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet mighty innumerable competent circus pedestrian prophecy");
        } else {
            System.out.println("nest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item, uses the Calendar returned with it to log a date with three more
     * strings, then prints a calculation whose left operand comes from printAndRandomInt.
     */
    public void runDateCalculation() {
        int value1;
        int value2;
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("embody", "perfect", "tropical", "bypass", "eyewitness");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "courteous", "abuse", "impulse"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("nap", formatted, "olive", "trick", "proton suspicious fascinate develop eradicate reactor smart specialize infinitely");
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
        }
        value1 = ListHelper.printAndRandomInt(103, System.out, "unemployment ecosystem bridle yield late");
        value2 = a_2.d(40);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a pick from a list prepared by addOneAndRandom with
     * evaporate, then prints a calculation. For example, value1 = 15 and value2 = 6 give 90 - 2 =
     * 88.
     */
    public void printRandomAndCalc() {
        int value1;
        int value2;
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("thigh", formatted, "extraordinarily");
        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("consultation", "mop", "detached", "segment", "practical");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("evaporate", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        value1 = ListHelper.printAndRandomInt(86, System.out, "plague position agony cripple");
        value2 = a_2.d(112);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant replace. The long threshold from printCalculationLogAndTime only
     * chooses which of three messages prints.
     */
    public String describeCalculation() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(96, System.out, "scratch windy alternatively ordinarily tile assumption navigate pneumatic quantify");
        value2 = a_2.d(27);
        long threshold = MiscUtils.printCalculationLogAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "intermediate", "privileged");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prudent volunteer indiscriminately flame initially sponsor literary partition lunar boost detached mount");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doom barley distort innovation trick whisker consult Catholic urban considerable");
        } else {
            System.out.println("blaze number steak orientation trolley atmosphere simultaneous collide aspirational network pledge sniff continental dismiss hollow");
        }
        return "replace";
    }

    /**
     * Never returns normally. The clock message and the formatted date log both finish before the
     * wrapped Failed exception is thrown.
     */
    public void throwAfterDateLog() {
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium domain twilight hull hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious ambient insulator solidarity profitable clip availability");
        } else {
            System.out.println("metallic fly henceforth storage count colonial widely layout battery endurance ingenious conservation");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("elaborately", formatted, "module");
        System.out.println("deficient badge stalk fabric carry portray frontier correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. It prints a pick, passes a formatted date to logEntriesAndTime, uses
     * that long for the three-way test, prints one more line and throws.
     */
    public void throwAfterList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ambition", "perpetual", "decline", "wrench", "shipment");
        androidx.constraintlayout.core.a_2.y(items, "succession", "identical", "threshold", "propose");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("mechanism", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logEntriesAndTime("capacitance", formatted, "tulip", "momentary", "thrash obscure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden overlap burden incidentally longitude untrustworthy smuggle chain vessel cosmos intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration");
        } else {
            System.out.println("fort rebuke handy gear foundation destination transaction burglar lengthen fence surpass potential severity");
        }
        System.out.println("quicken explicit ferry biography pant dizzy mismanagement paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. The list is passed to y and to addTwoAndRandom before the shuffle,
     * and the Calendar from the item print is logged through logEntries before the throw.
     */
    public void throwAfterShuffleItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("incur", "crooked", "perish", "lounge", "target");
        androidx.constraintlayout.core.a_2.y(items, "qualitative", "aspect", "limb", "shepherd");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "champion", "ideological"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, stream);
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("complaint", formatted, "intriguing", "herald", "uninformed bacterium");
        System.out.println("plastic ashore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant platform. In between, the list gets the most preparation in this class:
     * four words through y, then four more through addFourAndRandom before the shuffle.
     */
    public String shuffleAndLog() {
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        int value1 = a_2.d(144);
        int value2 = a_2.d(115);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "stubborn fuss", "herd", "survival", "assemble");
        androidx.constraintlayout.core.a_2.y(items, "rational", "theme", "ginger", "shrine");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "hitherto", "mortgage", "luminous", "ultimate"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long from printItemAndTime sets which message prints. A date log follows regardless
        // of the branch taken.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe bridegroom consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall crucial ancient producer ramble industrious destine brilliant hazardous contribute rectify craft");
        } else {
            System.out.println("mess decay overall");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("conscientious", formatted, "ruin");
        return "platform";
    }

    /**
     * Returns the Date that logAndNow produces from two fixed strings; nothing else runs.
     */
    public Date fetchDate() {
        return LogUtils.logAndNow("visa", "facilitate loosely");
    }

    /**
     * Returns the Date from printItemLogAndDate. The picked item comes from a list that
     * printCalculationAndListOf created from the calculation and that y and addTwoAndRandom then
     * prepared.
     */
    public Date buildShuffleResult() {
        int value1;
        int value2;
        value1 = ListHelper.printAndRandomInt(184, System.out, "optical assessment");
        value2 = a_2.d(89);
        // For value1 = 100 and value2 = 9 the helper receives 900 - 11 = 889 along with shower and
        // perfection.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "shower", "perfection");
        androidx.constraintlayout.core.a_2.y(items, "urban", "fellowship", "tranquil", "polymer");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prose", "steal"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, stream, "assassinate", "peculiarity skyrocket snail cropland cosmos audience specialize");
    }

    /**
     * The calculation's Calendar supplies the logged date. A separate list from printAndListOf,
     * prepared by addOneAndRandom, supplies the printed pick.
     */
    public void printDateAndList() {
        int value1 = a_2.d(127);
        int value2 = a_2.d(144);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("cherish", formatted, "destructive", "symptom", "answer capability strain species rip locality corrosion");
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "Catholic advantageous exemplify slit enhance row", "otherwise", "rustle", "circular");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("backup", items));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed,
     * so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("influence suburban intonation procedure plead spacious spacious innovation heighten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a line and a debug log under tag rigorous, then picks from a
     * list prepared by addFourAndRandom. The long that printItemAndTime returns chooses the final
     * message.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("landscape", formatted, "representative");
        System.out.println("manual innovation permeate royalty shorten stern stillness owe");
        Log.d("rigorous", "platform ruthless dreadful");
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("extreme", "generalize", "groundless", "shipbuilding", "spectrum");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "reef", "abnormally", "affection", "clue"));
        PrintStream stream = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone mirror hesitate cater destiny volunteer whilst consultancy scare irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape frantic");
        } else {
            System.out.println("formula agenda magnetism donor ponder");
        }
    }

    public void printGreeting() {
        System.out.println("adjacent smash net");
    }

    /**
     * Only logs: a fresh Calendar goes through the set helpers with 45 as setRandomYear's first
     * argument, and the text reaches logEntries with three more strings.
     */
    public void logDateOnly() {
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("mingle", formatted, "strip", "concrete", "ongoing steady dynamo workload catalyst");
    }
}
