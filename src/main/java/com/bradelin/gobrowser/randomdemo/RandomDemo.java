/*
 * Holds standalone routines that chain calls into the ListHelper, MiscUtils, LogUtils and
 * ConsoleHelper helpers. Along the way they print fixed lines to System.out, write Android
 * debug-log entries, compare clock readings, and combine two ints as x * y - x / y. They also turn
 * a Calendar that the helpers receive into yyyy-MM-dd text, and hand an element taken from a
 * reordered word list to a helper. The class declares no fields and none of its methods calls
 * another, so the methods share no state and can run alone in any order. Inside a method, order
 * matters only where one helper's result feeds the next, such as a returned Calendar, int or long.
 * Several methods always end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object only as a receiver, since none of them reads instance state.
 */
public class RandomDemo {

    /**
     * JVM entry point; args is never read. Passes one combined int to
     * MiscUtils.printCalculationAndLog, then prints two fixed lines around an empty loop.
     */
    public static void main(String[] args) {
        int a = a_2.d(120);
        int b = a_2.d(71);
        // The argument is computed with int arithmetic before the helper runs: with a = 10 and b =
        // 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27, since / truncates toward zero. A b of 0 throws
        // ArithmeticException here, and a product past Integer.MAX_VALUE wraps around.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "resident", "monopoly");
        System.out.println("end fixture summit float decorative allied fitness procedure");
        // The loop body is empty and its counter is local to the loop, so no later statement
        // depends on it.
        for (int i = 0; i < 86; i++) {}
        System.out.println("adhere alternate fore exotic exceed notion");
    }

    /**
     * Writes a debug entry and prints one of three lines chosen by clock reads. It then always
     * completes abruptly with a RuntimeException, so no caller ever sees a normal return.
     */
    public void checkTimeAndFail() {
        Log.d("campaign", "consult team shoulder collaborate generate fatal");
        // monday is the first reading. Each comparison below takes its own fresh
        // System.currentTimeMillis() reading, so the clock is read up to three times.
        long monday = System.currentTimeMillis();
        // A later read is below the first only if the wall clock is set back between the reads,
        // since currentTimeMillis follows the system clock; in every other case control enters
        // this outer branch.
        if (System.currentTimeMillis() >= monday) {
            // Equal values mean both reads fell in the same millisecond, common on a fast machine;
            // any later millisecond selects the else line.
            if (System.currentTimeMillis() == monday) {
                System.out.println("excessively admiration towards reflective ambitious positively radical reside politics variance traverse enthusiastic tragedy cornerstone ridiculous");
            } else {
                System.out.println("input significant goodness criteria wholesome apparent systematically");
            }
        } else {
            System.out.println("frustrate");
        }
        // Throwing a checked Exception and rethrowing it inside the unchecked RuntimeException
        // lets the method skip a throws clause. The caller gets a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to a helper, then builds a date string through three nested helpers
     * that all receive cal. It hands that text to MiscUtils.logAndGetTime and picks a line by
     * comparing the returned long with fresh clock reads.
     */
    public Date checkDateAndReturnNow() {
        int apple = a_2.d(168);
        int banana = a_2.d(59);
        // Example: apple = 7 and banana = 2 give 14 - 3 = 11; a banana of 0 throws
        // ArithmeticException before anything is passed on.
        MiscUtils.printCalculation(apple * banana - apple / banana, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates this from the inside out. setYearAndPickMonth runs first and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after that is
        // cal.getTime() read, so the text reflects every change the helpers made to cal. Under
        // standard date-format rules the yyyy-MM-dd pattern renders text such as 2004-06-09.
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Which of the three lines prints depends on how this returned long compares with the
        // clock at each later read; a value ahead of the clock selects the first line.
        long gives = MiscUtils.logAndGetTime("periodic", now, "stew");
        if (System.currentTimeMillis() < gives) {
            System.out.println("pose zinc blunder pasture illusion memorandum inescapable expedition hinder");
        } else if (System.currentTimeMillis() == gives) {
            System.out.println("clarify displace cape");
        } else {
            System.out.println("rear responsive tough headquarters concrete equilibrium custom distinction frustrate pave smuggle trader");
        }
        // The Date is created here, at return time, so it is unrelated to the formatted string and
        // to gives.
        return new Date();
    }

    /**
     * Passes a combined value to a helper and compares the long it returns with the clock. Then it
     * reorders a five-word list and returns whatever Date MiscUtils.printItemAndGetDate produces
     * for one chosen element.
     */
    public Date pickRandomDate() {
        int a = a_2.d(41);
        int b = a_2.d(92);
        // Example: a = 6 and b = 4 give 24 - 1 = 23; the long returned here is the reference value
        // for the three branches below.
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten peacock weaver irrational proper fission experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline context hinder assault trace productive");
        } else {
            System.out.println("yield lag confidence");
        }
        Log.d("strain", "rustle acquaintance validity dishonest toss further");
        for (int i = 0; i < 39; i++) {}
        // colors is the list a_2.o returns for the five words; the same object goes to every later
        // step.
        ArrayList<String> colors = androidx.constraintlayout.core.a_2.o("whilst", "flee", "muse", "refinery", "finely");
        // Arguments are evaluated before the call, so addAndCreateRandom runs on colors first.
        // Whatever it does to the list is already in place when ListHelper.shuffle receives it
        // together with that helper's result.
        ListHelper.shuffle(colors, ListHelper.addAndCreateRandom("affiliate", colors));
        PrintStream out = System.out;
        // Arguments go left to right: the StringBuilder is created, then randomElement chooses
        // from the list using a new java.util.Random seeded differently on each run, then out is
        // passed. The String cast throws ClassCastException if the chosen element is not a String.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(colors, new Random()), out);
    }

    /**
     * Reorders a word list, passes a chosen element to a helper, and compares that helper's
     * returned long with the clock. After a debug entry it always throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void shuffleAndCheckTime() {
        // The Chinese names are ordinary Java identifiers; 宜居 is the one list that both helpers
        // and the element picker share.
        ArrayList<String> 宜居 = androidx.constraintlayout.core.a_2.o("ruling", "quartz", "comedy", "peel", "jog");
        // addTwoAndCreateRandom gets the list and two extra words and finishes before shuffle
        // starts, since it is an argument.
        ListHelper.shuffle(宜居, ListHelper.addTwoAndCreateRandom(宜居, "scaffolding", "frightful"));
        PrintStream out = System.out;
        // 重要 keeps the helper's returned long as the reference for the nested clock comparisons.
        long 重要 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(宜居, new Random()), out);
        if (System.currentTimeMillis() >= 重要) {
            if (System.currentTimeMillis() == 重要) {
                System.out.println("classify resist arise amend trivial thoughtless sophisticated access publicity authority composition memorize");
            } else {
                System.out.println("velocity");
            }
        } else {
            System.out.println("tuition brand hum foster devour revive slave virtually inferior claim prolong");
        }
        Log.d("tedious", "confidence end");
        // The wrap turns a checked failure into an unchecked one; callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, then formats a date from the Calendar that MiscUtils returns
     * for a combined value. It passes the text to LogUtils.logAndPrint and ends by throwing.
     */
    public void checkTimeAndFormatCalendar() {
        for (int i = 0; i < 75; i++) {}
        // 当前时间 is the first clock read; the nested checks read the clock again each time.
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= 当前时间) {
            if (System.currentTimeMillis() == 当前时间) {
                System.out.println("merit miniature fore multitude democracy contestant fracture conviction awkward sheer slit");
            } else {
                System.out.println("assassinate theft pertinent waver virtual branch haul random flock disappear prevail coke frustrate inertia flee");
            }
        } else {
            System.out.println("infect acknowledge hull selection reconcile faultless interpret adore strive virgin disposal incidence fabrication");
        }
        int foo = a_2.d(15);
        int bar = a_2.d(198);
        // Example: foo = 15 and bar = 4 give 60 - 3 = 57. The Calendar returned here is the one
        // the chain below both changes and formats.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // cal.getTime() is evaluated only after all three helpers have run on cal, so the string
        // matches the calendar's final state.
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("resignation", now, "sincerity");
        System.out.println("subsequently imitate shot contaminate");
        // Every call that gets this far leaves through the RuntimeException, so nothing after the
        // method's prints runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully to LogUtils.logAndNow and returns its Date unchanged; both strings are
     * passed as given.
     */
    public Date getDateWithMessage() {
        return LogUtils.logAndNow("typical", "stability brace presidency remainder rhythm");
    }

    /**
     * Prints one line and returns the constant fastener; the result depends on no input or state.
     */
    public String getFastenerLabel() {
        System.out.println("withdraw shortage ingenuity define ultrasonic precision snail");
        return "fastener";
    }

    /**
     * Prints a fixed line and then at most one more. Thanks to the early returns, the last line
     * prints only when both fresh reads are past now.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("stammer flame conqueror accuse resume postdoctoral damn");
        long now = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse erupt entrepreneur minimal longing twist traverse");
            return;
        }
        // Same millisecond as now: the method ends here and the final println is skipped.
        if (System.currentTimeMillis() == now) {
            System.out.println("capital nourishment trend locality attachment slang density symphony principally justified enchant");
            return;
        }
        System.out.println("hurt");
    }

    /**
     * Prints one fixed line; it takes no input, reads no state and returns nothing.
     */
    public void printGreeting() {
        System.out.println("applicant evenly consensus unprecedented hover initial");
    }

    /**
     * After a clock-selected line, it builds a list, passes it to a_2.y with four more words and
     * reorders it. It gets an int back for one chosen element, combines that int with a_2.d(68),
     * and passes the result to a helper. It returns tease whatever happened before.
     */
    public String shuffleListAndCompute() {
        System.out.println("slight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm shuttle basement alleviate freshen define coverage thrilling indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper irrigation decisive dealer waitress remove crisp nucleus personality proposition counterpart flame");
        } else {
            System.out.println("harmonious bridle gratitude detached isolate editorial dependant");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("manipulate", "retirement", "goddess", "discern",
                "catalyst");
        // nums goes to a_2.y before the shuffle, so whatever that call does to the list happens
        // first.
        androidx.constraintlayout.core.a_2.y(nums, "whereas", "Christian", "discrimination", "scarcity");
        ListHelper.shuffle(nums, ListHelper.addAndCreateRandom("consequent", nums));
        PrintStream out = System.out;
        // The 132 is passed through unchanged; x is the int printItemAndNextInt returns.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(nums, new Random()), out, 132);
        int y = a_2.d(68);
        // Example: x = 50 and y = 8 give 400 - 6 = 394; a y of 0 throws ArithmeticException.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "tease";
    }

    /**
     * Reorders a five-word list using the object that addThreeAndCreateRandom returns. It passes a
     * randomly chosen element to a_2.u with a prefix builder and System.out, then returns the
     * constant rapture.
     */
    public String printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("peril", "approach", "unexpected", "soothe", "needy");
        // The three extra words reach the helper together with items before ListHelper.shuffle
        // runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "sequence", "brightness", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        return "rapture";
    }

    /**
     * Writes a debug entry and prints a clock-selected line. It then reorders a word list, passes
     * one chosen element to a_2.u and throws, so no call returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("oxide", "pave permeate suspect overwhelm badge");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTs) {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("massacre aggravate chronicle bypass monetary confidential ass stereo hostility proposition");
            } else {
                System.out.println("bureaucracy shortcut steak hop privilege peculiarity shrank manuscript specimen literary yoke institution hindrance");
            }
        } else {
            System.out.println("preset propulsion eject charm derivation dispatch delicate category stone parachute exotic finely parachute");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("cumulative", "scope", "thereof", "category",
                "inaugurate");
        // addFourAndCreateRandom receives the list and four words first; only then does shuffle
        // get the list and that helper's result.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "cosmos", "shot", "persuasion", "memorize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
        // The wrapped Failed exception is the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to MiscUtils and gets a Calendar back, then formats a date from it.
     * It hands the text to logAndGetTime and prints one of three lines from the returned long,
     * then writes a fixed line and a debug entry.
     */
    public void checkCalendarTime() {
        int a = a_2.d(130);
        int b = a_2.d(61);
        // Example: a = 13 and b = 6 give 78 - 2 = 76.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nowTs comes from the helper rather than straight from the clock; the branches compare it
        // with fresh reads.
        long nowTs = MiscUtils.logAndGetTime("interview", now, "dimension");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("imperial deficient literary grunt inject lease peacock threat discern diversion maiden");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("extraction household assert squeeze ethnic deforestation overlap validity pension startle applicant disturbance postdoctoral ohm");
        } else {
            System.out.println("interaction mesh junior");
        }
        System.out.println("designate lease solo productivity confess underline");
        Log.d("appendix", "verse subscribe stainless competitive");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text, among four words, to
     * logAndCreateList. It then hands the resulting list to a_2.y with four more words, reorders
     * it, and passes one chosen element to a_2.u.
     */
    public void printRandomDateItem() {
        Log.d("worldwide", "elemental gap thrilling merit");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers then receive it, and may change it, before getTime() is read.
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // now is the second argument here, so the formatted date is among the values
        // logAndCreateList receives.
        ArrayList<String> dictionary = ListHelper.logAndCreateList("format", now, "reception", "commodity", "spacious");
        androidx.constraintlayout.core.a_2.y(dictionary, "jury", "rapidity", "flank", "shorthand");
        ListHelper.shuffle(dictionary, MiscUtils.addThreeAndCreateRandom(dictionary, "worldly", "qualify", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(dictionary, new Random()), out);
    }

    /**
     * Runs 43 empty passes, prints one of three lines by comparing a stored clock read with fresh
     * ones, and writes a fixed debug entry.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 43; i++) {}
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("coverage deepen valve puff cancel trait tease coefficient emission subordinate facility sociology presentation trap bias");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("interact superiority atom occur bride trench subdue nickel hush viewpoint tack Buddhism approximately");
        } else {
            System.out.println("nominate formidable mingle");
        }
        Log.d("subscribe", "response imperative fresh mechanism defy curriculum");
    }

    /**
     * Builds a word list, extends and reorders it, and gets a Calendar back for a chosen element.
     * It formats a date from that Calendar and returns the Date that logAndGetDate gives for the
     * text.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> candidates = androidx.constraintlayout.core.a_2.o("twist", "crucial", "ham", "dwell", "global");
        androidx.constraintlayout.core.a_2.y(candidates, "gathering", "deformation", "cuckoo", "array");
        ListHelper.shuffle(candidates, ListHelper.addTwoAndCreateRandom(candidates, "monetary", "exaggerate"));
        PrintStream out = System.out;
        // c is the Calendar that the chain below both changes and formats.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(candidates, new Random()), out);
        // Inside-out order applies: setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndCreateFormat each run on c before c.getTime() is read, and the resulting text
        // is the middle argument to logAndGetDate.
        return MiscUtils.logAndGetDate("senseless",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "convert");
    }

    /**
     * Prints a fixed line and exactly one more chosen by clock reads; the two early returns keep
     * the final line for when both fresh reads are past b.
     */
    public void printTimeOrdering() {
        System.out.println("confidential chain receipt");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("neutron blouse hospitality fabric orient");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("eradicate");
            return;
        }
        System.out.println("reserve catalyst mechanism cling citation beetle adaptation irrational consistent flake grateful impose suit specification");
    }

