/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and sets the content view; the remaining methods are standalone routines built from a
 * few repeated patterns. Those patterns are formatting and logging the current date through a
 * chain of ListHelper, MiscUtils and LogUtils calls; combining two ints as first * second - first
 * / second and passing the result to a print helper; comparing a clock reading with a later one to
 * choose one of three printed lines; and building a raw ArrayList of words, shuffling it and
 * printing one picked element. Three methods end by throwing a wrapped exception. The class
 * declares no fields, so its own code keeps no state between calls and needs no call order.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other public method runs only when called
 * directly, and four of them are static, so they need no Activity instance.
 */
public class Srjmyg6Activity extends Activity {
    /**
     * The args parameter is not read; both operands come from a_2.d, and the combined value goes
     * to printCalculation along with System.out and a label.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = a_2.d(60);
        int second = a_2.d(156);
        // The expression uses int arithmetic and integer division truncates. With first = 6 and
        // second = 4 it is 24 - 1 = 23. If second is 0 the division throws ArithmeticException
        // before the helper runs, and a product beyond the int range wraps without error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("printer footpath commodity");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so adjustCalendar runs,
        // its result feeds setCalendarFields, that result feeds prepareDateFormat, and only then
        // is calendar.getTime() read. All three helpers receive the same calendar, so any field
        // they change appears in the formatted text. That text is a four-digit year, two-digit
        // month and two-digit day joined by hyphens, and it is logged between the two tag words.
        LogUtils.logWithDate("tangled",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endurance");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("oath distort propel authorization hurt");
    }

    public static void logMessage(String[] args) {
        // Log.d writes a debug-priority logcat entry with the first string as its tag and the
        // second as its message.
        Log.d("number", "mansion overturn facilitate distract misled injustice crush garage reckon overtake");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("confrontational cautious reconcile dome automatic enroll outcome");
    }

    public static void logDateWithPause(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logCurrentDate, differing only in the first
        // adjustCalendar argument and the tag words. A change to any helper's signature must be
        // repeated in every copy of this chain in the class.
        LogUtils.logWithDate("quarterly",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flock");
        System.out.println("constraint");
    }

    /**
     * Every path returns the same constant string, so callers get no information from the result.
     * The visible effects are the log entry, the helper output and one of three printed lines.
     */
    public String compareTimeAndCalculate() {
        Log.d("cock", "weaver quantifiable count decline conversion enthusiastic dim");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logDateAndGetNumber, so the whole calendar
        // chain finishes before that call, and the int it returns becomes the first operand.
        int first = MiscUtils.logDateAndGetNumber(19, "purchase", ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.setCalendarFields(Calendar.MONTH,
                        MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aspirational");
        int second = a_2.d(152);
        // The long returned by printCalculationAndGetTime, not a fresh clock reading, is what the
        // three branches below compare against the current time.
        long elapsed = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the clock ticks between the first and second
        // test, a value that was not greater at the first read can still fall through to the final
        // branch.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("municipal expel preindustrial Christ symmetry donor stove interior essential empirical");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sponsor");
        } else {
            System.out.println("hose literacy combustion discern outlaw conqueror stiffness assume circular analogy haul tension doom");
        }
        return "intermediate";
    }

    /**
     * Exactly one of the three lines prints, chosen by how a second clock reading compares with
     * the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is normally equal to the first (same millisecond) or larger, so the
        // middle or last branch prints. currentTimeMillis follows the wall clock and is not
        // monotonic, so the first branch prints only if the clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody fresh ultimate integrity wildfire promotion commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate composer bearing manual persistence astronomy productive handgun jealousy");
        } else {
            System.out.println("infinitely disturbance marshal");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("plateau",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "controversial");
        System.out.println("seaport amateur conserve deposition consumption expedition suspect");
    }

    /**
     * The list passes through three stages: it is created with two words, handed to a_2.y, and
     * then shuffled and sampled, all on the same ArrayList object.
     */
    public void printRandomItem() {
        for (int i = 0; i < 14; i++) {
        }
        int first = a_2.d(104);
        int second = a_2.d(111);
        // printAndCreateList receives the computed int, the stream, the label and two words, and
        // returns the raw ArrayList that the following calls work on.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rebellion", "Heaven");
        androidx.constraintlayout.core.a_2.y(list, "experimentation", "odds", "quartz", "tribute");
        // addThreeAndCreateRandom is evaluated before shuffleList starts, so whatever it does to
        // the list happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "paradise", "champion", "flask"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList. A non-String element
        // picked here would throw ClassCastException before anything prints.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithLog() {
        Log.d("misfortune", "compelling vice drown incredible heighten urgent");
        for (int i = 0; i < 2; i++) {
        }
        // Here the first operand comes from printAndGetNumber, which receives 11, the stream and a
        // message, rather than from a_2.d.
        int b = ListHelper.printAndGetNumber(11, System.out, "deflection vital rip longing consequence pipe");
        int second = a_2.d(188);
        // If second were 0, b / second would throw ArithmeticException, and no list would be
        // created or printed.
        ArrayList list = ListHelper.printAndCreateList(b * second - b / second, System.out, "Useless calculation: ", "embody", "agony");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "notorious", "prestige", "pressure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a constant after running three independent steps: the clock comparison, the date log
     * and the number calculation.
     */
    public String reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia contribution tile interpret sponsor raisin ethnic reinforce evaluation gallery intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe narration skip mitten algebra contention");
        } else {
            System.out.println("squalor");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("hazardous",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consistent");
        int b = ListHelper.printAndGetNumber(101, System.out, "apologize what");
        int first = a_2.d(136);
        // Division truncates toward zero, so with b = 7 and first = -2 the quotient is -3 and the
        // value is -14 - (-3) = -11.
        MiscUtils.printCalculation(b * first - b / first, System.out, "Useless calculation: ");
        return "deputy";
    }

    public void shuffleAndPrintItem() {
        // The list object returned by a_2.o from five words is used in place through the shuffle
        // and the pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("witty", "equilibrium", "overturn", "turbulent", "coherent");
        // The argument order differs here: addAndCreateRandom takes the word first and the list
        // second, whereas addTwoAndCreateRandom and addThreeAndCreateRandom take the list first.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("abstract", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("transverse", "derail faculty transverse arrogant");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the random item prints, so output order is the list pick first
        // and then the date entry.
        LogUtils.logWithDate("uneven",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "similarity");
    }

    public String pickRandomItemWithLog() {
        // The message and 18 go to printAndGetNumber, whose int return becomes b in the
        // calculation below.
        int b = ListHelper.printAndGetNumber(18, System.out, "entrepreneurship pulley spherical evenly traverse domestic");
        int first = a_2.d(119);
        ArrayList list = ListHelper.printAndCreateList(b * first - b / first, System.out, "Useless calculation: ", "coverage", "thresh");
        androidx.constraintlayout.core.a_2.y(list, "analogy", "lobbyist", "mountainous", "catalyst");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "Christ", "console", "utterly"));
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings besides the prefix builder, the picked item
        // and the stream. The method returns its constant whichever element was picked.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "aggravate", "collective prematurely vocational theory session exclamation nightmare");
        return "inadequate";
    }