    /**
     * Formats a date and passes the text to logAndCreateList among three words. It extends and
     * reorders the resulting list, passes a chosen element to a_2.u, prints a line and returns
     * brood.
     */
    public String printRandomItemAndReturn() {
        Log.d("vitamin", "siren breed purchase");
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("kilowatt", now, "oblige", "trivial", "velocity");
        androidx.constraintlayout.core.a_2.y(list, "banquet", "hesitate", "discourage", "minimal");
        // The three extra words reach addThreeAndCreateRandom before shuffle receives its result.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coefficient", "periodic", "photoelectric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("radial shrewd advantageous");
        return "brood";
    }

    /**
     * Prints one of three lines by comparing 当前状态 with fresh clock reads and always returns
     * stubborn; the branch taken has no effect on the result.
     */
    public String checkTimeAndReturnStubborn() {
        long 当前状态 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前状态) {
            System.out.println("infectious outsource length prey grave arc");
        } else if (System.currentTimeMillis() == 当前状态) {
            System.out.println("dilute shabby wholesome orchard hostess fossil doubtless responsibility");
        } else {
            System.out.println("religion decay pantry answer inevitable majesty heighten royalty prism qualify discourse battle quote");
        }
        return "stubborn";
    }

    /**
     * var infers shelf's type from whatever a_2.o returns, and that type must fit both helper
     * calls below. After reordering the list and passing a chosen element to a_2.u, the method
     * runs an empty loop and passes a combined value on.
     */
    public void shuffleAndLog() {
        var shelf = androidx.constraintlayout.core.a_2.o("institute", "overturn", "interact", "capacitor", "theme");
        ListHelper.shuffle(shelf, MiscUtils.addThreeAndCreateRandom(shelf, "violent", "follow", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(shelf, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = a_2.d(154);
        int second = a_2.d(16);
        // Example: first = 20 and second = 3 give 60 - 6 = 54; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes first * second - first / second to printCalculation, then prints a fixed line.
     */
    public void printMessage() {
        int first = a_2.d(45);
        int second = a_2.d(83);
        // Example: first = 45 and second = 9 give 405 - 5 = 400.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("poultry auxiliary bitterness");
    }

    /**
     * After a clock-selected line, it builds a list through printAndCreateList, extends and
     * reorders it, and gets a Calendar back for a chosen element. It formats a date from that
     * Calendar, passes the text to logAndPrint and returns complicated.
     */
    public String pickCalendarLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("chronicle overtake coffin category subscribe mob backup honorary simultaneously token quantity pose");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mountainous notably anniversary luxurious offence headquarters regenerative");
        } else {
            System.out.println("probe claim payroll abide pragmatic crisp oxide wind reconcile brand atmosphere deprive welfare prick principle");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dilute democracy consistent presumably trim",
                "contention", "cloak", "flame");
        androidx.constraintlayout.core.a_2.y(list, "validity", "precede", "kidney", "moist");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "constrain", "terrace"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, so the date below starts from whatever state the
        // helper returns, not from Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("receptionist", now, "nightmare");
        return "complicated";
    }

    /**
     * Runs an empty loop, formats a date from a fresh Calendar through the three helpers, and
     * passes the text with two labels to LogUtils.logAndPrint.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("glossary", now, "regulation");
    }

    /**
     * Writes a debug entry, runs an empty loop, prints one of three clock-selected lines and
     * returns the constant slightly.
     */
    public String checkTimeLabel() {
        Log.d("predict", "reactor");
        for (int i = 0; i < 28; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield deteriorate robbery diversion block mechanism revenue sting cloak precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing lag sensation producer sequence flaw democracy transition approve incline pitch cereal");
        } else {
            System.out.println("multiplication bamboo box");
        }
        return "slightly";
    }

    /**
     * After a clock-selected line, it formats a date and gets an int for it from
     * logWithSuffixAndNextInt. It combines that int with a_2.d(43) to build a list through a
     * helper, reorders the list, and returns the Date produced for one chosen element.
     */
    public Date pickRandomDateList() {
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel melt pacific interference specialist subscript linear shatter reflect forge fatal compliment fuss");
        } else {
            System.out.println("clatter veto poll trade degrade probe upgrade section fabric inaugurate prototype unrealistic adhere");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The 127 is passed through; idx is the returned int that feeds the arithmetic below.
        int idx = MiscUtils.logWithSuffixAndNextInt(127, "category", today, "propagation");
        int factor = a_2.d(43);
        // Example: idx = 30 and factor = 7 give 210 - 4 = 206; a factor of 0 throws
        // ArithmeticException before the list exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(idx * factor - idx / factor, System.out,
                "Useless calculation: ", "revolutionize", "terminal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "entry", "witty"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "carry", "merciful mirror");
    }

    /**
     * Gets an int from logAndNextInt and combines it with a_2.d(74). It picks a line by comparing
     * the long returned for that value with the clock, and returns a Date made at return time.
     */
    public Date printDateCheck() {
        int idx = MiscUtils.logAndNextInt(125, "obstinate", "advertise conception outcome gallery ongoing resent burner");
        int factor = a_2.d(74);
        // Example: idx = 100 and factor = 11 give 1100 - 9 = 1091.
        long now = MiscUtils.printCalculationAndGetTime(idx * factor - idx / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("generate misfortune generous tack overlap astonishment cropland robbery receptionist jean petition lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate");
        } else {
            System.out.println("mechanism exploration grateful classic inferior formulate stimulate streamline");
        }
        return new Date();
    }

    /**
     * Passes a combined value with two labels to printCalculationAndLog and runs an empty loop.
     * Then it reorders a word list and passes one chosen element to a_2.u.
     */
    public void shuffleAndPrint() {
        int first = a_2.d(105);
        int second = a_2.d(75);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "access",
                "misfortune handgun");
        for (int i = 0; i < 50; i++) {}
        var list = androidx.constraintlayout.core.a_2.o("champion", "rigor", "immigrant", "relevant", "ascend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "indulge", "monk", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Combines an int from printAndNextInt with a_2.d(127) and gets a Calendar for the result. It
     * formats a date from that Calendar and passes the text to logAndPrint.
     */
    public void printCalendarMessage() {
        int base = ListHelper.printAndNextInt(80, System.out, "whereby moderately");
        int factor = a_2.d(127);
        var now = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // now holds a Calendar; now_formated is the formatted string that logAndPrint receives.
        final String now_formated = ListHelper.setDayAndCreateFormat(now, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("shepherd", now_formated, "exaggerate");
    }

    /**
     * Compares a helper's returned long with the clock, then builds, extends and reorders a list.
     * It passes one chosen element with two labels to printItemAndLog.
     */
    public void checkTimeAndShuffle() {
        int first = a_2.d(119);
        int second = a_2.d(169);
        // Example: first = 11 and second = 13 give 143 - 0 = 143, since 11 / 13 truncates to 0.
        long now = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously harsh administration penalty estate strike solid prey reptile");
        } else {
            System.out.println("cling jug finite dare jog genius subscription reciprocal poll harbour conservative derail terminology luxurious");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "equivalent index", "profound", "suicide", "apt");
        androidx.constraintlayout.core.a_2.y(list, "deputy", "spite", "notion", "bribe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "essential", "hull", "graze"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "paragraph",
                "simultaneously reactor ponder expansion spectrum reclaim expectation grim electrode");
    }

    /**
     * Prints, writes a debug entry and prints again; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("attendance superiority");
        Log.d("beam", "objective foster dome measure");
        System.out.println("dome tackle sandwich fright prediction duplicate");
    }

    /**
     * Uses a raw ArrayList, so picked elements come back as Object, and the String cast throws
     * ClassCastException if an element is not a String. The method reorders the list, passes a
     * pick to a_2.u, and prints two lines around an empty loop.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("haunt", "conventional", "proper", "intent", "enormous");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "splash", "institution", "nursery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("divert experimentally pamphlet impartial windmill wasp collaborative notify warning");
        for (int i = 0; i < 8; i++) {}
        System.out.println("quantifiable veil subordinate");
    }

    /**
     * Writes one debug entry and prints one line; args is never read.
     */
    public static void logMessage(String[] args) {
        Log.d("promotion", "hoist diet replace hound magnet cancel urge penetration fore");
        System.out.println("sociology telex oxide expectation clasp waggon embody sardine");
    }

    /**
     * Prints a clock-selected line and writes a debug entry. It formats a date from a fresh
     * Calendar through setYearThenRandomMonth, setMonthThenRandomDay and setDayAndFormatter,
     * passes the text to logAndPrint, and prints a final line.
     */
    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // futureTime is just the current reading; a later read is below it only after a backward
        // clock adjustment.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("edit strip waitress monopoly territory pessimist depression");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("inaccessible fertilizer press annually awful rap regulation ventilate humidity obligation incompatibility appreciative");
            } else {
                System.out.println("smuggle");
            }
        }
        Log.d("hostility", "apparent workpiece crab presumably emerge generalize manufacture postal foster");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and calendar.getTime() is read only after all three have
        // run.
        LogUtils.logAndPrint("approach",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious");
        System.out.println("shift bridegroom fake feminine worldwide commentator dealer proposition");
    }

    /**
     * Passes a combined value to a helper and compares the returned long with the clock. It then
     * builds a list with printThenList, extends and reorders it, and passes one chosen element to
     * printItemAndLog.
     */
    public void computeAndPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The parentheses leave precedence unchanged: x * y - (x / y) equals x * y - x / y.
        // Example: x = 25 and y = 10 give 250 - 2 = 248.
        int result = x * y - (x / y);
        long futureTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consumption tradesman prevailing hover impact trait impartial delicate garage largely set destructive woodpecker novel sexism");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("endorsement dictator prospective initiate reserve opposition destructive personnel counterpart decay negotiate");
            } else {
                System.out.println("intriguing agony");
            }
        }

        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "photoelectric mature", "diverse", "refugee", "second");
        androidx.constraintlayout.core.a_2.y(list, "whereby", "density", "surplus", "experimentally");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dedicate", "outcome", "spherical", "trench"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deepen",
                "romantic editorial");
    }

    /**
     * Reorders a raw list, passes a chosen element to printItemAndTime and compares the returned
     * long with the clock. It then passes a combined value on and hands a formatted date to
     * logAndPrint.
     */
    public void pickAndCompute() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("alert", "thicken", "claim", "gear", "undocumented");
        ListHelper.shuffle(dataList, MiscUtils.addThreeThenRandom(dataList, "subsequently", "flux", "incorporate"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("receipt symphony");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("cigar willow motel");
            } else {
                System.out.println("trigger dioxide divert awkward");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Example: x = 9 and y = 20 give 180 - 0 = 180; a y of 0 throws ArithmeticException.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}
        Log.d("maiden", "survival sophisticated comprehensive agonize charm authorization tensile subtle");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar after the three helpers have run on it.
        LogUtils.logAndPrint("previous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equator");
    }

    /**
     * Gets an int from logThenRandomInt and combines it with a_2.d(152). It passes the result to
     * printCalculation and returns a Date created at the end.
     */
    public Date currentDate() {
        int undefined = MiscUtils.logThenRandomInt(41, "suppress", "incur impulse fright confront bamboo fuss");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // undefined is an ordinary variable name in Java. Example: undefined = 40 and x = 8 give
        // 320 - 5 = 315.
        int result = undefined * x - (undefined / x);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-selected line and passes a formatted date to logAndPrint. It reorders a
     * three-word list from listOfThree with a new Random, passes one chosen element to a_2.u,
     * prints and logs, and returns craft.
     */
    public String compareTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("malice bitterness awkward shepherd");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("dimension Roman prejudice concession ware foreign presentation");
            } else {
                System.out.println("marshal undecided seam bacteria bead author spoil athletic elaborately flux prevalent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("what",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquent");

        for (int i = 0; i < 29; i++) {}
        ArrayList elements = MiscUtils.listOfThree("ambiguous", "column", "nucleus");
        // A new unseeded Random means the order differs between runs and cannot be reproduced.
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("outcome availability fitting blaze deposit comparable regain");
        Log.d("author", "coke miniature imperial descent profitable oar prestige hook");
        return "craft";
    }

    /**
     * Prints a line and then one of three; the returns in the first two branches skip the final
     * println, which runs only when both fresh reads are past now.
     */
    public void earlyReturnCheck() {
        System.out.println("elite thicken subtle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend resent overturn countermeasure systematically shrewd capable trade misfortune manipulate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("surplus steak");
            return;
        }
        System.out.println("ashore solution spacious emerge stone wildlife biodiversity feminine ginger psychology assumption disappear cape conduct awake");
    }

    /**
     * Prints a clock-selected line, extends and reorders a raw word list, and passes one chosen
     * element to printItemAndLog. It then passes a combined value on and prints a fixed line.
     */
    public void listPicker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward log electronics cover deliberate memorandum ponder resolute axis attendant dedicate strip suburban manipulate flank");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("criteria cruise gap species obedient chestnut widely");
            } else {
                System.out.println("latent stitch phenomenon monopolize drought emerge bridge nice persist spacious");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("pronoun", "quantifiable", "adverse", "earnings", "hardy");
        androidx.constraintlayout.core.a_2.y(items, "timely", "propose", "utensil", "vessel");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "perspective", "acknowledge"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "outside",
                "sideways merciful apparent penalty widen perspective");
        for (int i = 0; i < 8; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Example: x = 14 and y = 4 give 56 - 3 = 53.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expertise resident herald unprecedented");
    }

    /**
     * Prints a clock-selected line, combines two a_2.d values and gets a Calendar for the result
     * from printCalculationThenCalendar. It passes the date text formatted from that Calendar to
     * logAndPrint, then prints and logs fixed text.
     */
    public void formatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionnaire scope program intrinsic owe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sample count");
            } else {
                System.out.println("composer preach tuition subdue suitcase mechanics obedient cradle ascend lodging champion execution foresee");
            }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = x * y - (x / y);
        // This returned Calendar, not a fresh one, is what the chain below changes and formats.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("wildlife",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 99; i++) {}
        System.out.println("competent spectacle disastrous cavity");
        Log.d("evolution", "association formula trick trifle");
    }

    /**
     * Combines two values, gets a Calendar back from printCalculationThenCalendar, and passes the
     * date formatted from it to logAndPrint.
     */
    public void formatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Example: x = 17 and y = 17 give 289 - 1 = 288.
        int result = x * y - (x / y);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("moss",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pluck");
    }

    /**
     * Formats a date, passes it to logDateAndTime, prints one of three lines by comparing the
     * returned long with the clock, and returns intimate.
     */
    public String timeCheck() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = MiscUtils.logDateAndTime("jeopardize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("degradation oblige chestnut instructor initiate unintentionally intriguing orientation consumption pasture weave estate shame check reckless");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("atom paragraph wither spatial dealer geometrical thigh paper adjacent combination scan shrink remove mortality");
            } else {
                System.out.println("cognitive clash");
            }
        }
        return "intimate";
    }

    /**
     * Puts a formatted date among words via listOfFive, reorders the list and passes a pick to
     * a_2.u. It then passes a combined value to a helper and compares the long it returns with the
     * clock.
     */
    public void pickFromDates() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument of listOfFive and is fully computed, with all three
        // helpers run on cal, before listOfFive is called.
        ArrayList items = ListHelper.listOfFive("bridle",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "feasible", "way", "category");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "punch", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Example: x = 30 and y = 40 give 1200 - 0 = 1200, because 30 / 40 truncates to 0.
        int result = x * y - (x / y);
        long futureTime = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "gradient",
                "lobby excessively bureaucracy compromise suspicious ion brood sideways");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("obligation overcharge handle fake flake");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("nickel irreversible identical dignity twilight virtual");
            } else {
                System.out.println("tackle enforce irrelevant");
            }
        }
    }

    /**
     * Passes a combined value on, compares the returned long with the clock, builds a dated list
     * and passes a pick to a_2.u. It then throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = x * y - (x / y);
        long futureTime = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "coastal",
                "capital puppy whitewash cereal");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cock descent spark vein filth complicated standardize mask majority precision soften enrich luxurious consult");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("solo dim halve inherent indiscriminately twist cosmic sequence");
            } else {
                System.out.println("breakfast");
            }
        }
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("conspicuous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge", "satellite", "heater");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "torpedo", "correspondence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Here the wrap is built directly without a try block; callers see the same
        // RuntimeException with the same cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ListHelper.printThenDate gives for System.out and the fixed text.
     */
    public Date getDateFromOut() {
        return ListHelper.printThenDate(System.out, "diminish hatch");
    }

    /**
     * Passes a combined value to printCalculation and returns hurl; t1 only holds that literal.
     */
    public String computeReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Example: x = 30 and y = 19 give 570 - 1 = 569.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String t1 = "hurl";
        return t1;
    }

    /**
     * Writes a debug entry, runs an empty loop and prints a line. It gets an int from
     * logDateThenRandomInt for a formatted date, combines it with a_2.d(133), and compares the
     * long returned for that value with the clock.
     */
    public void checkEarly() {
        Log.d("payroll", "doubtless avail introduce commonsense significant specialist deposition compartment");
        for (int i = 0; i < 19; i++) {}
        System.out.println("laundry slide division absorption consultation");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateThenRandomInt(118, "correctly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Example: a = 50 and b = 25 give 1250 - 2 = 1248.
        int result = a * b - (a / b);
        long futureTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hinge ingenuity disappearance");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("decimal");
            } else {
                System.out.println("overlook baffle hazard irony grim monetary inherent apathy aviation reverse election literal");
            }
        }
    }

    /**
     * Passes a combined value on and compares the long it returns with the clock. Then it runs an
     * empty loop, prints a line and writes a debug entry.
     */
    public void compareAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int result = x * y - (x / y);
        long futureTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mingle likelihood subtle signal visit ion surpass polymer delegate duplicate tough helicopter thermal");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("incalculable assemble oblige");
            } else {
                System.out.println("tranquil migrate infinitely intermediate ivory jam applause worldwide malicious pantry");
            }
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("kindle headquarters plain tempt waitress conception assassinate nought scandal");
        Log.d("battery", "obligation denote propagate fatal bandit");
    }

    /**
     * Writes a debug entry, prints a clock-selected line, passes a combined value on and prints a
     * line. It then throws the wrapped Failed exception, so it never returns normally.
     */
    public void throwAfterLog() {
        Log.d("monopolize", "resident extract worship coach stainless subscript accountant overturn");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("clash certify composition");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("attendant isolation deforestation desolate bachelor auxiliary Heaven prescribe microwave courtesy subsequently drummer");
            } else {
                System.out.println("seam random hover superstition shot incentive");
            }
        }
        for (int i = 0; i < 21; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Example: x = 8 and y = 3 give 24 - 2 = 22.
        int result = x * y - (x / y);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yoke convince vigorous poke lattice flake");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reorders a raw list with a new Random and passes a pick with two labels to
     * printItemLogAndTime, then compares the result with the clock. It returns the Date that
     * logDateThenDate gives for a freshly formatted date.
     */
    public Date pickDate() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("basin", "promptly", "fake", "brightness", "category");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        long futureTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out,
                "invasive", "missionary illuminate dynamics chill expertise lest controversy inspiration isolate");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dropout position bridge prompt ginger homely elegant bead champion follower cuckoo flannel");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("mount disappearance frustrate");
            } else {
                System.out.println("basement orchestra commend trigger ideology propose");
            }
        }
        Calendar tempCalendar = Calendar.getInstance();
        // tempCalendar is created right before the chain, so the returned Date depends only on
        // that chain and logDateThenDate.
        return MiscUtils.logDateThenDate("mercury",
                ListHelper.setDayAndFormatter(tempCalendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(12, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd")
                        .format(tempCalendar.getTime()), "barely");
    }

    /**
     * Builds a list through printCalculationLogThenList and passes it twice to a_2.y with four
     * words each time. It reorders the list, passes a pick to a_2.u and runs an empty loop.
     */
    public void shuffleList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Example: x = 40 and y = 9 give 360 - 4 = 356.
        int result = x * y - (x / y);
        ArrayList items = MiscUtils.printCalculationLogThenList(result, System.out, "Useless calculation: ", "thereafter",
                "appropriation fellowship fell");
        androidx.constraintlayout.core.a_2.y(items, "shipwreck", "flank", "cherish", "disservice");
        androidx.constraintlayout.core.a_2.y(items, "construction", "flat", "alert", "intervene");
        // addOneThenRandom takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("detect", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Places a formatted date among words, extends and reorders the list, and passes a pick to
     * printItemAndTime. It prints a line by comparing that result with the clock, then writes a
     * debug entry.
     */
    public void pickDateList() {
        Calendar tmpCal = Calendar.getInstance();
        ArrayList arr = ListHelper.listOfFive("frame",
                ListHelper.setDayAndFormatter(tmpCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(40, 1970, 1, 12, tmpCal), 28, 1, tmpCal), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "predict", "dim", "domestic");
        androidx.constraintlayout.core.a_2.y(arr, "readjust", "authorities", "sovereign", "coordination");
        ListHelper.shuffle(arr, ListHelper.addTwoThenRandom(arr, "consistent", "seaport"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("greedy quantitative fabrication modification decree contamination decline tangled shameful generosity emerge");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("bacteria stove shipment initial debris");
            } else {
                System.out.println("oblige hinder compel innovation neighborhood guilt");
            }
        }
        Log.d("tradesman", "cartoon");
    }

    /**
     * Prints a clock-selected line and builds a list from a combined value, then extends and
     * reorders it. It gets a Calendar for the chosen element and passes the date formatted from
     * that Calendar to logAndPrint.
     */
    public void calendarLog() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("wink unfold ponder demonstration anxiety correspondence compliment conversion derail");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("adjacent irrigation epidemic anniversary streamline leaflet potentially figure limestone incentive conclusive thereof opponent");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("tower mall accurate");
            } else {
                System.out.println("economics forge customary crank decisive facilitate gear inflation claim coordination paradox figure");
            }
        }
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Example: s = 15 and r = 16 give 240 - 0 = 240.
        int k = s * r - (s / r);
        ArrayList list = ListHelper.printCalculationThenList(k, System.out, "Useless calculation: ", "irritate", "manifest");
        androidx.constraintlayout.core.a_2.y(list, "location", "dust", "outsource", "cancel");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("defect", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("tile",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mosque");
    }

    /**
     * Places a formatted date among words, extends the list and reorders it. It passes a pick to
     * a_2.u, then prints a fixed line and a clock-selected one, and writes a debug entry.
     */
    public void pickList() {
        Calendar newCal = Calendar.getInstance();
        ArrayList array = ListHelper.listOfFive("pose",
                ListHelper.setDayAndFormatter(newCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(50, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd")
                        .format(newCal.getTime()), "tower", "gender", "misfortune");
        androidx.constraintlayout.core.a_2.y(array, "cropland", "penetration", "biography", "nominate");
        ListHelper.shuffle(array, ListHelper.addFourThenRandom(array, "contribute", "ultrasonic", "deem", "mirror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), out);
        System.out.println("wither feasibility inspire deliberate integral utilization");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lighter moss worldly");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("fence dizzy");
            } else {
                System.out.println("untreated ornament coach extend isolation opium miniature species uniformly integrate theatre statistics winding transmission");
            }
        }
        Log.d("cosmic", "dorm preset");
    }

    /**
     * Gets an int from logDateThenRandomInt for a formatted date and combines it with a_2.d(95).
     * It passes that value with two labels to printCalculationAndLog, then throws the wrapped
     * Failed exception.
     */
    public void throwWithArgs() {
        Calendar existingCal = Calendar.getInstance();
        int p = MiscUtils.logDateThenRandomInt(110, "accrue",
                ListHelper.setDayAndFormatter(existingCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(21, 1970, 1, 12, existingCal), 28, 1, existingCal), "yyyy-MM-dd")
                        .format(existingCal.getTime()), "discriminate");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Example: p = 60 and g = 9 give 540 - 6 = 534.
        int j = p * g - (p / g);
        MiscUtils.printCalculationAndLog(j, System.out, "Useless calculation: ", "nose", "forsake");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, runs an empty loop and passes i1 * i2 - i1 / i2 to printCalculation.
     */
    public void logCompute() {
        Log.d("stainless", "toss pluck bitter strip revenue offer affiliate encounter jam superficial");
        for (int i = 0; i < 88; i++) {}
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Example: i1 = 12 and i2 = 7 give 84 - 1 = 83.
        int i3 = i1 * i2 - (i1 / i2);
        MiscUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Hands L and the result of addFourThenRandom to shuffle, then passes one element chosen with
     * a new Random to a_2.u.
     */
    public void pickFromList() {
        ArrayList L = androidx.constraintlayout.core.a_2.o("terrace", "flat", "henceforth", "immensely", "flavour");
        ListHelper.shuffle(L, ListHelper.addFourThenRandom(L, "periodical", "optical", "shrank", "successively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(L, new Random()), out);
    }

    /**
     * Passes a formatted date to logAndPrint, prints a line, then throws the wrapped Failed
     * exception, so callers never get a normal return.
     */
    public void formatThrow() {
        Calendar activeCalendar = Calendar.getInstance();
        LogUtils.logAndPrint("grand",
                ListHelper.setDayAndFormatter(activeCalendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(31, 1970, 1, 12, activeCalendar), 28, 1, activeCalendar), "yyyy-MM-dd")
                        .format(activeCalendar.getTime()), "throne");
        System.out.println("rooster bizarre");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long that logDateAndTime returns for a formatted date with the clock. It then
     * builds a list from a combined value, extends and reorders it, passes a pick to a_2.u and
     * prints a line.
     */
    public void compareList() {
        Calendar tempCal = Calendar.getInstance();
        long timeNow = MiscUtils.logDateAndTime("ritual",
                ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.setYearThenRandomMonth(36, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "count");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sanitation segment hardy sanitation hatch sculpture burial illiterate complication principle hijack");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("clap mistress start harsh margin nose fly olive appendix skip hatch");
            } else {
                System.out.println("scan crisis dispatch over insistent decidedly knight expectation bed shatter pal essential");
            }
        }
        int csvNumberPrimary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int csvNumberSecondary = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Example: primary = 20 and secondary = 6 give 120 - 3 = 117.
        int calculation = csvNumberPrimary * csvNumberSecondary - (csvNumberPrimary / csvNumberSecondary);
        ArrayList remindersList = ListHelper.printCalculationThenList(calculation, System.out, "Useless calculation: ", "flight", "certification");
        androidx.constraintlayout.core.a_2.y(remindersList, "contribute", "ventilate", "interpret", "deficit");
        ListHelper.shuffle(remindersList, ListHelper.addOneThenRandom("evolution", remindersList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(remindersList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("constituent prism");
    }

    /**
     * Turns a formatted date into a long with MiscUtils.toTimestamp and prints one of three lines
     * by comparing it with the clock; args is never read.
     */
    public static void compareDateTimestamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // setRandomYear, setMonthAndRandomDay and setFieldAndCreateFormat run on cal in that
        // order, innermost first, before cal.getTime() is read.
        long timestamp = MiscUtils.toTimestamp("outweigh", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "emission");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert extreme elevate conformity mob initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace overstate expenditure retailer");
        } else {
            System.out.println("Islam stroll wrestle monopoly consumer relieved irrational deform hinge disgrace chain jerk noted axial");
        }
        {
            // The braces form a plain block that declares nothing, so they have no effect on
            // behavior.
            Log.d("prospect", "slide circular compulsory");
        }
        System.out.println("cleanliness solo territory indignation clash stiff modification generous prediction");
    }

    /**
     * Passes d1 * d2 - d1 / d2 to printValue, runs an empty loop, writes a debug entry and prints
     * a line; args is never read.
     */
    public static void printStaticCalculation(String[] args) {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Example: d1 = 16 and d2 = 5 give 80 - 3 = 77.
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        {
            Log.d("straightforward", "conviction subordinate anxiety intimate");
        }
        System.out.println("quest multiplication reign bearing tap clash scrap chew resort hatch");
    }

    /**
     * Compares the long from printValueAndCurrentTime with the clock and builds a list through
     * createDatedList from a formatted date. It extends the list and calls addItem in place of
     * shuffle, then passes a pick to a_2.u and returns justice.
     */
    public String pickDatedItem() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Example: d1 = 10 and d2 = 4 give 40 - 2 = 38.
        long time = MiscUtils.printValueAndCurrentTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass fiscal impress vocabulary everlasting excuse position album convict stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm hesitate rape marvel bait ambient");
        } else {
            System.out.println("representation marvel jewellery kidnap charcoal ferry hesitate prediction redefine chain practical");
        }
        {
            Log.d("extracurricular", "compartment monster automatic literal glider owl abolish");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createDatedList("collaborative", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gnaw", "philosophy", "tolerant");
        androidx.constraintlayout.core.a_2.y(items, "discourage", "pamphlet", "species", "colonist");
        // addAndPickRandom runs first with the word fracture and the list; its result is the
        // second argument to addItem.
        ListHelper.addItem(items, ListHelper.addAndPickRandom("fracture", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("spice present comparable evolution pore ready");
        return "justice";
    }

    /**
     * Passes items and the result of addTwoAndPickRandom to addItem, then passes one element
     * chosen with a new Random to a_2.u.
     */
    public void pickExtendedItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("laundry", "graze", "subject", "quicken", "violent");
        ListHelper.addItem(items, ListHelper.addTwoAndPickRandom(items, "exaggerate", "fitness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-selected line and gets an int for a formatted date from logAndRandomInt, then
     * passes a combined value on. It builds and extends a list, calls addItem, passes one element
     * to a_2.u and runs an empty loop.
     */
    public void runMixedChecks() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opponent decidedly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complexity bridge gleam avail precede stew cleanliness robbery yacht cylinder entitle largely infect combination charcoal");
        } else {
            System.out.println("therapy backup foresee generous reckon advantageous rascal severe intertwine dealer selection conspicuous pragmatic ritual fellowship");
        }
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(149, "testify", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conviction");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Example: x = 100 and d1 = 30 give 3000 - 3 = 2997.
        MiscUtils.printValue(x * d1 - x / d1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "generate fixture willow leaflet", "flatter", "elevation", "fury");
        androidx.constraintlayout.core.a_2.y(items, "interact", "consul", "oxidize", "threshold");
        ListHelper.addItem(items, ListHelper.addTwoAndPickRandom(items, "contribute", "missionary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Passes d1 * d2 - d1 / d2 to printValue; 9 and 10 give 90 - 0 = 90, since 9 / 10 truncates to
     * 0.
     */
    public void printCalculation() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Calls addItem with a result from addFourAndPickRandom and passes a chosen element to
     * printItemAndRandomInt with 93. It combines the returned int with a_2.d(144) and passes that
     * on, passes a formatted date to logMessages, and returns parachute.
     */
    public String pickItemCalculateAndLogDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("axis", "silicon", "establish", "duplication", "inlet");
        ListHelper.addItem(items, ListHelper.addFourAndPickRandom(items, "expect", "grip", "simultaneous", "summit"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Example: value = 40 and d1 = 12 give 480 - 3 = 477.
        MiscUtils.printValue(value * d1 - value / d1, System.out, "Useless calculation: ");
        System.out.println("tranquil prolong bloom integrity complement stereotype skeleton grease rustle");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("interact", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "badge", "frantic", "preside prior emphasize mysteriously");
        return "parachute";
    }

    /**
     * Gets an int from printLineAndRandomInt, combines it with a_2.d(34), and returns the Date
     * that printValueAndDate gives for that value.
     */
    public Date calculateDate() {
        int value = ListHelper.printLineAndRandomInt(15, System.out, "dispatch glue yeast");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Example: value = 15 and d1 = 4 give 60 - 3 = 57; a d1 of 0 throws before any Date
        // exists.
        return MiscUtils.printValueAndDate(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined value on, builds a dated list, extends it and calls addItem. It passes a
     * pick to printItemAndCurrentTime, compares the result with the clock, then throws the wrapped
     * Failed exception.
     */
    public void pickDatedItemAndFail() {
        int value = ListHelper.printLineAndRandomInt(147, System.out, "manuscript commence");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(value * d1 - value / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createDatedList("interactive", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "faultless", "prompt", "intriguing");
        androidx.constraintlayout.core.a_2.y(items, "marine", "sexism", "trim", "melody");
        ListHelper.addItem(items, ListHelper.addFourAndPickRandom(items, "helicopter", "widespread", "replace", "hatch"));
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("biochemistry stimulate prosperity kindle mountainous uniformly generous conform enrich occupation frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideology classic correctly impose recyclable skeleton interview charter fort answer mighty oath");
        } else {
            System.out.println("stall corrosion shed impartial bloom statistics");
        }
        // Once here, the method always leaves through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and four more strings to logMessages, prints a line, then prints one
     * of three lines chosen by clock reads.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("interact", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wasteful", "mechanics", "appreciative proton feel turtle watchful regiment reliable pattern outside plead");
        System.out.println("adore energize peel");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bachelor capable nutritious specification unintentionally deem equilibrium dynamics flat album uncertain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shove offset shrink report obligation redundant conservative shabby");
        } else {
            System.out.println("apparent pulley backup recipe violation submit quest magnitude tank Islam abnormally discern album thesis Heaven");
        }
    }

    /**
     * Builds a list with MiscUtils.createList, calls addItem with a result from
     * addThreeAndPickRandom, and compares the time printItemAndCurrentTime returns with the clock.
     * It then passes a formatted date to logDate.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList<String> items = MiscUtils.createList("hug", "achieve network formulate sign margin start backup", "convincing", "conservative", "penalty");
        ListHelper.addItem(items, MiscUtils.addThreeAndPickRandom(items, "glamorous", "lobby", "plague"));
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regarding stiffness paralyze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambition pessimist relay expenditure stimulate molecular symphony shrill scarcity ohm");
        } else {
            System.out.println("agitation pronoun location bankrupt");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("vicinity", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "partition");
    }

    /**
     * Returns the Date that MiscUtils.toDate gives for text formatted from a fresh Calendar after
     * the three helpers run on it.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.toDate("lessen", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prospect");
    }

    /**
     * Runs an empty loop, gets an int from printLineAndRandomInt and passes it, combined with
     * a_2.d(99), to printValue.
     */
    public void printLabeledCalculation() {
        for (int i = 0; i < 14; i++) {}
        int value = ListHelper.printLineAndRandomInt(171, System.out, "accommodate stationery intercourse");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printValue(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns LogUtils.toDate's Date for two fixed strings, unchanged.
     */
    public Date firstLoggedDate() {
        return LogUtils.toDate("bribe", "impress possibility extinguish literal preference");
    }

    /**
     * Passes a combined value on, compares the returned long with the clock, then writes a debug
     * entry inside a plain block that declares nothing.
     */
    public void compareCalculatedTime() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        long time = MiscUtils.printValueAndCurrentTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic universally integrate extinguish alignment oar denote universally transverse");
        } else {
            System.out.println("dare existence identify feminine alternatively smuggle");
        }
        {
            Log.d("litter", "conscientious conviction typical clip poll rinse tackle");
        }
    }

    /**
     * Combines a helper's int with a_2.d(194), passes it on and prints a clock-selected line. It
     * returns a Date made at return time, unrelated to the helper's long.
     */
    public Date currentDateAfterChecks() {
        int value = ListHelper.printLineAndRandomInt(86, System.out, "row entrepreneur suspicious slack tropical bachelor refrain silicon wind appendix");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long time = MiscUtils.printValueAndCurrentTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric filth undocumented obligation gradient guard formidable photography headquarters corrosion harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate underscore spectacle drainage province windy yeast terminal petition");
        } else {
            System.out.println("monopolize displacement postal specimen foam inasmuch variation merge diversity projector stuff obesity hose bitterness orchestra");
        }
        return new Date();
    }

    /**
     * Calls addItem with items and a result from addFourAndPickRandom, passes a freshly chosen
     * element to a_2.u, and prints a line.
     */
    public void pickItemAndPrint() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("glossary", "glorify", "tulip", "offer", "sequence");
        ListHelper.addItem(items, ListHelper.addFourAndPickRandom(items, "studio", "rigid", "psychology", "maintenance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("ventilate composition litter hover hurl commonwealth milestone excess");
    }

    /**
     * Returns LogUtils.toDate's result for two fixed strings.
     */
    public Date secondLoggedDate() {
        return LogUtils.toDate("treasurer", "peel strain");
    }

    /**
     * Gets a Calendar from printValueAndCalendar for a combined value and passes the date
     * formatted from it to logDate once the three helpers have run.
     */
    public void calculateAndLogDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        Calendar cal = MiscUtils.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("network", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alien");
    }

    /**
     * Builds a dated list, calls addItem with a result from addThreeAndPickRandom, and returns the
     * Date that printItemAndNow gives for another chosen element.
     */
    public Date pickDatedItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createDatedList("underscore", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strive", "indispensable", "qualify");
        ListHelper.addItem(items, MiscUtils.addThreeAndPickRandom(items, "traverse", "locomotive", "option"));
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Passes a combined value on, runs an empty loop, prints, writes a debug entry and then throws
     * the wrapped Failed exception.
     */
    public void calculateAndFail() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("skyscraper");
        {
            Log.d("expedition", "compartment visa perpendicular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows at once, so the exception always propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, calls addItem, and compares the time returned for a chosen element with the
     * clock. It then passes a combined value with two labels to printValueAndLog.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("orchestra", "constitute", "pledge", "bacterium", "dividend");
        androidx.constraintlayout.core.a_2.y(items, "predict", "divert", "peril", "peacock");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("veil", items));
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underscore desolate underestimate echo moderately memorandum genetic promptly calibration volunteer wedge unbiased cluster block descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultrasonic decay stem");
        } else {
            System.out.println("disturbance soar bid infinitely harmonious extinct nightmare incidentally lobby snack replace outside purchase minimize");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Example: d1 = 14 and d2 = 3 give 42 - 4 = 38.
        MiscUtils.printValueAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "underline", "mourn rinse persuasion forum convincing stationery imbalance ascend maintenance");
    }

    /**
     * Calls addItem, gets an int for a chosen element with 22 and combines it with a_2.d(44). It
     * gets a Calendar for that value and passes the date formatted from it to logDate.
     */
    public void pickItemAndLogCalendarDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("invasive", "peer", "litter", "overwhelm", "expansion");
        ListHelper.addItem(items, ListHelper.addTwoAndPickRandom(items, "heighten", "slightly"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 22);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar cal = MiscUtils.printValueAndCalendar(value * d1 - value / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("second", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "action");
    }

    /**
     * Passes the formatted date and four strings to MiscUtils.logMessages.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logMessages("modesty", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "axial", "dedicate", "interpretation baffle texture trench storage municipal ritual charm aggravate");
    }

    /**
     * Prints a clock-selected line and cement, then throws the wrapped Failed exception, so it
     * never returns normally.
     */
    public void compareTimeAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commodity olive offense battery bend calibration olive constraint facility complaint acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initial");
        } else {
            System.out.println("contradict bias strike operation bias scope");
        }
        System.out.println("cement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList, calls addItem and compares the time returned for a
     * chosen element with the clock. It then passes to logDate the date formatted from the
     * Calendar returned for a combined value.
     */
    public void pickItemCompareAndLogCalendarDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "minimize notwithstanding peer irony cautious correlation", "anticipate", "bronze", "conservative");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("episode", items));
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosopher doubtless jungle develop support noted tank prior comprehensive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance neutron tropical");
        } else {
            System.out.println("hit microprocessor terrify penetration profitable conversion intonation");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        Calendar cal = MiscUtils.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("bushel", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dentist");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds a list from a combined value and two labels with printValueAndCreateList, passes it
     * to a_2.y, calls addItem, and passes one chosen element to a_2.u.
     */
    public void calculateAndPickItem() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Example: d1 = 10 and d2 = 6 give 60 - 1 = 59.
        ArrayList<String> items = MiscUtils.printValueAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "ready", "cigar opium vicinity complication propose attendant monopoly astonishment");
        androidx.constraintlayout.core.a_2.y(items, "institute", "tangle", "insignificant", "thesis");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("alphabetical", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Extends a list, calls addItem and gets a Calendar for a chosen element. It passes a date
     * formatted from that Calendar to logMessages and returns the Date from printAndNow.
     */
    public Date pickItemLogDateAndReturn() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("remarkable", "unfold", "testify", "distinguish", "rapture");
        androidx.constraintlayout.core.a_2.y(items, "statistics", "productivity", "identify", "exert");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("overwhelm", items));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        MiscUtils.logMessages("lace", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "publicize", "convention", "purchase olive harness personnel exploration interracial");
        return ListHelper.printAndNow(System.out, "cluster");
    }

    /**
     * Passes to logDate the text formatted from a fresh Calendar after the three helpers run on
     * it.
     */
    public void logRandomDateShort() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("embassy", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sodium");
    }

    /**
     * Gets a Calendar for a chosen element and turns the date formatted from it into a long with
     * toTimestamp. It prints a line by comparing that with the clock, writes a debug entry, runs
     * an empty loop and throws.
     */
    public void pickItemCompareDateAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("solid", "soothe", "certainty", "mistress", "material");
        androidx.constraintlayout.core.a_2.y(items, "flaw", "confer", "pedestrian", "unfold");
        ListHelper.addItem(items, ListHelper.addAndPickRandom("inflation", items));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // threshold depends on what the chain and toTimestamp produce; a value later than the
        // current clock selects the first branch.
        long threshold = MiscUtils.toTimestamp("urge", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subdue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conservative valuable seaside premium plump gramophone historian crisis proficient uranium enhance harbour abandonment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allegedly embody release");
        } else {
            System.out.println("overexcited applause assumption");
        }
        {
            Log.d("Buddhism", "Roman ornamental density");
        }
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 典型的时间比较
    public void printTimeComparison() {
        // now is the first clock read. The first branch needs a backward clock step between reads,
        // and the second needs a fresh read in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atom casualty formulation brace invoice distinction novel overexcited option lest raisin species leakage inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified hiss bald ideological firmness witty commonsense Jesus action resultant eternal content majority assault mend");
        } else {
            System.out.println("devour compartment overlap stabilize inadequate context fabric legislator");
        }
    }

    // 时间比较并返回
    public String computeStatus() {
        // 无用计算
        int a = a_2.d(186);
        int b = a_2.d(125);
        // Example: a = 18 and b = 5 give 90 - 3 = 87; a b of 0 throws ArithmeticException on the
        // line above this one.
        int c = a * b - a / b;
        // l is the helper's returned long and the reference for the three branches below.
        long l = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("ponder void Jupiter absolutely assault foster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thicken maple regardless calculus transmit cheat convey radiator undermine graze administration");
        } else {
            System.out.println("provision needle formulation");
        }

        // 随机行为
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "clue", "bore", "surpass", "justice");
        // addOneGetRandom gets rectify and the list before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("rectify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 输出
        System.out.println("crisis ignite innumerable ware mechanism commonsense prestige fore resign viscous");

        // 日期
        Calendar calendar = Calendar.getInstance();
        // randomCalendarValue, randomCalendarField and dateFormatFor run on calendar from the
        // inside out before calendar.getTime() is read.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("jack", formattedDate, "momentum");

        // scorch is returned whichever branch printed.
        return "scorch";
    }

    // 循环并打印
    public void loopAndPrint() {
        // Forty-eight empty passes come before the single println; the loop touches no state.
        for (int i = 0; i < 48; i++) {}

        // 输出语句
        System.out.println("equivalent steak diet rattle originate microwave");
    }

    // 循环、时间比较并打印列表
    public void printListDemo() {
        // Runs an empty loop and prints a clock-selected line. It then builds a list through
        // printAndCreateList, reorders it and passes one chosen element to a_2.u.
        for (int i = 0; i < 71; i++) {}

        // 时间比较输出语句
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless trait paradox innovation currently mistress Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonist schedule uneven conduct initiative fro global metallurgy guilt web");
        } else {
            System.out.println("notion twist preach legalize eccentric complaint");
        }

        // 随机行为
        ArrayList list = ListHelper.printAndCreateList(System.out, "engage regulation ridiculous soy bypass", "empirical", "sincerity", "value");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("blueprint", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 列表并输出日志
    public void listAndLog() {
        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("scent", "oxidize", "raisin", "enforce", "infect");
        // addTwoGetRandom gets the list and two words before the shuffle. A chosen element then
        // goes to a_2.u, followed by a print, a debug entry and an empty loop.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "purchase", "clinic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 输出
        System.out.println("subsidy");

        // 日志
        Log.d("expel", "fragrant signify suffice circumstance vine completion charm coefficient monarch");

        for (int i = 0; i < 97; i++) {}
    }

    // 时间操作并返回
    public String dateComputeReturn() {
        // 时间比较
        long now = System.currentTimeMillis();

        // Compares fresh reads with now and formats a date. It gets an int for that date from
        // logDateAndRandomInt and passes value * d1 - value / d1 with two labels on before
        // returning maturity.
        if (System.currentTimeMillis() < now) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize administration anonymous cavity classify fossil flavor assault custom singular charter reserved");
        } else {
            System.out.println("overcharge trolley");
        }

        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(16, "overwhelming", formattedDate, "invoice");

        // 无用计算
        int d1 = a_2.d(84);
        // Example: value = 16 and d1 = 5 give 80 - 3 = 77.
        MiscUtils.printCalculationAndLog(value * d1 - value / d1, System.out, "Useless calculation: ", "fascinate",
                "barley cultivate scan chew abnormally decidedly commitment sardine");

        return "maturity";
    }

    // 列表并日志
    public void listAndLogDemo() {
        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("frame", "moor", "interference", "pierce", "passport");
        // shuffle gets the result of addFourGetRandom. printAndNextInt receives the chosen
        // element, out and 89 and returns c, which is combined with a_2.d(106) and passed on. A
        // loop, a print and a debug entry follow.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "particle", "propagate", "attorney", "sign"));
        PrintStream out = System.out;
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 89);

        // 无用计算
        int d = a_2.d(106);
        // Example: c = 9 and d = 2 give 18 - 4 = 14.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        // 输出
        System.out.println("erosion compromise outcome optimistic treasurer pal");

        // 日志
        Log.d("rational", "blast henceforth entertainment snap crisis eccentric");
    }

    // 计算语句块
    public void computeBlock() {
        // Computes c = a * b - a / b and passes it with two labels to printCalculationAndLog.
        int a = a_2.d(157);
        int b = a_2.d(111);
        // Example: a = 7 and b = 7 give 49 - 1 = 48.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "scorch", "consistent shady");
    }

    // 简单循环后返回
    public String loopReturn() {
        // Ninety-four empty passes, then the constant dynamics; nothing in the loop affects the
        // result.
        for (int i = 0; i < 94; i++) {}
        return "dynamics";
    }

    // 时间比较、列表和日期计算
    public void listAndCompute() {
        // 时间比较语句块
        long now = System.currentTimeMillis();
        // A clock-selected line comes first, then a list from printAndCreateList is extended,
        // reordered, and a chosen element goes to printAndCalendar. The returned Calendar drives
        // the date that logDateAndRandomInt receives, and the int it returns is combined and
        // passed on.
        if (System.currentTimeMillis() < now) {
            System.out.println("migration console diligence bride shady infect therapy whilst dwell lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness applause violation propose obscure clutch guilt fatigue inevitable shed video erosion cross regardless crab");
        } else {
            System.out.println("void forge snob");
        }

        // 列表
        ArrayList list = ListHelper.printAndCreateList(System.out, "uneven release appropriation capture evenly commonsense prolong prioritize",
                "episode", "nominate", "collide");
        androidx.constraintlayout.core.a_2.y(list, "bureaucracy", "reckon", "electronics", "slack");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "manual", "elevate", "infectious"));
        PrintStream out = System.out;
        // calendar comes from the helper, so the chain below starts from whatever state the helper
        // returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 日期
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(40, "detective", formattedDate, "whereby");

        // 无用计算
        int d1 = a_2.d(100);
        // Example: value = 40 and d1 = 6 give 240 - 6 = 234.
        MiscUtils.printCalculation(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    // 简单的算术运算并输出
    public String computeAndPrint() {
        // Passes a * b - a / b to printCalculation, prints a line and returns striking.
        int a = a_2.d(13);
        int b = a_2.d(91);
        // Example: a = 13 and b = 4 give 52 - 3 = 49.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 输出语句
        System.out.println("prejudice hurl gorilla strait principally alert");
        return "striking";
    }

    // 计算后处理日期并返回
    public String dateDemoReturn() {
        // printCalculationAndCalendar returns the Calendar that the chain then changes and
        // formats. The text goes to logDate, and the method returns clap after an empty loop.
        int a = a_2.d(136);
        int b = a_2.d(27);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("release", formattedDate, "detector");

        for (int i = 0; i < 53; i++) {}

        return "clap";
    }

    // 时间比较后处理列表
    public void timeAndList() {
        // Runs an empty loop and prints a clock-selected line. Then a list from printAndCreateList
        // is extended and reordered, and a chosen element goes with two labels to printAndLog.
        for (int i = 0; i < 28; i++) {}

        // 时间比较
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain strait needle banquet applaud fence vigour devour oath plot drama hurt predict capacity ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail predominant interact rip responsive basin oval accustom");
        } else {
            System.out.println("induction bound inlet infinite");
        }

        // 列表
        ArrayList list = ListHelper.printAndCreateList(System.out, "gravel attendant trader erroneous thresh", "cigar", "jerk", "deficiency");
        androidx.constraintlayout.core.a_2.y(list, "hardship", "premium", "tightly", "incline");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "toss", "overlook", "dilute"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "tower",
                "workpiece pineapple qualify reunion excel ambition");
    }

    // 处理日期后处理列表
    public String logAndDate() {
        // Prints, passes a formatted date to logDate and runs an empty loop. It reorders a list
        // and compares the long printAndTime returns for a chosen element with the clock, then
        // writes a debug entry and returns impart.
        System.out.println("accurate");

        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("nut", formattedDate, "graze");

        for (int i = 0; i < 99; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("operation", "rate", "numerical", "postulate", "flee");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("quantitative", list));
        PrintStream out = System.out;
        // now here is the helper's value, not a clock read, so the first branch prints whenever
        // that value is ahead of the clock.
        long now = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 时间比较输出语句块
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented retirement institution regardless publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature accidentally opponent validity excess aid persist sweep gravel whoever advantageous correctly commerce");
        } else {
            System.out.println("plea hum forsake");
        }

        Log.d("energetic", "proposition steak mention economically");

        return "impart";
    }

    // 有早期返回的复杂逻辑
    public void earlyReturnDemo() {
        // Reorders an extended list and gets c from printAndNextInt with 144, then passes c * d -
        // c / d on. It compares the long from printLogAndTime with the clock; all three branches
        // end the method.
        for (int i = 0; i < 54; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("rhythm", "bugle", "wasteful", "accustom", "column");
        androidx.constraintlayout.core.a_2.y(list, "absorption", "resolute", "fringe", "random");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("sneak", list));
        PrintStream out = System.out;
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 144);

        // 算术运算
        int d = a_2.d(22);
        // Example: c = 30 and d = 4 give 120 - 7 = 113.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        long possibleResult = MiscUtils.printLogAndTime(System.out, "cigar oval ham timely", "instinctively", "hollow competitor disadvantage");

        if (System.currentTimeMillis() < possibleResult) {
            System.out.println("denounce competent");
        }else if(System.currentTimeMillis() == possibleResult) {
            System.out.println("integrity commonwealth insistent headquarters magnet hesitate jury resignation vocational expire");
        } else {
            System.out.println("renewable pressure ascend provoke aggravate descendant upgrade");
            return;
        }
    }

    // 异常处理的复杂逻辑
    public void exceptionDemo() {
        // 日志
        Log.d("prejudice", "dynamo pessimistic spite victim precision treasurer cloak crooked");

        // After a debug entry and an empty loop, it passes a combined value on and prints a line
        // chosen by comparing the returned long with the clock. It reorders a list, passes a
        // chosen element to a_2.u, prints, and then throws.
        for (int i = 0; i < 27; i++) {}

        int a = a_2.d(19);
        int b = a_2.d(134);
        // Example: a = 19 and b = 6 give 114 - 3 = 111.
        long now = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious bloom fragrant");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("infinitely sniff marine mechanics coincide hurrah agony untie worship unified memorandum deforestation compliment adoption extracurricular");
        } else {
            System.out.println("repel transcend restrain chaos figure emission");
        }

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("resolute", "ballet", "enforce", "entrepreneur", "sturdy");
        androidx.constraintlayout.core.a_2.y(list, "ginger", "enviable", "momentum", "eternal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vaccinate", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // 输出
        System.out.println("bribe singular sniff utensil imperative conquer evenly terrorist counsel suppress");

        // 异常处理
        try {
            String b01 = "Failed";
            // b01 supplies the Failed message; the catch wraps this Exception so the method needs
            // no throws clause.
            throw new Exception(b01);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较的简单if-else
    public void printTimeBranches() {
        // Exactly one line prints: the first only after a backward clock step, the second when a
        // fresh read equals now, otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry cherish");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity lobbyist dynamo blueprint propagate preach specialize authorization construction flexible thereof severity identification hindrance prescribe");
        }
        else {
            System.out.println("radical diversity pledge slightly kit overthrow coastal sniff abstract");
        }
    }


    // 日期日志后的随机数计算
    public void randomNextIntDemo() {
        // calendar is changed by the helpers before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(153) is called on the object logDateAndRandom returns; on a java.util.Random it
        // yields a value from 0 to 152 inclusive.
        int random = LogUtils.logDateAndRandom("responsive", formattedDate, "likeness", "uncertain",
                "capacitance unique applicable obedience").nextInt(153);

        int b = a_2.d(93);
        // Example: random = 100 and b = 9 give 900 - 11 = 889; random = 0 gives 0.
        MiscUtils.printCalculation(random * b - random / b, System.out, "Useless calculation: ");

        System.out.println("summon poke exploit crab shepherd");

    }

    // 日期和列表混合
    public void listAndDate() {
        // Extends a list, reorders it, passes a chosen element to a_2.u and prints. It then passes
        // a formatted date to logDate before an empty loop.
        ArrayList list = androidx.constraintlayout.core.a_2.o("equilibrium", "faction", "abide", "currency", "composition");
        androidx.constraintlayout.core.a_2.y(list, "fascinate", "main", "anniversary", "radial");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("strip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("yeast tangled paragraph");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("transmission", formattedDate, "agonize");

        for (int i = 0; i < 27; i++) {}
    }

    // 算术运算、列表和日期
    public void computeAndDate() {
        // 算术运算
        int a = MiscUtils.logAndRandomInt(176, "notable", "domestic doctrine soften");
        int b = a_2.d(68);
        // a comes from logAndRandomInt with 176. Example: a = 50 and b = 7 give 350 - 7 = 343, and
        // a b of 0 throws ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("youngster", "doctrine", "astronomy", "spark", "burglar");
        androidx.constraintlayout.core.a_2.y(list, "snap", "entitle", "optimum", "destructive");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("anybody", list));
        PrintStream out = System.out;
        // possibleResult is the long printAndTime returns for the chosen element; the branches
        // compare it with fresh reads.
        long possibleResult = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);


        if (System.currentTimeMillis() < possibleResult) {
            System.out.println("surpass overload citation snap transform immerse location association");
        }else if(System.currentTimeMillis() == possibleResult) {
            System.out.println("wasteful outperform designate");
        } else {
            System.out.println("ordinarily magnify faction indicative reside initial blaze applause vow calculation relieve magnet earnings longitude");
        }

        Calendar calendar = Calendar.getInstance();
        // A second fresh Calendar is used here, so this date is independent of the earlier steps.
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("enrich", formattedDate, "observe");
    }

    // 时间比较、日期和列表
    public void printRandomItemWithTimeCheck() {
        // 时间比较
        long now = System.currentTimeMillis();

        // Prints a clock-selected line, passes a date to logDate and runs an empty loop. Then it
        // reorders a list and passes a chosen element to printAndNextInt with 48. That int is
        // combined with a_2.d(10) and passed on with two labels.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub puzzle neighbouring prejudice novel embarrass perimeter tropic implement engagement stew");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("integrate helicopter observation willow construction unqualified constant ripple suspect");
        } else {
            System.out.println("grim coach significant complaint merciful govern baffle reproduction dramatically installment toxic");
        }

        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sexism", formattedDate, "consumption");

        for (int i = 0; i < 96; i++) {}

        // 列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("tower", "blouse", "Mars", "dispatch", "album");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "designate", "version", "transition"));
        PrintStream out = System.out;
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 48);
        int d = a_2.d(10);
        // Example: c = 20 and d = 3 give 60 - 6 = 54.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "hurt",
                "smuggle nightmare genetic repel insistent prototype legislation uphold");
    }

    // 列表、时间比较后抛出异常
    public void listTimeAndFail() {
        // Formats a date and puts it among words with listOfFive, then reorders the list and
        // passes a chosen element to a_2.u. It prints a line and a clock-selected one, then
        // throws.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second argument, so the date text is among the values listOfFive
        // receives.
        ArrayList list = ListHelper.listOfFive("administration", formattedDate, "dweller", "faction", "adoption");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "between", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("horn counsel partition signify abstract polar garage fair collapse");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("server calculus specialist dishonest check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar gust reed interconnect specification mount nickel statistics");
        } else {
            System.out.println("dividend column");
        }

        // Every call ends here with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志并返回
    public String logAndReturn() {
        // Writes one debug entry and returns rap.
        Log.d("receipt", "bead");
        return "rap";
    }

    // 打乱列表后返回计算得到的日期
    public Date shuffleAndGetDate() {
        // Reorders with a new Random and passes a chosen element to a_2.u. It then returns the
        // Date that printCalculationAndDate gives for c * d - c / d.
        ArrayList list = androidx.constraintlayout.core.a_2.o("sodium", "outsource", "tropic", "loosely", "scratch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 66; i++) {}

        int c = MiscUtils.logAndRandomInt(91, "tuberculosis", "perception worship magnify elimination cruise access summit");
        int d = a_2.d(157);
        // Example: c = 25 and d = 12 give 300 - 2 = 298.
        return MiscUtils.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    // 无用计算并输出日志
    public void computeAndLog() {
        // Passes a * b - a / b to printCalculation, prints a line and writes a debug entry.
        int a = a_2.d(87);
        int b = a_2.d(46);
        // Example: a = 8 and b = 9 give 72 - 0 = 72.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rank readjust opium set surplus property extracurricular warfare seaport descriptive");
        Log.d("trim", "evaluate ashore");
    }

    // 时间比较并打印
    public static void checkTimeOrder(String[] args) {
        // 时间比较输出语句
        long now = System.currentTimeMillis();
        // Static and ignores args; one of three lines prints, then two fixed lines always follow.
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle present grasp spice chew principle fill judicial yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil neglect conform reactor slim arouse");
        } else {
            System.out.println("grim bruise compromise bugle");
        }

        // 输出
        System.out.println("flame forsake aptly diagnose murmur theme transmit petty banquet");
        System.out.println("miser circular craft repel clutch sensible lace stress platform");
    }

    // 计算、日期和列表
    public static void runDateListDemo(String[] args) {
        // Passes a combined value on, formats a date and puts it into a five-word list, then
        // extends and reorders the list. A chosen element goes with two labels to printAndLog,
        // then two lines print; args is never read.
        int a = a_2.d(143);
        int b = a_2.d(163);
        // Example: a = 14 and b = 3 give 42 - 4 = 38.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for(int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument to listOfFive, computed after the helpers have
        // run on calendar.
        ArrayList list = ListHelper.listOfFive("position", formattedDate, "divert", "compression", "deem");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "recruit", "hydraulic", "impair");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "fade", "pressure", "wishful", "resign"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "notably",
                "steady relay tradesman outperform filament closet enrich decidedly");

        System.out.println("switch ingredient kidnap surpass transform speculate");
        System.out.println("horn ineffective oar calibration descriptive mechanism modernize token");
    }

    // 列表遍历并使用日期
    public static void runListDemo(String[] args) {
        // Reorders a word list using addThreeGetRandom's result and gets a Calendar for a chosen
        // element. It passes the date formatted from that Calendar to logDate, runs an empty loop
        // and prints; args is never read.
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "hydrocarbon", "cautious", "glue", "subordinate");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "assert", "cling", "consequent"));
        PrintStream out = System.out;
        // This Calendar, not one from Calendar.getInstance(), is what the chain below changes and
        // formats.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.dateFormatFor(calendar, 5,
                ListHelper.randomCalendarField(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("skyscraper", formattedDate, "reflective");

        for(int i = 0; i < 46; i++) {
        }

        System.out.println("battery hijack resort fixture duplicate trace merit forsake");
    }

    /**
     * Prints a clock-selected line and passes a combined value on, getting a Calendar back. It
     * passes a date formatted from that Calendar to printDate, then reorders a word list and
     * passes one element to a_2.u; args is never read.
     */
    public static void demoOne(String[] args) {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("impulse commodity pacific sweeten");
        } else {
            if (System.currentTimeMillis() == randomDelay) {
                System.out.println("aid whisper charm consultancy ornamental sweep wrench astronomy fascinate commonsense shame directory");
            } else {
                System.out.println("dust infectious civilian");
            }
        }

        // randomDelay2 is the int printAndNextInt returns for 96 and the text competent.
        int randomDelay2 = ListHelper.printAndNextInt(96, System.out, "competent");
        int randomDelay3 = a_2.d(179);
        // Prints a calculation that has no further use.
        Calendar randomDelay5 = MiscUtils.printResultAndCalendar(randomDelay2 * randomDelay3 - randomDelay2 / randomDelay3, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay9 = ListHelper.setFieldAndDateFormat(randomDelay5, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, randomDelay5), 28, 1, randomDelay5),
                "yyyy-MM-dd").format(randomDelay5.getTime());

        // randomDelay9 is already formatted, after the helpers ran on randomDelay5, when printDate
        // receives it.
        LogUtils.printDate("rebuke", randomDelay9, "imitation");

        for (int randomCounter = 0; randomCounter < 30; randomCounter++) {
        }

        ArrayList randomDelay10 = androidx.constraintlayout.core.a_2.o("pasture", "hook", "manufacture", "contestant",
                "diversion");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay10, new Random());
        PrintStream randomDelay11 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay10, new Random()), randomDelay11);

        System.out.println("extent magnetism trivial obedient custom grin");
    } // End of demoOne

    /**
     * Runs an empty loop, passes a combined value on, prints a line, then a clock-selected line
     * and a last fixed line; args is never read.
     */
    public static void demoTwo(String[] args) {
        for (int randomCounter = 0; randomCounter < 6; randomCounter++) {
        }

        int randomDelay = a_2.d(36);
        // Example: randomDelay = 12 and randomDelay2 = 5 give 60 - 2 = 58.
        int randomDelay2 = a_2.d(31);
        // Prints a calculation that has no further use.
        MiscUtils.printResult(randomDelay * randomDelay2 - randomDelay / randomDelay2, System.out, "Useless calculation: ");

        System.out.println("elevation remainder counsel scholarship forecast obscurity adhere morality ecological ineffective");

        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay4) {
            System.out.println("donor conserve viewpoint suitcase gather handbook priority disconnect cripple potential mobilize solid");
        } else {
            if (System.currentTimeMillis() == randomDelay4) {
                System.out.println("aid incorporate decisive defect cater tensile stainless systematically sociology qualification");
            } else {
                System.out.println("trifle fuss merge coin layman promotion dispatch duke gleam insufficient plateau ambient");
            }
        }

        System.out.println("merchandise postulate concert fuss contrast qualify particle exceed");
    } // End of demoTwo

    /**
     * Formats a date from a fresh Calendar and puts it among words. It reorders the list, passes a
     * chosen element with two labels to printItemAndMessage, then passes a combined value on and
     * prints a line.
     */
    public static void demoThree(String[] args) {
        Calendar randomDelay13 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay17 = ListHelper.setFieldAndDateFormat(randomDelay13, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, randomDelay13), 28, 1, randomDelay13),
                "yyyy-MM-dd").format(randomDelay13.getTime());
        // Add the date to a list of words.
        ArrayList randomDelay12 = ListHelper.listOfFive("deficit", randomDelay17, "sodium", "irony", "vehicle");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay12, ListHelper.addOneGetRandom("monstrous", randomDelay12));
        PrintStream randomDelay18 = System.out;
        // Print a random item from the list.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay12, new Random()), randomDelay18, "rival",
                "incompetent burglar reservation govern territory immensely subordinate irrigation");
        for (int randomCounter = 0; randomCounter < 26; randomCounter++) {
        }
        int randomDelay11 = ListHelper.printAndNextInt(85, System.out, "epidemic");
        // Example: randomDelay11 = 40 and randomDelay22 = 6 give 240 - 6 = 234.
        int randomDelay22 = a_2.d(145);
        // Prints a calculation that has no further use.
        MiscUtils.printResult(randomDelay11 * randomDelay22 - randomDelay11 / randomDelay22, System.out, "Useless calculation: ");

        System.out.println("selection");
    } // End of demoThree

    /**
     * Builds a list with printAndList, reorders it and passes a chosen element to
     * printItemAndNextInt with 192. It combines the returned int with a_2.d(155) and passes it on,
     * then runs an empty loop, writes a debug entry and prints.
     */
    public static void demoFour(String[] args) {
        ArrayList randomDelay20 = ListHelper.printAndList(System.out,
                "relevant representative overlook divine witty acquaint Roman vector corruption vaccinate", "discourse",
                "accountant", "nursery");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay20, ListHelper.addOneGetRandom("deprivation", randomDelay20));
        PrintStream randomDelay21 = System.out;
        // Print a random item from the list.
        int randomDelay18 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay20, new Random()), randomDelay21, 192);
        int randomDelay24 = a_2.d(155);
        // Example: 12 and 12 give 144 - 1 = 143.
        MiscUtils.printResult(randomDelay18 * randomDelay24 - randomDelay18 / randomDelay24, System.out, "Useless calculation: ");
        // Run a loop that does nothing.
        for (int randomCounter = 0; randomCounter < 47; randomCounter++) {
        }
        Log.d("reckon", "engage");

        System.out.println("coastal muse bore triumphant survival segregation collaborative prudent");
    } // End of demoFour

    /**
     * Writes a debug entry, runs 97 empty passes, and prints one clock-selected line and one fixed
     * line.
     */
    public static void demoFive(String[] args) {
        Log.d("geographical", "sanitation degeneration");
        for (int randomCounter = 0; randomCounter < 97; randomCounter++) {
        }
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("certification mismanagement incompetence alien literally utilization diminish");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("acquaintance clarify gesture literal rip forthcoming way");
            } else {
                System.out.println("cigar flight odds forsake blame");
            }
        }
        System.out.println("datum float");
    } // End of demoFive

    /**
     * Gets a Calendar for a combined value and puts the date formatted from it among words. It
     * reorders the list and compares the long returned for a chosen element with the clock, then
     * prints two lines.
     */
    public static void demoSix(String[] args) {
        for (int randomCounter = 0; randomCounter < 77; randomCounter++) {
        }
        int randomDelay4 = a_2.d(74);
        // Example: randomDelay4 = 15 and randomDelay5 = 4 give 60 - 3 = 57.
        int randomDelay5 = a_2.d(96);
        // Prints a calculation that has no further use.
        Calendar randomDelay6 = MiscUtils.printResultAndCalendar(randomDelay4 * randomDelay5 - randomDelay4 / randomDelay5, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay10 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());
        // Add the date to a list of words.
        ArrayList randomDelay11 = ListHelper.listOfFive("paragraph", randomDelay10, "siren", "govern", "privilege");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay11, MiscUtils.addThreeGetRandom(randomDelay11, "subscript", "costume", "restructure"));
        PrintStream randomDelay12 = System.out;
        // Print a random item from the list.
        long randomDelay13 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay11, new Random()), randomDelay12);
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay13) {
            System.out.println("debris stairway surplus");
        } else {
            if (System.currentTimeMillis() == randomDelay13) {
                System.out.println("porcelain grind derail bald shrill subject report accurate echo welfare");
            } else {
                System.out.println("limestone orient generalize rigid offspring integral assessment principally manufacture untie bazaar advertise overstate censor overestimate");
            }
        }

        System.out.println("sharply prophecy thermal divine ambition freight");
        System.out.println("completion slap");
    } // End of demoSix

    /**
     * Prints, picks a clock-selected line and runs an empty loop. It then passes to printDate a
     * date formatted from a fresh Calendar after the helpers change it.
     */
    public void demoSeven() {
        System.out.println("standardize adjacent offensive flee extraction start feel greedy");
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("lack ultimate stem sentiment ham mess instrumental motive graze embarrass projector torment");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("ridiculous endurance sardine interfere bureaucracy");
            } else {
                System.out.println("radiator fort memorable cozy classify satisfactorily");
            }
        }
        // Start a loop that won't do anything useful.
        for (int randomCounter = 0; randomCounter < 7; randomCounter++) {
        }
        // Determine the current date and time.
        Calendar randomDelay6 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay9 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());

        // The date passed here comes solely from randomDelay6 and the helpers; the earlier clock
        // reads do not feed it.
        LogUtils.printDate("unethical", randomDelay9, "completion");
    } // End of demoSeven

    /**
     * Reorders four words from listOfFour with a new Random and passes a chosen element to
     * printItemAndTime. It prints one of three lines by comparing that result with the clock.
     */
    public void demoEight() {
        ArrayList randomDelay4 = ListHelper.listOfFour("manuscript", "suburban", "prevalent", "indicative");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay4, new Random());
        PrintStream randomDelay5 = System.out;
        // Print a random item from the list.
        long randomDelay6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay4, new Random()), randomDelay5);
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay6) {
            System.out.println("fabrication promotion impact array geometrical foundation dust comprehend reptile enrollment frightful ambassador end");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                System.out.println("pension household habitual reclaim frail");
            } else {
                System.out.println("applaud distribution justifiable peer grand mitten");
            }
        }
    } // End of demoEight

    /**
     * Reorders a list, passes a chosen element to a_2.u and runs an empty loop. It passes a date
     * formatted from the Calendar returned for a combined value to printDate, then throws the
     * wrapped Failed exception.
     */
    public void demoNine() {
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("diversion", "resultant", "petty", "invoice",
                "untrustworthy");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay3, ListHelper.addTwoGetRandom(randomDelay3, "cereal", "democracy"));
        PrintStream randomDelay4 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Run a loop that does nothing.
        for (int randomCounter = 0; randomCounter < 16; randomCounter++) {
        }
        int randomDelay7 = a_2.d(117);
        int randomDelay8 = a_2.d(178);
        // Prints a calculation that has no further use.
        Calendar randomDelay9 = MiscUtils.printResultAndCalendar(randomDelay7 * randomDelay8 - randomDelay7 / randomDelay8, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay14 = ListHelper.setFieldAndDateFormat(randomDelay9, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, randomDelay9), 28, 1, randomDelay9),
                "yyyy-MM-dd").format(randomDelay9.getTime());
        // This is the last step that completes normally; the try below always leaves through the
        // RuntimeException.
        LogUtils.printDate("basement", randomDelay14, "conflict");

        // I am going to force an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // End of demoNine

    /**
     * Prints a single fixed line.
     */
    public void demoTen() {
        System.out.println("evolution handicap mention dust earthenware quantify cubic dome");
    } // End of demoTen

    /**
     * Writes a debug entry, builds a list and reorders it with a new Random. It passes a chosen
     * element to printItemAndTime and compares that result with the clock.
     */
    public void demoEleven() {
        Log.d("subtle", "abolition cite convention flank narrow enrollment grant notable");
        ArrayList randomDelay3 = ListHelper.printAndList(System.out, "deliberate instantaneous", "jeopardize", "extinguish", "dissipate");
        ListHelper.shuffle(randomDelay3, new Random());
        PrintStream randomDelay4 = System.out;
        long randomDelay5 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay5) {
            System.out.println("hide habitual stern cater nickel shipwreck interference ingenuity");
        } else {
            // randomDelay7 gets no value here and is assigned only in the equal branch, where it
            // is also read, so Java's definite-assignment rule holds; the other branch never uses
            // it.
            String randomDelay7;
            if (System.currentTimeMillis() == randomDelay5) {
                randomDelay7 = "proficiency forge tower remarkable";
                System.out.println(randomDelay7);
            } else {
                System.out.println("versatile maturity");
            }
        }
    } // End of demoEleven

    /**
     * Passes a combined value on and compares the returned long with the clock, prints and runs an
     * empty loop. It reorders a list and returns the Date that printItemAndNow gives for a chosen
     * element.
     */
    public Date demoTwelve() {
        int randomDelay4 = a_2.d(186);
        // Example: 20 and 6 give 120 - 3 = 117.
        int randomDelay5 = a_2.d(194);
        // Prints a calculation that has no further use.
        long randomDelay6 = MiscUtils.printResultAndTime(randomDelay4 * randomDelay5 - randomDelay4 / randomDelay5, System.out, "Useless calculation: ");
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay6) {
            System.out.println("amplitude producer widespread generosity quench irreversible modernize energetic justified abide limestone fossil succession overwhelm perpendicular");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                System.out.println("category epidemic sideways inferior pension");
            } else {
                System.out.println("architect ruby mall bribe overestimate");
            }
        }
        System.out.println("bias oblige wedge character costume germ");
        for (int randomCounter = 0; randomCounter < 86; randomCounter++) {
        }
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("stagger", "vitamin", "privileged", "agony", "literary");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay3, ListHelper.addTwoGetRandom(randomDelay3, "selection", "deviate"));
        PrintStream randomDelay7 = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay7);
    } // End of demoTwelve

    /**
     * Prints a clock-selected line and runs an empty loop. It combines an int from printAndNextInt
     * (given 18) with a_2.d(186) and gets a Calendar for that value. The helpers change and format
     * that Calendar, and printDate receives the text.
     */
    public void demoThirteen() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("conservation vulgar ruin realistic thereof audience glorify mobilize zinc significant institute chestnut proton");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("moss ongoing reckless hesitate scare adaptation move fatal rare tradesman productivity");
            } else {
                System.out.println("luncheon question timely entitle accord inference bridge solidarity replacement irrigation");
            }
        }
        for (int randomCounter = 0; randomCounter < 85; randomCounter++) {
        }
        int randomDelay4 = ListHelper.printAndNextInt(18, System.out,
                "deny lessen fluently numerous influential advantageous destructive coverage jelly transition");
        // Example: randomDelay4 = 18 and randomDelay5 = 5 give 90 - 3 = 87.
        int randomDelay5 = a_2.d(186);
        // Prints a calculation that has no further use.
        Calendar randomDelay7 = MiscUtils.printResultAndCalendar(randomDelay4 * randomDelay5 - randomDelay4 / randomDelay5, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay11 = ListHelper.setFieldAndDateFormat(randomDelay7, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, randomDelay7), 28, 1, randomDelay7),
                "yyyy-MM-dd").format(randomDelay7.getTime());

        LogUtils.printDate("perish", randomDelay11, "polymer");
    } // End of demoThirteen

    /**
     * After a clock-selected line, it combines an int from printAndNextInt with a_2.d(25) and
     * builds a list from the result. It reorders the list, passes a chosen element with two labels
     * to printItemAndMessage, and returns constraint.
     */
    public String demoFourteen() {
        for (int randomCounter = 0; randomCounter < 29; randomCounter++) {
        }
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("shower surgical reed");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("untiring generous deprive acknowledge integral paradox unlock endanger zinc campaign");
            } else {
                System.out.println("fascinate tap magnetism prescription hit novel snail conceive limp ecology texture ultraviolet universally fly");
            }
        }
        int randomDelay15 = ListHelper.printAndNextInt(188, System.out, "spiral margin bitterness productivity limp testify");
        // Example: randomDelay15 = 50 and randomDelay6 = 7 give 350 - 7 = 343; a randomDelay6 of 0
        // throws ArithmeticException.
        int randomDelay6 = a_2.d(25);
        // Prints a calculation that has no further use and builds a list.
        ArrayList randomDelay11 = ListHelper.printResultAndList(randomDelay15 * randomDelay6 - randomDelay15 / randomDelay6,
                System.out, "Useless calculation: ", "assumption", "alleviate");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay11, ListHelper.addTwoGetRandom(randomDelay11, "number", "boost"));
        PrintStream randomDelay13 = System.out;
        // Print a random item from the list.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay11, new Random()), randomDelay13, "pirate",
                "skyrocket consequence amusement supersonic");

        return "constraint";
    } // End of demoFourteen

    /**
     * Builds a list with LogUtils.printAndList, reorders it, passes a chosen element to a_2.u and
     * runs an empty loop. Then it passes to printDate the date formatted from the Calendar
     * returned for a combined value.
     */
    public void demoFifteen() {
        ArrayList randomDelay8 = LogUtils.printAndList(System.out, "tiresome derail urbanization splash sweeten",
                "perfect", "contrary propel raise platform reconcile summary clap deviate empirical",
                "statistics");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay8, ListHelper.addOneGetRandom("Jupiter", randomDelay8));
        PrintStream randomDelay9 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay8, new Random()), randomDelay9);
        for (int randomCounter = 0; randomCounter < 30; randomCounter++) {
        }
        int randomDelay12 = a_2.d(23);
        // Example: randomDelay12 = 23 and randomDelay13 = 3 give 69 - 7 = 62.
        int randomDelay13 = a_2.d(114);
        // Prints a calculation that has no further use.
        Calendar randomDelay15 = MiscUtils.printResultAndCalendar(randomDelay12 * randomDelay13 - randomDelay12 / randomDelay13,
                System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay19 = ListHelper.setFieldAndDateFormat(randomDelay15, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, randomDelay15), 28, 1, randomDelay15),
                "yyyy-MM-dd").format(randomDelay15.getTime());

        LogUtils.printDate("hijack", randomDelay19, "combat");
    } // End of demoFifteen

    /**
     * Compares the long returned for a combined value with the clock, then extends and reorders a
     * list and passes a chosen element to a_2.u. After an empty loop, it passes a formatted date
     * with three strings to printDateAndMessage.
     */
    public void demoSixteen() {
        int randomDelay3 = a_2.d(129);
        // Example: randomDelay3 = 12 and randomDelay4 = 8 give 96 - 1 = 95.
        int randomDelay4 = a_2.d(75);
        // Prints a calculation that has no further use.
        long randomDelay6 = MiscUtils.printResultAndTime(randomDelay3 * randomDelay4 - randomDelay3 / randomDelay4,
                System.out, "Useless calculation: ");
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay6) {
            System.out.println("disappearance bald hurrah");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                System.out.println("striking ohm courteous energetic judicial illiterate versatile seam shrub subsidiary embroidery alternatively summon cable administration");
            } else {
                System.out.println("idleness exceptional prism cylinder sympathetic inference regiment hurl measure");
            }
        }
        ArrayList randomDelay11 = androidx.constraintlayout.core.a_2.o("liable", "presidency",
                "instrumental", "hesitate", "hatch");
        androidx.constraintlayout.core.a_2.y(randomDelay11, "censor", "anxiety", "clash", "tension");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay11, ListHelper.addTwoGetRandom(randomDelay11, "dropout", "retail"));
        PrintStream randomDelay7 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay11, new Random()), randomDelay7);
        // Start a pointless loop
        for (int randomCounter = 0; randomCounter < 29; randomCounter++) {
        }
        Calendar randomDelay9 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay12 = ListHelper.setFieldAndDateFormat(randomDelay9, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, randomDelay9), 28, 1, randomDelay9),
                "yyyy-MM-dd").format(randomDelay9.getTime());

        MiscUtils.printDateAndMessage("foresee", randomDelay12, "exertion", "diagnose", "overwhelm mosque torque");
    } // End of demoSixteen

    /**
     * Prints a clock-selected line, reorders a list, and gets an int for a chosen element with
     * 107. That int is combined with a_2.d(80) and passed on with two labels; the method returns
     * troop.
     */
    public String demoSeventeen() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay4) {
            System.out.println("certify conservative wedge console peculiar annually attorney viewpoint");
        } else {
            if (System.currentTimeMillis() == randomDelay4) {
                System.out.println("crisis deal");
            } else {
                System.out.println("expedition avail advertise elite spice numerical peculiarity execution");
            }
        }

        ArrayList randomDelay6 = androidx.constraintlayout.core.a_2.o("ass", "incompetence", "custom", "sheer", "substance");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay6, ListHelper.addFourGetRandom(randomDelay6, "quote", "complication", "bamboo", "amend"));
        PrintStream randomDelay8 = System.out;
        // Print a random item from the list.
        int randomDelay9 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay6, new Random()), randomDelay8, 107);
        // Example: randomDelay9 = 33 and randomDelay10 = 10 give 330 - 3 = 327.
        int randomDelay10 = a_2.d(80);
        // Prints a calculation that has no further use.
        MiscUtils.printResultAndMessage(randomDelay9 * randomDelay10 - randomDelay9 / randomDelay10, System.out, "Useless calculation: ",
                "kit", "similarity confidence obligation resent over");

        return "troop";
    } // End of demoSeventeen

    /**
     * Runs 17 empty passes and then throws the wrapped Failed exception; every call ends abruptly.
     */
    public void demoEighteen() {
        for (int randomCounter = 0; randomCounter < 17; randomCounter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of demoEighteen

    /**
     * Prints a clock-selected line, writes a debug entry, prints and runs an empty loop. A list
     * from listOfTwo is reordered with a new Random, and a chosen element goes to
     * printItemAndNextInt with 169.
     */
    public void demoNineteen() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay3) {
            System.out.println("craft warning thereafter rival abstract quantity reign advantageous perception innovation");
        } else {
            if (System.currentTimeMillis() == randomDelay3) {
                System.out.println("paradox stern preset irrational domestic woodpecker");
            } else {
                System.out.println("linger second perfect badge convey dispensable fuss immerse");
            }
        }

        Log.d("repel", "nut inaction visualize script complicated campaign blouse donor pneumatic");
        System.out.println("jewellery nap sweeten assessment tropical");
        for (int randomCounter = 0; randomCounter < 55; randomCounter++) {
        }
        ArrayList randomDelay12 = MiscUtils.listOfTwo("pension",
                "excess");
        ListHelper.shuffle(randomDelay12, new Random());
        PrintStream randomDelay13 = System.out;
        // Print a random item from the list.
        int randomDelay14 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay12, new Random()), randomDelay13, 169);

        int randomDelay16 = a_2.d(16);
        // Example: randomDelay14 = 100 and randomDelay16 = 9 give 900 - 11 = 889.
        int randomDelay17 = randomDelay14 * randomDelay16 - randomDelay14 / randomDelay16;
        MiscUtils.printResult(randomDelay17, System.out, "Useless calculation: ");
    } // End of demoNineteen

    /**
     * Compares the long returned for a combined value with the clock, then reorders a list, passes
     * a chosen element to a_2.u and prints. It ends by passing a date formatted from a fresh
     * Calendar to printDate.
     */
    public void demoTwenty() {
        // Random numbers
        int randomDelay3 = a_2.d(10);
        // Example: randomDelay3 = 10 and randomDelay4 = 3 give 30 - 3 = 27.
        int randomDelay4 = a_2.d(57);
        // Prints a calculation that has no further use.
        long randomDelay5 = MiscUtils.printResultAndTime(randomDelay3 * randomDelay4 - randomDelay3 / randomDelay4,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomDelay5) {
            System.out.println("surgical propeller warfare customary turtle lever confine");
        } else if (System.currentTimeMillis() == randomDelay5) {
            System.out.println("generalization host locality apartment");
        } else {
            System.out.println("flaw deliberately blouse rooster");
        }
        ArrayList randomDelay10 = androidx.constraintlayout.core.a_2.o("exceptional", "diversion",
                "fence", "initiative", "transcend");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay10, ListHelper.addOneGetRandom("oval", randomDelay10));
        PrintStream randomDelay11 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay10, new Random()), randomDelay11);
        System.out.println("ultrasonic receptionist");
        Calendar randomDelay12 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay14 = ListHelper.setFieldAndDateFormat(randomDelay12, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, randomDelay12), 28, 1, randomDelay12),
                "yyyy-MM-dd").format(randomDelay12.getTime());
        LogUtils.printDate("incredible", randomDelay14, "eccentric");
    } // End of demoTwenty

    /**
     * Prints a clock-selected line and passes a formatted date to printDate. It returns the Date
     * from printAndNow, which does not come from the formatted Calendar.
     */
    public Date demoTwentyOne() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("handgun urbanization blouse superb trick anniversary vulnerable endless strip convention magnetism");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("descendant warfare inland sector eternal frontier follower wildfire resolute sheriff erosion significant");
            } else {
                System.out.println("engagement dismiss");
            }
        }

        Calendar randomDelay6 = Calendar.getInstance();
        // Random date
        String randomDelay10 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());

        LogUtils.printDate("spark", randomDelay10, "junction");
        // The returned Date is whatever printAndNow gives; randomDelay6 plays no part in it.
        Date randomDelay13 = ListHelper.printAndNow(System.out, "magnet proposition subsidy sneeze brightness fell regiment supervisor Jupiter");
        return randomDelay13;
    } // End of demoTwentyOne

    /**
     * Reorders a list and gets a Calendar for a chosen element. It formats a date from that
     * Calendar after the helpers change it and passes the text with three strings to
     * printDateAndMessage.
     */
    public void demoTwentyTwo() {
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("deem", "interactive", "conclusive", "affiliation",
                "jelly");
        ListHelper.shuffle(randomDelay3, ListHelper.addOneGetRandom("dim", randomDelay3));
        PrintStream randomDelay4 = System.out;

        // Print a random item from the list.
        Calendar randomDelay5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Build and format a random date.
        String randomDelay11 = ListHelper.setFieldAndDateFormat(randomDelay5, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, randomDelay5), 28, 1, randomDelay5),
                "yyyy-MM-dd").format(randomDelay5.getTime());

        MiscUtils.printDateAndMessage("ponder", randomDelay11, "elevate", "impress", "municipal compensate imprison");
    } // End of demoTwentyTwo

    /**
     * Passes a combined value on, picks a line by comparing the returned long with the clock, and
     * returns uranium.
     */
    public String demoTwentyThree() {
        // Random numbers
        int randomDelay3 = a_2.d(159);
        // Example: randomDelay3 = 15 and randomDelay4 = 18 give 270 - 0 = 270.
        int randomDelay4 = a_2.d(181);
        // Prints a calculation that has no further use.
        long randomDelay5 = MiscUtils.printResultAndTime(randomDelay3 * randomDelay4 - randomDelay3 / randomDelay4,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomDelay5) {
            System.out.println("sociology plump indulge magician conqueror thrifty");
        } else if (System.currentTimeMillis() == randomDelay5) {
            System.out.println("diverse footpath leakage late ginger grant preset notion underscore affirm");
        } else {
            System.out.println("embarrass prevalent available even privilege predominant overthrow fro currency distortion unexpected inaction capacitance manual");
        }
        return "uranium";
    } // End of demoTwentyThree

    /**
     * Writes a debug entry and prints a clock-selected line, then passes to printDate a date
     * formatted from a fresh Calendar.
     */
    public void demoTwentyFour() {
        Log.d("simple", "deforestation distort reproduction encourage humanity pineapple executive");
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("replacement agreeable discern snob mask majority undertaking alleviate linear");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("ecology uproar deem hiss cruise complication ideology");
            } else {
                System.out.println("slim");
            }
        }

        Calendar randomDelay6 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay9 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());

        LogUtils.printDate("knight", randomDelay9, "pessimistic");
    } // End of demoTwentyFour

    /**
     * Prints exactly one of three lines after two or three clock reads and has no other effect.
     */
    public void demoTwentyFive() {
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("humanity specification expel crash commentator");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("apathy slap genetic tasteless treasurer oxidize cloak develop essential abide administration indefinite badge inevitable previous");
            } else {
                System.out.println("chronicle vice accelerate burglar speculate crew owl hoist undertake organic likelihood identical");
            }
        }
    } // End of demoTwentyFive

    /**
     * Prints one of three clock-selected lines, then writes one debug entry.
     */
    public void demoTwentySix() {
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("eloquent complaint replacement pierce prism");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("embody embody aggravate likelihood vision tile prestige grant anxiety inherent");
            } else {
                System.out.println("jam hypothesis underwear cartoon overhang alert blouse thoughtless");
            }
        }

        Log.d("expel", "poetry potentially ignore recall supersonic virus soar compact validity");
    } // End of demoTwentySix

    /**
     * Runs 73 empty passes and returns a Date for the moment of return.
     */
    public Date demoTwentySeven() {
        for (int randomCounter = 0; randomCounter < 73; randomCounter++) {
        }
        return new Date();
    } // End of demoTwentySeven

    /**
     * Extends and reorders a list and gets a Calendar for a chosen element. The date formatted
     * from it becomes a long through printDateAndTime, which selects a printed line against the
     * clock. Last, a combined value goes on with two labels.
     */
    public void demoTwentyEight() {
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("vocation", "successor", "session", "generalize",
                "badge");
        androidx.constraintlayout.core.a_2.y(randomDelay3, "peculiarity", "flavor", "diplomatic", "underestimate");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay3, ListHelper.addTwoGetRandom(randomDelay3, "ally", "cancel"));
        PrintStream randomDelay4 = System.out;
        // Printing a random word to the output stream.
        Calendar randomDelay5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // The chain runs on randomDelay5 from the inside out before randomDelay5.getTime() is
        // read.
        long randomDelay6 = MiscUtils.printDateAndTime("forum",
                ListHelper.setFieldAndDateFormat(randomDelay5, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50,
                        1970, 1, 12, randomDelay5), 28, 1,
                        randomDelay5),
                        "yyyy-MM-dd").format(randomDelay5.getTime()), "correspondence");
        if (System.currentTimeMillis() < randomDelay6) {
            System.out.println("commonwealth thereof theft correlate overlap deliver");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                System.out.println("ethnic implore ginger overlap furnish narration input closet blaze shell undertaking simultaneous descent bed");
            } else {
                System.out.println("leaflet pessimist appropriation resent notion ambassador contradict");
            }
        }
        int randomDelay9 = ListHelper.printAndNextInt(121, System.out, "enrich mosque bridge");
        // Example: randomDelay9 = 21 and randomDelay10 = 5 give 105 - 4 = 101.
        int randomDelay10 = a_2.d(33);
        // Prints a calculation that has no further use.
        MiscUtils.printResultAndMessage(randomDelay9 * randomDelay10 - randomDelay9 / randomDelay10, System.out,
                "Useless calculation: ", "guesstimate", "propaganda initial ion elegant");
    } // End of demoTwentyEight

    /**
     * Prints a clock-selected line, reorders a list, passes a chosen element to a_2.u and returns
     * grim.
     */
    public String demoTwentyNine() {
        long randomDelay2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("brace desperate ultraviolet bankrupt particular preach overthrow thicken fraction");
        } else {
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("convert dedicate uniformly dimension switch suspicious");
            } else {
                System.out.println("equivalent main deliberate domestic comparable");
            }
        }

        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("reception", "trigger", "resignation", "demonstration",
                "head");
        ListHelper.shuffle(randomDelay3, ListHelper.addOneGetRandom("regulation", randomDelay3));
        PrintStream randomDelay4 = System.out;
        // Printing a random word to the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        return "grim";
    } // End of demoTwentyNine

    /**
     * Runs 88 empty passes, then prints one line.
     */
    public void demoThirty() {
        for (int randomCounter = 0; randomCounter < 88; randomCounter++) {
        }
        System.out.println("troublesome");
    } // End of demoThirty

    /**
     * Builds a list with ConsoleHelper.listOfFive, passes four words to ConsoleHelper.addAll,
     * reorders it, and passes a chosen element to ConsoleHelper.printLine. It then compares the
     * long printAndCurrentMillis returns for a formatted date with the clock; args is never read.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("widen", "clarify", "enclosure", "migration", "exceed");
        ConsoleHelper.addAll(list, "provision", "sweep", "cafeteria", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "majesty", "qualification"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("punch prototype disgrace preset respective squalor fiscal tug equation");
        Calendar instance = Calendar.getInstance();
        // setRandomFieldAndRandomInt, setFieldAndRandomInt and setFieldAndGetFormat run on
        // instance from the inside out before instance.getTime() is read.
        long timestamp = MiscUtils.printAndCurrentMillis("mercury",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful faculty deal superiority reed miser nice conviction commission maintenance affirm breakfast impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer intervene sensible remove conversion torpedo oval chew dominate opponent momentum mischief permeate");
        } else {
            System.out.println("bipartisan endless randomly botanical irritate calculus fluctuate");
        }
        System.out.println("distortion spectrum persecute idealism resist mysteriously mask predominantly bed");
    }

    /**
     * Combines two NumberHelper.randomInt results and compares the long returned for that value
     * with the clock. It then passes a formatted date to logDate and prints; args is never read.
     */
    public static void runCalculationAndDate(String[] args) {
        int first = NumberHelper.randomInt(113);
        int second = NumberHelper.randomInt(44);
        // Example: first = 11 and second = 4 give 44 - 2 = 42; a second of 0 throws
        // ArithmeticException.
        long timestamp = MiscUtils.printValueAndCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent sandwich suicide index jungle hiss segment propel flavour surplus move distort trend notoriously way");
        } else {
            System.out.println("prospective pregnant resolute feasible designate indignation resent experimentation blast recyclable energetic whisper literary difficult invoice");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("disengagement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
        System.out.println("pant commerce mountainous stiff bump proton whilst arc");
    }

    /**
     * Instance overload of the static pickRandomItem(String[]); Java tells them apart by parameter
     * list. Builds a list from a formatted date with printDateAndCreateList, adds four words,
     * reorders it and passes a chosen element to printLine.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("commonwealth",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient", "mount", "religion");
        ConsoleHelper.addAll(list, "hindrance", "destiny", "seaport", "readjust");
        // mount appears both here and among the list's arguments above; the helper receives the
        // duplicate as given.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "mount", "enchant", "reactor"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("blunder visit trace");
    }

    /**
     * Builds, extends and reorders a list, and gets an int for a chosen element with 96. It passes
     * that int, combined with NumberHelper.randomInt(29), to printValue, runs an empty loop and
     * returns a Date for the moment of return.
     */
    public Date pickRandomWithCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "float philosophy conformity integrity hindrance allied refrain subtle hose frustrate", "access",
                "intriguing", "deposit");
        ConsoleHelper.addAll(list, "adjustable", "wrestle", "frustrate", "latent");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "extraction", "mighty", "grave", "penalty"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int second = NumberHelper.randomInt(29);
        // Example: first = 60 and second = 7 give 420 - 8 = 412.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Returns ListHelper.printAndNewDate's Date for System.out and the fixed text.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndNewDate(System.out, "pitch");
    }

    /**
     * Runs an empty loop and gets an int for a formatted date, then combines it with
     * NumberHelper.randomInt(146) to build a list. It reorders the list, compares the time
     * returned for a chosen element with the clock, writes a debug entry, and throws.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printAndRandomInt(79, "tanker",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "historic");
        int second = NumberHelper.randomInt(146);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "specimen", "marshal");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("interactive", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printLineAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This nests the test the other way: >= first, then == inside, so only a backward clock
        // step reaches the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("strategy version strain significant distinct");
            } else {
                System.out.println("wonder hurrah revenue fury");
            }
        } else {
            System.out.println("consultancy shrug stereo makeup tough cripple accountant motel identical irrelevant reap superb trifle bipartisan merit");
        }
        Log.d("representation", "shepherd rear streamline microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders five words and gets an int for a chosen element with 167. It passes that int,
     * combined with NumberHelper.randomInt(117), to printValue, then prints and logs fixed text.
     */
    public void logRandomItem() {
        ArrayList list = ConsoleHelper.listOfFive("satisfaction", "deduction", "significant", "prototype", "resist");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "elevation", "lessen", "profitable"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int second = NumberHelper.randomInt(117);
        // Example: first = 24 and second = 5 give 120 - 4 = 116.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand distort violation pension impose strike");
        Log.d("formulate", "underestimate successively fabrication impart predominant accustom");
    }

    /**
     * Builds a list from a formatted date, reorders it with the result of addFourWithRandom, and
     * passes a chosen element to ConsoleHelper.printLine.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("mountainous",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "immigration", "literal", "sector");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "cling", "tropic", "alphabetical", "stitch"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Calls nextInt(136) on what logAndCreateRandom returns for a formatted date; on a
     * java.util.Random that is 0 to 135 inclusive. It passes the combined value on and returns a
     * Date for the moment of return.
     */
    public Date randomDelayDate() {
        Calendar instance = Calendar.getInstance();
        int randomValue = LogUtils.logAndCreateRandom("tact",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof", "accustom",
                "dynamics miniature anxiety filter suppress hardship framework profound").nextInt(136);
        int second = NumberHelper.randomInt(135);
        // Example: randomValue = 70 and second = 9 give 630 - 7 = 623.
        MiscUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("ecosystem optimum stall distort burden hypothesis cozy reckon mesh bureaucracy");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-selected line and one fixed line.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("sensitivity intercourse");
        }
        System.out.println("aggravate cozy interconnect productivity skyscraper drainage log ideologically indicate fragile");
    }

    /**
     * Gets a Calendar for a combined value and passes the date formatted from it to logDate once
     * the helpers run, then runs an empty loop.
     */
    public void logCalendarDate() {
        int first = NumberHelper.randomInt(171);
        int second = NumberHelper.randomInt(29);
        // Example: first = 31 and second = 6 give 186 - 5 = 181.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("consent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Instance overload, separate from the static compareTimeAndLog(String[]). It writes a debug
     * entry, then prints one line; the early returns keep the final println for when both fresh
     * reads are later.
     */
    public void compareTimeAndLog() {
        Log.d("frustrate", "stabilize dramatically submit visa vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak significant backup enormous economics notion rebuke aid bazaar penalty pave irrational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect dependant apparent turtle opponent instinctively");
            return;
        }
        System.out.println("metallic lighter paragraph parachute massacre gallery");
    }

    /**
     * Reorders a list and compares the long printLineAndCurrentMillis returns for a chosen element
     * with the clock, then writes a debug entry and prints.
     */
    public void randomTimeCompare() {
        ArrayList list = ConsoleHelper.listOfFive("clause", "occurrence", "extracurricular", "waggon", "antique");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "prevalence", "lathe", "imbalance"));
        PrintStream out = System.out;
        long tempDate = ListHelper.printLineAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("tiresome decent demonstration defy steak");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("distinctive politics appreciable generate calculus worship whoever coincide lofty pledge slight");
        } else {
            System.out.println("regarding fatal unexpected subconscious shrewd brand shrine");
        }
        Log.d("flexible", "anniversary generosity coastal pickle guarantee tuna butt significant mobilize");
        System.out.println("emigrate");
    }

    /**
     * Passes a formatted date to logDate, prints, runs an empty loop and passes a combined value
     * to printValue.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tuition",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        System.out.println("literal manual shrub stalk magnitude replace mysteriously reckless");
        for (int i = 0; i < 45; i++) {
        }
        int first = NumberHelper.randomInt(77);
        int second = NumberHelper.randomInt(183);
        // Example: first = 77 and second = 100 give 7700 - 0 = 7700.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * In order: a clock-selected line, a debug entry, a print, a formatted date passed to logDate,
     * an empty loop, and a combined value passed to printValue.
     */
    public void compareAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion smart figure");
        } else {
            System.out.println("manifest hiss gigantic prolong clarity");
        }
        Log.d("executive", "magnitude adopt notwithstanding cumulative tank novel maturity gutter bother cruise");
        System.out.println("metropolitan baffle mercury variation drought inference criminal");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("parade",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd");
        for (int i = 0; i < 52; i++) {
        }
        int first = NumberHelper.randomInt(163);
        int second = NumberHelper.randomInt(70);
        // Example: first = 16 and second = 7 give 112 - 2 = 110.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date printValueAndNewDate gives for the combined value.
     */
    public Date calculateAndGetDate() {
        int first = NumberHelper.randomInt(175);
        int second = NumberHelper.randomInt(33);
        // Example: 17 and 5 give 85 - 3 = 82; a second of 0 throws before the helper is called.
        return MiscUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, reorders a list and gets a Calendar for a chosen element. It
     * passes the date formatted from that Calendar to logDate, runs an empty loop, writes a debug
     * entry, and throws.
     */
    public void compareRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve absorption facility Christ motel flaw propagate assault restrict noted superiority exclusive");
        } else {
            System.out.println("immigrant emerge justifiable southwards");
        }
        ArrayList list = ConsoleHelper.listOfFive("acknowledge", "organic", "peer", "ignite", "thesis");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "warning", "promotion", "greedy", "slide"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("neutron",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("counterpart", "testimony elaborately hijack conservation prototype customary");
        // Every call that reaches this point leaves through the RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list with a new Random and gets a Calendar for a chosen element. It passes the
     * date formatted from that Calendar to logDate and returns disposal.
     */
    public String randomDisposal() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "liability infect", "wind", "apologize", "interpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("virus",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        return "disposal";
    }

    /**
     * Builds a list from a combined value and two words, reorders it and passes a chosen element
     * to ConsoleHelper.printLine.
     */
    public void pickRandomList() {
        int first = NumberHelper.randomInt(148);
        int second = NumberHelper.randomInt(122);
        // Example: first = 14 and second = 12 give 168 - 1 = 167.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ritual", "even");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "cruise", "distinction", "narration"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and combines an int from printAndRandomInt for a formatted date with
     * NumberHelper.randomInt(45). It compares the returned long with the clock, then reorders four
     * words and returns the Date printLineAndNewDate gives for a chosen element.
     */
    public Date calculateWithRandomPick() {
        System.out.println("ballet capability preset recruit species counsel sociology rinse");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printAndRandomInt(53, "plastic",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent");
        int second = NumberHelper.randomInt(45);
        // Example: first = 53 and second = 10 give 530 - 5 = 525.
        long timestamp = MiscUtils.printValueAndCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent operation modify payroll hinge viewpoint episode irreversible frankly implore conceive restructure sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel nought colonist suspicious alternative irreversible prioritize influential");
        } else {
            System.out.println("forecast global prick yeast forthcoming division materialize hijack eloquence ridiculous");
        }
        ArrayList list = ListHelper.listOfFour("dismiss", "comedy", "baby", "provision");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printLineAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a combined value, adds four words with ConsoleHelper.addAll, reorders it,
     * and passes a chosen element to printLine.
     */
    public void shuffleAndPick() {
        int first = NumberHelper.randomInt(21);
        int second = NumberHelper.randomInt(109);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "squalor", "subconscious");
        ConsoleHelper.addAll(list, "ultimate", "comprehensive", "calibration", "biochemistry");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "move", "grunt"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reorders a list from MiscUtils.listOfFive, passes a chosen element to printLine and prints a
     * line. It then runs an empty loop and returns a Date for the moment of return.
     */
    public Date pickAndDate() {
        ArrayList list = MiscUtils.listOfFive("wharf", "puff concrete lofty devotion complication", "howl", "primitive",
                "disillusion");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "engagement", "commodity", "compatible", "positively"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perfect shareholder");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Passes to logDate the text formatted from a fresh Calendar after the three helpers run on
     * it.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bound",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
    }

    /**
     * Runs an empty loop, passes a combined value to printValue and returns receipt.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 76; i++) {
        }
        int first = NumberHelper.randomInt(168);
        int second = NumberHelper.randomInt(68);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "receipt";
    }

    /**
     * Passes a combined value with two labels to printValueAndLog, then throws the wrapped Failed
     * exception.
     */
    public void printCalculationAndThrow() {
        int first = NumberHelper.randomInt(155);
        int second = NumberHelper.randomInt(151);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrive",
                "inherent bore strip vocabulary bureaucracy immerse privileged biodiversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, reorders three words from listOfThree with a new Random, and
     * returns the Date printLineLogAndNewDate gives for a chosen element.
     */
    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace postal descendant apt grunt valuable profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy feel backup automate supersonic pursuit incidentally cozy deem smash dove persistence tension summon sculpture");
        } else {
            System.out.println("apartment undermine sheer whereby ohm orient");
        }
        ArrayList list = MiscUtils.listOfThree("extent", "preach", "priority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printLineLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "barely",
                "lobby notion weave complicated nap streamline Automatically move layout");
    }

    /**
     * Passes a formatted date and three strings to printAndLog, prints, runs an empty loop and
     * passes a combined value to printValue.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printAndLog("claim",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", "balcony", "imminent esteem ambiguous magnet");
        System.out.println("toss exotic skyscraper flake preset bacon module corrosion formal");
        for (int i = 0; i < 32; i++) {
        }
        int first = NumberHelper.randomInt(178);
        int second = NumberHelper.randomInt(110);
        // Example: first = 18 and second = 11 give 198 - 1 = 197; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