    /**
     * Steps run in a fixed order: log, date log, calculation, a printed line, then the clock
     * comparison, so the comparison's output always comes last.
     */
    public void printSequenceAndReturn() {
        Log.d("viscous", "sentiment renewable console linger clinic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("eloquent",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "towards");
        for (int i = 0; i < 88; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(64);
        // For first = 9 and second = 2 the value is 18 - 4 = 14. A zero second operand throws
        // ArithmeticException, and then the later prints never happen.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("algebra deal correctly jelly cross superiority");
        // A single captured reading is compared with up to two later readings, as in
        // printTimeComparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke locust puppy tangle collaborate convey carry reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb tile dynamo");
        } else {
            System.out.println("reluctance stall choice");
        }
    }

    public String checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and 105 feed logDateAndGetNumber, so the date helpers all run before
        // that number is available.
        int first = MiscUtils.logDateAndGetNumber(105, "denationalize", ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.setCalendarFields(Calendar.MONTH,
                        MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coward");
        int second = a_2.d(24);
        long elapsed = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printCalculationAndGetTime, so which branch
        // prints depends on what that helper returns relative to the current clock.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hull automatic backup keen usage revolutionize dust pitch literal respective charcoal declaration");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("slightly caution routine cosmos grocery ecosystem simultaneous intimate oxide insistent overtake deem");
        } else {
            System.out.println("impulse dynamics prosperity scheme chronic abide preference denote willow detector answer environmental responsible");
        }
        System.out.println("fowl disproportionately infect resent merit noted spacious forthcoming");
        Log.d("fragile", "supersonic greedy imperative clue");
        for (int i = 0; i < 66; i++) {
        }
        // The method returns the same constant on every path, after the fixed trailing line and
        // log entry.
        return "obstinate";
    }

    public void printShuffledItem() {
        // listOfFour builds the list from exactly the four given words, and nothing is added
        // before the shuffle.
        ArrayList list = ListHelper.listOfFour("absolutely", "stability", "allied", "beetle");
        // An unseeded Random drives the shuffle, so the list order differs from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked string and 14, and its int result is the first
        // operand of the calculation below.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 14);
        int second = a_2.d(113);
        MiscUtils.printCalculation(c * second - c / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy emphasize greed quicken achieve mute concrete chronic kidnap excessive pregnant testimony pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ abandonment filament unified classic fluently garment dynamo choice fabricate influential pregnant freight offense hit");
        } else {
            System.out.println("considerable stalk seaport");
        }
        // printMessageAndCreateList gets the stream, a message and three words, and its returned
        // list is then passed to addTwoAndCreateRandom before shuffling.
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "fiscal masculine mall indicative generate obedient citation postal", "significant", "snob", "excessive");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "sniff", "haunt"));
        PrintStream out = System.out;
        // Here 162 is passed with the picked item; the returned int replaces a_2.d as the first
        // operand.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int second = a_2.d(71);
        MiscUtils.printCalculation(c * second - c / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // The log entry is written last, after the calculation has printed.
        Log.d("overseas", "scorch resident satellite toxic edit miracle discrimination impartial segment");
    }

    public void printRandomWord() {
        // The same pattern as shuffleAndPrintItem, without the trailing log: a five-word list, the
        // word-first add helper, a shuffle and one pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("severity", "distort", "undermine", "proton", "lag");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("denounce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printRandomItemAndDate() {
        // The list grows in two steps, five words from a_2.o and then a_2.y with four more, before
        // addTwoAndCreateRandom and the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fluently", "everlasting", "interact", "sensible", "interpret");
        androidx.constraintlayout.core.a_2.y(list, "tremendous", "anniversary", "misinterpret", "formidable");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "exploit", "kindle"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and the branches below compare it with the current
        // clock to choose the printed line.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("neighborhood end ongoing mingle");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("inflation quench arouse proton masculine integrity favor");
        } else {
            System.out.println("diversity");
        }
        // logAndGetNumber receives 101 and two strings, and its int becomes the first operand
        // instead of an a_2.d value.
        int c = MiscUtils.logAndGetNumber(101, "presentation", "contestant affiliate");
        int second = a_2.d(47);
        MiscUtils.printCalculation(c * second - c / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("momentary",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vegetarian");
        // The constant is returned only after the date entry is logged; if any step above throws,
        // nothing is returned.
        return "toss";
    }

    public void printDateInRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so the printed random item can
        // be the date text itself or one of the four fixed words.
        ArrayList list = ListHelper.listOfFive("merit",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scarlet", "capacitor", "dizzy");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item and 29 go to printItemAndGetNumber, whose int feeds the timed
        // calculation below.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 29);
        int first = a_2.d(176);
        long elapsed = MiscUtils.printCalculationAndGetTime(c * first - c / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("triangular comedy unfold potentially indicate vocational stockbroker pave immensely enlighten prematurely magistrate numerous appreciation composition");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("follower snobbish fiscal observation resignation mobilize pious rank initial garage solidarity certainty unqualified");
        } else {
            System.out.println("instant grip deterioration axis terrorist intolerant intent anticipate fearless displace vigorous");
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        LogUtils.logWithDate("halve",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intonation");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException, which lets the method compile without a throws clause. Every call ends
        // with an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListItem() {
        // This uses MiscUtils.listOfFive rather than ListHelper.listOfFive. The second argument is
        // a multi-word string, so the picked item may be a whole phrase.
        ArrayList list = MiscUtils.listOfFive("coverage", "character rascal overlap strife conservative", "formidable", "psychology", "layout");
        androidx.constraintlayout.core.a_2.y(list, "extent", "rigorous", "presentation", "formal");
        // The three words are passed to addThreeAndCreateRandom before the shuffle starts, as in
        // printRandomItem.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "client", "oar", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("index duke patent coordinate plough tropical memorable");
        for (int i = 0; i < 78; i++) {
        }
        return "proficiency";
    }

    public void runCalculationAndLog() {
        int first = a_2.d(167);
        int second = a_2.d(14);
        // For first = 5 and second = 10 the value is 50 - 0 = 50, because 5 / 10 truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("tulip", "overall disarm Mars irrelevant");
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(b);
        // setContentView takes a layout resource id, given here as a literal integer. That id must
        // match a layout in the app's compiled resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493300);
    }

    public void printCalculatedTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDateAndGetNumber, which receives 123, a tag, the date text
        // and a second word, and returns the first operand.
        int first = MiscUtils.logDateAndGetNumber(123, "diet", ListHelper.prepareDateFormat(calendar, 5,
                ListHelper.setCalendarFields(Calendar.MONTH,
                        MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ruling");
        int second = a_2.d(94);
        long elapsed = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("value elemental infectious outline shortcut regardless portion choice aptly immense legislation astronomy implore");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("overturn");
        } else {
            System.out.println("deprive massacre neighbouring vice slack overwhelming material seaside symmetrical random documentary Buddhism reckless summary");
        }
        for (int i = 0; i < 39; i++) {
        }
        // A second, unrelated list phase starts here. Its outcome does not depend on the
        // calculation or on which branch printed above.
        ArrayList list = MiscUtils.listOfFive("strip", "incidentally", "persistent", "literal", "datum");
        androidx.constraintlayout.core.a_2.y(list, "over", "excessive", "wasp", "sway");
        // addAndCreateRandom again takes the word first and the list second.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("flush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // This is the date chain with 46 as the first adjustCalendar argument; it is the method's
        // only step.
        LogUtils.logWithDate("garlic",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "outnumber");
    }

    /**
     * The Date returned comes from LogUtils.logAndGetDate and not from the calendar built here;
     * that calendar only supplies the date text logged first.
     */
    public Date getDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("accountant",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commerce");
        for (int i = 0; i < 26; i++) {
        }
        // The return value is whatever logAndGetDate returns, after it receives a tag and a
        // message.
        return LogUtils.logAndGetDate("fabricate", "mechanics discount framework paper available filament dealer statistics");
    }

    public void logAndThrow() {
        Log.d("scandal", "controversy adjustable insulator cornerstone locality glamorous peacock vaccinate composer");
        for (int i = 0; i < 90; i++) {
        }
        try {
            // The same throw-and-wrap pattern as in logDateAndThrow. Only the debug log is written
            // before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // listOfThree gives three elements, so the shuffle and pick choose among exactly three
        // words, provided the helper adds nothing.
        ArrayList list = MiscUtils.listOfThree("inlet", "craft", "steady");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetDate receives the prefix, the picked word and the stream, and its Date is
        // returned directly.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrintBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the three-way clock check written as nested ifs. The outer test covers equal or
        // later readings and the inner test splits equal from later, so the else line prints only
        // when the clock has moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("range shell athletic line exploration snack massacre undertaking forward affection cuckoo henceforth extravagant deformation liability");
            } else {
                System.out.println("transition inanimate scarcity sophisticated accurate cultivate capacitance horn bureaucracy assimilate spoil grip view subsequent");
            }
        } else {
            System.out.println("density");
        }
        Log.d("maid", "underfunded deterioration liability prevail probe materialize branch makeup craft");
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "devotion modernize species symptom stillness rapidity move penalty", "board", "sofa", "deposit");
        androidx.constraintlayout.core.a_2.y(list, "consumption", "vine", "courtesy", "body");
        // The word-first addAndCreateRandom supplies the shuffle's Random after a_2.y has been
        // given four more words.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("outcome", list));
        PrintStream out = System.out;
        // The picked item and 63 yield c, the first operand of the calculation below.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int second = a_2.d(197);
        MiscUtils.printCalculation(c * second - c / second, System.out, "Useless calculation: ");
        // All printing and logging happens before this point, and the method then always ends with
        // a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour blouse integral summon souvenir impartial privileged filth plead deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous simple");
        } else {
            System.out.println("inadequate gust Heaven");
        }
        Log.d("incompetent", "foster");
        for (int i = 0; i < 91; i++) {
        }
        // The message and 68 go to printAndGetNumber, and the returned int becomes b, used with
        // the second a_2.d value.
        int b = ListHelper.printAndGetNumber(68, System.out, "designate mysteriously obedient");
        int second = a_2.d(161);
        // The computed int and two words go to printAndCreateList, whose list is then grown by
        // addTwoAndCreateRandom before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(b * second - b / second, System.out, "Useless calculation: ", "threaten", "towards");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "propulsion", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndDate() {
        // This fixed line prints before the clock comparison, so it always comes first in this
        // method's output.
        System.out.println("hardship fellowship fierce answer inadequate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash procedure influential infant welfare violent plump monk blouse yeast presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice extinguish combustion prairie accrue");
        } else {
            System.out.println("subsidy hamper panic slim taper ultraviolet elite assert construction");
        }
        // logAndGetNumber receives 56, a tag and a message, and the int it returns becomes c for
        // the calculation.
        int c = MiscUtils.logAndGetNumber(56, "youngster", "orchard inferior outsource overwhelm interfere compensate undertaking moist complicated");
        int second = a_2.d(27);
        // If second is 0, c / second throws ArithmeticException, and the date entry below is never
        // logged.
        MiscUtils.printCalculation(c * second - c / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 16 as the first adjustCalendar argument and logs between the two tag
        // words as its final step.
        LogUtils.logWithDate("texture",
                ListHelper.prepareDateFormat(calendar, 5,
                        ListHelper.setCalendarFields(Calendar.MONTH,
                                MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "earnings");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
